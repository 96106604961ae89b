// Stand-in for the old libGDX Android backend: the fields set.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
	public boolean useGL20;
	public boolean getTouchEventsForLiveWallpaper;
}
