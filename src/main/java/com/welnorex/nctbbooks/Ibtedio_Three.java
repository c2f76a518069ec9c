/*
 * Presents eight buttons and a banner ad, and each button carries a fixed identifier string that
 * it hands to webPdf when tapped. onCreate works in a fixed order: inflate the layout, start the
 * Mobile Ads SDK, request an ad for the layout's banner, find the buttons, and attach the
 * listeners. webPdf asks the user through a dialog which activity should receive the string:
 * WebView2 or PdfView with a "ViewType" of "internet". The string is never parsed here.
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

public class Ibtedio_Three extends AppCompatActivity {

    /**
     * There are eight buttons, each filled from the matching layout id in onCreate and used only
     * to hold its click listener.
     */
    Button ibtedio_three_1,ibtedio_three_2,ibtedio_three_3,ibtedio_three_4,ibtedio_three_5,ibtedio_three_6,ibtedio_three_7,ibtedio_three_8;

    /**
     * The banner ad view is found in the layout and loaded once, during onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // attaching the listeners throws NullPointerException.
        setContentView(R.layout.activity_ibtedio__three);

        // The callback does nothing, so the banner request that follows does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // This builds a plain request with no options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The ids must be present in activity_ibtedio__three; a missing id leaves that field null,
        // and onCreate then crashes when its listener is set.
        ibtedio_three_1 = findViewById(R.id.ibtedio_three_1);
        ibtedio_three_2 = findViewById(R.id.ibtedio_three_2);
        ibtedio_three_3 = findViewById(R.id.ibtedio_three_3);
        ibtedio_three_4 = findViewById(R.id.ibtedio_three_4);
        ibtedio_three_5 = findViewById(R.id.ibtedio_three_5);
        ibtedio_three_6 = findViewById(R.id.ibtedio_three_6);
        ibtedio_three_7 = findViewById(R.id.ibtedio_three_7);
        ibtedio_three_8 = findViewById(R.id.ibtedio_three_8);


        ibtedio_three_1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // Each of the eight listeners works the same way: a constant string goes straight
                // into webPdf. Adding a button therefore means a new field, a lookup and a
                // listener like this one.
                String url = "1MIDkeD8oDvjF9Hu5VWCXIKjQLoX5cA7r";
                webPdf(url);

            }
        });

        ibtedio_three_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "10Qi-RodKmZW40JDNpBQZWFvaUhjpIpAw";
                webPdf(url);
            }
        });

        ibtedio_three_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1NI8DW1RRC2tjdh8s93vlmIN-XJ82uGD_";
                webPdf(url);
            }
        });

        ibtedio_three_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1POCkqJxqxRD_S25tf00kmcycEY5XFUI2";
                webPdf(url);
            }
        });

        ibtedio_three_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1delbN1OOTz0dyVSv0makpcBGtUgPWAwI";
                webPdf(url);
            }
        });

        ibtedio_three_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "18QENmHb5kt8rSk32Nm7qmkLL3Rn5VPK2";
                webPdf(url);
            }
        });

        ibtedio_three_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1OPqhhsD2BY5wDmBZvq_yjqM3ixuEfzjM";
                webPdf(url);
            }
        });

        ibtedio_three_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1Yk-Yj9G99mNrp9gzi5r60PHZjmZe3JAD";
                webPdf(url);
            }
        });

    }

    /**
     * Shows a dialog offering two ways to open the given string, and returns without waiting for a
     * choice. The string is not validated, so null or empty values pass through to whichever
     * activity is started. Because the anonymous listeners capture url, it must remain effectively
     * final; reassigning it here breaks compilation.
     */
    public void webPdf(String url){
        android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(Ibtedio_Three.this);
        alertDialog.setTitle("পাঠ্যবইটি কিভাবে পড়বেন?");
        alertDialog.setMessage("এই পাঠ্যবইটি অনলাইনে অথবা একবার ডাউনলোড করে নিয়ে অফলাইনেও পড়তে পারবেন।");
        alertDialog.setIcon(R.drawable.ic_warning_black_24dp);

        // The negative choice dismisses the dialog, then starts WebView2 with the string as the
        // "url" extra.
        alertDialog.setNegativeButton("অনলাইনে পড়ুন",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Intent intent = new Intent(Ibtedio_Three.this, WebView2.class);
                        // The target activity retrieves extras by key, so this key has to match
                        // the key it reads.
                        intent.putExtra("url",url);
                        startActivity(intent);

                    }
                });


        // The positive choice starts PdfView with "ViewType" set to "internet" and the same "url".
        // The dialog closes through AlertDialog's automatic dismissal after a button press.
        alertDialog.setPositiveButton("অফলাইনে পড়ুন",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Ibtedio_Three.this, PdfView.class);
                        intent.putExtra("ViewType","internet");
                        intent.putExtra("url",url);
                        startActivity(intent);

                    }
                });

        // Each call creates and shows a fresh dialog, and no handle to it is stored.
        alertDialog.show();
    }
}
