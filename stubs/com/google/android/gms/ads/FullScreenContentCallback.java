// Stand-in for the Google Mobile Ads SDK (an ad service, not served by any registry here): plain, no network.
package com.google.android.gms.ads;

/**
 * Full-screen ad events; this stand-in sends none.
 */
public abstract class FullScreenContentCallback
{
}
