// Stand-in for Google Mobile Ads (not served here; an ad service is not rebuilt): only what the screens call.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** There is no ad SDK to start here. */
    public static void initialize(Context context, String appId) {
    }
}
