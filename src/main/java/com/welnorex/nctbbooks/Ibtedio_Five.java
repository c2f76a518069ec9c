/*
 * Lists eight buttons, each bound to one fixed file ID string, and asks the user how to open the
 * chosen file. onCreate sets the layout, starts the Mobile Ads SDK, loads a banner into the
 * layout's adView, then wires each button to call webPdf with its own ID. webPdf shows a dialog
 * whose two buttons start either WebView2 or PdfView, passing the ID under the "url" extra.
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

public class Ibtedio_Five extends AppCompatActivity {

    /**
     * Banner view found in the layout during onCreate; it is null before that.
     */
    private AdView mAdView ;

    /**
     * Fields 1 to 8 mirror the R.id.ibtedio_five_N buttons; each is set once in onCreate and is
     * only used to attach its listener.
     */
    Button ibtedio_five_1;
    Button ibtedio_five_2;
    Button ibtedio_five_3;
    Button ibtedio_five_4;
    Button ibtedio_five_5;
    Button ibtedio_five_6;
    Button ibtedio_five_7;
    Button ibtedio_five_8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout.
        setContentView(R.layout.activity_ibtedio__five);


        // The SDK is started with an empty completion callback, so the banner request below does
        // not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Requires an AdView with id adView in activity_ibtedio__five; a null result here would
        // make loadAd throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView bannerAd = new AdView(this);
        bannerAd.setAdSize(AdSize.SMART_BANNER);
        bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");



        //Initializing Buttons
        ibtedio_five_1 = findViewById(R.id.ibtedio_five_1);
        // Every id must exist in the layout, or the matching setOnClickListener call throws
        // NullPointerException.
        ibtedio_five_2 = findViewById(R.id.ibtedio_five_2);
        ibtedio_five_3 = findViewById(R.id.ibtedio_five_3);
        ibtedio_five_4 = findViewById(R.id.ibtedio_five_4);
        ibtedio_five_5 = findViewById(R.id.ibtedio_five_5);
        ibtedio_five_6 = findViewById(R.id.ibtedio_five_6);
        ibtedio_five_7 = findViewById(R.id.ibtedio_five_7);
        ibtedio_five_8 = findViewById(R.id.ibtedio_five_8);

        // Setting Click Event on Buttons
        ibtedio_five_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each listener differs only in this literal; button N always sends its own ID to
                // webPdf.
                String fileID = "1YorvYHnF3_klTqtVUqpfzUlcI_f2I5B1";
                webPdf(fileID);

            }
        });

        ibtedio_five_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "111QayNhC_Ux1fj58q1XzamODdrWgT10b";
                webPdf(fileID);

            }
        });

        ibtedio_five_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1T-D4_S5CFTBUd80gPZ0nd7pOOqS4OhlN";
                webPdf(fileID);

            }
        });

        ibtedio_five_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1L5Ep3jfOLfIvL7a8wiw3XxsGzL4uDct4";
                webPdf(fileID);

            }
        });

        ibtedio_five_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1UBzhik-XUsHQa_5UA6EuOq7syGcGfzE5";
                webPdf(fileID);

            }
        });

        ibtedio_five_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "17_sVu8mm7TpD33ThhCYLnKBXxAAqsXi9";
                webPdf(fileID);

            }
        });

        ibtedio_five_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileID = "1xeK5rwHNY7b89kt6vzqnOQCRbRQ205Od";
                webPdf(fileID);

            }
        });

        ibtedio_five_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Eighth and last mapping; a new button needs a field, a lookup, a listener and a
                // layout id.
                String fileID = "1fVaXxAvbWubDqWemH4f7m3ZKmbZAHVod";
                webPdf(fileID);

            }
        });




    }
    /**
     * Creates a fresh dialog per click. The final parameter is captured by both button listeners
     * and forwarded unchanged as the "url" extra.
     */
    public void webPdf(final String url) {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("\u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8?");
        alertDialog.setMessage("\u098f\u0987 \u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09a5\u09ac\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
        alertDialog.setIcon(R.drawable.ic_warning_black_24dp);

        // Negative button: closes the dialog and starts WebView2 with the "url" extra only.
        alertDialog.setNegativeButton("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent i = new Intent(Ibtedio_Five.this, WebView2.class);
                i.putExtra("url", url);
                startActivity(i);
            }
        });

        // Positive button: starts PdfView with "ViewType" = "internet" and the same "url"; the key
        // strings must match what PdfView reads.
        alertDialog.setPositiveButton("\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(Ibtedio_Five.this, PdfView.class);
                i.putExtra("ViewType", "internet");
                i.putExtra("url", url);
                startActivity(i);
            }
        });

        // Returns immediately; backing out of the dialog starts neither activity.
        alertDialog.show();
    }
}
