// Stand-in for the Google Mobile Ads SDK (an ad service, not served by any registry here): plain, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Banner size in dp; a width of FULL_WIDTH is the screen's, a height of AUTO_HEIGHT follows the
 * screen's height (32, 50 or 90).
 */
public final class AdSize
{
	public static final int FULL_WIDTH = -1;
	public static final int AUTO_HEIGHT = -2;

	public static final AdSize BANNER = new AdSize(320, 50);
	public static final AdSize LARGE_BANNER = new AdSize(320, 100);
	public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
	public static final AdSize FULL_BANNER = new AdSize(468, 60);
	public static final AdSize LEADERBOARD = new AdSize(728, 90);
	public static final AdSize SMART_BANNER = new AdSize(FULL_WIDTH, AUTO_HEIGHT);

	private final int width;
	private final int height;

	public AdSize(int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	/**
	 * Anchored adaptive banner: the given width, and a height of 15% of it, from 50 to 90.
	 */
	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width)
	{
		// Ignores the context, unlike the SDK, which picks the height for the device. Here width
		// 300 gives 300 * 15 / 100 = 45, raised to 50.
		return new AdSize(width, Math.max(50, Math.min(90, width * 15 / 100)));
	}

	public int getWidth()
	{
		return width;
	}

	public int getHeight()
	{
		return height;
	}

	public int getWidthInPixels(Context context)
	{
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return width == FULL_WIDTH ? metrics.widthPixels : Math.round(width * metrics.density);
	}

	public int getHeightInPixels(Context context)
	{
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		int screenHeight = Math.round(metrics.heightPixels / metrics.density);
		int dp = height != AUTO_HEIGHT ? height : screenHeight <= 400 ? 32 : screenHeight <= 720 ? 50 : 90;
		return Math.round(dp * metrics.density);
	}
}
