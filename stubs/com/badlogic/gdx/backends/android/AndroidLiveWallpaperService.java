// Stand-in for the old libGDX Android backend: hands the offsets on, draws nothing.
package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;

public abstract class AndroidLiveWallpaperService extends WallpaperService {
	public abstract AndroidApplicationConfiguration createConfig();

	public abstract ApplicationListener createListener();

	public abstract void offsetChange(ApplicationListener listener, float xOffset,
			float yOffset, float xOffsetStep, float yOffsetStep,
			int xPixelOffset, int yPixelOffset);

	@Override
	public Engine onCreateEngine() {
		createConfig();
		ApplicationListener listener = createListener();
		// Only offsets reach the listener; unlike libGDX, this engine never calls create or
		// render.
		return new Engine() {
			@Override
			public void onOffsetsChanged(float xOffset, float yOffset,
					float xOffsetStep, float yOffsetStep, int xPixelOffset,
					int yPixelOffset) {
				offsetChange(listener, xOffset, yOffset, xOffsetStep,
						yOffsetStep, xPixelOffset, yPixelOffset);
			}
		};
	}
}
