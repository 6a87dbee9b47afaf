/*
 * Walks the app as a user would and prints what each screen shows, asserting nothing. It opens the
 * activity that the package's launch intent names, gathers the launcher's visible buttons in
 * view-tree order, and taps each, opening in turn the screen that the tap asked for. open builds
 * and resumes a screen from an Intent, lets main-looper work run and prints the text of every
 * visible TextView on one line; collect is the depth-first search both use.
 */
package selbefen.in.urdu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start on this machine (README): opens the launcher activity that the manifest names,
 * under Robolectric, prints what it shows, and follows each of its buttons to the screen it opens.
 * Not part of the test run, since its name is no test's.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the MAIN/LAUNCHER activity from the merged manifest,
        // so this follows whatever the manifest names.
        Activity launcher = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        List<Button> buttons = new ArrayList<>();
        collect(launcher.getWindow().getDecorView(), buttons, Button.class);
        for (Button button : buttons) {
            System.out.println("> tap " + button.getText());
            button.performClick();
            // The tap only records the started Intent on the launcher's shadow; taking it with
            // getNextStartedActivity and opening it here is what brings up the next screen.
            open(shadowOf(launcher).getNextStartedActivity());
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs tasks queued on the main looper during setup, so anything a screen posts, such as a
        // finished load, is in its views before the texts are read.
        TestScreens.idle();
        List<TextView> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, TextView.class);
        StringBuilder shown = new StringBuilder(screen.getSimpleName() + ":");
        for (TextView text : texts) {
            shown.append(" [").append(text.getText()).append(']');
        }
        System.out.println(shown);
        return activity;
    }

    private static <T extends View> void collect(View view, List<T> found, Class<T> type) {
        // isShown also checks every ancestor, so a child of a hidden group is skipped, though the
        // walk still descends into that group.
        if (type.isInstance(view) && view.isShown()) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found, type);
            }
        }
    }
}
