/*
 * Shared helpers that act on screens the way the tests need: find and tap a view by its visible
 * text, run the main looper's queued work, and check a toolbar's up navigation. tapText and
 * findText walk the view tree from the decor view. idle is what lets posted work, such as an ad
 * closing or a page loading, take effect between a tap and an assertion.
 */
package selbefen.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/** What the tests do on a screen as a person would. */
final class TestScreens {

    private TestScreens() {
    }

    /** Taps the view of the screen that shows this text. */
    static void tapText(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        // performClick returns false when the view has no click listener, so the assert also fails
        // on text that is shown but cannot be tapped.
        assertTrue("no view shows " + text, view != null && view.performClick());
    }

    private static View findText(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text matches too;
        // the match is exact, not a substring.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth first in child order; the first match wins, and hidden views are not skipped.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void idle() {
        // Runs every task already due on the main looper; tasks posted for a later time stay
        // queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The toolbar shows the up arrow, a tap on it is handled, and it leads to the parent that the
     * manifest names. (Robolectric's activity manager takes the navigation itself no further.)
     */
    static void assertUpLeadsTo(AppCompatActivity activity, Class<? extends Activity> parent) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon());
        // clickMenuItem returns whether the activity handled home, so this fails if the screen
        // ignores the up arrow.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        // Reads the parent from the manifest instead of watching a navigation take place.
        Intent up = activity.getSupportParentActivityIntent();
        assertEquals(parent.getName(), up.getComponent().getClassName());
    }
}
