/*
 * Robolectric tests of MainActivity: a key press before creation must finish it, and after full
 * setup the ad label's gravity and a shown dialog are checked.
 */
package uk.co.pellatra.angrywife_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void anyKeyFinishesUntilCreated() {
        // get() skips onCreate, so the key press happens on an uncreated activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startsTheGame() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This expects content's first child to be a group whose first child is the ad label.
        TextView ad = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ad.getGravity());
        // The check reads ShadowDialog's latest dialog, so any shown dialog passes regardless of
        // id.
        activity.showDialog(android.R.string.ok);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
