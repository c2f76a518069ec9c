/*
 * Shows a screen of sixteen buttons, each tied to one fixed identifier string, plus a banner ad
 * taken from the layout. onCreate inflates the layout, starts the Mobile Ads SDK and requests the
 * banner. It then looks up every button and gives it a listener that passes that button's string
 * to webPdf. webPdf asks the user, through an alert dialog, how to open the item: one choice
 * starts WebView2 and the other starts PdfView, and both pass the string on under the extra key
 * "url". No state is kept between clicks beyond the view fields, so each click builds a fresh
 * dialog.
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

public class Primary_Five extends AppCompatActivity {
    /**
     * Banner found in the layout under R.id.adView; it is assigned in onCreate and stays null
     * until then.
     */
    private AdView mAdView;
    /**
     * One field per button in the layout, all set in onCreate; the number in each name matches its
     * R.id, and each button is wired to its own fixed string below.
     */
    Button primary_five_1, primary_five_2, primary_five_3, primary_five_4, primary_five_5, primary_five_6, primary_five_7, primary_five_8, primary_five_9, primary_five_10, primary_five_11, primary_five_12, primary_five_13, primary_five_14, primary_five_15, primary_five_16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.activity_primary__five);

        // Starts the Mobile Ads SDK with an empty completion callback, so nothing here waits for
        // it and the banner request below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an ad with a default AdRequest built without any options.
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Each id must name a Button in this layout. A missing id leaves the field
        // null, and its setOnClickListener call below then throws.
        primary_five_1 = findViewById(R.id.primary_five_1);
        primary_five_2 = findViewById(R.id.primary_five_2);
        primary_five_3 = findViewById(R.id.primary_five_3);
        primary_five_4 = findViewById(R.id.primary_five_4);
        primary_five_5 = findViewById(R.id.primary_five_5);
        primary_five_6 = findViewById(R.id.primary_five_6);
        primary_five_7 = findViewById(R.id.primary_five_7);
        primary_five_8 = findViewById(R.id.primary_five_8);
        primary_five_9 = findViewById(R.id.primary_five_9);
        primary_five_10 = findViewById(R.id.primary_five_10);
        primary_five_11 = findViewById(R.id.primary_five_11);
        primary_five_12 = findViewById(R.id.primary_five_12);
        primary_five_13 = findViewById(R.id.primary_five_13);
        primary_five_14 = findViewById(R.id.primary_five_14);
        primary_five_15 = findViewById(R.id.primary_five_15);
        primary_five_16 = findViewById(R.id.primary_five_16);

        // Each listener ignores the clicked view and only forwards its own hard-coded string to
        // webPdf, so the string decides what opens; to retarget a button, change only the string
        // beside it.
        primary_five_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1313kLdsas6xEd0cv6lJhhfFIlFTa4XTG");
            }
        });
        primary_five_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1CDZMpAglzLORNKJ3y4Ogv9v7qwAZP9az");
            }
        });
        primary_five_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("15lujxWjfSEB2mB7mCqjgqg8ATLTmGjL7");
            }
        });
        primary_five_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1ZtY3DIRKEIIvClKx9NeJOf2QBkuAg8Iq");
            }
        });
        primary_five_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1rJI4nEKeoTXjiP6r49kGvLQGNJ5bdnXa");
            }
        });
        primary_five_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1tdD5VaIPSNvPO1BK6rCFtR78ETsOXkDW");
            }
        });
        primary_five_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("161XJbCMQKXrpdVu5DtSui4CSX9fpEHJi");
            }
        });
        primary_five_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1Z1sZHxNivhWN85SIJg-OVGpOwZ3IzW2S");
            }
        });
        primary_five_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1v1kyKo3sUvHqPSqZSyiCSt9F-aXEZdYb");
            }
        });
        primary_five_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("15gIw4xMNNDskdq7VnWBwUgXWcPNcHrOa");
            }
        });
        primary_five_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1QnQLRihnYI97lYpMvdFttuGUL0-4mxQm");
            }
        });
        primary_five_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("14QYZ8dpYd15Rfm1wWeCgpqUE6339tiUW");
            }
        });
        primary_five_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1sIuL5BPq5mCEB41oDm4wtZWjffqwwPvC");
            }
        });
        primary_five_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1T_UbvEJfER2ulKR9YDO2vceCwM7GAQSt");
            }
        });
        primary_five_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("10AltVBvVVkRvIp5i30yeIjPJgJHYGZgg");
            }
        });
        primary_five_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the sixteen; adding a button needs its own field, id lookup and listener
                // like these.
                webPdf("1_a135fpKEPG862dyeCIQN_nQ-m5_iYYf");
            }
        });
    }

    /**
     * Shows a choice dialog for one item and routes the given string, unchanged, to the activity
     * the user picks. The string is read later, inside the button callbacks, so it must stay
     * effectively final: assigning to url in this method would stop the anonymous listeners from
     * compiling.
     */
    public void webPdf(String url) {
        // The activity is the dialog's context, so the dialog is shown over this screen.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Title, message and both button labels are escaped literal text shown as is; they match
        // those in Primary_Four and Primary_One.
        builder.setTitle("\u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8?");
        builder.setMessage("\u098f\u0987 \u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09a5\u09ac\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
        builder.setIcon(R.drawable.ic_warning_black_24dp);

        // The negative button opens the item through WebView2, passing only the "url" extra.
        builder.setNegativeButton("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // An explicit Intent naming WebView2 in this app; the receiving activity can find
                // the string only under the exact key "url".
                Intent intent = new Intent(Primary_Five.this, WebView2.class);
                intent.putExtra("url", url);
                startActivity(intent);
            }
        });

        // The positive button opens the item through PdfView and adds "ViewType" set to "internet"
        // beside the same "url" extra, so PdfView receives two extras where WebView2 receives one.
        builder.setPositiveButton("\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Primary_Five.this, PdfView.class);
                intent.putExtra("ViewType", "internet");
                intent.putExtra("url", url);
                startActivity(intent);

            }
        });
        // show() creates and displays the dialog in one step; a new builder is made on every call,
        // so nothing carries over from an earlier click.
        builder.show();
    }
}
