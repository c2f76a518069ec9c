/*
 * Shows a screen of 34 buttons, each tied to one fixed string, plus a banner ad loaded from the
 * layout. onCreate inflates the layout, starts the Mobile Ads SDK, requests the banner, finds each
 * button and gives it a listener. Every listener hands its own string to webPdf, which is the one
 * shared routing point. webPdf asks the user through a dialog, then starts either WebView2 or
 * PdfView and passes the string under the extra key "url". The only state is the view fields that
 * onCreate fills.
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
 * All setup runs in onCreate. The button fields are assigned there before any listener is
 * attached, and clicks later reach webPdf on the UI thread.
 */
public class Maddhomik_Six extends AppCompatActivity {

    /**
     * Holds the banner found in the layout under R.id.adView. onCreate issues one load request on
     * it each time the activity is created.
     */
    private AdView mAdView;
    /**
     * The numbers 1 to 34 match the layout ids of the same names. Each field stays null until its
     * findViewById line in onCreate runs, so those lookups must come before the listener block.
     */
    Button maddhomik_six_1, maddhomik_six_2, maddhomik_six_3, maddhomik_six_4, maddhomik_six_5,
            maddhomik_six_6, maddhomik_six_7, maddhomik_six_8, maddhomik_six_9,
            maddhomik_six_10, maddhomik_six_11, maddhomik_six_12, maddhomik_six_13, maddhomik_six_14, maddhomik_six_15,
            maddhomik_six_16, maddhomik_six_17, maddhomik_six_18, maddhomik_six_19, maddhomik_six_20,
    maddhomik_six_21,maddhomik_six_22,maddhomik_six_23,maddhomik_six_24,maddhomik_six_25,maddhomik_six_26,
    maddhomik_six_27,maddhomik_six_28,maddhomik_six_29,maddhomik_six_30,maddhomik_six_31,maddhomik_six_32,maddhomik_six_33,
            maddhomik_six_34;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat sets up the window and restores state here, so this call must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without an inflated layout, each lookup
        // returns null, and the first setOnClickListener or loadAd call throws.
        setContentView(R.layout.activity_maddhomik__six);
        // Initialization runs asynchronously and the callback is empty. Nothing waits for it, so
        // the banner request below is sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // R.id.adView must be an AdView in activity_maddhomik__six, or this assignment fails at
        // runtime.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        // The load is asynchronous. The banner fills in when a response arrives, and a failed load
        // does not throw here.
        mAdView.loadAd(adRequest);

        // An AdView built in code takes this Activity as its context. The Mobile Ads SDK lets its
        // size and ad unit id each be set only once per view.
        AdView adView= new AdView(this);
        // SMART_BANNER sizes the ad to the screen width, with a height chosen from the device's
        // screen height.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        // Each id must exist in activity_maddhomik__six and refer to a Button. A missing id yields
        // null and a crash when its listener is set, and a non-Button view fails the assignment.
        maddhomik_six_1 = findViewById(R.id.maddhomik_six_1);
        maddhomik_six_2 = findViewById(R.id.maddhomik_six_2);
        maddhomik_six_3 = findViewById(R.id.maddhomik_six_3);
        maddhomik_six_4 = findViewById(R.id.maddhomik_six_4);
        maddhomik_six_5 = findViewById(R.id.maddhomik_six_5);
        maddhomik_six_6 = findViewById(R.id.maddhomik_six_6);
        maddhomik_six_7 = findViewById(R.id.maddhomik_six_7);
        maddhomik_six_8 = findViewById(R.id.maddhomik_six_8);
        maddhomik_six_9 = findViewById(R.id.maddhomik_six_9);
        maddhomik_six_10 = findViewById(R.id.maddhomik_six_10);
        maddhomik_six_11 = findViewById(R.id.maddhomik_six_11);
        maddhomik_six_12 = findViewById(R.id.maddhomik_six_12);
        maddhomik_six_13 = findViewById(R.id.maddhomik_six_13);
        maddhomik_six_14 = findViewById(R.id.maddhomik_six_14);
        maddhomik_six_15 = findViewById(R.id.maddhomik_six_15);
        maddhomik_six_16 = findViewById(R.id.maddhomik_six_16);
        maddhomik_six_17 = findViewById(R.id.maddhomik_six_17);
        maddhomik_six_18 = findViewById(R.id.maddhomik_six_18);
        maddhomik_six_19 = findViewById(R.id.maddhomik_six_19);
        maddhomik_six_20 = findViewById(R.id.maddhomik_six_20);
        maddhomik_six_21 = findViewById(R.id.maddhomik_six_21);
        maddhomik_six_22 = findViewById(R.id.maddhomik_six_22);
        maddhomik_six_23 = findViewById(R.id.maddhomik_six_23);
        maddhomik_six_24 = findViewById(R.id.maddhomik_six_24);
        maddhomik_six_25 = findViewById(R.id.maddhomik_six_25);
        maddhomik_six_26 = findViewById(R.id.maddhomik_six_26);
        maddhomik_six_27 = findViewById(R.id.maddhomik_six_27);
        maddhomik_six_28 = findViewById(R.id.maddhomik_six_28);
        maddhomik_six_29 = findViewById(R.id.maddhomik_six_29);
        maddhomik_six_30 = findViewById(R.id.maddhomik_six_30);
        maddhomik_six_31 = findViewById(R.id.maddhomik_six_31);
        maddhomik_six_32 = findViewById(R.id.maddhomik_six_32);
        maddhomik_six_33 = findViewById(R.id.maddhomik_six_33);
        maddhomik_six_34 = findViewById(R.id.maddhomik_six_34);

        // The listeners follow one pattern: each button passes one literal to webPdf, and that
        // literal alone decides what the button opens. For example, tapping maddhomik_six_1 calls
        // webPdf("1BLPxOwp85jxEDT3_bWnVqyAWOvPNzFcj"). That string then reaches WebView2 or
        // PdfView unchanged under the extra "url". To change a button's content, edit its literal
        // here.
        maddhomik_six_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1BLPxOwp85jxEDT3_bWnVqyAWOvPNzFcj");

            }
        });

        maddhomik_six_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1CqpOZcN0Ql9OHGOs8rnx-JcJnsH4UGw8");

            }
        });
        maddhomik_six_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("1D7iUzf4Zdo0XIbJfgCfH8ovSY3oGm7EB");

            }
        });
        maddhomik_six_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("13l0gQpnxvST-6i_w6pYMh0oLIbU2prMb");

            }
        });
        maddhomik_six_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("14CB3BaFhb0aWyBmezQnTwpZj8FfYjCON");

            }
        });
        maddhomik_six_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("1aoao_gJAwpRa25wzjF0tpMDjoUEiLBO0");

            }
        });
        maddhomik_six_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("1o71XzCtQtCKoaBWyvj200-lHrt905DEe");

            }
        });
        maddhomik_six_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("1W8rhemCpEOra3OITuL876gUV6QpaempP");

            }
        });
        maddhomik_six_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                webPdf("1NumKuoLjU6g_xKXE6iSDRxpmS5ESGEGw");
            }
        });
        maddhomik_six_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("15eS6cN6vD1yNMzwSpRrVbSckcfD3h00b");
            }
        });

        maddhomik_six_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("15eS6cN6vD1yNMzwSpRrVbSckcfD3h00b");
            }
        });

        maddhomik_six_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("13t0G4a8dYjYea26gJfSvH8s_71phf8kz");
            }
        });

        maddhomik_six_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("15cV1VRR07X6DTqt7YDhGfmYUiQxnOAIf");
            }
        });

        maddhomik_six_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("15cV1VRR07X6DTqt7YDhGfmYUiQxnOAIf");
            }
        });

        maddhomik_six_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("1UcaLRm0rl21_-mlqXzuoWs1zcfdqndon");
            }
        });
        maddhomik_six_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("18yrkYt-bn4X77stUoDyF_-SIED_PjFNG");
            }
        });
        maddhomik_six_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("1C6CCV3-O6OrZzyKLwuEOygId-QDd4M_Y");
            }
        });
        maddhomik_six_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("1LoPcGXJkKQHwW7PqERMe3b3ubtK_6B-s");
            }
        });

        // The listeners keep no state between taps. Each tap builds and shows a new dialog through
        // webPdf.
        maddhomik_six_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("1lSKDgAISzKj2KFY8cvOla1VpGJyvhsB8");
            }
        });
        maddhomik_six_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("1IKzfjmtiuTUzUjzvjHeCHIs4DdUfACbo");
            }
        });
        maddhomik_six_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("1Cr29TNOBVCm0TFQgqz998BWov7KkWHIm");
            }
        });

        maddhomik_six_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("1jX3oL_AMXrm2fbqKF6Fza4iMXLelXclN");
            }
        });
        maddhomik_six_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("1dfZIGUXmwkXfa45MDJ9whib3nruv3Ch9");
            }
        });
        maddhomik_six_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webPdf("1fl_xdIvkqOzSDnv898JKEkTXS8IM_43m");
            }
        });
        maddhomik_six_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                webPdf("109QZgt3vJIbj8fya6lEyvByGPpreXcyR");
            }
        });

        maddhomik_six_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                webPdf("1jTd7-1hGcrpJXjnpdc7yd8rwuiljwn4Y");
            }
        });
        maddhomik_six_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                webPdf("1Ad5TGVwg-htiUqJksvkJ26dD2AN4RXps");
            }
        });
        maddhomik_six_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                webPdf("1Nh-q_PobGJ1TGjy6m1njJsJx4VKa82c3");
            }
        });
        maddhomik_six_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                webPdf("1v2hNkLNA2NGT279VyXS3GY3d9brSOvNQ");
            }
        });
        maddhomik_six_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                webPdf("1DZecd1hjgU-N22DeWnVziaqogoiC3qI8");
            }
        });
        maddhomik_six_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                webPdf("1LFjVDB0DDvtvsqMFOllWPa5rxA7DR7w0");
            }
        });
        maddhomik_six_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                webPdf("1lKEAWy7hJqTfLRSLXuHvZ9cU4FK1jsj_");
            }
        });
        maddhomik_six_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                webPdf("1ozCpOhcDk5dXXzM0NuCNWZsoBTUX_0VO");
            }
        });
        // This is the last listener. Adding another entry takes four matching pieces: a field, a
        // layout id, a findViewById line and a listener like this one.
        maddhomik_six_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                webPdf("13xQksKEQ_XczIa8QdU8DZRuOQM2O4Xdv");
            }

        });


    }

    /**
     * Builds a new two-choice dialog on each call and shows it. The string is not checked here, so
     * a null or empty value is forwarded as the "url" extra just as given.
     */
    public void webPdf(String url){
        // The anonymous button listeners below capture url, and Java lets inner classes
        // capture only final or effectively final locals.
        // The builder needs this Activity as its context because a dialog window must attach to an
        // activity's window. An application context cannot show it.
        AlertDialog.Builder builder= new AlertDialog.Builder(Maddhomik_Six.this);
        // The title and message are fixed Unicode-escaped literals, not string resources, so they
        // do not change with the device locale.
        builder.setTitle("\u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8?");
        builder.setMessage("\u098f\u0987 \u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09a5\u09ac\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
        // The drawable must exist in the app's resources, or the dialog cannot be built.
        builder.setIcon(R.drawable.ic_warning_black_24dp);
        // The negative button leads to WebView2 and sends only the "url" extra. WebView2 has to
        // read that same key to receive the string.
        builder.setNegativeButton("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // AlertDialog closes itself after a button handler returns. Calling dismiss here
                // closes it before the new activity starts.
                dialogInterface.dismiss();
                // This Activity is the explicit source, and it stays on the back stack. Pressing
                // back from WebView2 returns to this list.
                Intent intent= new Intent(Maddhomik_Six.this, WebView2.class);
                intent.putExtra("url", url);
                startActivity(intent);

            }
        });
        // The positive button leads to PdfView. Unlike the negative path, it adds "ViewType" set
        // to "internet" alongside "url", and both keys must match what PdfView reads.
        builder.setPositiveButton("\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {


                // The dialog is not dismissed in this handler. It closes through AlertDialog's own
                // handling after this method returns.
                Intent intent= new Intent(Maddhomik_Six.this, PdfView.class);
                intent.putExtra("ViewType", "internet");
                intent.putExtra("url", url);
                startActivity(intent);

            }
        });
        // show() creates the dialog and returns at once. The button handlers above run later on
        // the UI thread, and only the tapped one starts an activity.
        builder.show();
    }
}
