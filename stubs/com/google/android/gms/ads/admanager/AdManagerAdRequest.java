// Stand-in for the Google Mobile Ads SDK (an ad service, not served by any registry here): plain, no network.
package com.google.android.gms.ads.admanager;

public class AdManagerAdRequest
{
	public static class Builder
	{
		public AdManagerAdRequest build()
		{
			return new AdManagerAdRequest();
		}
	}
}
