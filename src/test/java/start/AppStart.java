/*
 * Builds the module's launcher activity through create, start and resume, drains the main looper
 * so the first composition runs, and prints the ComposeView's dump to standard output. It asserts
 * nothing, so it fails only if startup throws.
 */
package start;

import android.os.Looper;

import o.dyoo.app.activity.MainActivityTest;

import o.dyoo.app.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The module's own app (README): starts MainActivity under Robolectric and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println(MainActivityTest.findComposeView(activity.getWindow().getDecorView()).dump());
    }
}
