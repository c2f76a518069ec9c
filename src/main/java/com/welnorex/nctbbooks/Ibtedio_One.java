/*
 * Shows a screen of six buttons and a banner ad, with each button tied to one fixed identifier
 * string. onCreate inflates the layout, starts the Mobile Ads SDK and loads an ad into the
 * layout's banner. It then binds each button to a listener that passes its string to webPdf.
 * webPdf lets the user pick, in a dialog, whether WebView2 or PdfView receives that string.
 */
package com.welnorex.nctbbooks;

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

public class Ibtedio_One extends AppCompatActivity {

    /**
     * Each button is looked up once in onCreate and kept only so a click listener can be attached;
     * field ibtedio_one_N pairs with layout id ibtedio_one_N.
     */
    Button ibtedio_one_1,ibtedio_one_2,ibtedio_one_3,ibtedio_one_4,ibtedio_one_5,ibtedio_one_6;

/**
 * The banner comes from the inflated layout and is given a single ad request in onCreate.
 */
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before every findViewById below, because without the inflated layout
        // those lookups return null and the later setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.activity_ibtedio__one);

        // The completion callback is empty, so nothing here waits for initialization before the
        // banner request below is issued.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // This is a default request with no extras or targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Each id must exist in activity_ibtedio__one; if one is missing, the lookup yields null
        // and onCreate fails at that button's setOnClickListener.
        ibtedio_one_1 = findViewById(R.id.ibtedio_one_1);
        ibtedio_one_2 = findViewById(R.id.ibtedio_one_2);
        ibtedio_one_3 = findViewById(R.id.ibtedio_one_3);
        ibtedio_one_4 = findViewById(R.id.ibtedio_one_4);
        ibtedio_one_5 = findViewById(R.id.ibtedio_one_5);
        ibtedio_one_6 = findViewById(R.id.ibtedio_one_6);

        ibtedio_one_1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // webPdf forwards this string unchanged under the "url" extra, and this class
                // never parses or checks it.
                String url = "17RLNGt5NAvkpKj0U3FmtSyx01oh4l-lW";
                webPdf(url);

            }
        });

        ibtedio_one_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1x5xCvSleFzdhUuLgY9-30l0pvLSThhrh";
                webPdf(url);
            }
        });

        ibtedio_one_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1dISXnEn24o4b0A9NMaSHKGkRnVKbRw0G";
                webPdf(url);
            }
        });

        ibtedio_one_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1aI7w6oiJM7OLXsgpSUtaPgdEmHi8teNd";
                webPdf(url);
            }
        });

        ibtedio_one_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1RcdN_UtmxupRiU426FBvj9FHkm8YVVja";
                webPdf(url);
            }
        });

        ibtedio_one_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1lq0SK6UZ9qes24FUAnjqeeGW-5neD5G4";
                webPdf(url);
            }
        });

    }

    /**
     * Builds and shows a two-choice dialog, then returns at once; the user's choice is handled
     * later in the button callbacks. A null or empty url is not checked and reaches the chosen
     * activity as is. Both anonymous listeners capture url, so it must stay effectively final, and
     * assigning to it in this method stops compilation.
     */
    public void webPdf(String url){
        android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(Ibtedio_One.this);
        alertDialog.setTitle("পাঠ্যবইটি কিভাবে পড়বেন?");
        alertDialog.setMessage("এই পাঠ্যবইটি অনলাইনে অথবা একবার ডাউনলোড করে নিয়ে অফলাইনেও পড়তে পারবেন।");
        alertDialog.setIcon(R.drawable.ic_warning_black_24dp);

        // The negative button closes the dialog first, then starts WebView2 with only the "url"
        // extra.
        alertDialog.setNegativeButton("অনলাইনে পড়ুন",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Intent intent = new Intent(Ibtedio_One.this, WebView2.class);
                        // Extras are matched by key string, so "url" must stay spelled exactly as
                        // the receiving activity reads it.
                        intent.putExtra("url",url);
                        startActivity(intent);

                    }
                });


        // The positive button starts PdfView with "ViewType" set to "internet" plus the same
        // "url". It has no explicit dismiss call and relies on AlertDialog closing itself after a
        // button click.
        alertDialog.setPositiveButton("অফলাইনে পড়ুন",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Ibtedio_One.this, PdfView.class);
                        intent.putExtra("ViewType","internet");
                        intent.putExtra("url",url);
                        startActivity(intent);

                    }
                });

        // No reference to the dialog is kept, so every call to webPdf shows a new, independent
        // dialog.
        alertDialog.show();
    }
}
