/*
 * Checks the book-choice dialog on the book-list screens. Every button on every screen in
 * MainActivityTest.SCREENS must open a dialog with a title, a message, an icon and two buttons. On
 * Primary_One those two buttons must start the online or the offline reader for the first book.
 * tapFirstBook and press perform a real click, read the latest dialog from Robolectric's shadow,
 * then idle the main looper so that posted work runs before the started intent is read.
 */
package com.welnorex.nctbbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookListTest {
    /**
     * The Drive file id that the first book button on Primary_One is expected to pass as the url
     * extra.
     */
    private static final String FIRST_BOOK = "1IHingNjyeiM-zrFaSUbtO_vNPMsB8ba7";

    /**
     * A Button is added and not descended into; any other ViewGroup is walked child by child in
     * layout order, and any other view is ignored.
     */
    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    /**
     * Built again for each test, because JUnit creates a new instance of the class per test
     * method; setup drives the activity to the resumed state.
     */
    private final Activity primaryOne = Robolectric.buildActivity(Primary_One.class).setup().get();

    private AlertDialog tapFirstBook() {
        primaryOne.findViewById(R.id.primary_one_1).performClick();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private Intent press(int which) {
        tapFirstBook().getButton(which).performClick();
        // Runs any work that the button click posted before the next started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(primaryOne).getNextStartedActivity();
    }

    @Test
    public void everyBookButtonOfEveryScreenShowsTheChoiceDialog() {
        // Uses the screen list from MainActivityTest, so both tests cover the same screens.
        for (Class<?> screen : MainActivityTest.SCREENS) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            List<Button> buttons = new ArrayList<>();
            collectButtons(activity.findViewById(android.R.id.content), buttons);
            // Requiring at least four buttons makes a screen that shows none fail here, instead of
            // passing a loop that checks nothing.
            assertTrue(screen.getSimpleName(), buttons.size() >= 4);
            for (Button button : buttons) {
                button.performClick();
                // getLatestDialog returns the most recently shown dialog, so each click's dialog
                // is checked before the next click replaces it.
                AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
                String where = screen.getSimpleName() + " " + button.getText();
                assertTrue(where, dialog.isShowing());
                assertTrue(where, shadowOf(dialog).getTitle().length() > 0);
                assertTrue(where, shadowOf(dialog).getMessage().length() > 0);
                assertNotNull(where, ((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
                assertNotNull(where, dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
                assertNotNull(where, dialog.getButton(DialogInterface.BUTTON_POSITIVE));
                dialog.dismiss();
            }
        }
    }

    @Test
    public void negativeButtonReadsTheBookOnline() {
        Intent started = press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(WebView2.class.getName(), started.getComponent().getClassName());
        assertEquals(FIRST_BOOK, started.getStringExtra("url"));
    }

    @Test
    public void positiveButtonReadsTheBookOffline() {
        Intent started = press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(PdfView.class.getName(), started.getComponent().getClassName());
        assertEquals("internet", started.getStringExtra("ViewType"));
        assertEquals(FIRST_BOOK, started.getStringExtra("url"));
    }

    @Test
    public void dismissedDialogStartsNothing() {
        // cancel dismisses the dialog without pressing either button, which must start no
        // activity.
        tapFirstBook().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(primaryOne).getNextStartedActivity());
    }
}
