/*
 * Lists fifteen buttons on one screen, each bound to a fixed document identifier, with a banner ad
 * loaded from the layout. onCreate sets the content view, starts the Mobile Ads SDK, requests the
 * banner, finds every button and attaches a listener that forwards its identifier to webPdf.
 * webPdf shows a two-choice dialog. The online choice launches WebView2 with the identifier as the
 * "url" extra, and the offline choice launches PdfView with that extra and "ViewType" equal to
 * "internet". Each click builds its own dialog, so no state carries over between taps.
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

public class Multi2_Two extends AppCompatActivity {

    /**
     * Assigned in onCreate from views with matching ids and used only there to attach listeners,
     * even though they live as fields.
     */
    Button multi2_two_1,multi2_two_2,multi2_two_3,multi2_two_4,multi2_two_5,multi2_two_6,multi2_two_7,multi2_two_8,multi2_two_9;
    Button multi2_two_10,multi2_two_11,multi2_two_12,multi2_two_13,multi2_two_14,multi2_two_15;
    /**
     * Banner looked up from activity_multi2__two; a layout lacking the adView id makes
     * findViewById return null and loadAd throw.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches only the inflated
        // hierarchy and would otherwise return null for every id.
        setContentView(R.layout.activity_multi2__two);


        //Banner AdMob.................
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback does nothing, so the banner request that follows does not wait for
            // initialization to finish.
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



        // Every field takes the view with the same name; if an id is absent, that field stays null
        // and its setOnClickListener call crashes onCreate.
        multi2_two_1=findViewById(R.id.multi2_two_1);
        multi2_two_2=findViewById(R.id.multi2_two_2);
        multi2_two_3=findViewById(R.id.multi2_two_3);
        multi2_two_4=findViewById(R.id.multi2_two_4);
        multi2_two_5=findViewById(R.id.multi2_two_5);
        multi2_two_6=findViewById(R.id.multi2_two_6);
        multi2_two_7=findViewById(R.id.multi2_two_7);
        multi2_two_8=findViewById(R.id.multi2_two_8);
        multi2_two_9=findViewById(R.id.multi2_two_9);
        multi2_two_10=findViewById(R.id.multi2_two_10);
        multi2_two_11=findViewById(R.id.multi2_two_11);
        multi2_two_12=findViewById(R.id.multi2_two_12);
        multi2_two_13=findViewById(R.id.multi2_two_13);
        multi2_two_14=findViewById(R.id.multi2_two_14);
        multi2_two_15=findViewById(R.id.multi2_two_15);

        // The fifteen listeners are identical apart from the string, and webPdf does all further
        // work, so pointing a button at another document means changing only its literal.
        multi2_two_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1wTUg8blpTBu-WV6e5BJOvpvpx_L2Ay8t";
                webPdf(url);
            }
        });

        multi2_two_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace: pressing the second button passes this string to webPdf; choosing online
                // opens WebView2 with it as "url", and choosing offline opens PdfView with the
                // same "url" and ViewType "internet".
                String url="1SY0WMppcz-sH2_ZSGpUrf_Fh2L7RqW3J";
                webPdf(url);
            }
        });

        multi2_two_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1LkSaSROH7weJTgMr5iPgPv8T0jrWCfLX";
                webPdf(url);
            }
        });

        multi2_two_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1tIO3GZlyMmiS4G6VJgETuC2LPJp_b6RU";
                webPdf(url);
            }
        });

        multi2_two_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="14trDSlhrR5LhfWU7gplgZnPq4iIrPIrq";
                webPdf(url);
            }
        });

        multi2_two_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1kapx1BSE8MIkcgxWVqssGgYXIZpV-bPx";
                webPdf(url);
            }
        });

        multi2_two_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1kapx1BSE8MIkcgxWVqssGgYXIZpV-bPx";
                webPdf(url);
            }
        });

        multi2_two_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1kapx1BSE8MIkcgxWVqssGgYXIZpV-bPx";
                webPdf(url);
            }
        });

        multi2_two_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1kapx1BSE8MIkcgxWVqssGgYXIZpV-bPx";
                webPdf(url);
            }
        });

        multi2_two_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1kapx1BSE8MIkcgxWVqssGgYXIZpV-bPx";
                webPdf(url);
            }
        });

        multi2_two_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1EqrmYVxJXHIdL1PkmtyqaYtwC6H-QjfZ";
                webPdf(url);
            }
        });

        multi2_two_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1RfETj-uUysmiC9CG4RXkkZS6DzBkOH2s";
                webPdf(url);
            }
        });

        multi2_two_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1K2_x3EqXCVphHIWQME7EP2RQII6XreXV";
                webPdf(url);
            }
        });

        multi2_two_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1Sf3r92ZgJJvh7QEae3HI97bEmsS9JSLC";
                webPdf(url);
            }
        });

        multi2_two_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="1HIGH8D-pb3U4NHX5IQfy1Czh4cIN9sd5";
                webPdf(url);
            }
        });
    }

        // Asks whether to read the book online or to download it for offline reading
        public void webPdf(String url){

            // Uses this activity as context; a new dialog is built on every tap, and the url
            // argument of that tap is captured by both button listeners.
            AlertDialog.Builder builder=new AlertDialog.Builder(this);

            builder.setTitle("\u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8?");
            builder.setMessage("\u098f\u0987 \u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09a5\u09ac\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
            builder.setIcon(R.drawable.ic_warning_black_24dp);

            // The negative button holds the online path, which hands the identifier to WebView2.
            builder.setNegativeButton("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Only this path dismisses explicitly; the positive path depends on
                    // AlertDialog closing itself once a button is pressed.
                    dialog.dismiss();

                    Intent intent=new Intent(Multi2_Two.this,WebView2.class);
                    // The key must match what WebView2 reads, or that screen opens without an
                    // identifier.
                    intent.putExtra("url",url);
                    startActivity(intent);

                }
            });

            // The positive button holds the offline path, handled by PdfView.
            builder.setPositiveButton("\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    Intent intent=new Intent(Multi2_Two.this,PdfView.class);
                    // PdfView gets ViewType alongside url, so both key names and the value
                    // "internet" must agree with the strings PdfView looks up.
                    intent.putExtra("ViewType","internet");
                    intent.putExtra("url",url);
                    startActivity(intent);

                }
            });
            // Returns immediately; whichever button the user picks runs its listener later on the
            // main thread, after webPdf has returned.
            builder.show();

    }
}
