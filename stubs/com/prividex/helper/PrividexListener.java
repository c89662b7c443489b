// Stand-in for the Prividex cross-promotion SDK, which no registry serves: what it tells the app.
package com.prividex.helper;

public interface PrividexListener {

	void onSuccessfullyLoad();

	void onAppExitFinished();

	void onError(String errorMessage);
}
