// Stand-in for the ad service's request (com.google.android.gms.ads), not the real library: the
// ad service is not rebuilt here. It carries nothing; the app only builds one and hands it on.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {}

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
