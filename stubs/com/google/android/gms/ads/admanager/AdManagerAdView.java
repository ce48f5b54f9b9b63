// Stand-in for the Google Mobile Ads SDK (an ad service, not served by any registry here): plain, no network.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

/**
 * Banner view: blank, of its ad size; it keeps its unit id, listener and size, and loads nothing.
 */
public class AdManagerAdView extends View
{
	private String adUnitId;
	private AdListener adListener;
	private AdSize adSize;

	public AdManagerAdView(Context context)
	{
		super(context);
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener)
	{
		this.adListener = adListener;
	}

	public void setAdSize(AdSize adSize)
	{
		this.adSize = adSize;
	}

	/**
	 * The first size is the one shown.
	 */
	public void setAdSizes(AdSize... adSizes)
	{
		setAdSize(adSizes[0]);
	}

	public AdSize getAdSize()
	{
		return adSize;
	}

	/**
	 * Empty in this stub, so the listener never hears back; the SDK's loadAd fetches an ad and
	 * reports to the AdListener.
	 */
	public void loadAd(AdManagerAdRequest request)
	{
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		setMeasuredDimension(adSize.getWidthInPixels(getContext()), adSize.getHeightInPixels(getContext()));
	}
}
