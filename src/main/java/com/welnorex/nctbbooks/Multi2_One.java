/*
 * Shows a screen of fifteen buttons and a banner ad, where each button is tied to a fixed document
 * identifier. onCreate inflates the layout, starts the Mobile Ads SDK, requests the banner, looks
 * up every button and gives each one a click listener that passes its identifier to webPdf. webPdf
 * opens a dialog with two choices. One starts WebView2 with the identifier in the "url" extra; the
 * other starts PdfView with the same extra plus "ViewType" set to "internet". Nothing is shared
 * between clicks, because each dialog captures only the identifier it was given.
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

public class Multi2_One extends AppCompatActivity {

    /**
     * Filled in onCreate from views whose ids repeat the field names; although kept as fields,
     * they are only read inside onCreate while the listeners are attached.
     */
    Button multi2_one_1,multi2_one_2,multi2_one_3,multi2_one_4,multi2_one_5,multi2_one_6,multi2_one_7,multi2_one_8,multi2_one_9;
    Button multi2_one_10,multi2_one_11,multi2_one_12,multi2_one_13,multi2_one_14,multi2_one_15;
    /**
     * Banner view taken from the inflated layout; if the layout has no view with id adView,
     * findViewById returns null and the loadAd call throws.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below; done later, each lookup would
        // return null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_multi2__one);


        //Banner AdMob.................
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for SDK initialization and the
            // banner request below is sent straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView= findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");




        // Each field is paired with the view of the same name in activity_multi2__one; a missing
        // id leaves its field null and crashes onCreate at that button's setOnClickListener.
        multi2_one_1=findViewById(R.id.multi2_one_1);
        multi2_one_2=findViewById(R.id.multi2_one_2);
        multi2_one_3=findViewById(R.id.multi2_one_3);
        multi2_one_4=findViewById(R.id.multi2_one_4);
        multi2_one_5=findViewById(R.id.multi2_one_5);
        multi2_one_6=findViewById(R.id.multi2_one_6);
        multi2_one_7=findViewById(R.id.multi2_one_7);
        multi2_one_8=findViewById(R.id.multi2_one_8);
        multi2_one_9=findViewById(R.id.multi2_one_9);
        multi2_one_10=findViewById(R.id.multi2_one_10);
        multi2_one_11=findViewById(R.id.multi2_one_11);
        multi2_one_12=findViewById(R.id.multi2_one_12);
        multi2_one_13=findViewById(R.id.multi2_one_13);
        multi2_one_14=findViewById(R.id.multi2_one_14);
        multi2_one_15=findViewById(R.id.multi2_one_15);


        // All fifteen listeners share one shape, a hardcoded identifier handed to webPdf, so
        // changing which document a button opens means editing only its string.
        multi2_one_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace: tapping the first button sends this string to webPdf; the online choice
                // then starts WebView2 with it under "url", and the other choice starts PdfView
                // with the same "url" plus ViewType "internet".
                String url="19RFSuiOg23tticR-7ox5hjaVUMdO283N";
                webPdf(url);
            }
        });

        multi2_one_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1QH2QuKt7O7UtejXMgQOFGeFfNFTbarwL";
                webPdf(url);
            }
        });

        multi2_one_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1KgnxfwvyhenKOEr0tZ30ukxZeXcJnlFj";
                webPdf(url);
            }
        });

        multi2_one_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1E3PP8t0Xs4y1VsFoDv3lyTxt4yqF6QJX";
                webPdf(url);
            }
        });

        multi2_one_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1yST_1zvo0wTsTu-MhGFYTB_dqXS2YWcd";
                webPdf(url);
            }
        });

        multi2_one_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1ChUaHIUXlY8oGQfMc5riUOP7fd_v-K6G";
                webPdf(url);
            }
        });

        multi2_one_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1ChUaHIUXlY8oGQfMc5riUOP7fd_v-K6G";
                webPdf(url);
            }
        });

        multi2_one_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1ChUaHIUXlY8oGQfMc5riUOP7fd_v-K6G";
                webPdf(url);
            }
        });

        multi2_one_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1ChUaHIUXlY8oGQfMc5riUOP7fd_v-K6G";
                webPdf(url);
            }
        });

        multi2_one_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1ChUaHIUXlY8oGQfMc5riUOP7fd_v-K6G";
                webPdf(url);
            }
        });

        multi2_one_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1NUI30olsUBbbjSQaxUoBrc8ekU9et3mY";
                webPdf(url);
            }
        });

        multi2_one_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1mZ6V89iKwK6ra03Db8m-miQd462eacLp";
                webPdf(url);
            }
        });

        multi2_one_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1EYrebf6-kRvA69OWD5PmUNMqqDIJ2F8s";
                webPdf(url);
            }
        });

        multi2_one_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1FLFXHMp7C7vvXW0yKSR9thqWlCIwmmN_";
                webPdf(url);
            }
        });

        multi2_one_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1MlX7y96sZi80EHqJR9IJjZDedYhhZ56a";
                webPdf(url);
            }
        });

    }

    // Asks whether to read the book online or to download it for offline reading
    public void webPdf(String url){

        // Built on the activity context; each click makes a fresh builder and dialog, and both
        // button listeners capture the url parameter of that call.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("\u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8?");
        builder.setMessage("\u098f\u0987 \u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09a5\u09ac\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
        builder.setIcon(R.drawable.ic_warning_black_24dp);

        // The negative slot carries the online choice, which hands the identifier to WebView2.
        builder.setNegativeButton("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Only this branch dismisses explicitly; the positive branch relies on AlertDialog
                // closing itself after a button click.
                dialog.dismiss();

                Intent intent=new Intent(Multi2_One.this,WebView2.class);
                // WebView2 must read exactly this key, so renaming it here alone leaves that
                // screen without its identifier.
                intent.putExtra("url",url);
                startActivity(intent);

            }
        });

        // The positive slot carries the offline choice, handled by PdfView instead of WebView2.
        builder.setPositiveButton("\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent=new Intent(Multi2_One.this,PdfView.class);
                // PdfView receives both ViewType and url, so both key names and the value
                // "internet" must match the strings PdfView reads.
                intent.putExtra("ViewType","internet");
                intent.putExtra("url",url);
                startActivity(intent);

            }
        });
        // show() returns at once; the chosen button's listener runs later on the main thread,
        // after webPdf has already returned.
        builder.show();
    }
}
