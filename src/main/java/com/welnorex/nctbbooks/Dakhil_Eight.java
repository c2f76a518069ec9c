/*
 * Shows sixteen buttons that each open one fixed document, plus a banner ad loaded into the
 * layout. onCreate inflates the layout, starts the ads SDK and requests a banner, then looks up
 * the buttons and gives each a listener holding its own identifier string. Every listener calls
 * webPdf with that string. webPdf shows a two-button dialog that forwards the same string, under
 * the "url" extra, to either WebView2 or PdfView. Apart from the view references nothing is
 * stored, so the identifier travels only through the dialog's captured parameter and the Intent.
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

public class Dakhil_Eight extends AppCompatActivity {
    /**
     * Filled in onCreate after setContentView; each field matches the R.id of the same name and is
     * bound to exactly one identifier literal below.
     */
    Button dakhil_eight_1,dakhil_eight_2,dakhil_eight_3,dakhil_eight_4,dakhil_eight_5,dakhil_eight_6,dakhil_eight_7,dakhil_eight_8,dakhil_eight_9,
            dakhil_eight_10,dakhil_eight_11,dakhil_eight_12,dakhil_eight_13,dakhil_eight_14,dakhil_eight_15,dakhil_eight_16;
    /**
     * Banner declared in the layout under R.id.adView; this is the view that actually receives the
     * ad request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_dakhil__eight);

        // Initialization runs asynchronously and the callback is empty, so the banner request
        // below goes out without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses a default request with no options; if activity_dakhil__eight has no adView id,
        // mAdView is null and this call throws before any button is wired.
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Each lookup relies on the id existing in activity_dakhil__eight; a missing id leaves the
        // field null and the matching setOnClickListener below fails.
        dakhil_eight_1=findViewById(R.id.dakhil_eight_1);
        dakhil_eight_2=findViewById(R.id.dakhil_eight_2);
        dakhil_eight_3=findViewById(R.id.dakhil_eight_3);
        dakhil_eight_4=findViewById(R.id.dakhil_eight_4);
        dakhil_eight_5=findViewById(R.id.dakhil_eight_5);
        dakhil_eight_6=findViewById(R.id.dakhil_eight_6);
        dakhil_eight_7=findViewById(R.id.dakhil_eight_7);
        dakhil_eight_8=findViewById(R.id.dakhil_eight_8);
        dakhil_eight_9=findViewById(R.id.dakhil_eight_9);
        dakhil_eight_10=findViewById(R.id.dakhil_eight_10);
        dakhil_eight_11=findViewById(R.id.dakhil_eight_11);
        dakhil_eight_12=findViewById(R.id.dakhil_eight_12);
        dakhil_eight_13=findViewById(R.id.dakhil_eight_13);
        dakhil_eight_14=findViewById(R.id.dakhil_eight_14);
        dakhil_eight_15=findViewById(R.id.dakhil_eight_15);
        dakhil_eight_16=findViewById(R.id.dakhil_eight_16);

        // Every listener follows one pattern: a fixed literal is handed to webPdf, which only asks
        // the user how to read it. For example, tapping dakhil_eight_3 passes the third literal,
        // and the later dialog choice decides which activity receives it.
        dakhil_eight_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal is sent unchanged as the "url" extra and the receiving activity
                // interprets it, so replacing a book means editing only this string.
                String url="14SGkR1hy35ed5i3yOQatbSbNw875U7IH";
                webPdf(url);
            }
        });
        dakhil_eight_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="1XoTn-meiF73yDLDoPZc51NJ_sMrCtCrx";
                webPdf(url);
            }
        });
        dakhil_eight_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="1mftUo99nil-XwBzTM_edEVUo5ZetA4Yg";
                webPdf(url);
            }
        });
        dakhil_eight_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="17l1ZQBmHhVu-xX4D-q50inymXKdie3-_";
                webPdf(url);
            }
        });
        dakhil_eight_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="1o-8a1VOaRQC0fRZ19tpwqTVSkQ6KeAHw";
                webPdf(url);
            }
        });
        dakhil_eight_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="1agjhyfiL7tdF9Sw4oYWFVoIjBOUbn-NE";
                webPdf(url);
            }
        });
        dakhil_eight_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="1m4sxEqhjAzexAXxA1YkIBTm-9BKj2sdE";
                webPdf(url);
            }
        });
        dakhil_eight_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="19v02udiNN_TC5HgWWmw9KajngXXAn6UX";
                webPdf(url);
            }
        });
        dakhil_eight_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="1BaWCN_Ot3PycAjHvLL-1_hO6UebxIBxc";
                webPdf(url);
            }
        });
        dakhil_eight_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="1BqMQHToBfFjyXR3uvaCzNgtx0iiE_wJF";
                webPdf(url);
            }
        });
        dakhil_eight_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="1E1w9kfjRocjWAtC8G-dVaeGJ6PRC-IwY";
                webPdf(url);
            }
        });
        dakhil_eight_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="1dJ3DtyNbYSinGkXtpaLH2xfma_KH9PsQ";
                webPdf(url);
            }
        });
        dakhil_eight_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="14b7vYPtROGMX46SgLpPvxUJX_n_nqs_i";
                webPdf(url);
            }
        });
        dakhil_eight_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="1kHt_XvCPsK5znLlfnHpLepv6HI-DXaMw";
                webPdf(url);
            }
        });
        dakhil_eight_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="1_xygAIailHr4jYbpVwz8GyMdTwCeZR7t";
                webPdf(url);
            }
        });
        dakhil_eight_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url="1NLK2sGImVIArXdzhP063ld-F9I-HsZPl";
                webPdf(url);
            }
        });




    }
    /**
     * url is captured by both dialog listeners, so it must stay final for the anonymous classes.
     * The method returns once the dialog is shown; navigation happens only when a button is
     * pressed.
     */
    public void webPdf(final String url){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("পাঠ্যবইটি কিভাবে পড়বেন?");
        builder.setMessage("এই পাঠ্যবইটি অনলাইনে অথবা একবার ডাউনলোড করে নিয়ে অফলাইনেও পড়তে পারবেন।");
        builder.setIcon(R.drawable.ic_warning_black_24dp);
        // The negative slot holds the online option: it dismisses the dialog, then starts WebView2
        // with only the "url" extra.
        builder.setNegativeButton("অনলাইনে পড়ুন", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Dakhil_Eight.this is needed because plain this here is the anonymous
                // DialogInterface listener, not a Context.
                Intent intent=new Intent(Dakhil_Eight.this, WebView2.class);
                intent.putExtra("url", url);
                startActivity(intent);
            }
        });
        // The positive slot holds the offline option; it does not call dismiss and relies on
        // AlertDialog closing itself after a button click.
        builder.setPositiveButton("অফলাইনে পড়ুন", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent=new Intent(Dakhil_Eight.this,PdfView.class);
                // Only PdfView is given "ViewType", set to "internet"; both targets read the
                // identifier under the same "url" key.
                intent.putExtra("ViewType","internet");
                intent.putExtra("url",url);
                startActivity(intent);
            }
        });
        // Each call builds a fresh dialog, so no state carries over from a previous button.
        builder.show();
    }
}
