/*
 * Shows a list of 61 buttons, each tied to a fixed document string, along with a banner ad loaded
 * from the layout. onCreate inflates the layout, starts the ads SDK, requests a banner, looks up
 * every button and gives each one a click listener. Every listener calls webPdf with its own
 * literal, so the button's position alone decides which document opens. webPdf asks the user,
 * through a two-button dialog, how to open that string. It then starts either WebView2 or PdfView
 * with the string passed as the "url" extra. The only state the listeners share with webPdf is the
 * activity itself, which serves as the dialog's context and as the source of each launched Intent.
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
 * Activity whose whole job is routing: it holds no document data beyond the literals inside the
 * click listeners and the extras it hands to the next activity.
 */
public class Karigori_SSC extends AppCompatActivity {
    /**
     * Banner view found in the inflated layout under R.id.adView; it is assigned in onCreate and
     * never read again after its load request is issued.
     */
    private AdView mAdView;
    /**
     * One field per button in the layout, numbered 1 to 61 to match the R.id names they are looked
     * up by; each stays null until onCreate assigns it.
     */
    Button
            karigori_ssc_1,
            karigori_ssc_2,
            karigori_ssc_3,
            karigori_ssc_4,
            karigori_ssc_5,
            karigori_ssc_6,
            karigori_ssc_7,
            karigori_ssc_8,
            karigori_ssc_9,
            karigori_ssc_10,
            karigori_ssc_11,
            karigori_ssc_12,
            karigori_ssc_13,
            karigori_ssc_14,
            karigori_ssc_15,
            karigori_ssc_16,
            karigori_ssc_17,
            karigori_ssc_18,
            karigori_ssc_19,
            karigori_ssc_20,
            karigori_ssc_21,
            karigori_ssc_22,
            karigori_ssc_23,
            karigori_ssc_24,
            karigori_ssc_25,
            karigori_ssc_26,
            karigori_ssc_27,
            karigori_ssc_28,
            karigori_ssc_29,
            karigori_ssc_30,
            karigori_ssc_31,
            karigori_ssc_32,
            karigori_ssc_33,
            karigori_ssc_34,
            karigori_ssc_35,
            karigori_ssc_36,
            karigori_ssc_37,
            karigori_ssc_38,
            karigori_ssc_39,
            karigori_ssc_40,
            karigori_ssc_41,
            karigori_ssc_42,
            karigori_ssc_43,
            karigori_ssc_44,
            karigori_ssc_45,
            karigori_ssc_46,
            karigori_ssc_47,
            karigori_ssc_48,
            karigori_ssc_49,
            karigori_ssc_50,
            karigori_ssc_51,
            karigori_ssc_52,
            karigori_ssc_53,
            karigori_ssc_54,
            karigori_ssc_55,
            karigori_ssc_56,
            karigori_ssc_57,
            karigori_ssc_58,
            karigori_ssc_59,
            karigori_ssc_60,
            karigori_ssc_61;

    /**
     * Wires the screen in a fixed order: layout first, then ads, then button lookup, then
     * listeners; lookup and listener registration depend on the layout already being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can set up its window and
        // restore state before any view work happens here.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set before any lookup; if
        // it were called later, each lookup would return null and the first setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.activity_karigori__ssc);
        // Starts the mobile ads SDK with an empty completion callback, so nothing here waits for
        // initialization to finish before the banner request below is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Left empty on purpose by the code as written: initialization status is neither
            // logged nor checked, and no ad call is deferred until this fires.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Takes the banner declared in the layout; if the layout has no view with this id, the
        // result is null and loadAd on the next lines throws.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords; it is built once and used only
        // for this banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate goes on to the button wiring right away without
        // waiting for an ad to arrive or fail.
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Each of the 61 lookups relies on the layout defining a Button with the matching id; a
        // missing id gives null here and a crash at that button's setOnClickListener further down,
        // not at this line.
        karigori_ssc_1 = findViewById(R.id.karigori_ssc_1);
        karigori_ssc_2 = findViewById(R.id.karigori_ssc_2);
        karigori_ssc_3 = findViewById(R.id.karigori_ssc_3);
        karigori_ssc_4 = findViewById(R.id.karigori_ssc_4);
        karigori_ssc_5 = findViewById(R.id.karigori_ssc_5);
        karigori_ssc_6 = findViewById(R.id.karigori_ssc_6);
        karigori_ssc_7 = findViewById(R.id.karigori_ssc_7);
        karigori_ssc_8 = findViewById(R.id.karigori_ssc_8);
        karigori_ssc_9 = findViewById(R.id.karigori_ssc_9);
        karigori_ssc_10 = findViewById(R.id.karigori_ssc_10);
        karigori_ssc_11 = findViewById(R.id.karigori_ssc_11);
        karigori_ssc_12 = findViewById(R.id.karigori_ssc_12);
        karigori_ssc_13 = findViewById(R.id.karigori_ssc_13);
        karigori_ssc_14 = findViewById(R.id.karigori_ssc_14);
        karigori_ssc_15 = findViewById(R.id.karigori_ssc_15);
        karigori_ssc_16 = findViewById(R.id.karigori_ssc_16);
        karigori_ssc_17 = findViewById(R.id.karigori_ssc_17);
        karigori_ssc_18 = findViewById(R.id.karigori_ssc_18);
        karigori_ssc_19 = findViewById(R.id.karigori_ssc_19);
        karigori_ssc_20 = findViewById(R.id.karigori_ssc_20);
        karigori_ssc_21 = findViewById(R.id.karigori_ssc_21);
        karigori_ssc_22 = findViewById(R.id.karigori_ssc_22);
        karigori_ssc_23 = findViewById(R.id.karigori_ssc_23);
        karigori_ssc_24 = findViewById(R.id.karigori_ssc_24);
        karigori_ssc_25 = findViewById(R.id.karigori_ssc_25);
        karigori_ssc_26 = findViewById(R.id.karigori_ssc_26);
        karigori_ssc_27 = findViewById(R.id.karigori_ssc_27);
        karigori_ssc_28 = findViewById(R.id.karigori_ssc_28);
        karigori_ssc_29 = findViewById(R.id.karigori_ssc_29);
        karigori_ssc_30 = findViewById(R.id.karigori_ssc_30);
        karigori_ssc_31 = findViewById(R.id.karigori_ssc_31);
        karigori_ssc_32 = findViewById(R.id.karigori_ssc_32);
        karigori_ssc_33 = findViewById(R.id.karigori_ssc_33);
        karigori_ssc_34 = findViewById(R.id.karigori_ssc_34);
        karigori_ssc_35 = findViewById(R.id.karigori_ssc_35);
        karigori_ssc_36 = findViewById(R.id.karigori_ssc_36);
        karigori_ssc_37 = findViewById(R.id.karigori_ssc_37);
        karigori_ssc_38 = findViewById(R.id.karigori_ssc_38);
        karigori_ssc_39 = findViewById(R.id.karigori_ssc_39);
        karigori_ssc_40 = findViewById(R.id.karigori_ssc_40);
        karigori_ssc_41 = findViewById(R.id.karigori_ssc_41);
        karigori_ssc_42 = findViewById(R.id.karigori_ssc_42);
        karigori_ssc_43 = findViewById(R.id.karigori_ssc_43);
        karigori_ssc_44 = findViewById(R.id.karigori_ssc_44);
        karigori_ssc_45 = findViewById(R.id.karigori_ssc_45);
        karigori_ssc_46 = findViewById(R.id.karigori_ssc_46);
        karigori_ssc_47 = findViewById(R.id.karigori_ssc_47);
        karigori_ssc_48 = findViewById(R.id.karigori_ssc_48);
        karigori_ssc_49 = findViewById(R.id.karigori_ssc_49);
        karigori_ssc_50 = findViewById(R.id.karigori_ssc_50);
        karigori_ssc_51 = findViewById(R.id.karigori_ssc_51);
        karigori_ssc_52 = findViewById(R.id.karigori_ssc_52);
        karigori_ssc_53 = findViewById(R.id.karigori_ssc_53);
        karigori_ssc_54 = findViewById(R.id.karigori_ssc_54);
        karigori_ssc_55 = findViewById(R.id.karigori_ssc_55);
        karigori_ssc_56 = findViewById(R.id.karigori_ssc_56);
        karigori_ssc_57 = findViewById(R.id.karigori_ssc_57);
        karigori_ssc_58 = findViewById(R.id.karigori_ssc_58);
        karigori_ssc_59 = findViewById(R.id.karigori_ssc_59);
        karigori_ssc_60 = findViewById(R.id.karigori_ssc_60);
        karigori_ssc_61 = findViewById(R.id.karigori_ssc_61);

        // From here on, each button gets its own anonymous listener holding one literal; adding a
        // 62nd entry needs a layout id, a field, a lookup and a listener like these, all kept in
        // step.
        karigori_ssc_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literal is passed unchanged to webPdf, which only forwards it as an Intent
                // extra, so whatever the receiving activities do with it decides what opens.
                webPdf("1h605o5orWXH1TY4D2Bkeas_6_hPlme4i");
            }
        });

        // Same shape as button 1: the view argument is ignored, because each listener already
        // knows its document through the literal it holds.
        karigori_ssc_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1fl1iiqE1a7lU2JKmQ7knqs019RJ5UXtH");
            }
        });

        karigori_ssc_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1_pzyr-DAgGlJut-bFVqHuhpkYE800t_1");
            }
        });

        karigori_ssc_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1R9PBwjGkWX0hanQwUm0mlMB42ZsJdQUB");
            }
        });

        karigori_ssc_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("13LxIBRt4y_cgDH0d-SteTrofeuGrJ8tz");
            }
        });

        karigori_ssc_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1Fct1PH1wT2TH3HTqGqR5WwPVDLw58QzY");
            }
        });

        karigori_ssc_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1tZnLdaapoaxOQxL3kqrgrH0vxkc5Hjx0");
            }
        });

        karigori_ssc_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1U6LotEwZo9pzI0cHtUgtMyQj888q43vA");
            }
        });

        karigori_ssc_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1D0qbDv62LbU_HEUbjMY-Gj5kBR_HVh9r");
            }
        });

        karigori_ssc_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1hvPdujFpDcT-4DLkeWKIjXmwEvKgjEN4");
            }
        });

        karigori_ssc_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1p0MWLnrGenAzpjVDfLdTs0-gl-Fl5f0T");
            }
        });

        karigori_ssc_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1bGrtm8jDVFPt6Z5qYUjcrd8-YIaTWpjr");
            }
        });

        karigori_ssc_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1dYLuEhLuJmn45BdUckmKnW0cIWgBF3aD");
            }
        });

        karigori_ssc_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("18R3GKMsaFoSoioHcYZxm6jchUZcjwwB5");
            }
        });

        karigori_ssc_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1vPeqrpXQY3s1YPEbwARPeoCakkfUpd-x");
            }
        });

        karigori_ssc_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1jb-ygGnWbr-2LlehG4_IrQHS1bKDdcSu");
            }
        });

        karigori_ssc_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1_7BsJSx3k1tYxBpguaOx2s6mQkflwhpf");
            }
        });

        karigori_ssc_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1LnJ9Ab6QMmku4A70kOTI4Yt45qyHbqZb");
            }
        });

        karigori_ssc_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1gjMqfHEo6YJQEskXaNMTMSltRnFzsDu5");
            }
        });

        karigori_ssc_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Buttons are bound by their field, not by any index, so reordering them in the
                // layout keeps each one tied to the same literal as long as the ids stay the same.
                webPdf("1yPozXqEuBP3QYgmtrET_9GHTA6VVv8pG");
            }
        });

        karigori_ssc_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1K9tyfd4i_MyheASLQDZ4Ge4_QIUdB3oz");
            }
        });

        karigori_ssc_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("158VkD26A_Hk__VBglk8L8NjIesaJi4tn");
            }
        });

        karigori_ssc_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1FwvjerH43nGw_Iqow0sAlN1H6y7QtpkM");
            }
        });

        karigori_ssc_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1Kkp700vSKXTxhSprH5LY9Iauetcul_eo");
            }
        });

        karigori_ssc_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1-CFB-MC0hpBoKa3aByoVsTOwPeWMTpD");
            }
        });

        karigori_ssc_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("12MK_RpptMRdppOiepGFdch_r0jAHGmyN");
            }
        });

        karigori_ssc_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1JkBICkU0cWPRdmV6r0tLjy_71izmjyJL");
            }
        });

        karigori_ssc_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1m2Vy8ttkZzA06KMpf8JbTIfmDY5oUaQV");
            }
        });

        karigori_ssc_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1ESM6J7SeTuIJ_OWgyfxbogOUb6i1es-H");
            }
        });

        karigori_ssc_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener is a separate anonymous class instance; none of them keeps state
                // between taps, so tapping the same button twice shows a fresh dialog each time.
                webPdf("1CgJgQUqph-wqVB-fYO1iyX0ZgrIveh-c");
            }
        });

        karigori_ssc_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1OdEv6DP-x96_UJ3u2eX6kbQ3lFtrOejN");
            }
        });

        karigori_ssc_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1GE9dPWSqe109zIareEoT-QaaCWJDPTOS");
            }
        });

        karigori_ssc_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1sLfN7IO0V4X4BcDt5UqxTaJbOLcrCSFo");
            }
        });

        karigori_ssc_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("17Cir-fDSJdhn4oNEdHS8xAbqjwmGJFlc");
            }
        });

        karigori_ssc_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1QjdWOEepaZ3MngGTPhczE7C7scgYY1H1");
            }
        });

        karigori_ssc_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1MiTSHeQE6wDZY0cS9cxGRu_hWIJluKnq");
            }
        });

        karigori_ssc_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("12-KCUcKTTpCusI-LkigPc6Nf36fB11IS");
            }
        });

        karigori_ssc_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1gk4t0IXFCpkkP0Xm-hiu0XWPfQydfiXw");
            }
        });

        karigori_ssc_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1ZeyLN342dbpGJUv6e0Q7eI2Nw8d1ErpD");
            }
        });

        karigori_ssc_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1MshLEMtQO92V3QFuL5MJCj8wStA1zT9a");
            }
        });

        karigori_ssc_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1ND4LJtXIqz39zBHPFS1nTi50cFMRcy7V");
            }
        });

        karigori_ssc_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping several buttons quickly calls webPdf each time, and each call builds and
                // shows its own dialog, so dialogs can stack.
                webPdf("1bo-jSzelTAswCCmUHdQGlEGxwGowivrg");
            }
        });

        karigori_ssc_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1Y701RwMSZLvzXCk7LodNE04k5kUxKcps");
            }
        });

        karigori_ssc_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1n88VNkkUVL9OmFWG-G_qmt-BkjhIJonY");
            }
        });

        karigori_ssc_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1vMNIcOhcYp-GP1RlMvEa8qJoSR7_VOVD");
            }
        });

        karigori_ssc_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1iCG9E0FHE6FprdX4eCL9iaZBsMC5YUW4");
            }
        });

        karigori_ssc_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1HlSVQUCwQrfAN54AG1dL5wxorUaK4HmJ");
            }
        });

        karigori_ssc_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1Zl19NX7-u5WcLPVCsJMLBIcGlQC6VhRe");
            }
        });

        karigori_ssc_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1jAWd_hDk6lXP28B0NuKlQyKLXUNLjGW4");
            }
        });

        karigori_ssc_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1Zid7YrZMhnsWLKSdi4bEsIbLFHYUKI-l");
            }
        });

        karigori_ssc_51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No check is made on the literal here or in webPdf; an empty or mistyped string
                // would still be sent to whichever activity the user picks.
                webPdf("1YwiyIM2Rs3y8peeXHN1GWh7f8gZTTeMS");
            }
        });

        karigori_ssc_52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1qowDJQD5szivcaSsq50hINlVYx4UnDq6");
            }
        });

        karigori_ssc_53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1LD2VZYeD0c9f4Wb6iSUNhSn-yFzCR6-e");
            }
        });

        karigori_ssc_54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1RKEvAwtFMGfzDU-RzlWtq_L8oSuzwGrP");
            }
        });

        karigori_ssc_55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1EOxXvHGCs2dDJM3KjMEzYIUvDaZr1wTz");
            }
        });

        karigori_ssc_56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1FjA9d4Znsita2A8_uDyfsbFlM0uYQsx5");
            }
        });

        karigori_ssc_57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1Z7BNlDCFcAX7OXhzbH_m97bGIoNMsN_F");
            }
        });

        karigori_ssc_58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1cTIKZBoqfBvvItaXCdMKtl2GmW9pWiAa");
            }
        });

        karigori_ssc_59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1K66sqcBYRdWvZBdxgthzeXChKJ4JkPrC");
            }
        });

        karigori_ssc_60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webPdf("1w-fdXk7i8sRs7Efh_jmEyfb3wwzgX-Ht");
            }
        });

        karigori_ssc_61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last listener; once it is registered onCreate returns, and from then on all
                // work happens inside click callbacks on the main thread.
                webPdf("1ESbq2e0xpGEP5PJpsNpzR_wUpmH_CQno");
            }
        });

    }

    /**
     * Builds and shows a dialog with two choices for the given string and then returns at once;
     * the chosen activity is started later, from the button callback, not from this method. The
     * parameter is final because both anonymous button listeners capture it.
     */
    public void webPdf(final String url) {
        // The builder uses this activity as its context, so the dialog belongs to this screen's
        // window and goes away with it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Title and message are fixed escaped literals that are the same for every button; only
        // the url passed in changes between calls.
        builder.setTitle("\u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8?");
        builder.setMessage("\u098f\u0987 \u09aa\u09be\u09a0\u09cd\u09af\u09ac\u0987\u099f\u09bf \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0985\u09a5\u09ac\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7\u0993 \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");
        // The icon comes from an app drawable resource that must exist, or the build fails to
        // resolve R.drawable.
        builder.setIcon(R.drawable.ic_warning_black_24dp);
        // The negative button leads to the web view path; which side is "negative" only affects
        // where the dialog places the button, not what it does.
        builder.setNegativeButton("\u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closing the dialog before starting the next activity keeps it from still being
                // shown over this screen when the user comes back; AlertDialog buttons also close
                // the dialog by default.
                dialog.dismiss();
                // Karigori_SSC.this is needed because plain this inside the anonymous listener
                // would be the listener, which is not a Context.
                Intent webview = new Intent(Karigori_SSC.this, WebView2.class);
                // Only the "url" extra is sent on this path; WebView2 has to read the same key
                // string, so renaming it on one side alone silently breaks the link.
                webview.putExtra("url", url);
                startActivity(webview);
            }
        });
        // The positive button leads to PdfView, which gets two extras instead of one, unlike the
        // web view path.
        builder.setPositiveButton("\u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09aa\u09dc\u09c1\u09a8", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // No dismiss call is made on this path; the dialog still closes, because
                // AlertDialog closes itself after a button click.
                Intent pdfView = new Intent(Karigori_SSC.this, PdfView.class);
                // Adds a ViewType extra set to "internet" next to the url; PdfView must read both
                // keys with exactly these spellings for the hand-off to work.
                pdfView.putExtra("ViewType", "internet");
                pdfView.putExtra("url", url);
                // startActivity puts PdfView on top of this activity, so pressing back returns to
                // the button list with all listeners still in place.
                startActivity(pdfView);

            }
        });
        // show both creates and displays the dialog; there is no result value, so all outcomes
        // flow through the two listeners above, and dismissing the dialog without choosing starts
        // nothing.
        builder.show();
    }


}
