/*
 * Launches one of the three list screens per button; onCreate sets no listeners, so the buttons of
 * activity_main reach each open method through the layout, and each method ignores the View and
 * starts its screen by an explicit Intent to the class.
 */
package selbefen.in.urdu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button for each of the three lists.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void openDuas(View view) {
        startActivity(new Intent(this, Activitydualist.class));
    }

    public void openWazifas(View view) {
        startActivity(new Intent(this, Activitywazifalist.class));
    }

    public void openStories(View view) {
        startActivity(new Intent(this, IslamicStories.class));
    }
}
