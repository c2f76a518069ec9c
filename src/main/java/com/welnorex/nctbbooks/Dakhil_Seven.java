/*
 * Lists sixteen buttons, each tied to one fixed document identifier, and loads a banner ad into
 * the layout. onCreate sets the layout, starts the ads SDK, requests the banner, then binds every
 * button to a listener carrying its own literal. A tap calls webPdf, which asks through a dialog
 * whether to read online or offline and then starts WebView2 or PdfView with the literal in the
 * "url" extra. The activity keeps only view references; the identifier reaches the next screen
 * solely through the captured parameter and the Intent.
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

public class Dakhil_Seven extends AppCompatActivity {
    /**
     * Assigned in onCreate from ids of the same name in activity_dakhil__seven; each button
     * carries one identifier literal set below.
     */
    Button dakhil_seven_1, dakhil_seven_2, dakhil_seven_3, dakhil_seven_4, dakhil_seven_5, dakhil_seven_6, dakhil_seven_7, dakhil_seven_8, dakhil_seven_9,
            dakhil_seven_10, dakhil_seven_11, dakhil_seven_12, dakhil_seven_13, dakhil_seven_14, dakhil_seven_15, dakhil_seven_16;

    /**
     * Refers to the banner placed in the layout as R.id.adView; the ad request is loaded into this
     * view.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because lookups against an unset content view
        // return null.
        setContentView(R.layout.activity_dakhil__seven);

        // The SDK starts in the background and the empty callback ignores its result, so loadAd
        // below is not held back until initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A plain request with no extras; a missing adView id in the layout leaves mAdView null,
        // and this line then throws before any listener is attached.
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // All sixteen ids have to exist in activity_dakhil__seven; a null here surfaces as a
        // NullPointerException at the matching setOnClickListener.
        dakhil_seven_1 = findViewById(R.id.dakhil_seven_1);
        dakhil_seven_2 = findViewById(R.id.dakhil_seven_2);
        dakhil_seven_3 = findViewById(R.id.dakhil_seven_3);
        dakhil_seven_4 = findViewById(R.id.dakhil_seven_4);
        dakhil_seven_5 = findViewById(R.id.dakhil_seven_5);
        dakhil_seven_6 = findViewById(R.id.dakhil_seven_6);
        dakhil_seven_7 = findViewById(R.id.dakhil_seven_7);
        dakhil_seven_8 = findViewById(R.id.dakhil_seven_8);
        dakhil_seven_9 = findViewById(R.id.dakhil_seven_9);
        dakhil_seven_10 = findViewById(R.id.dakhil_seven_10);
        dakhil_seven_11 = findViewById(R.id.dakhil_seven_11);
        dakhil_seven_12 = findViewById(R.id.dakhil_seven_12);
        dakhil_seven_13 = findViewById(R.id.dakhil_seven_13);
        dakhil_seven_14 = findViewById(R.id.dakhil_seven_14);
        dakhil_seven_15 = findViewById(R.id.dakhil_seven_15);
        dakhil_seven_16 = findViewById(R.id.dakhil_seven_16);

        // Each of the sixteen listeners only forwards its literal to webPdf; the user's choice in
        // the dialog picks the target screen. For example, tapping dakhil_seven_5 sends the fifth
        // literal, which then appears unchanged as the "url" extra of either WebView2 or PdfView.
        dakhil_seven_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passed on as is and interpreted by the receiving activity; swapping a book only
                // requires changing this string.
                String url = "1bF_4IEnJohajzzawUATz7hQ_FNym04kI";
                webPdf(url);
            }
        });
        dakhil_seven_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "1iwIut2SlFnIrvwm8EE8Ohfhiy8Zg9uMB";
                webPdf(url);
            }
        });
        dakhil_seven_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "1i4LirtbTIFlOrjjUNaYlNeXjzwlLPkxJ";
                webPdf(url);
            }
        });
        dakhil_seven_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "1d4_p77eYiMy0adJQiqpv5A1Nd8xgArtL";
                webPdf(url);
            }
        });
        dakhil_seven_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "1oNZxT7k0HVX4ozd796cVKNLn5tSEWM4s";
                webPdf(url);
            }
        });
        dakhil_seven_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "1Rh_EYer_trmJ3qxcLiSGmi8u4hCelaPV";
                webPdf(url);
            }
        });
        dakhil_seven_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "18tASBc2tn90g_Uj0INtjczmZzuTU7akF";
                webPdf(url);
            }
        });
        dakhil_seven_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "1XDuHEHlSP1JnAX-sCTCT66n39hG78L3s";
                webPdf(url);
            }
        });
        dakhil_seven_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "1xKtzXxU1wXThb4FiVN4yX5utlpoDQ4R5";
                webPdf(url);
            }
        });
        dakhil_seven_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "1SEURJs8hmQ_MfPRYGxofomL6wMkmY6_T";
                webPdf(url);
            }
        });
        dakhil_seven_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "1alrCyqGnr27k4y9ZVnxZippeS5ldv-NK";
                webPdf(url);
            }
        });
        dakhil_seven_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "1o3QWiAGx4z2SSLd0g_lCOPBMV86ktkCg";
                webPdf(url);
            }
        });
        dakhil_seven_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "1CeyOaZqbZ0x5hrYhPfUyam_wFDW34Ds6";
                webPdf(url);
            }
        });
        dakhil_seven_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "1kJYMPvLC6Ug_GOC58pgDnicv27EMHOhM";
                webPdf(url);
            }
        });
        dakhil_seven_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "12H4UAu5OnYZwyFkXnGBBmi4yFwgQd6q2";
                webPdf(url);
            }
        });
        dakhil_seven_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "1r6PM5WLcLpskoeVoWB-MoMXHxp-7oBAk";
                webPdf(url);
            }
        });
    }
    /**
     * Both dialog listeners capture url, which is why the parameter is final. The method returns
     * right after show(); the Intent is built later, when the user presses a button.
     */
    public void webPdf(final String url){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("পাঠ্যবইটি কিভাবে পড়বেন?");
        builder.setMessage("এই পাঠ্যবইটি অনলাইনে অথবা একবার ডাউনলোড করে নিয়ে অফলাইনেও পড়তে পারবেন।");
        builder.setIcon(R.drawable.ic_warning_black_24dp);
        // Negative button is the online path: it dismisses the dialog explicitly and opens
        // WebView2 with just the "url" extra.
        builder.setNegativeButton("অনলাইনে পড়ুন", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The outer-class this is required here; inside the anonymous listener, plain this
                // would not be a Context.
                Intent intent=new Intent(Dakhil_Seven.this, WebView2.class);
                intent.putExtra("url", url);
                startActivity(intent);
            }
        });
        // Positive button is the offline path; it skips dismiss() because AlertDialog closes
        // itself after a button press.
        builder.setPositiveButton("অফলাইনে পড়ুন", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent=new Intent(Dakhil_Seven.this,PdfView.class);
                // PdfView alone gets "ViewType" with the value "internet"; the identifier uses the
                // same "url" key as in the online branch.
                intent.putExtra("ViewType","internet");
                intent.putExtra("url",url);
                startActivity(intent);
            }
        });
        // A new dialog is built on every call, so nothing persists from an earlier tap.
        builder.show();
    }
}
