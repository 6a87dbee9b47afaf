/*
 * Shows one screen of dua text, chosen by a string key that the launching Intent carries under the
 * extra "dua". onCreate inflates the layout, sets up the toolbar and the layout's banner ad, then
 * binds 31 TextViews and five RelativeLayouts to fields. The key picks at most one block of string
 * resources. In that block duaText0 takes a heading and each further group of five TextViews takes
 * the five lines of one entry, while RelativeLayouts 2 to 6 are made visible as groups 2 to 6 are
 * filled. A missing key shows a short toast and closes the activity instead.
 */
package selbefen.in.urdu;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * All state lives in view fields that onCreate fills, and nothing is kept in savedInstanceState. A
 * recreated activity gets the same Intent back from getIntent and so rebuilds the same screen from
 * the same extra.
 */
public class Dua extends AppCompatActivity {

    /**
     * duaText0 holds the heading, and duaText1 to duaText30 form six groups of five: group k
     * covers duaText(5k−4) to duaText(5k), so group 3 is duaText11 to duaText15. Each key block
     * below fills groups from group 1 upward without gaps. A TextView that a block does not reach
     * keeps whatever text the layout gives it, so a block with two entries leaves duaText11 to
     * duaText30 untouched.
     */
    TextView duaText0, duaText1, duaText2, duaText3, duaText4, duaText5, duaText6, duaText7, duaText8,
            duaText9, duaText10, duaText11, duaText12, duaText13, duaText14, duaText15, duaText16, duaText17, duaText18,
            duaText19, duaText20, duaText21, duaText22, duaText23, duaText24, duaText25, duaText26, duaText27,
            duaText28, duaText29, duaText30;

    /**
     * The code pairs relatedLayoutN with group N of the TextViews: a block sets relatedLayoutN to
     * VISIBLE exactly when it fills group N. For example, a block with three entries fills groups
     * 1 to 3 and shows relatedLayout2 and relatedLayout3, and group 1 has no layout of its own.
     * Visibility is only ever set to VISIBLE here, never hidden, so an untouched layout keeps the
     * state the inflated layout gives it.
     */
    RelativeLayout relatedLayout2, relatedLayout3,relatedLayout4,relatedLayout5,relatedLayout6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets up the AppCompat delegate and the saved state, so it has to run
        // before setContentView and setSupportActionBar use them.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets each findViewById below find its view. Looked up
        // before this call, the views would come back null, and the later setText and
        // setVisibility calls would throw a NullPointerException.
        setContentView(R.layout.activity_dua);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // return a non-null bar in the lines that follow.
        setSupportActionBar(toolbar);
        // The null check guards the two calls below. With the toolbar installed it passes, and the
        // bar then shows no title text but does show the Up arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The Mobile Ads SDK is initialized with the app id string resource before the first ad
        // request is made, so loadAd a few lines down runs against an initialized SDK.
        MobileAds.initialize(this, getResources().getString(R.string.appid));
        AdView mAdView = findViewById(R.id.adView);
        // A default AdRequest with no extra options is enough for loadAd. The load runs
        // asynchronously, so onCreate does not wait for it, and the AdView from the layout shows
        // the ad once it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView BannerAdView = new AdView(this);
        BannerAdView.setAdSize(AdSize.BANNER);
        BannerAdView.setAdUnitId(getResources().getString(R.string.banneradd));

        // Each view is looked up once here. After this the fields are written only through setText
        // and setVisibility in the key blocks, never reassigned.
        duaText0 = findViewById(R.id.duatext0);

        // Group 1: every matched key writes these five views, since each block has at least one
        // entry.
        duaText1 = findViewById(R.id.duatext1);
        duaText2 = findViewById(R.id.duatext2);
        duaText3 = findViewById(R.id.duatext3);
        duaText4 = findViewById(R.id.duatext4);
        duaText5 = findViewById(R.id.duatext5);

        // Group 2: written by the blocks with at least two entries; relatedLayout2 is shown
        // together with it.
        duaText6 = findViewById(R.id.duatext6);
        duaText7 = findViewById(R.id.duatext7);
        duaText8 = findViewById(R.id.duatext8);
        duaText9 = findViewById(R.id.duatext9);
        duaText10 = findViewById(R.id.duatext10);

        // Group 3: written only by the dua1, dua3, dua7, dua8, dua10 and dua13 blocks, which also
        // show relatedLayout3.
        duaText11 = findViewById(R.id.duatext11);
        duaText12 = findViewById(R.id.duatext12);
        duaText13 = findViewById(R.id.duatext13);
        duaText14 = findViewById(R.id.duatext14);
        duaText15 = findViewById(R.id.duatext15);

        // Group 4: written only by the dua7 and dua10 blocks, both of which also show
        // relatedLayout4.
        duaText16 = findViewById(R.id.duatext16);
        duaText17 = findViewById(R.id.duatext17);
        duaText18 = findViewById(R.id.duatext18);
        duaText19 = findViewById(R.id.duatext19);
        duaText20 = findViewById(R.id.duatext20);

        // Group 5: written only by the dua7 and dua10 blocks, both of which also show
        // relatedLayout5.
        duaText21 = findViewById(R.id.duatext21);
        duaText22 = findViewById(R.id.duatext22);
        duaText23 = findViewById(R.id.duatext23);
        duaText24 = findViewById(R.id.duatext24);
        duaText25 = findViewById(R.id.duatext25);

        // Group 6: written only by the dua7 block, the only one that also shows relatedLayout6.
        duaText26 = findViewById(R.id.duatext26);
        duaText27 = findViewById(R.id.duatext27);
        duaText28 = findViewById(R.id.duatext28);
        duaText29 = findViewById(R.id.duatext29);
        duaText30 = findViewById(R.id.duatext30);

        // The five containers paired by number with groups 2 to 6. Their resource IDs begin with a
        // capital letter, unlike the lowercase TextView IDs, so a new ID must match that spelling
        // exactly.
        relatedLayout2 = findViewById(R.id.RelatedLayout2);
        relatedLayout3 = findViewById(R.id.RelatedLayout3);
        relatedLayout4 = findViewById(R.id.RelatedLayout4);
        relatedLayout5 = findViewById(R.id.RelatedLayout5);
        relatedLayout6 = findViewById(R.id.RelatedLayout6);

        // getStringExtra returns null when the launching Intent has no String extra under "dua".
        // That null sends control to the else branch at the end of the method.
        String dua = getIntent().getStringExtra("dua");
        // The key checks below are separate if statements, not else-if, so all 29 comparisons run
        // even after a match. equals needs an exact, case-sensitive match, so at most one block
        // fires. A non-null key that matches none, such as "dua30" or "Dua1", keeps the layout's
        // own text and visibility and leaves the activity open with no message.
        if (dua != null) {
            // Key dua1 uses heading1 plus entries 1 to 3. Each entry's five strings, text1 to
            // text5, go into one group in order, so dua3text4 lands in duaText14, the fourth slot
            // of group 3. Three groups mean relatedLayout2 and relatedLayout3 are shown.
            if (dua.equals("dua1")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                relatedLayout3.setVisibility(View.VISIBLE);
                // getResources().getString resolves each ID against the string resources for the
                // device's current configuration. R fields are generated from those resources, so
                // naming a string that does not exist fails at compile time rather than at run
                // time.
                duaText0.setText(getResources().getString(R.string.heading1));
                duaText1.setText(getResources().getString(R.string.dua1text1));
                duaText2.setText(getResources().getString(R.string.dua1text2));
                duaText3.setText(getResources().getString(R.string.dua1text3));
                duaText4.setText(getResources().getString(R.string.dua1text4));
                duaText5.setText(getResources().getString(R.string.dua1text5));
                duaText6.setText(getResources().getString(R.string.dua2text1));
                duaText7.setText(getResources().getString(R.string.dua2text2));
                duaText8.setText(getResources().getString(R.string.dua2text3));
                duaText9.setText(getResources().getString(R.string.dua2text4));
                duaText10.setText(getResources().getString(R.string.dua2text5));
                duaText11.setText(getResources().getString(R.string.dua3text1));
                duaText12.setText(getResources().getString(R.string.dua3text2));
                duaText13.setText(getResources().getString(R.string.dua3text3));
                duaText14.setText(getResources().getString(R.string.dua3text4));
                duaText15.setText(getResources().getString(R.string.dua3text5));
            }

            // Key dua2 carries on the entry numbering where dua1 stopped: entries 4 and 5 fill
            // groups 1 and 2, and only relatedLayout2 is shown. Group 3 and above are not written.
            if (dua.equals("dua2")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading2));
                duaText1.setText(getResources().getString(R.string.dua4text1));
                duaText2.setText(getResources().getString(R.string.dua4text2));
                duaText3.setText(getResources().getString(R.string.dua4text3));
                duaText4.setText(getResources().getString(R.string.dua4text4));
                duaText5.setText(getResources().getString(R.string.dua4text5));
                duaText6.setText(getResources().getString(R.string.dua5text1));
                duaText7.setText(getResources().getString(R.string.dua5text2));
                duaText8.setText(getResources().getString(R.string.dua5text3));
                duaText9.setText(getResources().getString(R.string.dua5text4));
                duaText10.setText(getResources().getString(R.string.dua5text5));


            }

            // Key dua3 puts heading3 in duaText0 and entries 6 to 8 into groups 1 to 3, showing
            // relatedLayout2 and relatedLayout3, the same shape as dua1.
            if (dua.equals("dua3")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                relatedLayout3.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading3));
                duaText1.setText(getResources().getString(R.string.dua6text1));
                duaText2.setText(getResources().getString(R.string.dua6text2));
                duaText3.setText(getResources().getString(R.string.dua6text3));
                duaText4.setText(getResources().getString(R.string.dua6text4));
                duaText5.setText(getResources().getString(R.string.dua6text5));
                duaText6.setText(getResources().getString(R.string.dua7text1));
                duaText7.setText(getResources().getString(R.string.dua7text2));
                duaText8.setText(getResources().getString(R.string.dua7text3));
                duaText9.setText(getResources().getString(R.string.dua7text4));
                duaText10.setText(getResources().getString(R.string.dua7text5));
                duaText11.setText(getResources().getString(R.string.dua8text1));
                duaText12.setText(getResources().getString(R.string.dua8text2));
                duaText13.setText(getResources().getString(R.string.dua8text3));
                duaText14.setText(getResources().getString(R.string.dua8text4));
                duaText15.setText(getResources().getString(R.string.dua8text5));

            }

            // Key dua4 puts entries 9 and 10 into two groups, so only relatedLayout2 is shown.
            if (dua.equals("dua4")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading4));
                duaText1.setText(getResources().getString(R.string.dua9text1));
                duaText2.setText(getResources().getString(R.string.dua9text2));
                duaText3.setText(getResources().getString(R.string.dua9text3));
                duaText4.setText(getResources().getString(R.string.dua9text4));
                duaText5.setText(getResources().getString(R.string.dua9text5));
                duaText6.setText(getResources().getString(R.string.dua10text1));
                duaText7.setText(getResources().getString(R.string.dua10text2));
                duaText8.setText(getResources().getString(R.string.dua10text3));
                duaText9.setText(getResources().getString(R.string.dua10text4));
                duaText10.setText(getResources().getString(R.string.dua10text5));

            }

            // Key dua5 has a single entry, 11, which fills only group 1, so this block touches no
            // RelativeLayout at all.
            if (dua.equals("dua5")) {
                duaText0.setText(getResources().getString(R.string.heading5));
                duaText1.setText(getResources().getString(R.string.dua11text1));
                duaText2.setText(getResources().getString(R.string.dua11text2));
                duaText3.setText(getResources().getString(R.string.dua11text3));
                duaText4.setText(getResources().getString(R.string.dua11text4));
                duaText5.setText(getResources().getString(R.string.dua11text5));

            }

            // Key dua6 puts entries 12 and 13 into groups 1 and 2 and shows relatedLayout2.
            if (dua.equals("dua6")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading6));
                duaText1.setText(getResources().getString(R.string.dua12text1));
                duaText2.setText(getResources().getString(R.string.dua12text2));
                duaText3.setText(getResources().getString(R.string.dua12text3));
                duaText4.setText(getResources().getString(R.string.dua12text4));
                duaText5.setText(getResources().getString(R.string.dua12text5));
                duaText6.setText(getResources().getString(R.string.dua13text1));
                duaText7.setText(getResources().getString(R.string.dua13text2));
                duaText8.setText(getResources().getString(R.string.dua13text3));
                duaText9.setText(getResources().getString(R.string.dua13text4));
                duaText10.setText(getResources().getString(R.string.dua13text5));

            }

            // Key dua7 is the only block that uses all thirty entry TextViews. Entries 14 to 19
            // fill groups 1 to 6 and all five RelativeLayouts are shown. For example, dua19text5
            // is the thirtieth line and lands in duaText30, the last slot of group 6.
            if (dua.equals("dua7")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                relatedLayout3.setVisibility(View.VISIBLE);
                relatedLayout4.setVisibility(View.VISIBLE);
                relatedLayout5.setVisibility(View.VISIBLE);
                relatedLayout6.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading7));
                duaText1.setText(getResources().getString(R.string.dua14text1));
                duaText2.setText(getResources().getString(R.string.dua14text2));
                duaText3.setText(getResources().getString(R.string.dua14text3));
                duaText4.setText(getResources().getString(R.string.dua14text4));
                duaText5.setText(getResources().getString(R.string.dua14text5));
                duaText6.setText(getResources().getString(R.string.dua15text1));
                duaText7.setText(getResources().getString(R.string.dua15text2));
                duaText8.setText(getResources().getString(R.string.dua15text3));
                duaText9.setText(getResources().getString(R.string.dua15text4));
                duaText10.setText(getResources().getString(R.string.dua15text5));
                duaText11.setText(getResources().getString(R.string.dua16text1));
                duaText12.setText(getResources().getString(R.string.dua16text2));
                duaText13.setText(getResources().getString(R.string.dua16text3));
                duaText14.setText(getResources().getString(R.string.dua16text4));
                duaText15.setText(getResources().getString(R.string.dua16text5));
                duaText16.setText(getResources().getString(R.string.dua17text1));
                duaText17.setText(getResources().getString(R.string.dua17text2));
                duaText18.setText(getResources().getString(R.string.dua17text3));
                duaText19.setText(getResources().getString(R.string.dua17text4));
                duaText20.setText(getResources().getString(R.string.dua17text5));
                duaText21.setText(getResources().getString(R.string.dua18text1));
                duaText22.setText(getResources().getString(R.string.dua18text2));
                duaText23.setText(getResources().getString(R.string.dua18text3));
                duaText24.setText(getResources().getString(R.string.dua18text4));
                duaText25.setText(getResources().getString(R.string.dua18text5));
                duaText26.setText(getResources().getString(R.string.dua19text1));
                duaText27.setText(getResources().getString(R.string.dua19text2));
                duaText28.setText(getResources().getString(R.string.dua19text3));
                duaText29.setText(getResources().getString(R.string.dua19text4));
                duaText30.setText(getResources().getString(R.string.dua19text5));

            }

            // Key dua8 puts entries 20 to 22 into groups 1 to 3 and shows relatedLayout2 and
            // relatedLayout3.
            if (dua.equals("dua8")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                relatedLayout3.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading8));
                duaText1.setText(getResources().getString(R.string.dua20text1));
                duaText2.setText(getResources().getString(R.string.dua20text2));
                duaText3.setText(getResources().getString(R.string.dua20text3));
                duaText4.setText(getResources().getString(R.string.dua20text4));
                duaText5.setText(getResources().getString(R.string.dua20text5));
                duaText6.setText(getResources().getString(R.string.dua21text1));
                duaText7.setText(getResources().getString(R.string.dua21text2));
                duaText8.setText(getResources().getString(R.string.dua21text3));
                duaText9.setText(getResources().getString(R.string.dua21text4));
                duaText10.setText(getResources().getString(R.string.dua21text5));
                duaText11.setText(getResources().getString(R.string.dua22text1));
                duaText12.setText(getResources().getString(R.string.dua22text2));
                duaText13.setText(getResources().getString(R.string.dua22text3));
                duaText14.setText(getResources().getString(R.string.dua22text4));
                duaText15.setText(getResources().getString(R.string.dua22text5));

            }

            // Key dua9 puts entries 23 and 24 into groups 1 and 2 and shows relatedLayout2.
            if (dua.equals("dua9")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading9));
                duaText1.setText(getResources().getString(R.string.dua23text1));
                duaText2.setText(getResources().getString(R.string.dua23text2));
                duaText3.setText(getResources().getString(R.string.dua23text3));
                duaText4.setText(getResources().getString(R.string.dua23text4));
                duaText5.setText(getResources().getString(R.string.dua23text5));
                duaText6.setText(getResources().getString(R.string.dua24text1));
                duaText7.setText(getResources().getString(R.string.dua24text2));
                duaText8.setText(getResources().getString(R.string.dua24text3));
                duaText9.setText(getResources().getString(R.string.dua24text4));
                duaText10.setText(getResources().getString(R.string.dua24text5));

            }

            // Key dua10 puts entries 25 to 29 into groups 1 to 5, that is duaText1 to duaText25,
            // and shows relatedLayout2 to relatedLayout5. relatedLayout6 and duaText26 to
            // duaText30 are left as the layout gives them.
            if (dua.equals("dua10")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                relatedLayout3.setVisibility(View.VISIBLE);
                relatedLayout4.setVisibility(View.VISIBLE);
                relatedLayout5.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading10));
                duaText1.setText(getResources().getString(R.string.dua25text1));
                duaText2.setText(getResources().getString(R.string.dua25text2));
                duaText3.setText(getResources().getString(R.string.dua25text3));
                duaText4.setText(getResources().getString(R.string.dua25text4));
                duaText5.setText(getResources().getString(R.string.dua25text5));
                duaText6.setText(getResources().getString(R.string.dua26text1));
                duaText7.setText(getResources().getString(R.string.dua26text2));
                duaText8.setText(getResources().getString(R.string.dua26text3));
                duaText9.setText(getResources().getString(R.string.dua26text4));
                duaText10.setText(getResources().getString(R.string.dua26text5));
                duaText11.setText(getResources().getString(R.string.dua27text1));
                duaText12.setText(getResources().getString(R.string.dua27text2));
                duaText13.setText(getResources().getString(R.string.dua27text3));
                duaText14.setText(getResources().getString(R.string.dua27text4));
                duaText15.setText(getResources().getString(R.string.dua27text5));
                duaText16.setText(getResources().getString(R.string.dua28text1));
                duaText17.setText(getResources().getString(R.string.dua28text2));
                duaText18.setText(getResources().getString(R.string.dua28text3));
                duaText19.setText(getResources().getString(R.string.dua28text4));
                duaText20.setText(getResources().getString(R.string.dua28text5));
                duaText21.setText(getResources().getString(R.string.dua29text1));
                duaText22.setText(getResources().getString(R.string.dua29text2));
                duaText23.setText(getResources().getString(R.string.dua29text3));
                duaText24.setText(getResources().getString(R.string.dua29text4));
                duaText25.setText(getResources().getString(R.string.dua29text5));

            }

            // Key dua11 has the single entry 30, written to group 1 only, with no RelativeLayout
            // change.
            if (dua.equals("dua11")) {
                duaText0.setText(getResources().getString(R.string.heading11));
                duaText1.setText(getResources().getString(R.string.dua30text1));
                duaText2.setText(getResources().getString(R.string.dua30text2));
                duaText3.setText(getResources().getString(R.string.dua30text3));
                duaText4.setText(getResources().getString(R.string.dua30text4));
                duaText5.setText(getResources().getString(R.string.dua30text5));

            }

            // Key dua12 puts entries 31 and 32 into groups 1 and 2 and shows relatedLayout2.
            if (dua.equals("dua12")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading12));
                duaText1.setText(getResources().getString(R.string.dua31text1));
                duaText2.setText(getResources().getString(R.string.dua31text2));
                duaText3.setText(getResources().getString(R.string.dua31text3));
                duaText4.setText(getResources().getString(R.string.dua31text4));
                duaText5.setText(getResources().getString(R.string.dua31text5));
                duaText6.setText(getResources().getString(R.string.dua32text1));
                duaText7.setText(getResources().getString(R.string.dua32text2));
                duaText8.setText(getResources().getString(R.string.dua32text3));
                duaText9.setText(getResources().getString(R.string.dua32text4));
                duaText10.setText(getResources().getString(R.string.dua32text5));

            }

            // Key dua13 puts entries 33 to 35 into groups 1 to 3 and shows relatedLayout2 and
            // relatedLayout3.
            if (dua.equals("dua13")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                relatedLayout3.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading13));
                duaText1.setText(getResources().getString(R.string.dua33text1));
                duaText2.setText(getResources().getString(R.string.dua33text2));
                duaText3.setText(getResources().getString(R.string.dua33text3));
                duaText4.setText(getResources().getString(R.string.dua33text4));
                duaText5.setText(getResources().getString(R.string.dua33text5));
                duaText6.setText(getResources().getString(R.string.dua34text1));
                duaText7.setText(getResources().getString(R.string.dua34text2));
                duaText8.setText(getResources().getString(R.string.dua34text3));
                duaText9.setText(getResources().getString(R.string.dua34text4));
                duaText10.setText(getResources().getString(R.string.dua34text5));
                duaText11.setText(getResources().getString(R.string.dua35text1));
                duaText12.setText(getResources().getString(R.string.dua35text2));
                duaText13.setText(getResources().getString(R.string.dua35text3));
                duaText14.setText(getResources().getString(R.string.dua35text4));
                duaText15.setText(getResources().getString(R.string.dua35text5));

            }

            // Key dua14 puts entries 36 and 37 into groups 1 and 2 and shows relatedLayout2.
            if (dua.equals("dua14")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading14));
                duaText1.setText(getResources().getString(R.string.dua36text1));
                duaText2.setText(getResources().getString(R.string.dua36text2));
                duaText3.setText(getResources().getString(R.string.dua36text3));
                duaText4.setText(getResources().getString(R.string.dua36text4));
                duaText5.setText(getResources().getString(R.string.dua36text5));
                duaText6.setText(getResources().getString(R.string.dua37text1));
                duaText7.setText(getResources().getString(R.string.dua37text2));
                duaText8.setText(getResources().getString(R.string.dua37text3));
                duaText9.setText(getResources().getString(R.string.dua37text4));
                duaText10.setText(getResources().getString(R.string.dua37text5));

            }

            // Key dua15 writes the single entry 38 to group 1 and changes no visibility.
            if (dua.equals("dua15")) {
                duaText0.setText(getResources().getString(R.string.heading15));
                duaText1.setText(getResources().getString(R.string.dua38text1));
                duaText2.setText(getResources().getString(R.string.dua38text2));
                duaText3.setText(getResources().getString(R.string.dua38text3));
                duaText4.setText(getResources().getString(R.string.dua38text4));
                duaText5.setText(getResources().getString(R.string.dua38text5));

            }

            // Key dua16 writes the single entry 39 to group 1 and changes no visibility.
            if (dua.equals("dua16")) {
                duaText0.setText(getResources().getString(R.string.heading16));
                duaText1.setText(getResources().getString(R.string.dua39text1));
                duaText2.setText(getResources().getString(R.string.dua39text2));
                duaText3.setText(getResources().getString(R.string.dua39text3));
                duaText4.setText(getResources().getString(R.string.dua39text4));
                duaText5.setText(getResources().getString(R.string.dua39text5));

            }

            // Key dua17 writes the single entry 40 to group 1 and changes no visibility.
            if (dua.equals("dua17")) {
                duaText0.setText(getResources().getString(R.string.heading17));
                duaText1.setText(getResources().getString(R.string.dua40text1));
                duaText2.setText(getResources().getString(R.string.dua40text2));
                duaText3.setText(getResources().getString(R.string.dua40text3));
                duaText4.setText(getResources().getString(R.string.dua40text4));
                duaText5.setText(getResources().getString(R.string.dua40text5));

            }

            // Key dua18 writes the single entry 41 to group 1 and changes no visibility.
            if (dua.equals("dua18")) {

                duaText0.setText(getResources().getString(R.string.heading18));
                duaText1.setText(getResources().getString(R.string.dua41text1));
                duaText2.setText(getResources().getString(R.string.dua41text2));
                duaText3.setText(getResources().getString(R.string.dua41text3));
                duaText4.setText(getResources().getString(R.string.dua41text4));
                duaText5.setText(getResources().getString(R.string.dua41text5));

            }

            // Key dua19 puts entries 42 and 43 into groups 1 and 2 and shows relatedLayout2.
            if (dua.equals("dua19")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading19));
                duaText1.setText(getResources().getString(R.string.dua42text1));
                duaText2.setText(getResources().getString(R.string.dua42text2));
                duaText3.setText(getResources().getString(R.string.dua42text3));
                duaText4.setText(getResources().getString(R.string.dua42text4));
                duaText5.setText(getResources().getString(R.string.dua42text5));
                duaText6.setText(getResources().getString(R.string.dua43text1));
                duaText7.setText(getResources().getString(R.string.dua43text2));
                duaText8.setText(getResources().getString(R.string.dua43text3));
                duaText9.setText(getResources().getString(R.string.dua43text4));
                duaText10.setText(getResources().getString(R.string.dua43text5));

            }

            // Key dua20 puts entries 44 and 45 into groups 1 and 2 and shows relatedLayout2.
            if (dua.equals("dua20")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading20));
                duaText1.setText(getResources().getString(R.string.dua44text1));
                duaText2.setText(getResources().getString(R.string.dua44text2));
                duaText3.setText(getResources().getString(R.string.dua44text3));
                duaText4.setText(getResources().getString(R.string.dua44text4));
                duaText5.setText(getResources().getString(R.string.dua44text5));
                duaText6.setText(getResources().getString(R.string.dua45text1));
                duaText7.setText(getResources().getString(R.string.dua45text2));
                duaText8.setText(getResources().getString(R.string.dua45text3));
                duaText9.setText(getResources().getString(R.string.dua45text4));
                duaText10.setText(getResources().getString(R.string.dua45text5));

            }

            // Key dua21 writes the single entry 46 to group 1 and changes no visibility.
            if (dua.equals("dua21")) {

                duaText0.setText(getResources().getString(R.string.heading21));
                duaText1.setText(getResources().getString(R.string.dua46text1));
                duaText2.setText(getResources().getString(R.string.dua46text2));
                duaText3.setText(getResources().getString(R.string.dua46text3));
                duaText4.setText(getResources().getString(R.string.dua46text4));
                duaText5.setText(getResources().getString(R.string.dua46text5));

            }

            // Key dua22 puts entries 47 and 48 into groups 1 and 2 and shows relatedLayout2.
            if (dua.equals("dua22")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading22));
                duaText1.setText(getResources().getString(R.string.dua47text1));
                duaText2.setText(getResources().getString(R.string.dua47text2));
                duaText3.setText(getResources().getString(R.string.dua47text3));
                duaText4.setText(getResources().getString(R.string.dua47text4));
                duaText5.setText(getResources().getString(R.string.dua47text5));
                duaText6.setText(getResources().getString(R.string.dua48text1));
                duaText7.setText(getResources().getString(R.string.dua48text2));
                duaText8.setText(getResources().getString(R.string.dua48text3));
                duaText9.setText(getResources().getString(R.string.dua48text4));
                duaText10.setText(getResources().getString(R.string.dua48text5));

            }

            // Key dua23 writes the single entry 49 to group 1 and changes no visibility.
            if (dua.equals("dua23")) {
                duaText0.setText(getResources().getString(R.string.heading23));
                duaText1.setText(getResources().getString(R.string.dua49text1));
                duaText2.setText(getResources().getString(R.string.dua49text2));
                duaText3.setText(getResources().getString(R.string.dua49text3));
                duaText4.setText(getResources().getString(R.string.dua49text4));
                duaText5.setText(getResources().getString(R.string.dua49text5));

            }

            // Key dua24 writes the single entry 50 to group 1 and changes no visibility.
            if (dua.equals("dua24")) {
                duaText0.setText(getResources().getString(R.string.heading24));
                duaText1.setText(getResources().getString(R.string.dua50text1));
                duaText2.setText(getResources().getString(R.string.dua50text2));
                duaText3.setText(getResources().getString(R.string.dua50text3));
                duaText4.setText(getResources().getString(R.string.dua50text4));
                duaText5.setText(getResources().getString(R.string.dua50text5));

            }

            // Key dua25 writes the single entry 51 to group 1 and changes no visibility.
            if (dua.equals("dua25")) {
                duaText0.setText(getResources().getString(R.string.heading25));
                duaText1.setText(getResources().getString(R.string.dua51text1));
                duaText2.setText(getResources().getString(R.string.dua51text2));
                duaText3.setText(getResources().getString(R.string.dua51text3));
                duaText4.setText(getResources().getString(R.string.dua51text4));
                duaText5.setText(getResources().getString(R.string.dua51text5));

            }

            // Key dua26 writes the single entry 52 to group 1 and changes no visibility.
            if (dua.equals("dua26")) {
                duaText0.setText(getResources().getString(R.string.heading26));
                duaText1.setText(getResources().getString(R.string.dua52text1));
                duaText2.setText(getResources().getString(R.string.dua52text2));
                duaText3.setText(getResources().getString(R.string.dua52text3));
                duaText4.setText(getResources().getString(R.string.dua52text4));
                duaText5.setText(getResources().getString(R.string.dua52text5));

            }

            // Key dua27 writes the single entry 53 to group 1 and changes no visibility.
            if (dua.equals("dua27")) {
                duaText0.setText(getResources().getString(R.string.heading27));
                duaText1.setText(getResources().getString(R.string.dua53text1));
                duaText2.setText(getResources().getString(R.string.dua53text2));
                duaText3.setText(getResources().getString(R.string.dua53text3));
                duaText4.setText(getResources().getString(R.string.dua53text4));
                duaText5.setText(getResources().getString(R.string.dua53text5));

            }

            // Key dua28 writes the single entry 54 to group 1 and changes no visibility.
            if (dua.equals("dua28")) {
                duaText0.setText(getResources().getString(R.string.heading28));
                duaText1.setText(getResources().getString(R.string.dua54text1));
                duaText2.setText(getResources().getString(R.string.dua54text2));
                duaText3.setText(getResources().getString(R.string.dua54text3));
                duaText4.setText(getResources().getString(R.string.dua54text4));
                duaText5.setText(getResources().getString(R.string.dua54text5));

            }

            // Key dua29 is the last key: entries 55 and 56 fill groups 1 and 2 and relatedLayout2
            // is shown. Entry 56 is the highest entry number any key reaches, so a new key would
            // start at entry 57 and heading30.
            if (dua.equals("dua29")) {
                relatedLayout2.setVisibility(View.VISIBLE);
                duaText0.setText(getResources().getString(R.string.heading29));
                duaText1.setText(getResources().getString(R.string.dua55text1));
                duaText2.setText(getResources().getString(R.string.dua55text2));
                duaText3.setText(getResources().getString(R.string.dua55text3));
                duaText4.setText(getResources().getString(R.string.dua55text4));
                duaText5.setText(getResources().getString(R.string.dua55text5));
                duaText6.setText(getResources().getString(R.string.dua56text1));
                duaText7.setText(getResources().getString(R.string.dua56text2));
                duaText8.setText(getResources().getString(R.string.dua56text3));
                duaText9.setText(getResources().getString(R.string.dua56text4));
                duaText10.setText(getResources().getString(R.string.dua56text5));

            }
        } else {
            // Reached only when the "dua" extra is absent. The toast uses the application context
            // and is shown before finish, so the short message is already queued when the activity
            // closes.
            Toast.makeText(getApplicationContext(), "Field Not Found", Toast.LENGTH_SHORT).show();
            // Calling finish inside onCreate ends the activity before its screen is shown.
            // onCreate still returns normally, since nothing follows the if/else.
            finish();
        }

    }

}
