/*
 * Taps each launcher button in turn and checks, by the started Intent's class name, that it starts
 * its own list screen.
 */
package selbefen.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsItsList() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.btn_duas, R.id.btn_wazifas, R.id.btn_stories};
        Class<?>[] lists = {Activitydualist.class, Activitywazifalist.class, IslamicStories.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the Intent it returns, so each pass sees only the one
            // its own button started.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(lists[i].getName(), started.getComponent().getClassName());
        }
    }
}
