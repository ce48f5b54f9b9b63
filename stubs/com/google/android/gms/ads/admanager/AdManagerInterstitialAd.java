// Stand-in for the Google Mobile Ads SDK (an ad service, not served by any registry here): plain, no network.
package com.google.android.gms.ads.admanager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Interstitial: a load answers on the main thread with a loaded ad; show displays nothing.
 */
public class AdManagerInterstitialAd
{
	private static AdManagerInterstitialAdLoadCallback lastLoadCallback;

	public static void load(Context context, String adUnitId, AdManagerAdRequest request, AdManagerInterstitialAdLoadCallback callback)
	{
		lastLoadCallback = callback;
		// Never fails, unlike the SDK, which fetches an ad over the network and can call
		// onAdFailedToLoad.
		new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new AdManagerInterstitialAd()));
	}

	/**
	 * The callback of the last load, so that a test can answer it with a failure.
	 */
	public static AdManagerInterstitialAdLoadCallback getLastLoadCallback()
	{
		return lastLoadCallback;
	}

	/**
	 * Nothing is shown, so no full-screen event is sent.
	 */
	public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback)
	{
	}

	public void show(Activity activity)
	{
	}
}
