// Stand-in for Google's ads SDK, which no registry that we reach serves: an ad request with
// nothing to configure.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
