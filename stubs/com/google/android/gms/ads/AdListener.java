// Stand-in for Google's ads SDK: the callbacks of an interstitial ad.
package com.google.android.gms.ads;

/**
 * Only onAdClosed here; the SDK has more callbacks.
 */
public abstract class AdListener {

	public void onAdClosed() {
	}
}
