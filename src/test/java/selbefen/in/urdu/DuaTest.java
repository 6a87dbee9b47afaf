/*
 * Checks the dua screens under Robolectric: a list entry opens Dua with its key, and Dua fills
 * duatext0 to duatext30 from that key. It also checks that Dua shows or hides the five extra
 * blocks, and how it handles a missing or an unknown key. Field text is read by building each view
 * id from its name, so one helper reaches all thirty-one fields.
 */
package selbefen.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DuaTest {

    /**
     * The containers of blocks two to six, which a one-block reading hides and a six-block reading
     * shows.
     */
    private static final int[] RELATED = {R.id.RelatedLayout2, R.id.RelatedLayout3, R.id.RelatedLayout4,
            R.id.RelatedLayout5, R.id.RelatedLayout6};

    private static Dua open(String key) {
        Intent intent = new Intent().putExtra("dua", key);
        return Robolectric.buildActivity(Dua.class, intent).setup().get();
    }

    private static String field(Dua dua, int n) {
        // Looks the id up by name, duatext0 to duatext30; an unknown name gives 0, and the view
        // found is then null.
        int id = dua.getResources().getIdentifier("duatext" + n, "id", dua.getPackageName());
        return ((TextView) dua.findViewById(id)).getText().toString();
    }

    @Test
    public void listEntryOpensItsDua() {
        Activitydualist list = Robolectric.setupActivity(Activitydualist.class);
        TestScreens.tapText(list, "heading7");
        TestScreens.idle();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(Dua.class.getName(), started.getComponent().getClassName());
        assertEquals("dua7", started.getStringExtra("dua"));
    }

    @Test
    public void sixBlockReadingFillsAllFieldsAndShowsAllBlocks() {
        Dua dua = open("dua7");
        assertEquals("heading7", field(dua, 0));
        for (int n = 1; n <= 30; n++) {
            // block b of dua7 reads group 13 + b, so duatext21-25 hold dua18text1-5
            int group = 14 + (n - 1) / 5;
            assertEquals("dua" + group + "text" + ((n - 1) % 5 + 1), field(dua, n));
        }
        for (int id : RELATED) {
            assertEquals(View.VISIBLE, dua.findViewById(id).getVisibility());
        }
    }

    @Test
    public void oneBlockReadingKeepsTheOtherBlocksHidden() {
        Dua dua = open("dua5");
        // dua5 fills only block one, here from group 11, so field 5 holds that group's fifth line.
        assertEquals("dua11text5", field(dua, 5));
        for (int id : RELATED) {
            // isShown is false when the block or any of its ancestors is not visible, so this
            // holds however the screen hides it.
            assertFalse(dua.findViewById(id).isShown());
        }
    }

    @Test
    public void withoutExtraToastsAndCloses() {
        Dua dua = Robolectric.buildActivity(Dua.class).setup().get();
        // With no dua extra the screen toasts and finishes itself during setup.
        assertEquals("Field Not Found", ShadowToast.getTextOfLatestToast());
        assertTrue(dua.isFinishing());
    }

    @Test
    public void unknownKeyLeavesFieldsEmptyAndStaysOpen() {
        // dua30 matches no reading: every field stays empty, yet the screen stays open, unlike the
        // case with no extra.
        Dua dua = open("dua30");
        for (int n = 0; n <= 30; n++) {
            assertEquals("", field(dua, n));
        }
        assertFalse(dua.isFinishing());
    }

    @Test
    public void upArrowsLeadToTheParents() {
        // The second call checks the list itself: its up arrow leads to MainActivity.
        TestScreens.assertUpLeadsTo(open("dua1"), Activitydualist.class);
        TestScreens.assertUpLeadsTo(Robolectric.setupActivity(Activitydualist.class), MainActivity.class);
    }
}
