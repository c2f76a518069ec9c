/*
 * Checks the launcher against this class's own screen array: the row count, two sample labels, and
 * that clicking row i starts SCREENS[i]. The array must match MainActivity.SCREENS entry for
 * entry, and BookListTest also iterates over it.
 */
package com.welnorex.nctbbooks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final Class<?>[] SCREENS = {
            Primary_One.class, Primary_Four.class, Primary_Five.class,
            Ibtedio_One.class, Ibtedio_Two.class, Ibtedio_Three.class, Ibtedio_Four.class, Ibtedio_Five.class,
            Maddhomik_Six.class, Maddhomik_Seven.class, Maddhomik_Eight.class, Maddhomik_9_10.class,
            Dakhil_Six.class, Dakhil_Seven.class, Dakhil_Eight.class, Dakhil_9_10.class,
            Karigori_SSC.class, Karigori_Dakhil.class, Inter.class, Multi2_One.class, Multi2_Two.class
    };

    @Test
    public void listsEveryScreenAndStartsTheChosenOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity sets the ListView as its whole content view, so it is the first child of
        // android.R.id.content.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(SCREENS.length, list.getAdapter().getCount());
        assertEquals("Primary One", list.getAdapter().getItem(0));
        // Index 11 is Maddhomik_9_10, which checks that only the first underscore becomes a space
        // and the rest become hyphens.
        assertEquals("Maddhomik 9-10", list.getAdapter().getItem(11));
        for (int i = 0; i < SCREENS.length; i++) {
            // A null view is enough because the listener uses only position;
            // getNextStartedActivity consumes each intent, so each pass sees only its own click.
            list.performItemClick(null, i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
        }
    }
}
