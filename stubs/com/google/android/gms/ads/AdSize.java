// Stand-in for Google Mobile Ads (not served here; an ad service is not rebuilt): only what the screens call.
package com.google.android.gms.ads;

public class AdSize {

    /** The banner size, 320 by 50 dp. */
    public static final AdSize BANNER = new AdSize(320, 50);

    final int widthDp;
    final int heightDp;

    private AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
