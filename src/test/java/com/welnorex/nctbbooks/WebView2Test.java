/*
 * Starts WebView2 with a file id in the url extra and checks through the WebView shadow that it
 * loads that id's Drive view page, with JavaScript on and a WebViewClient set. The shadow records
 * the URL passed to loadUrl, so the assertion checks the string built in onCreate.
 */
package com.welnorex.nctbbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebView2Test {
    @Test
    public void loadsTheBooksDrivePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebView2.class)
                .putExtra("url", "1IHingNjyeiM-zrFaSUbtO_vNPMsB8ba7");
        WebView2 activity = Robolectric.buildActivity(WebView2.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);

        // The id must sit between /file/d/ and /view exactly, so a change to either part of the
        // address in WebView2 fails this match.
        assertEquals("https://drive.google.com/file/d/1IHingNjyeiM-zrFaSUbtO_vNPMsB8ba7/view",
                shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
