/*
 * Shows a screen of sixteen buttons, each tied to one fixed file ID string, and lets the user
 * choose how to open the chosen file. onCreate sets the layout, starts the Mobile Ads SDK and
 * loads a banner request into the layout's adView. It then looks up every button and attaches a
 * listener. Each listener hands its own ID to webPdf, which shows a two-button dialog: one button
 * starts WebView2 with the ID under the "url" extra, and the other starts PdfView with the same
 * extra plus "ViewType" set to "internet".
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

public class Dakhil_Six extends AppCompatActivity {

    /**
     * Banner view taken from the layout in onCreate; it stays null until then.
     */
    private AdView mAdView ;

    /**
     * One field per layout button, numbered 1 to 16 to match the R.id names; each is assigned once
     * in onCreate and is only used there, to attach its click listener.
     */
    Button dakhil_six_1;
    Button dakhil_six_2;
    Button dakhil_six_3;
    Button dakhil_six_4;
    Button dakhil_six_5;
    Button dakhil_six_6;
    Button dakhil_six_7;
    Button dakhil_six_8;
    Button dakhil_six_9;
    Button dakhil_six_10;
    Button dakhil_six_11;
    Button dakhil_six_12;
    Button dakhil_six_13;
    Button dakhil_six_14;
    Button dakhil_six_15;
    Button dakhil_six_16;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the first call on a result throws NullPointerException.
        setContentView(R.layout.activity_dakhil__six);




        // Starts the Mobile Ads SDK with this activity as context; the completion callback does
        // nothing, so the ad request below goes out without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must supply an AdView with id adView; a default AdRequest with no options set
        // is built and loaded into it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView bannerAd = new AdView(this);
        bannerAd.setAdSize(AdSize.SMART_BANNER);
        bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");



        //Initializing Buttons
        dakhil_six_1 = findViewById(R.id.dakhil_six_1);
        // Each R.id.dakhil_six_N must exist in activity_dakhil__six; a missing id leaves its field
        // null, and the matching setOnClickListener call below then throws.
        dakhil_six_2 = findViewById(R.id.dakhil_six_2);
        dakhil_six_3 = findViewById(R.id.dakhil_six_3);
        dakhil_six_4 = findViewById(R.id.dakhil_six_4);
        dakhil_six_5 = findViewById(R.id.dakhil_six_5);
        dakhil_six_6 = findViewById(R.id.dakhil_six_6);
        dakhil_six_7 = findViewById(R.id.dakhil_six_7);
        dakhil_six_8 = findViewById(R.id.dakhil_six_8);
        dakhil_six_9 = findViewById(R.id.dakhil_six_9);
        dakhil_six_10 = findViewById(R.id.dakhil_six_10);
        dakhil_six_11 = findViewById(R.id.dakhil_six_11);
        dakhil_six_12 = findViewById(R.id.dakhil_six_12);
        dakhil_six_13 = findViewById(R.id.dakhil_six_13);
        dakhil_six_14 = findViewById(R.id.dakhil_six_14);
        dakhil_six_15 = findViewById(R.id.dakhil_six_15);
        dakhil_six_16 = findViewById(R.id.dakhil_six_16);

        // Setting Click Event on Buttons
        dakhil_six_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This literal is the only thing that differs between the sixteen listeners, so
                // changing which file a button opens means editing just this string.
                String fileID = "1vWQnl37GkXhq5bw4XGlJcMx-QoCgMJno";
                webPdf(fileID);

            }
        });

        dakhil_six_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1rFgfQpxewkLRKGoJg8fLWkGeDbGDmv4z";
                webPdf(fileID);

            }
        });

        dakhil_six_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1CnEBgeKTxoC0DCw9JGHqrh3cLHdJZ5-h";
                webPdf(fileID);

            }
        });

        dakhil_six_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1gHkaLD6L2j53mEdWiDGhDXmmy0-AiU73";
                webPdf(fileID);

            }
        });

        dakhil_six_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "10uptr_2nFCZtPUH00Ck3UbirMzzqhBaa";
                webPdf(fileID);

            }
        });

        dakhil_six_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1bysMlz0qrp7GFrYC1GzjWeiVhliy50iV";
                webPdf(fileID);

            }
        });

        dakhil_six_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1BzViQVTZLtWrpQCoWEh5haEegwEDgyeZ";
                webPdf(fileID);

            }
        });

        dakhil_six_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1mXQ8zP7gjnT-6uQ2z2M2m58UTLautQ-B";
                webPdf(fileID);

            }
        });

        dakhil_six_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1smE70xu2bQtceDKEFSu_eOjon1th9rFB";
                webPdf(fileID);

            }
        });

        dakhil_six_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1JtzCXs16kMTvvhfSf_O0eRfIqWJcWWD7";
                webPdf(fileID);

            }
        });

        dakhil_six_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1LhZuN-YJFQEo6NrrlfflExz_FXDptNGQ";
                webPdf(fileID);

            }
        });
        dakhil_six_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1oByfEbpkxdVUGfmvUO90TciGhnnSMxek";
                webPdf(fileID);

            }
        });
        dakhil_six_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1DNUYACUlVsYtX7KgukpFOQpcYczFsXSQ";
                webPdf(fileID);

            }
        });
        dakhil_six_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1BOdnqOIHSUO9gWlbwVM94CvHBYeXlizr";
                webPdf(fileID);

            }
        });
        dakhil_six_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1K4DLav2Q-uXEDiCYXXnfVweV200XR4U6";
                webPdf(fileID);

            }
        });
        dakhil_six_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last of the sixteen mappings; adding a button needs a new field, a lookup, a
                // listener like this one and the matching id in the layout.
                String fileID = "18RRIzqybQSTfjJPeDN_BLg-c2dp0070y";
                webPdf(fileID);

            }
        });



    }

    /**
     * Builds and shows a new dialog on every call, so nothing is kept between clicks. The
     * parameter is final because the two anonymous listeners below capture it. It receives the
     * clicked button's file ID, not a full address, and passes it on unchanged under the extra key
     * "url".
     */
    public void webPdf(final String url) {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Title, message and both button labels are fixed Unicode-escaped strings, the same as in
        // Ibtedio_Five and Ibtedio_Four.
        alertDialog.setTitle("\u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8?");
        alertDialog.setMessage("\u098f\u0987 \u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09a5\u09ac\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
        alertDialog.setIcon(R.drawable.ic_warning_black_24dp);

        // Negative button: dismisses the dialog, then starts WebView2 with only the "url" extra.
        alertDialog.setNegativeButton("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent i = new Intent(Dakhil_Six.this, WebView2.class);
                i.putExtra("url", url);
                startActivity(i);
            }
        });

        // Positive button: starts PdfView with "ViewType" set to "internet" plus the same "url"
        // value; these key strings are the only link to PdfView and must stay in step with what it
        // reads.
        alertDialog.setPositiveButton("\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(Dakhil_Six.this, PdfView.class);
                i.putExtra("ViewType", "internet");
                i.putExtra("url", url);
                startActivity(i);
            }
        });

        // show() returns at once; an activity starts only when the user taps a button, and
        // cancelling the dialog starts neither.
        alertDialog.show();
    }


}
