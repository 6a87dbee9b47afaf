// Stand-in for Google Mobile Ads (not served here; an ad service is not rebuilt): a plain
// banner-sized placeholder that never fetches an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdSize adSize = AdSize.BANNER;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * The id is dropped here; in Google Mobile Ads it names the ad unit that loadAd requests from.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /** No network here: the placeholder stays as it is. */
    public void loadAd(AdRequest adRequest) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(adSize.widthDp * density), widthMeasureSpec),
                resolveSize(Math.round(adSize.heightDp * density), heightMeasureSpec));
    }
}
