/*
 * Presents sixteen buttons whose clicks each open one fixed item, with a banner ad at the top of
 * the flow. onCreate sets the layout, initializes the Mobile Ads SDK, loads the layout's banner,
 * then binds each button field and attaches a listener that hands a hard-coded string to webPdf.
 * webPdf builds an alert dialog offering two ways to read the item, and starts WebView2 or PdfView
 * with that string as the "url" extra. Button number and string are paired only by the listener
 * code, not by any table.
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

public class Primary_Four extends AppCompatActivity {
    /**
     * Banner view from the layout, bound in onCreate before loadAd is called on it.
     */
    private AdView mAdView;
    /**
     * Sixteen buttons bound by id in onCreate; the suffix of each field matches the suffix of its
     * R.id.
     */
    Button primary_four_1, primary_four_2, primary_four_3, primary_four_4, primary_four_5, primary_four_6, primary_four_7, primary_four_8, primary_four_9, primary_four_10, primary_four_11, primary_four_12, primary_four_13, primary_four_14, primary_four_15, primary_four_16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_primary__four; every findViewById below depends on this having run
        // first.
        setContentView(R.layout.activity_primary__four);

        // SDK start-up runs with an empty completion listener, so the ad request below does not
        // wait for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the banner using a plain AdRequest with no options set.
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Each id must refer to a Button in activity_primary__four. A missing id
        // leaves the field null, so its setOnClickListener call below throws NullPointerException.
        primary_four_1 = findViewById(R.id.primary_four_1);
        primary_four_2 = findViewById(R.id.primary_four_2);
        primary_four_3 = findViewById(R.id.primary_four_3);
        primary_four_4 = findViewById(R.id.primary_four_4);
        primary_four_5 = findViewById(R.id.primary_four_5);
        primary_four_6 = findViewById(R.id.primary_four_6);
        primary_four_7 = findViewById(R.id.primary_four_7);
        primary_four_8 = findViewById(R.id.primary_four_8);
        primary_four_9 = findViewById(R.id.primary_four_9);
        primary_four_10 = findViewById(R.id.primary_four_10);
        primary_four_11 = findViewById(R.id.primary_four_11);
        primary_four_12 = findViewById(R.id.primary_four_12);
        primary_four_13 = findViewById(R.id.primary_four_13);
        primary_four_14 = findViewById(R.id.primary_four_14);
        primary_four_15 = findViewById(R.id.primary_four_15);
        primary_four_16 = findViewById(R.id.primary_four_16);

        // Every listener in this run does the same thing with a different string: it passes that
        // string to webPdf and uses neither the view nor any field.
        primary_four_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1sz2QQfcwEMsgirqFPCfqg0JtkWVDsvdl");
            }
        });
        primary_four_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1Rhok8BR2vc2cilo9GwqIj1TiTGZ7ZlKj");
            }
        });
        primary_four_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1yaqsP088ebzFlahzx8KV5qVQnso34g");
            }
        });
        primary_four_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1c0sXe4GkIjvz3hDS1aR-Xer4dchog8AR");
            }
        });
        primary_four_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1flCVO1GLy49bjuT8KabGVk_0tJSIhiSW");
            }
        });
        primary_four_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("17F0yOZxR0U946R1OlYcCXVks0Ihn_vaO");
            }
        });
        primary_four_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("11vRq4p_nL2VA5KnnE4TU8b9fOO4CgwMk");
            }
        });
        primary_four_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1Y3rg1ltKAk7t6OWlWP-hXYBZ-yz5p8JU");
            }
        });
        primary_four_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1_gbMhZlPmnTHCI9fd3XbjmQA9CZ1Mjsy");
            }
        });
        primary_four_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1eNLFpEZVBCVxildjtmnCk6nUax9qHd36");
            }
        });
        primary_four_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1lF56mEFcAP5-WLoCJIYgUo1E21RTX0P6");
            }
        });
        primary_four_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1oDlo5S9DHMGjiDX8aE1kkFHnjfTVwIdE");
            }
        });
        primary_four_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("17hjJa368VpT5THYVONB8at7izUTOaYGj");
            }
        });
        primary_four_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1uFWCJkNfXT8LF53sBS7vR2P3FJ1nAe4o");
            }
        });
        primary_four_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1TcADwsr7aelgTCaD2ZpcX0sslpbbUAV7");
            }
        });
        primary_four_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sixteenth and last mapping; each button maps to exactly one string and there is
                // no shared lookup to update.
                webPdf("1u_SruOvVO62Fr47RdYVRKLFw15eMrFzI");
            }
        });
    }

    /**
     * Builds and shows the reading-choice dialog for one item string. The two button callbacks
     * capture url, which works because the parameter is never reassigned; each callback forwards
     * it verbatim as an Intent extra and does no checking of its own, so an empty or null string
     * is passed through as it is.
     */
    public void webPdf(String url) {
        // Uses this activity as context so the dialog is tied to its window.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Escaped literal text, kept identical to the dialog strings in Primary_Five and
        // Primary_One.
        builder.setTitle("\u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8?");
        builder.setMessage("\u098f\u0987 \u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09a5\u09ac\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
        builder.setIcon(R.drawable.ic_warning_black_24dp);

        // Negative choice: dismisses the dialog and starts WebView2 with the string under "url".
        builder.setNegativeButton("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent intent = new Intent(Primary_Four.this, WebView2.class);
                // The key "url" is the only way WebView2 can read the string, so it has to match
                // the key the receiver reads.
                intent.putExtra("url", url);
                startActivity(intent);
            }
        });

        // Positive choice: starts PdfView with "ViewType" = "internet" plus the same "url" extra.
        builder.setPositiveButton("\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Primary_Four.this, PdfView.class);
                // "ViewType" is sent only on this path; WebView2 receives no such extra.
                intent.putExtra("ViewType", "internet");
                intent.putExtra("url", url);
                startActivity(intent);

            }
        });
        // Creates and shows a new dialog; the builder is local, so each call starts from scratch.
        builder.show();
    }
}
