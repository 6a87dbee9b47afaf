/*
 * Shows a list screen from activity_wazifalist and turns each of 41 numbered clicks into a launch
 * of Selbefen that carries a string extra naming the chosen entry. onCreate sets up the toolbar,
 * requests a banner for the layout's AdView and starts loading one interstitial ad into the field
 * that every click handler reads. A click handler checks that shared interstitial: if it has
 * finished loading, the ad is shown and the launch waits for onAdClosed; otherwise the launch
 * happens at once. The click handlers depend on onCreate having run first, since the field is
 * assigned only there.
 */
package selbefen.in.urdu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen listing entries numbered 0 to 40. Each entry N has a click handler selbefenN(View) and a
 * launcher startSelbefenN(). Methods are ordered by name as text, so 10 to 19 come before 2, and
 * startSelbefen5 to startSelbefen9 sit after onCreate; search by name rather than by position.
 */
public class Activitywazifalist extends AppCompatActivity {

    /**
     * Single interstitial shared by all 41 click handlers, so every handler sees the same ad
     * object and whichever listener was set on it last. It is assigned and loaded only in
     * onCreate, and a handler reaching isLoaded() while it is still null would throw
     * NullPointerException.
     */
    private InterstitialAd interstitialAd;

    /**
     * Opens Selbefen with the extra key "selbefen" and the value "selbefen" followed by the entry
     * number; startSelbefen12, for example, sends "selbefen12". All 41 start methods follow this form
     * and differ only in that number, so a new entry needs a new start method, a new click handler
     * and the matching number in both.
     */
    public void startSelbefen0() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen0"));
    }

    /**
     * Entry 1 sends the String "selbefen1". The number exists only as part of that text and is not
     * sent as an int, so the receiver has to read it with getStringExtra("selbefen").
     */
    public void startSelbefen1() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen1"));
    }

    /**
     * The values "selbefen1" and "selbefen10" differ only by the trailing 0, so any lookup on the
     * extra has to compare the whole string and not a prefix.
     */
    public void startSelbefen10() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen10"));
    }

    public void startSelbefen11() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen11"));
    }

    public void startSelbefen12() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen12"));
    }

    public void startSelbefen13() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen13"));
    }

    public void startSelbefen14() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen14"));
    }

    public void startSelbefen15() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen15"));
    }

    public void startSelbefen16() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen16"));
    }

    public void startSelbefen17() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen17"));
    }

    public void startSelbefen18() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen18"));
    }

    public void startSelbefen19() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen19"));
    }

    /**
     * Each launcher builds a fresh Intent on every call, so opening entry 2 twice sends the same
     * key and value twice; nothing in this class checks whether Selbefen is already open.
     */
    public void startSelbefen2() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen2"));
    }

    /**
     * Like every launcher, this one returns as soon as startActivity has queued the launch;
     * Selbefen starts after startSelbefen20 and the click handler that called it have both
     * returned.
     */
    public void startSelbefen20() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen20"));
    }

    public void startSelbefen21() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen21"));
    }

    public void startSelbefen22() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen22"));
    }

    public void startSelbefen23() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen23"));
    }

    public void startSelbefen24() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen24"));
    }

    public void startSelbefen25() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen25"));
    }

    public void startSelbefen26() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen26"));
    }

    public void startSelbefen27() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen27"));
    }

    public void startSelbefen28() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen28"));
    }

    public void startSelbefen29() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen29"));
    }

    public void startSelbefen3() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen3"));
    }

    /**
     * The extra key is the literal "selbefen" in every launcher, and only the value varies.
     * Changing the key here alone would make entry 30 send its value under a key the other 40
     * entries do not use.
     */
    public void startSelbefen30() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen30"));
    }

    public void startSelbefen31() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen31"));
    }

    public void startSelbefen32() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen32"));
    }

    public void startSelbefen33() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen33"));
    }

    public void startSelbefen34() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen34"));
    }

    public void startSelbefen35() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen35"));
    }

    public void startSelbefen36() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen36"));
    }

    public void startSelbefen37() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen37"));
    }

    public void startSelbefen38() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen38"));
    }

    public void startSelbefen39() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen39"));
    }

    public void startSelbefen4() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen4"));
    }

    /**
     * startSelbefen40 is the last of the 41 launchers, which run from 0 to 40 inclusive, and it
     * sends "selbefen40".
     */
    public void startSelbefen40() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen40"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView because AppCompatActivity has to set up its
        // delegate before views are inflated and a toolbar is installed.
        super.onCreate(savedInstanceState);
        // The layout must contain a Toolbar with id toolbar and an AdView with id adView. The
        // lookups below assume those types, and a missing adView leaves mAdView null, so loadAd
        // would throw.
        setContentView(R.layout.activity_wazifalist);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar has to come before the getSupportActionBar() calls below, so that
        // those calls return the action bar backed by this toolbar.
        setSupportActionBar(toolbar);
        // getSupportActionBar() is called up to three times here; when it returns null, both
        // setDisplayShowTitleEnabled and setDisplayHomeAsUpEnabled are skipped and the screen goes
        // on without them.
        if (getSupportActionBar() != null) {
            // Turns off the title text the action bar would otherwise draw, so the toolbar shows
            // no title.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // Shows the Up arrow at the start of the toolbar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Initializes the Mobile Ads SDK with the app id string resource before the first ad
        // request is built below.
        MobileAds.initialize(this, getResources().getString(R.string.appid));
        AdView mAdView = findViewById(R.id.adView);
        // A default AdRequest with no extras. loadAd fetches in the background and returns at
        // once, so onCreate does not wait for the banner, and the AdView stays empty until an ad
        // arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.banneradd));

        MobileAds.initialize(this, getResources().getString(R.string.appid));
        // The interstitial is created with this activity as its context, and a new one is built
        // each time onCreate runs.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd because the interstitial needs its unit id before it
        // can request an ad.
        interstitialAd.setAdUnitId(getString(R.string.Interstitialid));
        // loadAd starts a background fetch and returns at once. Until the fetch completes,
        // isLoaded() stays false, so clicks made right after the screen opens go straight to
        // Selbefen without an ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * startSelbefen5 sends "selbefen5". It sits after onCreate only by position, which changes
     * nothing when the code runs.
     */
    public void startSelbefen5() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen5"));
    }

    public void startSelbefen6() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen6"));
    }

    public void startSelbefen7() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen7"));
    }

    public void startSelbefen8() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen8"));
    }

    /**
     * startSelbefen9 is the last launcher in file order, though 40 is the highest entry number.
     */
    public void startSelbefen9() {
        startActivity(new Intent(this, Selbefen.class).putExtra("selbefen", "selbefen9"));
    }

    /**
     * Click handler shared in shape by all 41 handlers, selbefen0 to selbefen40. The public void
     * name(View) form is the one android:onClick needs, so a layout that names this method fails
     * on click if it is renamed or its parameter changes.
     */
    public void selbefen0(View view) {
        // When isLoaded() is true, the entry is not opened here: startSelbefen0 runs only from the
        // listener's onAdClosed callback, so if it is never called this click opens nothing. When
        // isLoaded() is false, the entry opens at once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached after show() and replaces any listener an earlier click set
            // on the same shared interstitial. The number inside onAdClosed must match the
            // handler's own number, or the click opens the wrong entry.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen0();
                }
            });

        } else {

            // Same target as the onAdClosed callback above, so both branches open entry 0, and only
            // the timing differs.
            startSelbefen0();
        }
    }

    /**
     * The View argument is the clicked view, and no handler reads it. Which entry opens therefore
     * depends only on which method the layout names, not on the view's id or tag.
     */
    public void selbefen1(View view) {
        // isLoaded() is read once, at the moment of the click. A fetch that finishes a moment
        // later does not change the branch this click has already taken.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen1();
                }
            });

        } else {

            startSelbefen1();
        }
    }

    /**
     * Worked case: the ad has loaded and the user taps entry 10. show() displays the ad, the
     * listener is set, and closing the ad calls startSelbefen10, which sends "selbefen10".
     */
    public void selbefen10(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen10();
                }
            });

        } else {

            // No ad is shown on this path, so entry 10 opens during the click itself, before
            // selbefen10 returns.
            startSelbefen10();
        }
    }

    /**
     * Each handler creates a new anonymous AdListener. As an inner class, it keeps a reference to
     * this activity, and startSelbefen11 is called through that reference.
     */
    public void selbefen11(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen11();
                }
            });

        } else {

            startSelbefen11();
        }
    }

    public void selbefen12(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen12();
                }
            });

        } else {

            startSelbefen12();
        }
    }

    public void selbefen13(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen13();
                }
            });

        } else {

            startSelbefen13();
        }
    }

    public void selbefen14(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen14();
                }
            });

        } else {

            startSelbefen14();
        }
    }

    public void selbefen15(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen15();
                }
            });

        } else {

            startSelbefen15();
        }
    }

    public void selbefen16(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen16();
                }
            });

        } else {

            startSelbefen16();
        }
    }

    public void selbefen17(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen17();
                }
            });

        } else {

            startSelbefen17();
        }
    }

    public void selbefen18(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen18();
                }
            });

        } else {

            startSelbefen18();
        }
    }

    public void selbefen19(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen19();
                }
            });

        } else {

            startSelbefen19();
        }
    }

    /**
     * Only onAdClosed is overridden. onAdLoaded, onAdFailedToLoad and the other AdListener
     * callbacks keep the empty defaults of the library class, so none of them opens entry 2.
     */
    public void selbefen2(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen2();
                }
            });

        } else {

            startSelbefen2();
        }
    }

    /**
     * Handler names and layout onClick names have to match one to one; selbefen20 must be named by
     * the view meant to open "selbefen20" and by no other.
     */
    public void selbefen20(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen20();
                }
            });

        } else {

            startSelbefen20();
        }
    }

    public void selbefen21(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen21();
                }
            });

        } else {

            startSelbefen21();
        }
    }

    public void selbefen22(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen22();
                }
            });

        } else {

            startSelbefen22();
        }
    }

    public void selbefen23(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen23();
                }
            });

        } else {

            startSelbefen23();
        }
    }

    public void selbefen24(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen24();
                }
            });

        } else {

            startSelbefen24();
        }
    }

    public void selbefen25(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen25();
                }
            });

        } else {

            startSelbefen25();
        }
    }

    public void selbefen26(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen26();
                }
            });

        } else {

            startSelbefen26();
        }
    }

    public void selbefen27(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen27();
                }
            });

        } else {

            startSelbefen27();
        }
    }

    public void selbefen28(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen28();
                }
            });

        } else {

            startSelbefen28();
        }
    }

    public void selbefen29(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen29();
                }
            });

        } else {

            startSelbefen29();
        }
    }

    /**
     * Entry 3 follows the same two-way flow: an ad that has loaded defers startSelbefen3 until the
     * user dismisses it, and no ad means an immediate launch.
     */
    public void selbefen3(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen3();
                }
            });

        } else {

            startSelbefen3();
        }
    }

    /**
     * Both branches end in the same call, startSelbefen30. In the ad branch, that call moves into
     * the callback that runs when the user dismisses the interstitial.
     */
    public void selbefen30(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen30();
                }
            });

        } else {

            startSelbefen30();
        }
    }

    public void selbefen31(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen31();
                }
            });

        } else {

            startSelbefen31();
        }
    }

    public void selbefen32(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen32();
                }
            });

        } else {

            startSelbefen32();
        }
    }

    public void selbefen33(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen33();
                }
            });

        } else {

            startSelbefen33();
        }
    }

    public void selbefen34(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen34();
                }
            });

        } else {

            startSelbefen34();
        }
    }

    public void selbefen35(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen35();
                }
            });

        } else {

            startSelbefen35();
        }
    }

    public void selbefen36(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen36();
                }
            });

        } else {

            startSelbefen36();
        }
    }

    public void selbefen37(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen37();
                }
            });

        } else {

            startSelbefen37();
        }
    }

    public void selbefen38(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen38();
                }
            });

        } else {

            startSelbefen38();
        }
    }

    public void selbefen39(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen39();
                }
            });

        } else {

            startSelbefen39();
        }
    }

    /**
     * selbefen4 comes after selbefen39 because methods are in text order, yet it behaves exactly
     * like the other handlers and reads the same interstitialAd field.
     */
    public void selbefen4(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen4();
                }
            });

        } else {

            startSelbefen4();
        }
    }

    /**
     * Last handler by number. Tapping entry 40 with an ad loaded shows that ad, and "selbefen40"
     * is sent only once onAdClosed fires.
     */
    public void selbefen40(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen40();
                }
            });

        } else {

            // Direct path for entry 40. It is also the path for every click made while the
            // interstitial is still loading after onCreate.
            startSelbefen40();
        }
    }

    /**
     * Handlers 5 to 9 come last in file order but behave like the rest; each reads the
     * interstitial field that onCreate assigned.
     */
    public void selbefen5(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen5();
                }
            });

        } else {

            startSelbefen5();
        }
    }

    public void selbefen6(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen6();
                }
            });

        } else {

            startSelbefen6();
        }
    }

    public void selbefen7(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen7();
                }
            });

        } else {

            startSelbefen7();
        }
    }

    public void selbefen8(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen8();
                }
            });

        } else {

            startSelbefen8();
        }
    }

    /**
     * The last method in the file. Apart from its number, it copies selbefen0 line for line, so
     * any change to the ad flow has to be made in all 41 handlers.
     */
    public void selbefen9(View view) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startSelbefen9();
                }
            });

        } else {

            // Entry 9 opens here whenever isLoaded() returned false at click time, including every
            // click before the first fetch completes.
            startSelbefen9();
        }
    }
}
