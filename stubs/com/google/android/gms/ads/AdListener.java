// Stand-in for Google Mobile Ads (not served here; an ad service is not rebuilt): only what the screens call.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** The ad was closed. */
    public void onAdClosed() {
    }
}
