/*
 * Hosts a libGDX live wallpaper on Android. It builds a configuration with GL20 off and touch
 * events on, and creates the MyGdxLiveWallpaper listener. It forwards each horizontal home-screen
 * offset change both to that listener and to the static ValuesGame.xOffset.
 */
package telsavia.lwp.freshFruit;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import telsavia.lwp.MyGdxLiveWallpaper;
import telsavia.lwp.ValuesGame;

public class LiveWallpaper extends AndroidLiveWallpaperService {
	public AndroidApplicationConfiguration config;
	public Engine engine;
	public MyGdxLiveWallpaper wallpaper;

	@Override
	public AndroidApplicationConfiguration createConfig() {
		config = new AndroidApplicationConfiguration();
		// Leaving GL20 off keeps libGDX on OpenGL ES 1.x rendering.
		config.useGL20 = false;
		config.getTouchEventsForLiveWallpaper = true;
		return config;
	}

	@Override
	public ApplicationListener createListener() {
		wallpaper = new MyGdxLiveWallpaper();
		return wallpaper;
	}

	@Override
	public Engine onCreateEngine() {
		engine = super.onCreateEngine();
		return engine;

	}
	@Override
	public void offsetChange(ApplicationListener listener, float xOffset,
			float yOffset, float xOffsetStep, float yOffsetStep,
			int xPixelOffset, int yPixelOffset) {
		// wallpaper is set only in createListener; an offset change arriving before that throws
		// NullPointerException.
		wallpaper.offsetChange(xOffset);
		// Also kept as static shared state, so the latest offset is readable outside this service.
		ValuesGame.xOffset = xOffset;
	}
}
