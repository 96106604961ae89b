/*
 * Shared settings: texture names without ".png", and the speed tocdo.
 */
package telsavia.lwp;

public class ValuesGame {
	public static float xOffset;
	public static String hinhnen = "wallpaper1", bongbong = "buble01";
	public static int hinh, bong, tocdo = 1;
}
