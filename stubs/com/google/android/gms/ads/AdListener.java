// Stand-in for the Google Mobile Ads SDK (an ad service, not served by any registry here): plain, no network.
package com.google.android.gms.ads;

/**
 * Banner events; this stand-in sends none.
 */
public abstract class AdListener
{
	public void onAdLoaded()
	{
	}

	public void onAdOpened()
	{
	}

	public void onAdClicked()
	{
	}

	public void onAdClosed()
	{
	}
}
