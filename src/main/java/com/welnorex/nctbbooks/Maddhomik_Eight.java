/*
 * Lists thirty-one buttons from activity_maddhomik__eight, each tied to one fixed document
 * identifier, above a banner ad. onCreate runs in a set order: inflate the layout, start the
 * Mobile Ads SDK, load a banner request into the layout's ad view, look up every button, then
 * attach a listener to each. A click calls webPdf with that button's identifier. webPdf shows a
 * two-button dialog that sends the identifier as the "url" extra either to WebView2 or, with
 * "ViewType" set to "internet", to PdfView.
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

public class Maddhomik_Eight extends AppCompatActivity {
    /**
     * Buttons numbered 1 to 31 to match the layout ids. They stay null until onCreate assigns
     * them, and the listener block dereferences every one. The fields, lookups and listeners must
     * therefore stay in step whenever a button is added or removed.
     */
    Button maddhomik_eight_1,maddhomik_eight_2,maddhomik_eight_3,maddhomik_eight_4,maddhomik_eight_5,maddhomik_eight_6, maddhomik_eight_7, maddhomik_eight_8,
            maddhomik_eight_9, maddhomik_eight_10, maddhomik_eight_11, maddhomik_eight_12, maddhomik_eight_13, maddhomik_eight_14, maddhomik_eight_15,
            maddhomik_eight_16, maddhomik_eight_17, maddhomik_eight_18,maddhomik_eight_19, maddhomik_eight_20, maddhomik_eight_21, maddhomik_eight_22,
            maddhomik_eight_23, maddhomik_eight_24,maddhomik_eight_25, maddhomik_eight_26, maddhomik_eight_27, maddhomik_eight_28, maddhomik_eight_29,
            maddhomik_eight_30, maddhomik_eight_31;
    /**
     * Banner view taken from R.id.adView in the inflated layout; it receives the one ad request
     * made in onCreate.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Without an inflated layout every findViewById
        // returns null, and listener setup fails on the first button.
        setContentView(R.layout.activity_maddhomik__eight);


        // The initialisation result is ignored by the empty callback, and the banner request that
        // follows is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is made once per onCreate, so a recreated activity, for example after
        // rotation, sends a fresh one.
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        // A lookup returns null if its id is missing from activity_maddhomik__eight. The matching
        // setOnClickListener call below then throws a NullPointerException and stops onCreate
        // before the later listeners are attached.
        maddhomik_eight_1 = findViewById(R.id.maddhomik_eight_1);
        maddhomik_eight_2 = findViewById(R.id.maddhomik_eight_2);
        maddhomik_eight_3 = findViewById(R.id.maddhomik_eight_3);
        maddhomik_eight_4 = findViewById(R.id.maddhomik_eight_4);
        maddhomik_eight_5 = findViewById(R.id.maddhomik_eight_5);
        maddhomik_eight_6 = findViewById(R.id.maddhomik_eight_6);
        maddhomik_eight_7 = findViewById(R.id.maddhomik_eight_7);
        maddhomik_eight_8 = findViewById(R.id.maddhomik_eight_8);
        maddhomik_eight_9 = findViewById(R.id.maddhomik_eight_9);
        maddhomik_eight_10 = findViewById(R.id.maddhomik_eight_10);
        maddhomik_eight_11 = findViewById(R.id.maddhomik_eight_11);
        maddhomik_eight_12= findViewById(R.id.maddhomik_eight_12);
        maddhomik_eight_13 = findViewById(R.id.maddhomik_eight_13);
        maddhomik_eight_14 = findViewById(R.id.maddhomik_eight_14);
        maddhomik_eight_15 = findViewById(R.id.maddhomik_eight_15);
        maddhomik_eight_16 = findViewById(R.id.maddhomik_eight_16);
        maddhomik_eight_17 = findViewById(R.id.maddhomik_eight_17);
        maddhomik_eight_18 = findViewById(R.id.maddhomik_eight_18);
        maddhomik_eight_19= findViewById(R.id.maddhomik_eight_19);
        maddhomik_eight_20 = findViewById(R.id.maddhomik_eight_20);
        maddhomik_eight_21 = findViewById(R.id.maddhomik_eight_21);
        maddhomik_eight_22 = findViewById(R.id.maddhomik_eight_22);
        maddhomik_eight_23 = findViewById(R.id.maddhomik_eight_23);
        maddhomik_eight_24= findViewById(R.id.maddhomik_eight_24);
        maddhomik_eight_25 = findViewById(R.id.maddhomik_eight_25);
        maddhomik_eight_26 = findViewById(R.id.maddhomik_eight_26);
        maddhomik_eight_27 = findViewById(R.id.maddhomik_eight_27);
        maddhomik_eight_28 = findViewById(R.id.maddhomik_eight_28);
        maddhomik_eight_29= findViewById(R.id.maddhomik_eight_29);
        maddhomik_eight_30 = findViewById(R.id.maddhomik_eight_30);
        maddhomik_eight_31 = findViewById(R.id.maddhomik_eight_31);


        // Worked example: tapping button 1 calls webPdf with this string and opens the dialog.
        // Choosing the negative button starts WebView2 with the same string under "url", while the
        // positive button starts PdfView with it instead.
        maddhomik_eight_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               webPdf("1CIEzTbA_n1VVuzAfGOGVl4NiUsoc_sr6");
            }
        });

        maddhomik_eight_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             webPdf("1sGQw6tUsQYB57PsWF_5CXKnd8U1qWPGk");
            }
        });

        maddhomik_eight_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               webPdf("14TqjaC0utoqCutzWglmkTEMEfMbq6JyJ");
            }
        });

        maddhomik_eight_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               webPdf("1U_OvObhLJWaJfflPyMI6a1taYDglAC-8");
            }
        });

        maddhomik_eight_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               webPdf("1OsuWTcIA1PD5Y_kV4ecO7VMmxOJX2ebP");
            }
        });

        maddhomik_eight_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              webPdf("1Q80TKiiDTZt8TkYZ6tNrndCIFfxFuUvv");
            }
        });

        maddhomik_eight_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               webPdf("10iQ-XcmFMfQMvL7BnwM0QVxutjP9cJZk");
            }
        });

        maddhomik_eight_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1xkby60R1A9Uu8vkw2IYYk0RWPrDvL42p");
            }
        });

        maddhomik_eight_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1H0zfOMjNR79OLQ_avYJpAeE88Ph10IHb");
            }
        });

        // Button numbers and strings are matched only by their place in this block. Swapping two
        // strings swaps which documents the two buttons open, and nothing else checks the pairing.
        maddhomik_eight_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1OBMe_Px27NflaxeOGIGXINdDi6tQO-DE");
            }
        });

        maddhomik_eight_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1NiEMFmKBVcmSWX7g3RFFwKPB99k7D4Zg");
            }
        });

        maddhomik_eight_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1VYUt1U19iA0agwxFXJ6jC5HTcqD_h3uc");
            }
        });

        maddhomik_eight_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1orxdt0s_Di21oKKHxMc-LbR8ZOraECz9");
            }
        });

        maddhomik_eight_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1TUhzxLUgDKAdXN7nm5EvmXGG4syRiadb");
            }
        });

        maddhomik_eight_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1KZSGj3nCa5fA4Je7kysySVXWkgV3cnBf");
            }
        });

        maddhomik_eight_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1PnIIW_K1Uf3q3ViLHKoq1NaATP0aFp8u");
            }
        });

        maddhomik_eight_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1-xNTnTRXRDUshz1lxT1p3qvpQNa44Jdn");
            }
        });

        maddhomik_eight_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1N5xXFI2i8eHIZSBRvfxj_mIBKPMnrbrF");
            }
        });

        maddhomik_eight_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1YAsc0h3gE5PLqOCrzBlctykY5_DJomMJ");
            }
        });

        maddhomik_eight_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1mgGDyCR23Sk2McD-Es68TygnsNAsOtep");
            }
        });

        maddhomik_eight_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1T4XQxKo6kH2nymfY586BiSdG_7-4KTO_");
            }
        });

        maddhomik_eight_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("16EJmfZynAmoxE6w2f1Hoqc4KduV-0LTn");
            }
        });

        maddhomik_eight_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1hNV7DiXuQXCVBV5fxvhiiYUBxATS0LRh");
            }
        });

        maddhomik_eight_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("13YK4gJQk6zgUVTcdHx-1uSplyjeaszux");
            }
        });

        maddhomik_eight_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1RJdPCbaG0407bASd9_gF0Yvg26CtY7-a");
            }
        });

        maddhomik_eight_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("16thFxTmpNfBTK-eABjYWIDIWqBiI6She");
            }
        });

        maddhomik_eight_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1xEQ2qINAy-9C8fiAVqNsG5d1JEbMwbSG");
            }
        });

        maddhomik_eight_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1ETHO38okmdqqk84CK_IhfAZq2Lz2XNsN");
            }
        });

        maddhomik_eight_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("17HIJgoqAY6B9RcDgXXJ2uTpNGTz6o-Db");
            }
        });

        maddhomik_eight_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("15Exv1tzMe2yecwMAj_Bmck_TtTwV9XxV");
            }
        });

        // Last of the thirty-one listeners. A new button needs a field, a lookup and a block like
        // this one, or taps on it never reach webPdf.
        maddhomik_eight_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1_Dsfz_5tBifhgIHATuqaP6uNAQzf48Vu");
            }
        });
    }


    // Lets the user choose between reading the book online or downloading it for offline reading
    public void webPdf(String fileName) {

        // A new builder per call means each tap produces an independent dialog tied to this
        // activity as its context.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Title, message and button labels are fixed escaped literals rather than string
        // resources, so they do not change with the device locale.
        alertDialog.setTitle("\u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8?");
        alertDialog.setMessage("\u098f\u0987 \u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09a5\u09ac\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
        alertDialog.setIcon(R.drawable.ic_warning_black_24dp);


        // The negative button closes the dialog first and then opens WebView2, passing the
        // identifier under the "url" key only.
        alertDialog.setNegativeButton("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();


                // Maddhomik_Eight.this is needed as the Context because a plain this inside the
                // listener is the anonymous class. fileName can be read here only because the
                // parameter is never reassigned, which makes it effectively final.
                Intent intent = new Intent(Maddhomik_Eight.this, WebView2.class);
                intent.putExtra("url", fileName);
                startActivity(intent);

            }
        });

        // The positive button opens PdfView and adds "ViewType" set to "internet" beside "url". It
        // makes no dismiss call of its own, and the dialog closes through its standard button
        // handling.
        alertDialog.setPositiveButton("\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(Maddhomik_Eight.this, PdfView.class);
                intent.putExtra("ViewType", "internet");
                intent.putExtra("url", fileName);
                startActivity(intent);
            }
        });

        // show() returns immediately. No activity starts until a button is tapped, and cancelling
        // with back or an outside tap starts neither one.
        alertDialog.show();
    }
}
