/*
 * Checks the wazifa list and its reading screen. A list entry opens Selbefen with its key, but
 * when an interstitial is loaded it does so only after the ad closes. The ad classes on this
 * classpath load at once and close on the main looper's next turn, so idling the looper is what
 * closes the ad. The reading screen fills four lines from the key, and a missing key toasts and
 * finishes.
 */
package selbefen.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WazifaTest {

    @Test
    public void entryOpensSelbefenAfterTheAdOrAtOnceWithoutOne() {
        Activitywazifalist list = Robolectric.setupActivity(Activitywazifalist.class);
        // an ad is loaded at start: the entry opens when the ad closes
        TestScreens.tapText(list, "selbefen10text0");
        // Nothing has started yet: the screen waits for onAdClosed, which the ad posts to the main
        // looper.
        assertNull(shadowOf(list).getNextStartedActivity());
        TestScreens.idle();
        // After idle the posted close has run, and the listener has started Selbefen.
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(Selbefen.class.getName(), started.getComponent().getClassName());
        assertEquals("selbefen10", started.getStringExtra("selbefen"));
        // this list loads no new ad, so the next entry opens at once
        TestScreens.tapText(list, "selbefen3text0");
        assertEquals("selbefen3", shadowOf(list).getNextStartedActivity().getStringExtra("selbefen"));
    }

    @Test
    public void readingShowsItsFourLinesInOrder() {
        Intent intent = new Intent().putExtra("selbefen", "selbefen10");
        Selbefen reading = Robolectric.buildActivity(Selbefen.class, intent).setup().get();
        // The ids in display order; the i-th must read line i of the key.
        int[] lines = {R.id.wazifatext0, R.id.wazifatext1, R.id.wazifatext2, R.id.wazifatext3};
        for (int i = 0; i < lines.length; i++) {
            assertEquals("selbefen10text" + i, ((TextView) reading.findViewById(lines[i])).getText().toString());
        }
    }

    @Test
    public void withoutExtraToastsAndCloses() {
        Selbefen reading = Robolectric.buildActivity(Selbefen.class).setup().get();
        assertEquals("Field Not Found", ShadowToast.getTextOfLatestToast());
        assertTrue(reading.isFinishing());
    }
}
