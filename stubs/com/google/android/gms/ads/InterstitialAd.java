// Stand-in for Google's ads SDK: a full-screen ad that loads at once (there is no ad network) and
// shows a plain placeholder with the word "Ad"; closing it tells the AdListener.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {
	private final Context context;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	/**
	 * Ignored here, unlike the SDK, which keeps it.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		AlertDialog ad = new AlertDialog.Builder(context).setMessage("Ad")
				.setPositiveButton("Close", null).create();
		ad.setOnDismissListener(dialog -> {
			if (listener != null) {
				listener.onAdClosed();
			}
		});
		ad.show();
	}
}
