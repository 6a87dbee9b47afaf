/*
 * Drives the stories screen against a JSON collection named by the firestore.data system property,
 * which is read afresh on every query. Each test sets the property, or leaves it unset for an
 * empty collection, builds the screen and runs the main looper so that the first page arrives.
 * dragToEnd then scrolls the list to ask for the next page. Rows are read by binding fresh holders
 * for every adapter position, while clicks go to laid-out children, so the click tests use only
 * the top rows that the short screen shows.
 */
package selbefen.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Runs on a short screen, so that the three rows of a page fill more than the list shows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h320dp")
public class IslamicStoriesTest {

    /**
     * Gives each test its own files, which are deleted after it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearData() {
        // The property is process-wide; left set, it would feed data to the next test, and
        // emptyCollectionShowsTheNoInternetDialog needs it unset.
        System.clearProperty("firestore.data");
    }

    /** Opens the screen on the sample collection: five stories, timestamps 1000 to 5000. */
    private static IslamicStories openOnSample() {
        // A relative path resolved from the working directory, so the tests must run from the
        // folder that holds stubs.
        System.setProperty("firestore.data", new File("stubs/firestore-sample.json").getAbsolutePath());
        IslamicStories stories = Robolectric.setupActivity(IslamicStories.class);
        // Runs the work queued on the main looper during setup, so the first page is in the
        // adapter before the test reads it.
        TestScreens.idle();
        return stories;
    }

    private static RecyclerView list(IslamicStories stories) {
        return stories.findViewById(R.id.recycler_view);
    }

    /** The poetry of each row, top to bottom, as the adapter binds it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static List<String> shown(IslamicStories stories) {
        // Raw types, because the holder class cannot be named from this package.
        RecyclerView.Adapter adapter = list(stories).getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A new holder for each position instead of the laid-out children, so the rows below
            // the short screen are read too.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list(stories), 0);
            adapter.bindViewHolder(row, i);
            texts.add(((TextView) row.itemView.findViewById(R.id.textpoetry)).getText().toString());
        }
        return texts;
    }

    private static void dragToEnd(RecyclerView list) {
        // All three events share one down time, so the list sees a single gesture: down five
        // pixels above the bottom, a move to five pixels from the top, then up, which scrolls the
        // content toward its end.
        long now = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, list.getHeight() - 5, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, x, 5, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, 5, 0));
        TestScreens.idle();
    }

    @Test
    public void firstPageShowsTheThreeNewestAndTheDragLoadsTheRest() {
        IslamicStories stories = openOnSample();
        // Newest first and three to a page: timestamps 5000, 4000 and 3000.
        assertEquals(List.of("Sample story 5: the newest of five.", "Sample story 4.", "Sample story 3."),
                shown(stories));
        dragToEnd(list(stories));
        // The drag's page adds the other two, 2000 and 1000, after the first three, so a later
        // page is appended, not merged.
        assertEquals(List.of("Sample story 5: the newest of five.", "Sample story 4.", "Sample story 3.",
                "Sample story 2.", "Sample story 1: the oldest of five."), shown(stories));
        // that page held fewer notes than a page, so a further drag asks for none
        Dialog lastProgress = ShadowDialog.getLatestDialog();
        dragToEnd(list(stories));
        // Each page request shows a progress dialog, so the latest dialog being the same object
        // shows that the second drag asked for nothing.
        assertSame(lastProgress, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aLaterPageKeepsEachNoteWhateverItsFieldCount() throws IOException {
        // Five documents with timestamps 1 to 5, so the first page takes Five, Four and Three, and
        // one drag must bring Two and One.
        File data = folder.newFile("stories.json");
        Files.write(data.toPath(), ("{\"IslamicStories\": [{\"poetry\": \"One.\", \"timestamp\": 1},"
                + " {\"poetry\": \"Two.\", \"timestamp\": 2}, {\"poetry\": \"Three.\", \"timestamp\": 3},"
                + " {\"poetry\": \"Four.\", \"timestamp\": 4}, {\"poetry\": \"Five.\", \"timestamp\": 5}]}")
                .getBytes(StandardCharsets.UTF_8));
        System.setProperty("firestore.data", data.getAbsolutePath());
        // The property is set before setup, so even the first query reads this file.
        IslamicStories stories = Robolectric.setupActivity(IslamicStories.class);
        TestScreens.idle();
        dragToEnd(list(stories));
        assertEquals(List.of("Five.", "Four.", "Three.", "Two.", "One."), shown(stories));
    }

    @Test
    public void rowTapHintsAndCopyButtonCopies() {
        IslamicStories stories = openOnSample();
        // Child 1 is the second row on screen, Sample story 4; a tap on the row itself only shows
        // the clickforcopy hint.
        list(stories).getChildAt(1).performClick();
        assertEquals(stories.getString(R.string.clickforcopy), ShadowToast.getTextOfLatestToast());
        // The copy button puts that row's poetry on the clipboard and shows a toast with a custom
        // view whose root is toast_root.
        list(stories).getChildAt(1).findViewById(R.id.btncopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) stories.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Sample story 4.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(R.id.toast_root, ShadowToast.getLatestToast().getView().getId());
    }

    @Test
    public void shareAndWhatsAppSendTheText() {
        IslamicStories stories = openOnSample();
        list(stories).getChildAt(0).findViewById(R.id.btnshare).performClick();
        // Share wraps a send in a chooser titled Share via; the text rides in the inner Intent
        // under EXTRA_INTENT.
        Intent chooser = shadowOf(stories).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Sample story 5: the newest of five.", share.getStringExtra(Intent.EXTRA_TEXT));

        list(stories).getChildAt(0).findViewById(R.id.btnwhatsapp).performClick();
        // WhatsApp skips the chooser: the send is addressed to the com.whatsapp package directly.
        Intent whatsApp = shadowOf(stories).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, whatsApp.getAction());
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals("Sample story 5: the newest of five.", whatsApp.getStringExtra(Intent.EXTRA_TEXT));

        // with no app to take it, the send fails and a toast says so
        shadowOf(stories.getApplication()).checkActivities(true);
        list(stories).getChildAt(0).findViewById(R.id.btnwhatsapp).performClick();
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyCollectionShowsTheNoInternetDialog() {
        // No property, so the collection is empty, which the screen answers with the
        // no_internet_message dialog.
        IslamicStories stories = Robolectric.setupActivity(IslamicStories.class);
        TestScreens.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(stories.getString(R.string.no_internet_message),
                ((TextView) dialog.findViewById(R.id.text_dialog)).getText().toString());
        dialog.findViewById(R.id.btn_dialog).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void unreadableDataToastsTheErrorOnPaging() {
        IslamicStories stories = openOnSample();
        // Pointing the property at a missing file after the first page makes the next query fail
        // with a read error.
        System.setProperty("firestore.data", new File("stubs/no-such-file.json").getAbsolutePath());
        dragToEnd(list(stories));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        // A failed page adds nothing: only the three rows of the first page remain.
        assertEquals(3, list(stories).getAdapter().getItemCount());
    }
}
