// Stand-in for the Prividex cross-promotion SDK, which no registry serves: it loads at once (there
// is no promotion server) and shows a plain placeholder offer with the words "More apps".
package com.prividex;

import android.app.Activity;
import android.app.AlertDialog;

import com.prividex.helper.PrividexListener;

public class Prividex {
	private final Activity activity;
	private PrividexListener listener;
	private boolean initialised;
	private AlertDialog offer;

	public Prividex(Activity activity, int appId, String developer, int type) {
		this.activity = activity;
	}

	public void setPrividexListener(PrividexListener listener) {
		this.listener = listener;
	}

	public void setAnalytics(boolean analytics) {
	}

	public void init(int type) {
		initialised = true;
		if (listener != null) {
			listener.onSuccessfullyLoad();
		}
	}

	public boolean checkActionAdd() {
		return initialised;
	}

	public void actionAdd(int action) {
		offer = new AlertDialog.Builder(activity).setMessage("More apps")
				.setPositiveButton("Close", null).show();
	}

	public void onStop() {
		if (offer != null && offer.isShowing()) {
			offer.dismiss();
		}
	}
}
