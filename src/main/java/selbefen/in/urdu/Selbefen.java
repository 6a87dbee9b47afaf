/*
 * Builds a reading screen for one text entry. onCreate sets up a toolbar with an up arrow, starts
 * ads and loads the layout's banner, and binds four TextViews. It then reads the starting intent
 * and either fills all four views from string resources in one pass or, when the extra is absent,
 * shows a short message and closes. The four view fields are the only state kept after onCreate.
 */
package selbefen.in.urdu;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows one entry as four lines of text, chosen by the "selbefen" string extra of the starting
 * intent. Keys "selbefen0" to "selbefen40" each select the four string resources selbefenNtext0 to
 * selbefenNtext3 with the same N.
 */
public class Selbefen extends AppCompatActivity {
   /**
    * These fields are null until onCreate binds them. Resources text0 to text3 of the chosen entry
    * go into firstLine through fourthLine in that order.
    */
   TextView firstLine;
   TextView secondLine;
   TextView thirdLine;
   TextView fourthLine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or they search an empty window and return
        // null.
        setContentView(R.layout.activity_selbefen);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is null when no action bar is set, so both calls are guarded. The
        // title is hidden and the up arrow is shown.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Starts the ads SDK with the app id resource before the layout's banner is asked to load.
        MobileAds.initialize(this, getResources().getString(R.string.appid));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.banneradd));

        // The ids wazifatext0 to wazifatext3 must exist in activity_selbefen, or findViewById
        // returns null and the first setText below throws.
        firstLine=findViewById(R.id.wazifatext0);
        secondLine=findViewById(R.id.wazifatext1);
        thirdLine=findViewById(R.id.wazifatext2);
        fourthLine=findViewById(R.id.wazifatext3);

        // getStringExtra returns null when the intent has no "selbefen" extra or holds it as a
        // non-String type; either case goes to the else branch.
        String selbefen=getIntent().getStringExtra("selbefen");
        // A present but unknown key still passes this test, so only a missing extra closes the
        // screen.
        if(selbefen!=null)
        {
            // Each key is checked in its own if rather than an else-if chain, so every comparison
            // runs. Keys are distinct, so at most one block sets the text. A key outside "selbefen0"
            // to "selbefen40", or with different letter case, matches nothing, and the views keep
            // whatever text the layout gives them, with no message shown. A new entry needs four
            // new string resources and one more block in the same pattern.
            if (selbefen.equals("selbefen0")) {
                // For key "selbefen0" the four views get selbefen0text0 to selbefen0text3, each
                // setText replacing the layout's text.
                firstLine.setText(getResources().getString(R.string.selbefen0text0));
                secondLine.setText(getResources().getString(R.string.selbefen0text1));
                thirdLine.setText(getResources().getString(R.string.selbefen0text2));
                fourthLine.setText(getResources().getString(R.string.selbefen0text3));
            }
            if (selbefen.equals("selbefen1")) {
                // Resource ids are generated at build time, so a block that names a string that
                // does not exist fails to compile rather than failing on this screen.
                firstLine.setText(getResources().getString(R.string.selbefen1text0));
                secondLine.setText(getResources().getString(R.string.selbefen1text1));
                thirdLine.setText(getResources().getString(R.string.selbefen1text2));
                fourthLine.setText(getResources().getString(R.string.selbefen1text3));
            }
            if (selbefen.equals("selbefen2")) {
                firstLine.setText(getResources().getString(R.string.selbefen2text0));
                secondLine.setText(getResources().getString(R.string.selbefen2text1));
                thirdLine.setText(getResources().getString(R.string.selbefen2text2));
                fourthLine.setText(getResources().getString(R.string.selbefen2text3));
            }
            if (selbefen.equals("selbefen3")) {
                firstLine.setText(getResources().getString(R.string.selbefen3text0));
                secondLine.setText(getResources().getString(R.string.selbefen3text1));
                thirdLine.setText(getResources().getString(R.string.selbefen3text2));
                fourthLine.setText(getResources().getString(R.string.selbefen3text3));
            }
            if (selbefen.equals("selbefen4")) {
                // getString resolves each resource for the device's current configuration, so
                // alternative resource folders can give different text for the same key.
                firstLine.setText(getResources().getString(R.string.selbefen4text0));
                secondLine.setText(getResources().getString(R.string.selbefen4text1));
                thirdLine.setText(getResources().getString(R.string.selbefen4text2));
                fourthLine.setText(getResources().getString(R.string.selbefen4text3));
            }
            if (selbefen.equals("selbefen5")) {
                firstLine.setText(getResources().getString(R.string.selbefen5text0));
                secondLine.setText(getResources().getString(R.string.selbefen5text1));
                thirdLine.setText(getResources().getString(R.string.selbefen5text2));
                fourthLine.setText(getResources().getString(R.string.selbefen5text3));
            }
            if (selbefen.equals("selbefen6")) {
                firstLine.setText(getResources().getString(R.string.selbefen6text0));
                secondLine.setText(getResources().getString(R.string.selbefen6text1));
                thirdLine.setText(getResources().getString(R.string.selbefen6text2));
                fourthLine.setText(getResources().getString(R.string.selbefen6text3));
            }
            if (selbefen.equals("selbefen7")) {
                firstLine.setText(getResources().getString(R.string.selbefen7text0));
                secondLine.setText(getResources().getString(R.string.selbefen7text1));
                thirdLine.setText(getResources().getString(R.string.selbefen7text2));
                fourthLine.setText(getResources().getString(R.string.selbefen7text3));
            }
            if (selbefen.equals("selbefen8")) {
                firstLine.setText(getResources().getString(R.string.selbefen8text0));
                secondLine.setText(getResources().getString(R.string.selbefen8text1));
                thirdLine.setText(getResources().getString(R.string.selbefen8text2));
                fourthLine.setText(getResources().getString(R.string.selbefen8text3));
            }
            if (selbefen.equals("selbefen9")) {
                firstLine.setText(getResources().getString(R.string.selbefen9text0));
                secondLine.setText(getResources().getString(R.string.selbefen9text1));
                thirdLine.setText(getResources().getString(R.string.selbefen9text2));
                fourthLine.setText(getResources().getString(R.string.selbefen9text3));
            }
            // equals compares the whole string, so "selbefen1" and "selbefen10" never select each
            // other's text even though one is a prefix of the other.
            if (selbefen.equals("selbefen10")) {
                // Example: key "selbefen10" fails the ten checks above, matches here, and still
                // runs the thirty checks after.
                firstLine.setText(getResources().getString(R.string.selbefen10text0));
                secondLine.setText(getResources().getString(R.string.selbefen10text1));
                thirdLine.setText(getResources().getString(R.string.selbefen10text2));
                fourthLine.setText(getResources().getString(R.string.selbefen10text3));
            }
            if (selbefen.equals("selbefen11")) {
                firstLine.setText(getResources().getString(R.string.selbefen11text0));
                secondLine.setText(getResources().getString(R.string.selbefen11text1));
                thirdLine.setText(getResources().getString(R.string.selbefen11text2));
                fourthLine.setText(getResources().getString(R.string.selbefen11text3));
            }
            if (selbefen.equals("selbefen12")) {
                firstLine.setText(getResources().getString(R.string.selbefen12text0));
                secondLine.setText(getResources().getString(R.string.selbefen12text1));
                thirdLine.setText(getResources().getString(R.string.selbefen12text2));
                fourthLine.setText(getResources().getString(R.string.selbefen12text3));
            }
            if (selbefen.equals("selbefen13")) {
                firstLine.setText(getResources().getString(R.string.selbefen13text0));
                secondLine.setText(getResources().getString(R.string.selbefen13text1));
                thirdLine.setText(getResources().getString(R.string.selbefen13text2));
                fourthLine.setText(getResources().getString(R.string.selbefen13text3));
            }
            if (selbefen.equals("selbefen14")) {
                firstLine.setText(getResources().getString(R.string.selbefen14text0));
                secondLine.setText(getResources().getString(R.string.selbefen14text1));
                thirdLine.setText(getResources().getString(R.string.selbefen14text2));
                fourthLine.setText(getResources().getString(R.string.selbefen14text3));
            }
            if (selbefen.equals("selbefen15")) {
                firstLine.setText(getResources().getString(R.string.selbefen15text0));
                secondLine.setText(getResources().getString(R.string.selbefen15text1));
                thirdLine.setText(getResources().getString(R.string.selbefen15text2));
                fourthLine.setText(getResources().getString(R.string.selbefen15text3));
            }
            if (selbefen.equals("selbefen16")) {
                firstLine.setText(getResources().getString(R.string.selbefen16text0));
                secondLine.setText(getResources().getString(R.string.selbefen16text1));
                thirdLine.setText(getResources().getString(R.string.selbefen16text2));
                fourthLine.setText(getResources().getString(R.string.selbefen16text3));
            }
            if (selbefen.equals("selbefen17")) {
                firstLine.setText(getResources().getString(R.string.selbefen17text0));
                secondLine.setText(getResources().getString(R.string.selbefen17text1));
                thirdLine.setText(getResources().getString(R.string.selbefen17text2));
                fourthLine.setText(getResources().getString(R.string.selbefen17text3));
            }
            if (selbefen.equals("selbefen18")) {
                firstLine.setText(getResources().getString(R.string.selbefen18text0));
                secondLine.setText(getResources().getString(R.string.selbefen18text1));
                thirdLine.setText(getResources().getString(R.string.selbefen18text2));
                fourthLine.setText(getResources().getString(R.string.selbefen18text3));
            }
            if (selbefen.equals("selbefen19")) {
                firstLine.setText(getResources().getString(R.string.selbefen19text0));
                secondLine.setText(getResources().getString(R.string.selbefen19text1));
                thirdLine.setText(getResources().getString(R.string.selbefen19text2));
                fourthLine.setText(getResources().getString(R.string.selbefen19text3));
            }
            // Example: key "selbefen20" matches here after twenty failed checks, and the twenty
            // remaining checks run and fail.
            if (selbefen.equals("selbefen20")) {
                firstLine.setText(getResources().getString(R.string.selbefen20text0));
                secondLine.setText(getResources().getString(R.string.selbefen20text1));
                thirdLine.setText(getResources().getString(R.string.selbefen20text2));
                fourthLine.setText(getResources().getString(R.string.selbefen20text3));
            }
            if (selbefen.equals("selbefen21")) {
                firstLine.setText(getResources().getString(R.string.selbefen21text0));
                secondLine.setText(getResources().getString(R.string.selbefen21text1));
                thirdLine.setText(getResources().getString(R.string.selbefen21text2));
                fourthLine.setText(getResources().getString(R.string.selbefen21text3));
            }
            if (selbefen.equals("selbefen22")) {
                firstLine.setText(getResources().getString(R.string.selbefen22text0));
                secondLine.setText(getResources().getString(R.string.selbefen22text1));
                thirdLine.setText(getResources().getString(R.string.selbefen22text2));
                fourthLine.setText(getResources().getString(R.string.selbefen22text3));
            }
            if (selbefen.equals("selbefen23")) {
                firstLine.setText(getResources().getString(R.string.selbefen23text0));
                secondLine.setText(getResources().getString(R.string.selbefen23text1));
                thirdLine.setText(getResources().getString(R.string.selbefen23text2));
                fourthLine.setText(getResources().getString(R.string.selbefen23text3));
            }
            if (selbefen.equals("selbefen24")) {
                firstLine.setText(getResources().getString(R.string.selbefen24text0));
                secondLine.setText(getResources().getString(R.string.selbefen24text1));
                thirdLine.setText(getResources().getString(R.string.selbefen24text2));
                fourthLine.setText(getResources().getString(R.string.selbefen24text3));
            }
            if (selbefen.equals("selbefen25")) {
                firstLine.setText(getResources().getString(R.string.selbefen25text0));
                secondLine.setText(getResources().getString(R.string.selbefen25text1));
                thirdLine.setText(getResources().getString(R.string.selbefen25text2));
                fourthLine.setText(getResources().getString(R.string.selbefen25text3));
            }
            if (selbefen.equals("selbefen26")) {
                firstLine.setText(getResources().getString(R.string.selbefen26text0));
                secondLine.setText(getResources().getString(R.string.selbefen26text1));
                thirdLine.setText(getResources().getString(R.string.selbefen26text2));
                fourthLine.setText(getResources().getString(R.string.selbefen26text3));
            }
            if (selbefen.equals("selbefen27")) {
                firstLine.setText(getResources().getString(R.string.selbefen27text0));
                secondLine.setText(getResources().getString(R.string.selbefen27text1));
                thirdLine.setText(getResources().getString(R.string.selbefen27text2));
                fourthLine.setText(getResources().getString(R.string.selbefen27text3));
            }
            if (selbefen.equals("selbefen28")) {
                firstLine.setText(getResources().getString(R.string.selbefen28text0));
                secondLine.setText(getResources().getString(R.string.selbefen28text1));
                thirdLine.setText(getResources().getString(R.string.selbefen28text2));
                fourthLine.setText(getResources().getString(R.string.selbefen28text3));
            }
            if (selbefen.equals("selbefen29")) {
                firstLine.setText(getResources().getString(R.string.selbefen29text0));
                secondLine.setText(getResources().getString(R.string.selbefen29text1));
                thirdLine.setText(getResources().getString(R.string.selbefen29text2));
                fourthLine.setText(getResources().getString(R.string.selbefen29text3));
            }
            if (selbefen.equals("selbefen30")) {
                firstLine.setText(getResources().getString(R.string.selbefen30text0));
                secondLine.setText(getResources().getString(R.string.selbefen30text1));
                thirdLine.setText(getResources().getString(R.string.selbefen30text2));
                fourthLine.setText(getResources().getString(R.string.selbefen30text3));
            }
            if (selbefen.equals("selbefen31")) {
                firstLine.setText(getResources().getString(R.string.selbefen31text0));
                secondLine.setText(getResources().getString(R.string.selbefen31text1));
                thirdLine.setText(getResources().getString(R.string.selbefen31text2));
                fourthLine.setText(getResources().getString(R.string.selbefen31text3));
            }
            if (selbefen.equals("selbefen32")) {
                firstLine.setText(getResources().getString(R.string.selbefen32text0));
                secondLine.setText(getResources().getString(R.string.selbefen32text1));
                thirdLine.setText(getResources().getString(R.string.selbefen32text2));
                fourthLine.setText(getResources().getString(R.string.selbefen32text3));
            }
            if (selbefen.equals("selbefen33")) {
                firstLine.setText(getResources().getString(R.string.selbefen33text0));
                secondLine.setText(getResources().getString(R.string.selbefen33text1));
                thirdLine.setText(getResources().getString(R.string.selbefen33text2));
                fourthLine.setText(getResources().getString(R.string.selbefen33text3));
            }
            if (selbefen.equals("selbefen34")) {
                firstLine.setText(getResources().getString(R.string.selbefen34text0));
                secondLine.setText(getResources().getString(R.string.selbefen34text1));
                thirdLine.setText(getResources().getString(R.string.selbefen34text2));
                fourthLine.setText(getResources().getString(R.string.selbefen34text3));
            }
            if (selbefen.equals("selbefen35")) {
                firstLine.setText(getResources().getString(R.string.selbefen35text0));
                secondLine.setText(getResources().getString(R.string.selbefen35text1));
                thirdLine.setText(getResources().getString(R.string.selbefen35text2));
                fourthLine.setText(getResources().getString(R.string.selbefen35text3));
            }
            if (selbefen.equals("selbefen36")) {
                firstLine.setText(getResources().getString(R.string.selbefen36text0));
                secondLine.setText(getResources().getString(R.string.selbefen36text1));
                thirdLine.setText(getResources().getString(R.string.selbefen36text2));
                fourthLine.setText(getResources().getString(R.string.selbefen36text3));
            }
            if (selbefen.equals("selbefen37")) {
                firstLine.setText(getResources().getString(R.string.selbefen37text0));
                secondLine.setText(getResources().getString(R.string.selbefen37text1));
                thirdLine.setText(getResources().getString(R.string.selbefen37text2));
                fourthLine.setText(getResources().getString(R.string.selbefen37text3));
            }
            if (selbefen.equals("selbefen38")) {
                firstLine.setText(getResources().getString(R.string.selbefen38text0));
                secondLine.setText(getResources().getString(R.string.selbefen38text1));
                thirdLine.setText(getResources().getString(R.string.selbefen38text2));
                fourthLine.setText(getResources().getString(R.string.selbefen38text3));
            }
            if (selbefen.equals("selbefen39")) {
                firstLine.setText(getResources().getString(R.string.selbefen39text0));
                secondLine.setText(getResources().getString(R.string.selbefen39text1));
                thirdLine.setText(getResources().getString(R.string.selbefen39text2));
                fourthLine.setText(getResources().getString(R.string.selbefen39text3));
            }
            if (selbefen.equals("selbefen40")) {
                // "selbefen40" is the highest key handled. After this check onCreate ends, and
                // nothing records whether any block matched.
                firstLine.setText(getResources().getString(R.string.selbefen40text0));
                secondLine.setText(getResources().getString(R.string.selbefen40text1));
                thirdLine.setText(getResources().getString(R.string.selbefen40text2));
                fourthLine.setText(getResources().getString(R.string.selbefen40text3));
            }
        }
        else {
            // Reached only when the extra is missing. The toast uses the application context, so
            // it can stay visible after the activity closes.
            Toast.makeText(getApplicationContext(),"Field Not Found",Toast.LENGTH_SHORT).show();
           // Ends the activity and returns to the screen that started it, without leaving the
           // unfilled lines on show.
           finish();
        }
    }
}
