/*
 * Draws a live wallpaper: a background stretched to twice the screen width, shifted by the x
 * offset given to offsetChange, and one bubble rising up the screen centre. create must run first,
 * because render draws with the batch and textures it makes.
 */
package telsavia.lwp;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MyGdxLiveWallpaper extends ApplicationAdapter {
	SpriteBatch batch;
	Texture hinhnen, bongbong;
	public float xOffset;
	float y;

	@Override
	public void create() {
		batch = new SpriteBatch();
		hinhnen = new Texture(ValuesGame.hinhnen + ".png");
		bongbong = new Texture(ValuesGame.bongbong + ".png");
	}

	public void offsetChange(float xOffset) {
		this.xOffset = xOffset;
	}

	@Override
	public void render() {
		// With tocdo 1 the bubble climbs 198 pixels a second, and with h 800 y wraps at 864.
		int w = Gdx.graphics.getWidth(), h = Gdx.graphics.getHeight();
		// the 64 pixel bubble rises, then starts again below the screen
		y = (y + (ValuesGame.tocdo + 1) * 99 * Gdx.graphics.getDeltaTime()) % (h + 64);
		batch.begin();
		// An xOffset of 0 shows the left half of the background and 1 shows the right half.
		batch.draw(hinhnen, -xOffset * w, 0, 2 * w, h);
		batch.draw(bongbong, w / 2 - 32, y - 64);
		batch.end();
	}
}
