/*
 * An activity that shows a list screen with a toolbar, a banner ad from the layout and one
 * interstitial ad held in a field. onCreate builds the screen, starts the ad SDK and makes the
 * first interstitial request. Each of the handlers dua1 to dua29 takes a View it never reads and
 * leads to a matching openDuaN method. If an interstitial is ready, the dua opens when the ad is
 * closed; otherwise it opens at once. Every openDuaN launches the Dua activity with the key "dua"
 * set to "duaN" and then requests the next interstitial. The handlers need onCreate to have run,
 * since the field is null until then.
 */
package selbefen.in.urdu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Activitydualist extends AppCompatActivity {
  /**
   * The one interstitial shared by all handlers and all openDuaN methods; it is created in
   * onCreate and stays null before that, so a handler called earlier would throw
   * NullPointerException.
   */
  private InterstitialAd interstitialAd;
  /**
   * Starts Dua with the extra "dua" = "dua1" and then asks for a fresh interstitial; for example,
   * a tap on the view bound to dua1 with no ad ready lands here at once, and Dua receives "dua1".
   */
  private void openDua1() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua1"));
    // The request follows each open so that a later tap can find isLoaded() true again; without it
    // only the ad requested in onCreate could ever be shown.
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  /**
   * The openDuaN methods are ordered as text (1, 10 to 19, 2, 20 to 29, 3 to 9), so openDua2 comes
   * after openDua19; each one differs from the others only in the string value it passes.
   */
  private void openDua10() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua10"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua11() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua11"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua12() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua12"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua13() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua13"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua14() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua14"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua15() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua15"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua16() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua16"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua17() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua17"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua18() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua18"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua19() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua19"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua2() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua2"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua20() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua20"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua21() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua21"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua22() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua22"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua23() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua23"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  /**
   * As with the others, the value "dua24" passed under the key "dua" is what Dua receives;
   * changing either the key or the value changes which entry Dua is handed.
   */
  private void openDua24() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua24"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua25() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua25"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua26() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua26"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua27() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua27"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua28() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua28"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua29() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua29"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua3() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua3"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua4() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua4"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua5() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua5"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua6() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua6"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua7() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua7"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  private void openDua8() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua8"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  /**
   * Last of the openDuaN methods; like the rest, it opens Dua before reloading, so the new ad
   * request runs while Dua is coming up.
   */
  private void openDua9() {
    startActivity(new Intent(this, Dua.class)
        .putExtra("dua", "dua9"));
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  /**
   * Sets up the screen and the ads in this order: layout, toolbar as action bar, SDK start with
   * the app id, banner request, then the interstitial that the handlers depend on.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_activitydualist);
    Toolbar toolbar = findViewById(R.id.toolbar);
    // Must come before getSupportActionBar(), which reads the action bar installed by this call.
    setSupportActionBar(toolbar);
    // Guarded because getSupportActionBar() may return null; then both calls below are skipped.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayShowTitleEnabled(false);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    // The SDK is started with the app id from resources before any ad request below is built.
    MobileAds.initialize(this, getResources().getString(R.string.appid));
    // The banner comes from the layout. The lookup fails if R.id.adView is not an AdView.
    AdView mAdView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    // The banner request is made once per onCreate; nothing in the handlers touches the banner
    // again.
    mAdView.loadAd(adRequest);
    AdView adView = new AdView(this);
    adView.setAdSize(AdSize.BANNER);
    adView.setAdUnitId(getResources().getString(R.string.banneradd));
    MobileAds.initialize(this, getResources().getString(R.string.appid));
    // Assigns the shared field; from here on the handlers can call isLoaded(), show() and
    // setAdListener() on it.
    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(getString(R.string.Interstitialid));
    // First request, so that the very first tap can already find an interstitial loaded; if it has
    // not finished loading, the tap opens the dua directly.
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }
  /**
   * Handler for entry 1: with an ad loaded it shows the ad and defers openDua1 to the close
   * callback; without one it calls openDua1 at once, so the dua opens on both paths.
   */
  public void dua1(View view) {
    // When isLoaded() returns false, the dua opens at once with no listener involved.
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      // onAdClosed runs when the user dismisses the shown ad and only then opens the dua; the
      // interstitial holds a single listener, so each tap replaces whatever listener an earlier
      // handler set.
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua1();
        }
      });
    } else {
      openDua1();
    }
  }
  /**
   * Same flow as dua1, leading to openDua2 and the value "dua2".
   */
  public void dua2(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua2();
        }
      });
    } else {
      openDua2();
    }
  }
  public void dua3(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua3();
        }
      });
    } else {
      openDua3();
    }
  }
  public void dua4(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua4();
        }
      });
    } else {
      openDua4();
    }
  }
  public void dua5(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua5();
        }
      });
    } else {
      openDua5();
    }
  }
  public void dua6(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua6();
        }
      });
    } else {
      openDua6();
    }
  }
  public void dua7(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua7();
        }
      });
    } else {
      openDua7();
    }
  }
  public void dua8(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua8();
        }
      });
    } else {
      openDua8();
    }
  }
  public void dua9(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua9();
        }
      });
    } else {
      openDua9();
    }
  }
  /**
   * Same flow, leading to openDua10; each handler is tied to its openDuaN by hand, so a renamed
   * handler must still call the matching openDuaN.
   */
  public void dua10(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua10();
        }
      });
    } else {
      openDua10();
    }
  }
  public void dua11(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua11();
        }
      });
    } else {
      openDua11();
    }
  }
  public void dua12(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua12();
        }
      });
    } else {
      openDua12();
    }
  }
  public void dua13(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua13();
        }
      });
    } else {
      openDua13();
    }
  }
  public void dua14(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua14();
        }
      });
    } else {
      openDua14();
    }
  }
  public void dua15(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua15();
        }
      });
    } else {
      openDua15();
    }
  }
  public void dua16(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua16();
        }
      });
    } else {
      openDua16();
    }
  }
  public void dua17(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua17();
        }
      });
    } else {
      openDua17();
    }
  }
  /**
   * Same flow, leading to openDua18; the View argument is not used here or in any other handler.
   */
  public void dua18(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua18();
        }
      });
    } else {
      openDua18();
    }
  }
  public void dua19(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua19();
        }
      });
    } else {
      openDua19();
    }
  }
  public void dua20(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua20();
        }
      });
    } else {
      openDua20();
    }
  }
  public void dua21(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua21();
        }
      });
    } else {
      openDua21();
    }
  }
  public void dua22(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua22();
        }
      });
    } else {
      openDua22();
    }
  }
  public void dua23(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua23();
        }
      });
    } else {
      openDua23();
    }
  }
  public void dua24(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua24();
        }
      });
    } else {
      openDua24();
    }
  }
  public void dua25(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua25();
        }
      });
    } else {
      openDua25();
    }
  }
  public void dua26(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua26();
        }
      });
    } else {
      openDua26();
    }
  }
  public void dua27(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua27();
        }
      });
    } else {
      openDua27();
    }
  }
  public void dua28(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          openDua28();
        }
      });
    } else {
      openDua28();
    }
  }
  /**
   * Last handler, leading to openDua29 and the value "dua29"; adding an entry needs a new handler
   * and a new openDuaN written the same way.
   */
  public void dua29(View view) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
      interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
        @Override
        public void onAdClosed() {
          // Runs after the ad is closed; openDua29 then requests the next interstitial.
          openDua29();
        }
      });
    } else {
      // No ad ready: Dua opens straight away and a new interstitial request is still made inside
      // openDua29.
      openDua29();
    }
  }
}
