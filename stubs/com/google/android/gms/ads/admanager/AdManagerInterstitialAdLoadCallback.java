// Stand-in for the Google Mobile Ads SDK (an ad service, not served by any registry here): plain, no network.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.LoadAdError;

/**
 * Unlike the SDK, extends no AdLoadCallback.
 */
public abstract class AdManagerInterstitialAdLoadCallback
{
	public void onAdLoaded(AdManagerInterstitialAd interstitialAd)
	{
	}

	public void onAdFailedToLoad(LoadAdError loadAdError)
	{
	}
}
