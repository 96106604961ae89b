/*
 * Checks that an offset change sent to the service's engine reaches both the wallpaper listener
 * and ValuesGame.
 */
package telsavia.lwp.freshFruit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import telsavia.lwp.ValuesGame;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {
	@Test
	public void engineHandsOffsetToWallpaper() {
		LiveWallpaper service = Robolectric.setupService(LiveWallpaper.class);
		// The engine passes these arguments to the service's offsetChange, so 0.5 is the x offset.
		service.onCreateEngine().onOffsetsChanged(0.5f, 0, 0.25f, 0, -240, 0);
		assertEquals(0.5f, service.wallpaper.xOffset, 0);
		assertEquals(0.5f, ValuesGame.xOffset, 0);
	}
}
