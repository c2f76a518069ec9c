/*
 * Lists six buttons and a banner ad, and each button is bound to a fixed identifier string.
 * onCreate sets the layout, initializes the Mobile Ads SDK, loads the layout's banner and attaches
 * a listener to each button that calls webPdf with its string. webPdf then lets the user send the
 * string to WebView2 or to PdfView through a two-button dialog.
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

public class Inter extends AppCompatActivity {

    /**
     * Field inter_N is found through layout id inter_N in onCreate and is used only for attaching
     * its click listener.
     */
    Button inter_1,inter_2,inter_3,inter_4,inter_5,inter_6;
    /**
     * This is the layout's banner view, which gets a single ad request in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById before inflation returns null and
        // the listener calls below would throw NullPointerException.
        setContentView(R.layout.activity_inter);

        // The listener body is empty, so the ad load below proceeds without waiting for
        // initialization.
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
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The ids must exist in activity_inter; a missing one leaves a null field, and onCreate
        // fails at its setOnClickListener.
        inter_1 = findViewById(R.id.inter_1);
        inter_2 = findViewById(R.id.inter_2);
        inter_3 = findViewById(R.id.inter_3);
        inter_4 = findViewById(R.id.inter_4);
        inter_5 = findViewById(R.id.inter_5);
        inter_6 = findViewById(R.id.inter_6);

        inter_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The string passes through webPdf untouched and becomes the "url" extra of the
                // chosen activity.
                String url = "1cgCS0COpZAgXg5gbHg2FRIHbPFWmsKJP";
                webPdf(url);

            }
        });

        inter_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1wJp1vy9AbICJm459xivh3eFk565jCI7l";
                webPdf(url);
            }
        });

        inter_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1wJp1vy9AbICJm459xivh3eFk565jCI7l";
                webPdf(url);
            }
        });

        inter_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "16F0aRqqfQU2uGob4CqjFWXQwDjKfDWu2";
                webPdf(url);
            }
        });

        inter_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "1acM2RDJ2soJ5Z8gFTvMpFlivvbZqcwE7";
                webPdf(url);
            }
        });

        inter_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "18coI5a8FEZ3nd5BaPQRutR9OeNeKIni-";
                webPdf(url);
            }
        });

    }

    /**
     * Shows a two-option dialog for the string and returns before the user chooses; the button
     * callbacks do the rest. A null or empty url is forwarded without any check. The url is
     * captured by the listeners, so it must stay effectively final.
     */
    public void webPdf(String url){
        android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(Inter.this);
        alertDialog.setTitle("পাঠ্যবইটি কিভাবে পড়বেন?");
        alertDialog.setMessage("এই পাঠ্যবইটি অনলাইনে অথবা একবার ডাউনলোড করে নিয়ে অফলাইনেও পড়তে পারবেন।");
        alertDialog.setIcon(R.drawable.ic_warning_black_24dp);

        // The negative option dismisses the dialog, then starts WebView2 with the "url" extra.
        alertDialog.setNegativeButton("অনলাইনে পড়ুন",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Intent intent = new Intent(Inter.this, WebView2.class);
                        // The key string must equal the key the target activity uses to read the
                        // extra.
                        intent.putExtra("url",url);
                        startActivity(intent);

                    }
                });


        // The positive option starts PdfView with "ViewType" as "internet" alongside "url", and
        // the dialog is closed by AlertDialog's automatic dismissal after the click.
        alertDialog.setPositiveButton("অফলাইনে পড়ুন",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Inter.this, PdfView.class);
                        intent.putExtra("ViewType","internet");
                        intent.putExtra("url",url);
                        startActivity(intent);

                    }
                });

        // No reference to the shown dialog is kept, so every call shows a new dialog.
        alertDialog.show();
    }
}
