/*
 * Offers four buttons, each opening one fixed item, below a banner ad. onCreate sets the layout,
 * starts the Mobile Ads SDK, loads the banner and wires every button to call webPdf with its own
 * string. webPdf lets the user pick between WebView2 and PdfView, and either way forwards the
 * string as the "url" extra.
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

public class Primary_One extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Four buttons, each bound by id in onCreate and given one hard-coded string.
     */
    Button primary_one_1, primary_one_2, primary_one_3, primary_one_4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null without a layout.
        setContentView(R.layout.activity_primary__one);

        // The completion callback is empty, so the banner loads without waiting for SDK start-up.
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

        // Each id has to name a Button in activity_primary__one; a missing one leaves its field
        // null and the setOnClickListener call on it throws.
        primary_one_1 = findViewById(R.id.primary_one_1);
        primary_one_2 = findViewById(R.id.primary_one_2);
        primary_one_3 = findViewById(R.id.primary_one_3);
        primary_one_4 = findViewById(R.id.primary_one_4);

        // The listener only forwards its string to webPdf; the clicked view is not used.
        primary_one_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1IHingNjyeiM-zrFaSUbtO_vNPMsB8ba7");
            }
        });

        primary_one_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1ChUaHIUXlY8oGQfMc5riUOP7fd_v-K6G");
            }
        });

        primary_one_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1p4Xbw5c_ZnyxhSQ6l7YGEyuacrg_LtJp");
            }
        });

        primary_one_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1HM9E271xgd-6l4M1Cymx0gFVxXedaW7g");
            }
        });
    }

    /**
     * Shows the two-choice dialog; url is captured by both callbacks and passed on unchanged, so
     * it must stay effectively final.
     */
    public void webPdf(String url) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("\u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8?");
        builder.setMessage("\u098f\u0987 \u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09a5\u09ac\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
        builder.setIcon(R.drawable.ic_warning_black_24dp);

        // Negative button: closes the dialog and opens WebView2 with only the "url" extra.
        builder.setNegativeButton("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent intent = new Intent(Primary_One.this, WebView2.class);
                intent.putExtra("url", url);
                startActivity(intent);
            }
        });

        // Positive button: opens PdfView with "ViewType" set to "internet" and the same "url".
        builder.setPositiveButton("\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Primary_One.this, PdfView.class);
                intent.putExtra("ViewType", "internet");
                intent.putExtra("url", url);
                startActivity(intent);

            }
        });
        // A fresh dialog is built and shown on each call.
        builder.show();
    }
}
