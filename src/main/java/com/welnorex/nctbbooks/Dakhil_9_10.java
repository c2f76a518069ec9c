/*
 * Shows a screen of 23 buttons, each tied to a fixed id string, and sends a tap to one of two
 * viewer screens. onCreate inflates the layout, starts the mobile ads SDK and requests a banner
 * for the adView view. It then looks up every button and gives each a listener that calls webPdf
 * with that button's own string. webPdf builds a two-choice dialog, and the reader's choice
 * decides whether the string goes to WebView2 or to PdfView, in both cases under the extra key
 * "url". The button fields are only read inside onCreate, so taps share no state beyond the
 * activity itself.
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
 * Holds the banner view and one Button field per entry. All wiring happens once, in onCreate.
 */
public class Dakhil_9_10 extends AppCompatActivity {
    /**
     * The banner is declared in the layout, and an ad request for it is sent once per onCreate.
     */
    private AdView mAdView;
    /**
     * Fields are declared in string order (1, 10, 11 …) but looked up and wired in numeric order
     * below. Adding an entry needs a layout id, a findViewById line and a listener block.
     */
    Button dakhil_nine_1;
    Button dakhil_nine_10;
    Button dakhil_nine_11;
    Button dakhil_nine_12;
    Button dakhil_nine_13;
    Button dakhil_nine_14;
    Button dakhil_nine_15;
    Button dakhil_nine_16;
    Button dakhil_nine_17;
    Button dakhil_nine_18;
    Button dakhil_nine_19;
    Button dakhil_nine_2;
    Button dakhil_nine_20;
    Button dakhil_nine_21;
    Button dakhil_nine_22;
    Button dakhil_nine_23;
    Button dakhil_nine_3;
    Button dakhil_nine_4;
    Button dakhil_nine_5;
    Button dakhil_nine_6;
    Button dakhil_nine_7;
    Button dakhil_nine_8;
    Button dakhil_nine_9;

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate runs first so the AppCompat delegate is set up before the layout is
        // inflated.
        super.onCreate(bundle);
        // Every findViewById below searches this layout only. An id missing from it yields null,
        // and the matching setOnClickListener call would then throw.
        setContentView(R.layout.activity_dakhil_9_10);
        // Initialization runs asynchronously and its completion callback is empty, so nothing
        // waits on it. The banner request on the next lines is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // The request is rebuilt on every onCreate, including when the activity is recreated after
        // a configuration change.
        mAdView.loadAd(new AdRequest.Builder().build());
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The nth field is bound to the layout id with the same suffix, so field and view must
        // share a number.
        dakhil_nine_1 = findViewById(R.id.dakhil_nine_1);
        dakhil_nine_2 = findViewById(R.id.dakhil_nine_2);
        dakhil_nine_3 = findViewById(R.id.dakhil_nine_3);
        dakhil_nine_4 = findViewById(R.id.dakhil_nine_4);
        dakhil_nine_5 = findViewById(R.id.dakhil_nine_5);
        dakhil_nine_6 = findViewById(R.id.dakhil_nine_6);
        dakhil_nine_7 = findViewById(R.id.dakhil_nine_7);
        dakhil_nine_8 = findViewById(R.id.dakhil_nine_8);
        dakhil_nine_9 = findViewById(R.id.dakhil_nine_9);
        dakhil_nine_10 = findViewById(R.id.dakhil_nine_10);
        dakhil_nine_11 = findViewById(R.id.dakhil_nine_11);
        dakhil_nine_12 = findViewById(R.id.dakhil_nine_12);
        dakhil_nine_13 = findViewById(R.id.dakhil_nine_13);
        dakhil_nine_14 = findViewById(R.id.dakhil_nine_14);
        dakhil_nine_15 = findViewById(R.id.dakhil_nine_15);
        dakhil_nine_16 = findViewById(R.id.dakhil_nine_16);
        dakhil_nine_17 = findViewById(R.id.dakhil_nine_17);
        dakhil_nine_18 = findViewById(R.id.dakhil_nine_18);
        dakhil_nine_19 = findViewById(R.id.dakhil_nine_19);
        dakhil_nine_20 = findViewById(R.id.dakhil_nine_20);
        dakhil_nine_21 = findViewById(R.id.dakhil_nine_21);
        dakhil_nine_22 = findViewById(R.id.dakhil_nine_22);
        dakhil_nine_23 = findViewById(R.id.dakhil_nine_23);
        // Each anonymous listener hard-codes its string, and button n maps to the nth block here.
        // Moving a string to another block changes which document that button opens, with no
        // compile-time check.
        dakhil_nine_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1eP64vOY10tyWJVAY_NyB-LZ0M9WBDFCD");
            }
        });
        dakhil_nine_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1_wDxpxFxdhRgvYealnjp3iSsAfbsOQTJ");
            }
        });
        dakhil_nine_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1s59ho6ud9obIZF1Q8sKK8UY9rEFT2lAs");
            }
        });
        dakhil_nine_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1GN8GHi73ObBJJzsj37i98KtUpExawP1z");
            }
        });
        dakhil_nine_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1ithXMhVn_Ry41NxLATO7noLzvndd61mP");
            }
        });
        dakhil_nine_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1IcLJrm0IbG-6mcnKF3P6pKyuKbm6R5in");
            }
        });
        dakhil_nine_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1M4cskqbFkHrJ-EgZWsX9JLTTsaNqX9Si");
            }
        });
        dakhil_nine_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1x7EvMOzHyvr0FPhFwv2KMPwdug9gEcs1");
            }
        });
        dakhil_nine_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1nEJbflNw2xmTpCzHdxQGlhKARZEvtTRZ");
            }
        });
        dakhil_nine_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1TwxtV9MS2MPxl1jmcoHcyg5qeIwTi0YR");
            }
        });
        dakhil_nine_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1UJWLO0vfbFk71qjWa93wAePyFCCEEOfp");
            }
        });
        dakhil_nine_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1En6AYBq2ooldnNTHEcuJBiKz6jAUXp3X");
            }
        });
        dakhil_nine_13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1DDoIVXqfBDVY1yAxuBgkZPHK4PfG2fGH");
            }
        });
        dakhil_nine_14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1ohHMh-qWS8JXSC62UD1IUd66WAK--ttt");
            }
        });
        dakhil_nine_15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1MjZy7ioo385qm2Ekc1ri0JuM6_ri9X0f");
            }
        });
        dakhil_nine_16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1zgGtFb9k6SEaZmMKGOKjgkF2h108RVbi");
            }
        });
        dakhil_nine_17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1hN-buPAPntI2J9b3yzMqTU8vlktvKRl1");
            }
        });
        dakhil_nine_18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1o0QZ9o67KqVoTkfWj2H8CG_Gqhc63oP_");
            }
        });
        dakhil_nine_19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("17T420R2xjUg6CUDYcYGK7kiHjVXFQoVv");
            }
        });
        dakhil_nine_20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1kkAWQYktTEUnGyfLRovVwdezGi0qQ4JN");
            }
        });
        dakhil_nine_21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1aX0_ELwpNpavBu3XYGonjzCZ2jtNvEHp");
            }
        });
        dakhil_nine_22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("1cTl1YV-M_AtV07EKy29aslKPk4rJLdfn");
            }
        });
        dakhil_nine_23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                webPdf("12QSzbtjenIYqxzlkUP13ubfrctoxNkRx");
            }
        });
    }

    // Asks whether to read the book online or to download it for offline reading.
    public void webPdf(String url) {
        // Both dialog listeners capture url. Every tap builds a new dialog, so each dialog
        // carries only the string of the button that opened it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The title, message and button labels are fixed escaped strings, identical for every id
        // that reaches this method.
        builder.setTitle("\u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8?");
        builder.setMessage("\u098f\u0987 \u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09a5\u09ac\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
        builder.setIcon(R.drawable.ic_warning_black_24dp);
        // Dismisses the dialog before starting WebView2, so returning from that screen shows this
        // list rather than the open dialog. The id is passed on unchanged under the key "url".
        DialogInterface.OnClickListener onlineListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                Intent intent = new Intent(Dakhil_9_10.this, WebView2.class);
                intent.putExtra("url", url);
                startActivity(intent);
            }
        };
        // The online choice sits in the negative slot and the offline choice in the positive one.
        // Where each appears on screen follows the platform's button placement, not the order of
        // these calls.
        builder.setNegativeButton("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", onlineListener);
        DialogInterface.OnClickListener offlineListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // PdfView receives a second extra, "ViewType" with value "internet", alongside the
                // id. Both keys and the value are plain strings the compiler cannot check against
                // the receiving screen, so any change here must be mirrored there.
                Intent intent = new Intent(Dakhil_9_10.this, PdfView.class);
                intent.putExtra("ViewType", "internet");
                intent.putExtra("url", url);
                startActivity(intent);
            }
        };
        builder.setPositiveButton("\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", offlineListener);
        // show creates and displays the dialog and returns at once. The reader's choice arrives
        // later through one of the two listeners above.
        builder.show();
    }
}
