/*
 * Presents one screen of 33 buttons, each bound to a fixed identifier string, and shows a banner
 * ad loaded at startup. Everything is wired in onCreate: it inflates the layout, starts the Mobile
 * Ads SDK, requests an ad for the layout's adView, then looks up each button and attaches a click
 * listener. Every listener passes its own identifier to webPdf. webPdf opens a two-button dialog,
 * and the chosen button starts either WebView2 or PdfView with that identifier as the "url" extra.
 * No state is shared between clicks beyond the activity itself.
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
 * Activity whose only behaviour is routing a tapped button to one of two viewer activities,
 * carrying that button's identifier.
 */
public class Maddhomik_Seven extends AppCompatActivity {

    /**
     * One field per button, numbered 1 to 33 to match the view ids in the layout; each is assigned
     * in onCreate and then used only to attach its listener.
     */
    Button maddhomik_seven_1,maddhomik_seven_2,maddhomik_seven_3,maddhomik_seven_4,maddhomik_seven_5,maddhomik_seven_6,maddhomik_seven_7,maddhomik_seven_8,maddhomik_seven_9,maddhomik_seven_10;
    Button maddhomik_seven_11,maddhomik_seven_12,maddhomik_seven_13,maddhomik_seven_14,maddhomik_seven_15,maddhomik_seven_16,maddhomik_seven_17,maddhomik_seven_18,maddhomik_seven_19,maddhomik_seven_20;
    Button maddhomik_seven_21,maddhomik_seven_22,maddhomik_seven_23,maddhomik_seven_24,maddhomik_seven_25,maddhomik_seven_26,maddhomik_seven_27,maddhomik_seven_28,maddhomik_seven_29,maddhomik_seven_30;
    Button  maddhomik_seven_31,maddhomik_seven_32,maddhomik_seven_33;

    /**
     * Holds the banner declared in the layout, so the ad request made in onCreate targets the
     * on-screen view.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before the activity touches its window or views.
        super.onCreate(savedInstanceState);
        // Inflating this layout must happen before any findViewById call below, otherwise every
        // lookup returns null.
        setContentView(R.layout.activity_maddhomik__seven);

        // The completion callback is empty, so nothing waits for initialization to finish; the ad
        // request below is sent straight after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // If the layout has no view with id adView, this is null and the loadAd call on the next
        // lines throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches and shows the ad
        // asynchronously, so onCreate continues without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Each lookup depends on the matching id existing in activity_maddhomik__seven; a missing
        // id leaves the field null, and the setOnClickListener call for it then fails during
        // onCreate.
        maddhomik_seven_1 = findViewById(R.id.maddhomik_seven_1);
        maddhomik_seven_2 = findViewById(R.id.maddhomik_seven_2);
        maddhomik_seven_3 = findViewById(R.id.maddhomik_seven_3);
        maddhomik_seven_4 = findViewById(R.id.maddhomik_seven_4);
        maddhomik_seven_5 = findViewById(R.id.maddhomik_seven_5);
        maddhomik_seven_6 = findViewById(R.id.maddhomik_seven_6);
        maddhomik_seven_7 = findViewById(R.id.maddhomik_seven_7);
        maddhomik_seven_8 = findViewById(R.id.maddhomik_seven_8);
        maddhomik_seven_9 = findViewById(R.id.maddhomik_seven_9);
        maddhomik_seven_10 = findViewById(R.id.maddhomik_seven_10);
        maddhomik_seven_11 = findViewById(R.id.maddhomik_seven_11);
        maddhomik_seven_12 = findViewById(R.id.maddhomik_seven_12);
        maddhomik_seven_13 = findViewById(R.id.maddhomik_seven_13);
        maddhomik_seven_14 = findViewById(R.id.maddhomik_seven_14);
        maddhomik_seven_15 = findViewById(R.id.maddhomik_seven_15);
        maddhomik_seven_16 = findViewById(R.id.maddhomik_seven_16);
        maddhomik_seven_17 = findViewById(R.id.maddhomik_seven_17);
        maddhomik_seven_18 = findViewById(R.id.maddhomik_seven_18);
        maddhomik_seven_19 = findViewById(R.id.maddhomik_seven_19);
        maddhomik_seven_20 = findViewById(R.id.maddhomik_seven_20);
        maddhomik_seven_21 = findViewById(R.id.maddhomik_seven_21);
        maddhomik_seven_22 = findViewById(R.id.maddhomik_seven_22);
        maddhomik_seven_23 = findViewById(R.id.maddhomik_seven_23);
        maddhomik_seven_24 = findViewById(R.id.maddhomik_seven_24);
        maddhomik_seven_25 = findViewById(R.id.maddhomik_seven_25);
        maddhomik_seven_26 = findViewById(R.id.maddhomik_seven_26);
        maddhomik_seven_27 = findViewById(R.id.maddhomik_seven_27);
        maddhomik_seven_28 = findViewById(R.id.maddhomik_seven_28);
        maddhomik_seven_29 = findViewById(R.id.maddhomik_seven_29);
        maddhomik_seven_30 = findViewById(R.id.maddhomik_seven_30);
        maddhomik_seven_31 = findViewById(R.id.maddhomik_seven_31);
        maddhomik_seven_32 = findViewById(R.id.maddhomik_seven_32);
        maddhomik_seven_33 = findViewById(R.id.maddhomik_seven_33);

        // Every listener from here down follows the same pattern: a hard-coded identifier is
        // handed to webPdf, which asks the user how to open it. Changing which content a button
        // opens means editing only the string in that button's listener.
        maddhomik_seven_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The string is passed on unchanged as the "url" extra to whichever viewer the
                // user picks; nothing here validates or builds a full address from it.
                String url = "1QZQyWU4ig8SiinpieOOdhpfpQ6uKlmAv";
                webPdf(url);
            }
        });
        // Button 2 gets its own anonymous listener; none of the 33 listeners shares an instance,
        // so each captures only its own literal.
        maddhomik_seven_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1O2gI5awyVcoOA8ETDQK_Npagz8NKTiCc";
                webPdf(url);
            }
        });
        maddhomik_seven_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1hchgtImhP7voUNn0Ya3ETMacVU_aLWxY";
                webPdf(url);
            }
        });
        maddhomik_seven_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1AfM1esljH1j0JUDI_4GfSYUCrOSoJsr0";
                webPdf(url);
            }
        });
        maddhomik_seven_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1E1Yq_b_q5Z6xm9BpwQhKyeZcXiG-KdWt";
                webPdf(url);
            }
        });
        maddhomik_seven_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1UpEk_w8HxqNvqrQD6k9GIvZegQlyKLoI";
                webPdf(url);
            }
        });
        maddhomik_seven_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1GO3U8ZizUF-wKQAXp-SaTXMDabieHXrF";
                webPdf(url);
            }
        });
        maddhomik_seven_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1ZjBQWa1itdIO3rl5HZHGm-U6eRXP6arV";
                webPdf(url);
            }
        });
        maddhomik_seven_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1VB7ffjr6qe9R6ARftxGZHkT-tTCszbH2";
                webPdf(url);
            }
        });
        // Button 10, like the rest, opens the same dialog; only the identifier differs.
        maddhomik_seven_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1cXipwhll7igHt-BpJyu6dKFbfnN9U6IB";
                webPdf(url);
            }
        });
        maddhomik_seven_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "11ItHE78r03YQEC9Gl8tYv2RTcUWkHo2y";
                webPdf(url);
            }
        });
        maddhomik_seven_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1BxlAawF_UOlf20TnezcraJdwP-1pUEnL";
                webPdf(url);
            }
        });
        maddhomik_seven_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1KeXK8Am13-YEdG1_28Ot-33DDcTmTBIq";
                webPdf(url);
            }
        });
        maddhomik_seven_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "16zZRGN9YK6ZEK-IytcNa8CiwNfgTyhCJ";
                webPdf(url);
            }
        });
        maddhomik_seven_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1FAydk12YF-9ZHWXDkGU8hL4MEtKyiGe0";
                webPdf(url);
            }
        });
        maddhomik_seven_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1RW5IgGjIaSNQI-N3_pjKsMp3okb6ou0U";
                webPdf(url);
            }
        });
        maddhomik_seven_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1JQO-DUoSU5ASQaG2_9aPMzdH4QSM8Tpe";
                webPdf(url);
            }
        });
        maddhomik_seven_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "104t-K_8Iq2tDq0OJSssIZcCzl9u1TYkc";
                webPdf(url);
            }
        });
        maddhomik_seven_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1uHAOLETwgthLjhPyRnEpzccajncKi7t9";
                webPdf(url);
            }
        });
        maddhomik_seven_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1YkgcgYUymPgzUtmFINyDlo0NK4y3IiTQ";
                webPdf(url);
            }
        });
        // The listeners for 21 to 30 repeat the same shape, so adding a new button means adding a
        // field, a findViewById call and one more listener like these.
        maddhomik_seven_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1Dz1ZBb4NzloL61qZBHNJqVTsCHcnbBhh";
                webPdf(url);
            }
        });
        maddhomik_seven_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "14ePmfB_jGNw1KRJUTXZzXgOprWRdO883";
                webPdf(url);
            }
        });
        maddhomik_seven_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1U9xRokiBH1vIT2DwgRbMR-lItLKQsnym";
                webPdf(url);
            }
        });
        maddhomik_seven_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1XAPEBlGO50yI6PS5SloMMj-GCW0C1hLu";
                webPdf(url);
            }
        });
        maddhomik_seven_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1CC8Letd9VNGaA-xWUrs-PkxmxXotzJDA";
                webPdf(url);
            }
        });
        maddhomik_seven_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1MSl8yh0beMpcMPr-OpHs4jWcIIjwhfEh";
                webPdf(url);
            }
        });
        maddhomik_seven_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1T8IQoTQTnaLIWzDVsIcE3-XldUs2c1Ao";
                webPdf(url);
            }
        });
        maddhomik_seven_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1U3SNsXP8IZYTpXzIs0jsPKVBE6WC-fAp";
                webPdf(url);
            }
        });
        maddhomik_seven_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1IoD2jyhGnfqhDL72cwsqrwfmbvhnOXCd";
                webPdf(url);
            }
        });
        maddhomik_seven_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1X0HaiXwjCURSL4lWdrKI2cW0Rx2Jw7bn";
                webPdf(url);
            }
        });
        maddhomik_seven_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1ikjof6iqyDqA_voUuke3KHBLbtaK7J_5";
                webPdf(url);
            }
        });
        maddhomik_seven_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "11-Tsc77Z0IBEcpkUOYwHV2wI_6XoTrrA";
                webPdf(url);
            }
        });
        // The last button; its id, maddhomik_seven_33, must exist in the layout, like the 32
        // before it.
        maddhomik_seven_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with every other button, the value reaches the viewer only after the dialog
                // choice, never directly on tap.
                String url = "19GeC0h_CXGEuUYXNpVkEzdd9cXwe3r-Q";
                webPdf(url);
            }
        });

    }

    // Lets the user choose between reading the book online or downloading it for offline reading.
    public void webPdf(final String url) {
        // A new dialog is built on every call, so repeated taps each create a fresh one. The url
        // parameter is final because the two anonymous button listeners below capture it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The title and message are written as Java Unicode escapes, which the compiler turns into
        // the real characters before compiling. Edit them as escapes or replace them with the
        // literal text, keeping the same meaning.
        builder.setTitle("\u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8?");
        builder.setMessage("\u098f\u0987 \u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09a5\u09ac\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
        // The icon is a drawable resource, so removing it from the project breaks the build here.
        builder.setIcon(R.drawable.ic_warning_black_24dp);
        // The negative button opens WebView2. Android places negative and positive buttons by
        // platform convention, not by the order of these calls.
        builder.setNegativeButton("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Closes the dialog before the next activity starts, so it is not left on this
                // activity when the user returns.
                dialogInterface.dismiss();
                // Maddhomik_Seven.this is needed because plain this inside the anonymous listener
                // refers to the listener, not the Context the Intent requires.
                Intent intent = new Intent(Maddhomik_Seven.this,WebView2.class);
                // WebView2 receives only this one extra; the identifier is stored under the same
                // key "url" that the PdfView path below uses.
                intent.putExtra("url",url);
                startActivity(intent);
            }
        });
        // The positive button opens PdfView instead. Unlike the negative path, it adds a second
        // extra, "ViewType", alongside "url".
        builder.setPositiveButton("\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(Maddhomik_Seven.this,PdfView.class);
                // The value "internet" is a fixed string sent to PdfView; it is the same for all
                // 33 buttons, so only the "url" extra tells the books apart.
                intent.putExtra("ViewType","internet");
                intent.putExtra("url", url);
                // startActivity returns at once; the new screen opens on top of this activity,
                // which stays in the back stack.
                startActivity(intent);
            }
        });

        // show() does not block: webPdf returns straight away, and an activity starts only from a
        // button callback. If the user cancels the dialog with Back or a touch outside it, which a
        // builder allows by default, neither listener runs and nothing opens.
        builder.show();
    }
}
