/*
 * Shows a list of 54 buttons plus a banner ad. Each button is tied to one fixed identifier string,
 * and a click hands that string to webPdf. webPdf opens a two-choice dialog, and the choice
 * decides where the string goes: WebView2 or PdfView. Either way it travels unchanged under the
 * "url" extra. All per-screen state lives in fields filled during onCreate: the button references
 * and the banner view. The layout must be inflated before any of those lookups, and every lookup
 * must succeed before its listener is attached.
 */
package com.welnorex.nctbbooks;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity that serves as a menu. Its only outputs are Intents to other activities, built from a
 * hard-coded string per button.
 */
public class Maddhomik_9_10 extends AppCompatActivity {

    /**
     * Banner view taken from the inflated layout in onCreate. An ad request is loaded into it once
     * per onCreate and never touched again.
     */
    private AdView mAdView;

    /**
     * One field per menu entry. The number suffix 1 to 54 matches the layout id and the order of
     * the listeners below. Each field stays null until onCreate binds it, so no method may use the
     * buttons before that point.
     */
    Button maddhomik_nine_1,maddhomik_nine_2,maddhomik_nine_3,maddhomik_nine_4,maddhomik_nine_5,maddhomik_nine_6,maddhomik_nine_7,maddhomik_nine_8,
            maddhomik_nine_9,maddhomik_nine_10,maddhomik_nine_11,maddhomik_nine_12,maddhomik_nine_13,maddhomik_nine_14,maddhomik_nine_15,maddhomik_nine_16,
            maddhomik_nine_17,maddhomik_nine_18,maddhomik_nine_19,maddhomik_nine_20,maddhomik_nine_21,maddhomik_nine_22,maddhomik_nine_23,maddhomik_nine_24,
            maddhomik_nine_25,maddhomik_nine_26,maddhomik_nine_27,maddhomik_nine_28,maddhomik_nine_29,maddhomik_nine_30,maddhomik_nine_31,maddhomik_nine_32,
            maddhomik_nine_33,maddhomik_nine_34,maddhomik_nine_35,maddhomik_nine_36,maddhomik_nine_37,maddhomik_nine_38,maddhomik_nine_39,maddhomik_nine_40,
            maddhomik_nine_41,maddhomik_nine_42,maddhomik_nine_43,maddhomik_nine_44,maddhomik_nine_45,maddhomik_nine_46,maddhomik_nine_47,maddhomik_nine_48,
            maddhomik_nine_49,maddhomik_nine_50,maddhomik_nine_51,maddhomik_nine_52,maddhomik_nine_53,maddhomik_nine_54;
    /**
     * Runs in a fixed order: the platform super call, then the layout, then ad setup, then view
     * binding, then the click listeners. Each step depends on the previous one, because views only
     * exist after setContentView and listeners need bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_maddhomik_9_10);

        //Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //Load AdMob banner
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options. The same object is passed once to the
        // banner taken from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Depends on the layout containing a view with the adView id. If that id were missing,
        // mAdView would be null and this call would throw before any button is bound.
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Binds each field to the view with the matching id. If an id is absent from the layout,
        // its field stays null and only that button's setOnClickListener call fails. Every binding
        // and listener after it is then never reached.
        maddhomik_nine_1 = findViewById(R.id.maddhomik_nine_1);
        maddhomik_nine_2 = findViewById(R.id.maddhomik_nine_2);
        maddhomik_nine_3 = findViewById(R.id.maddhomik_nine_3);
        maddhomik_nine_4 = findViewById(R.id.maddhomik_nine_4);
        maddhomik_nine_5 = findViewById(R.id.maddhomik_nine_5);
        maddhomik_nine_6 = findViewById(R.id.maddhomik_nine_6);
        maddhomik_nine_7 = findViewById(R.id.maddhomik_nine_7);
        maddhomik_nine_8 = findViewById(R.id.maddhomik_nine_8);
        maddhomik_nine_9 = findViewById(R.id.maddhomik_nine_9);
        maddhomik_nine_10 = findViewById(R.id.maddhomik_nine_10);
        maddhomik_nine_11 = findViewById(R.id.maddhomik_nine_11);
        maddhomik_nine_12 = findViewById(R.id.maddhomik_nine_12);
        maddhomik_nine_13 = findViewById(R.id.maddhomik_nine_13);
        maddhomik_nine_14 = findViewById(R.id.maddhomik_nine_14);
        maddhomik_nine_15 = findViewById(R.id.maddhomik_nine_15);
        maddhomik_nine_16 = findViewById(R.id.maddhomik_nine_16);
        maddhomik_nine_17 = findViewById(R.id.maddhomik_nine_17);
        maddhomik_nine_18 = findViewById(R.id.maddhomik_nine_18);
        maddhomik_nine_19 = findViewById(R.id.maddhomik_nine_19);
        maddhomik_nine_20 = findViewById(R.id.maddhomik_nine_20);
        maddhomik_nine_21 = findViewById(R.id.maddhomik_nine_21);
        maddhomik_nine_22 = findViewById(R.id.maddhomik_nine_22);
        maddhomik_nine_23= findViewById(R.id.maddhomik_nine_23);
        maddhomik_nine_24 = findViewById(R.id.maddhomik_nine_24);
        maddhomik_nine_25 = findViewById(R.id.maddhomik_nine_25);
        maddhomik_nine_26 = findViewById(R.id.maddhomik_nine_26);
        maddhomik_nine_27 = findViewById(R.id.maddhomik_nine_27);
        maddhomik_nine_28 = findViewById(R.id.maddhomik_nine_28);
        maddhomik_nine_29 = findViewById(R.id.maddhomik_nine_29);
        maddhomik_nine_30= findViewById(R.id.maddhomik_nine_30);
        maddhomik_nine_31 = findViewById(R.id.maddhomik_nine_31);
        maddhomik_nine_32 = findViewById(R.id.maddhomik_nine_32);
        maddhomik_nine_33 = findViewById(R.id.maddhomik_nine_33);
        maddhomik_nine_34 = findViewById(R.id.maddhomik_nine_34);
        maddhomik_nine_35= findViewById(R.id.maddhomik_nine_35);
        maddhomik_nine_36 = findViewById(R.id.maddhomik_nine_36);
        maddhomik_nine_37 = findViewById(R.id.maddhomik_nine_37);
        maddhomik_nine_38 = findViewById(R.id.maddhomik_nine_38);
        maddhomik_nine_39 = findViewById(R.id.maddhomik_nine_39);
        maddhomik_nine_40= findViewById(R.id.maddhomik_nine_40);
        maddhomik_nine_41 = findViewById(R.id.maddhomik_nine_41);
        maddhomik_nine_42 = findViewById(R.id.maddhomik_nine_42);
        maddhomik_nine_43 = findViewById(R.id.maddhomik_nine_43);
        maddhomik_nine_44 = findViewById(R.id.maddhomik_nine_44);
        maddhomik_nine_45= findViewById(R.id.maddhomik_nine_45);
        maddhomik_nine_46 = findViewById(R.id.maddhomik_nine_46);
        maddhomik_nine_47 = findViewById(R.id.maddhomik_nine_47);
        maddhomik_nine_48 = findViewById(R.id.maddhomik_nine_48);
        maddhomik_nine_49 = findViewById(R.id.maddhomik_nine_49);
        maddhomik_nine_50= findViewById(R.id.maddhomik_nine_50);
        maddhomik_nine_51 = findViewById(R.id.maddhomik_nine_51);
        maddhomik_nine_52 = findViewById(R.id.maddhomik_nine_52);
        maddhomik_nine_53 = findViewById(R.id.maddhomik_nine_53);
        maddhomik_nine_54 = findViewById(R.id.maddhomik_nine_54);

        // Each listener is an anonymous class that passes one literal string to webPdf. To change
        // what a button opens, change only its string. To add an entry, the layout id, the field,
        // the binding and a listener must all be added together.
        maddhomik_nine_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("11BcRcxc9_QHWpavIjG3sOIB-hFx8j2W4");
            }
        });

        // Same pattern as above: the second button forwards its own literal. Nothing checks that
        // strings differ between buttons, so a duplicate would open the same target from two
        // entries.
        maddhomik_nine_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("132jlcU8nidnonOXmWRWUV6BksQpLVGxs");
            }
        });

        maddhomik_nine_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("14HIFA4hZLHGJxDD-3kqXVU2CncJs58sg");
            }
        });

        maddhomik_nine_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1F61zD9ADE7Ja6jxL-MUvqwnUhbEyj5CI");
            }
        });

        maddhomik_nine_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("12xXzlNW5Ic_7i7mq__IGan6-ut8B7mN3");
            }
        });

        maddhomik_nine_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("14gSc3dkK5HsEDRhp_8Hurv87nMsJdlrs");
            }
        });

        maddhomik_nine_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("192fLANPvkYCu3s9zzYyqDML89TQWbnBs");
            }
        });

        maddhomik_nine_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1Duu1rbLxRrYz63SHHwxXG6X4Lg9pEx-T");
            }
        });

        maddhomik_nine_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1Et8oKEpyGe38HraTYQhVQWTi-AjTKZxy");
            }
        });

        // From here on, each button differs only in the literal passed. The dialog and the Intent
        // construction are shared through webPdf, so behaviour changes belong there and not in
        // these listeners.
        maddhomik_nine_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1BHElQkXX1K__kt6pcldskRnAuwKKAxaM");
            }
        });

        maddhomik_nine_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1ekOtiRz2HIodrPKM7iL0GkY4T09aGoIY");
            }
        });

        maddhomik_nine_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1TJqMN45NvdzvKZG2gII67R9AjLd6UaA4");
            }
        });

        maddhomik_nine_13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1QoaQUJC9cEdMafBGjTbbIDQlhGKOaTI4");
            }
        });

        maddhomik_nine_14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1aOwQEnjHi-1FzTG011ibUSP5MgPb2tZG");
            }
        });

        maddhomik_nine_15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1J3LHRnfsBSQ-R4p0Q-jGZ9vCVRfjtf46");
            }
        });

        maddhomik_nine_16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("13zJTVF0BylNfILVcLBuLf69PJNpgRlrB");
            }
        });

        maddhomik_nine_17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1BH31zG8awjv2DPUvRLRHsIyw9RnnAQn1");
            }
        });

        maddhomik_nine_18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1CNUX0x0Rb3Y03JKxtK2NPxLINJMuxZMf");
            }
        });

        maddhomik_nine_19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1hNkgvx_naHivYkrf1F5Ta3owLczP6CH9");
            }
        });

        maddhomik_nine_20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1Bl9jUmRI6H_OsokOxCU36Ibekgp-mOWy");
            }
        });

        maddhomik_nine_21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("13XUVHq40_nxX_M_OzEVrU8HMRW-7zGXb");
            }
        });

        maddhomik_nine_22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1Vu6zLiDp46wHbwN-d61k8jrhMNV2m3gc");
            }
        });

        // The field names and ids for entries 23, 30, 35, 40, 45 and 50 follow the same numbering
        // as the rest. The spacing in their bindings has no effect.
        maddhomik_nine_23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("19KUSnsqLt6GsYBNpx2tV7aH9cnk7i9U8");
            }
        });

        maddhomik_nine_24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1LqppzSn6AhlC6cukEq1ongQ5lm8bolbL");
            }
        });

        maddhomik_nine_25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1P9k8pgfmc8CSjZ1fpTjY7gw_TNsTz92d");
            }
        });

        maddhomik_nine_26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1zI-moUtwjPYkqoG7oaCKnVjxzQyQF4hE");
            }
        });

        maddhomik_nine_27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1H6Vb4Tk4AtlHAsDLNDcf0-8r-deBrs0n");
            }
        });
        // Entry 28 is wired exactly like its neighbours. The listeners are independent, so the
        // order of registration does not matter once every field is bound.
        maddhomik_nine_28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1zGzfk1lPCH994PU60l_-McDyVw_wp52J");
            }
        });

        maddhomik_nine_29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("10YJToJ5GfgbVbJvW_ekphPvFC7-3eImd");
            }
        });

        maddhomik_nine_30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1LfFynsf9xKiEMTh6C7bd3keirYBvg2TJ");
            }
        });

        maddhomik_nine_31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1VHU5lnjKgKtQ-aSeHw1RKyCh0w-rKnNT");
            }
        });

        maddhomik_nine_32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1mc_Kio-6x3zVwHSSOyDWwJKe6Zm9nQXw");
            }
        });

        maddhomik_nine_33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("16mzcFsdqxr0DpSJ36uiLncL0WR8GzvXW");
            }
        });

        maddhomik_nine_34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("11sowWt-aTnBqyTvVk0zDZG_he-9SxroM");
            }
        });

        maddhomik_nine_35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("15N6xK6VxeHglSots38IURtKWKX5sflrX");
            }
        });

        maddhomik_nine_36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1CNqNBIStkUArUHjLAG3NU1q_gQ3wT-1s");
            }
        });

        maddhomik_nine_37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1Wbog9MuLOON52uVL9ljHg2rGkjnG40Wf");
            }
        });

        maddhomik_nine_38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("19Sn31xjhHAmCXybvtyK4fCeLVd3YB8gm");
            }
        });

        maddhomik_nine_39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1FSFFKkO5e0mcFzuA8MPVpOQFYuCwd87t");
            }
        });

        maddhomik_nine_40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("16V_mb3-tzTWUeAXCUMz8u0F7bRnSTM3y");
            }
        });

        // Entries 41 onward belong to the same single list. The code does no grouping, so any
        // sectioning the user sees comes from the layout alone.
        maddhomik_nine_41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1RZFfSqTk63LQVUx45k9Sb0q9-MSaQxJO");
            }
        });

        maddhomik_nine_42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1Vql7Z8e2wP3n0GTcvORNHE54EeVKO5K1");
            }
        });

        maddhomik_nine_43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("13TodOFlZYpg1-xHX6OnX-P0G3F2QbPD3");
            }
        });

        maddhomik_nine_44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1GF-OgahpAR3as-R3b5kBHTVuntMWczz1");
            }
        });

        maddhomik_nine_45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("16upVNgGqhy4SgwNmx3GqTm2MTJ-N90HY");
            }
        });

        maddhomik_nine_46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1yIEHWzXw9xds677KOwMivP31jHJdx5LW");
            }
        });

        maddhomik_nine_47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1z11W1kM3LjItxdVxMUBHN7O-Yr_2AfeX");
            }
        });

        maddhomik_nine_48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1a_E8hQ9DkA8oEAryJ0ou64i1xERVB3O7");
            }
        });

        maddhomik_nine_49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1KBaSpBD49FystiAd2KA7bEl6bOGAoDo5");
            }
        });

        maddhomik_nine_50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("18k_cq28gzsPBkZrG8qXdxXveA_piesXj");
            }
        });

        maddhomik_nine_51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("16R5C7aLib7tRteMlcai5MwlV6sr2iFph");
            }
        });

        maddhomik_nine_52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1ckzXtE456VM2Xf3loCHtgHcn5QFFzMMB");
            }
        });

        maddhomik_nine_53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("1BVBFFFM_I4xUSNEZ2Kf5oRTzf55FzR6a");
            }
        });

        // Last listener in onCreate. With 54 fields, 54 bindings and 54 listeners, each button
        // here has exactly one click handler, and registering a second one for the same button
        // would replace the first.
        maddhomik_nine_54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                webPdf("182cRXJHSf0oUdLDVSXlw7NgIVrj04SGU");
            }
        });
    }

    /**
     * Builds and shows a modal choice. It returns as soon as the dialog is shown, and navigation
     * happens later, inside whichever button handler runs. The parameter is captured by both
     * anonymous listeners, which Java allows because it is never reassigned. Any string is
     * accepted; there is no check for null or empty input here, so such a value is simply
     * forwarded in the extra.
     */
    public void webPdf(String url){
        // Built with the activity as context so the dialog is attached to this screen. A new
        // builder and dialog are made on every call, so each tap creates its own dialog instance.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        // Title and message are inline string literals written as Unicode escapes, not resource
        // lookups. Changing the text means editing these literals directly.
        builder.setTitle("\u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8?");
        builder.setMessage("\u098f\u0987 \u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09a5\u09ac\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
        // Drawable shown beside the title. It must exist in the app's resources for this to
        // compile, since R.drawable references are checked at build time.
        builder.setIcon(R.drawable.ic_warning_black_24dp);

        // The negative-slot button leads to WebView2. Its label is another inline escaped literal,
        // like the title.
        builder.setNegativeButton("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closes the dialog explicitly before leaving, so it is not left open behind the
                // activity being started.
                dialog.dismiss();
                // Uses the qualified this because plain this inside the anonymous listener would
                // refer to the listener itself, not to a Context.
                Intent intent = new Intent(Maddhomik_9_10.this,WebView2.class);
                // Only this one extra is sent to WebView2. The receiving activity finds the value
                // only under this exact key, so renaming the key in one place alone breaks the
                // lookup.
                intent.putExtra("url",url);
                startActivity(intent);

            }
        });

        // The positive-slot button leads to PdfView. It sends one more extra than the other branch
        // and does not call dismiss itself.
        builder.setPositiveButton("\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same qualified-this reasoning as the other branch. The target class is the only
                // structural difference besides the extras.
                Intent intent = new Intent(Maddhomik_9_10.this,PdfView.class);
                // A second extra that the other branch never sets. Its key and value are fixed
                // literals, so every button reaching PdfView through this screen sends the same
                // value.
                intent.putExtra("ViewType","internet");
                // Carries the same string received by webPdf, under the same key used for
                // WebView2. Both targets therefore receive the identifier in an identical form.
                intent.putExtra("url",url);
                startActivity(intent);

            }
        });
        // Creates the AlertDialog from the builder and displays it in one step. No reference is
        // kept, so the only ways to close it are its buttons or a normal cancel by the user.
        builder.show();
    }
}
