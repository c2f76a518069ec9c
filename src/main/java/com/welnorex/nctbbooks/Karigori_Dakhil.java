/*
 * Shows ten buttons, each bound to one fixed document identifier, above a banner ad taken from the
 * layout. onCreate inflates the layout, starts the Mobile Ads SDK, loads a banner request, looks
 * up the buttons and then attaches their listeners, in that order. Each click hands its identifier
 * to webPdf. webPdf opens a two-button dialog that forwards the identifier as the "url" extra to
 * either WebView2 or PdfView.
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

public class Karigori_Dakhil extends AppCompatActivity {
    /**
     * Each button is null until onCreate assigns it from the layout, and each maps to exactly one
     * identifier in the listener block.
     */
    Button karigori_dakhil_1, karigori_dakhil_2, karigori_dakhil_3, karigori_dakhil_4, karigori_dakhil_5, karigori_dakhil_6,
            karigori_dakhil_7, karigori_dakhil_8, karigori_dakhil_9, karigori_dakhil_10;
    /**
     * Banner view found under R.id.adView in the inflated layout; it receives the single ad
     * request made in onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_karigori__dakhil);


        // The completion callback is empty, so nothing waits for initialisation and the banner
        // request below is sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

                // If an id is absent from activity_karigori__dakhil, its field stays null and
                // onCreate fails at the matching setOnClickListener call.
                karigori_dakhil_1 = findViewById(R.id.karigori_dakhil_1);
                karigori_dakhil_2 = findViewById(R.id.karigori_dakhil_2);
                karigori_dakhil_3 = findViewById(R.id.karigori_dakhil_3);
                karigori_dakhil_4 = findViewById(R.id.karigori_dakhil_4);
                karigori_dakhil_5 = findViewById(R.id.karigori_dakhil_5);
                karigori_dakhil_6 = findViewById(R.id.karigori_dakhil_6);
                karigori_dakhil_7 = findViewById(R.id.karigori_dakhil_7);
                karigori_dakhil_8 = findViewById(R.id.karigori_dakhil_8);
                karigori_dakhil_9 = findViewById(R.id.karigori_dakhil_9);
                karigori_dakhil_10 = findViewById(R.id.karigori_dakhil_10);


        // Buttons and strings are paired only by position in this block, so changing which
        // document a button opens means editing just its string.
        karigori_dakhil_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1DZvnfxtliLmiuwOW-J-5O6VSVbAXI5VR");
            }
        });

        karigori_dakhil_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1RI_TzYRU-zWaT3H0ySz9Ya-GjWJsnBcO");
            }
        });

        karigori_dakhil_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1aWZtV1OFrHWERouSs1uRLB59TSfjMpIv");
            }
        });

        karigori_dakhil_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1LbDtG87TCBB3VmM1XQlulrljZLxDL8aP");
            }
        });

        karigori_dakhil_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("17f2y9ZGVKYtP1DDGAb5sbclI1jr2wg_u");
            }
        });

        karigori_dakhil_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1-hYwnzAKmSWDWcy3mqVHW18YfWPerJvB");
            }
        });

        karigori_dakhil_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("122t8QZmwvuClrOX8McrkmXIowEKvuCCS");
            }
        });

        karigori_dakhil_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1zoQv8FigHK_s1gLtxIHkHAwz-kjlzRRg");
            }
        });

        karigori_dakhil_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1DX17LoVWyuyaKIoK8SymZi2WvS7B91j3");
            }
        });

        karigori_dakhil_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1WDrVGBD6zlWLBN3UnH0G5nxm9BHtfwtz");
            }
        });

            }

    // Lets the user choose between reading the book online or downloading it for offline reading
    public void webPdf(String fileName) {

        // A new builder is made on every call, so each tap produces its own dialog bound to this
        // activity.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("\u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8?");
        alertDialog.setMessage("\u098f\u0987 \u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09a5\u09ac\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
        alertDialog.setIcon(R.drawable.ic_warning_black_24dp);

        // The negative button dismisses the dialog and then starts WebView2 with the identifier
        // under "url".
        alertDialog.setNegativeButton("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                // Karigori_Dakhil.this supplies the Context because a plain this here would refer
                // to the anonymous listener. fileName is usable here only because it is never
                // reassigned and so is effectively final.
                Intent intent = new Intent(Karigori_Dakhil.this, WebView2.class);
                intent.putExtra("url", fileName);
                startActivity(intent);
            }
        });

        // The positive button starts PdfView with "ViewType" set to "internet" as well as "url".
        // It makes no dismiss call of its own, and the dialog closes through standard button
        // handling.
        alertDialog.setPositiveButton("\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(Karigori_Dakhil.this, PdfView.class);
                intent.putExtra("ViewType", "internet");
                intent.putExtra("url", fileName);
                startActivity(intent);
            }
        });

        // Returns at once. No intent starts until a button is tapped, and cancelling with back or
        // an outside tap starts neither activity.
        alertDialog.show();
    }
}
