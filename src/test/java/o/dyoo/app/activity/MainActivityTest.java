/*
 * Opens the module's own launcher activity under Robolectric and checks its Compose screen the way
 * a user would use it: by the texts it shows, the menu items clicked, and what those clicks change
 * in the package manager or start. Screens are read through the ComposeView found under the decor
 * view. findComposeView and click are shared with the settings editor tests.
 */
package o.dyoo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The module's own app, opened from the launcher and used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup runs create, start and resume; the looper is then drained so the first composition has
     * run before the screen is read.
     */
    static MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static ComposeView screen(MainActivity activity) {
        return findComposeView(activity.getWindow().getDecorView());
    }

    /** The ComposeView under a view (an activity's decor view). */
    public static ComposeView findComposeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        // The search is depth-first with children in index order, so the first ComposeView reached
        // wins; the result is null when the tree holds none.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = findComposeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Fails with the full dump when no node has the text. Otherwise it clicks the node and drains
     * the looper, so the next dump shows the screen after the click.
     */
    public static void click(ComposeView view, String text) {
        UiNode node = view.find(text);
        assertNotNull(text + " not on screen:\n" + view.dump(), node);
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnItsScreen() {
        String dump = screen(open()).dump();

        // Each expected text is checked on its own, so a failure names the one that is missing.
        for (String text : new String[]{"Dyoo", "\u6a21\u5757\u672a\u542f\u7528", "\u6570\u636e\u76ee\u5f55", "/\u5185\u90e8\u5b58\u50a8/Download/Dyoo", "Telegram", "\u76f8\u5173\u8bf4\u660e"}) {
            assertTrue(text + " missing from:\n" + dump, dump.contains(text));
        }
    }

    @Test
    public void overflowMenuHidesAndShowsTheLauncherIcon() {
        MainActivity activity = open();
        ComposeView view = screen(activity);
        PackageManager pm = activity.getPackageManager();
        // The launcher icon is an activity alias, so hiding and showing it is checked as the
        // alias's enabled state in the package manager.
        ComponentName alias = new ComponentName(activity, "o.dyoo.app.activity.MainActivityAlias");

        click(view, "More");
        click(view, "\u9690\u85cf\u684c\u9762\u56fe\u6807");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(alias));

        // The overflow menu is opened again for the second choice.
        click(view, "More");
        click(view, "\u663e\u793a\u684c\u9762\u56fe\u6807");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(alias));
    }

    @Test
    public void linkRowOpensItsUrl() {
        MainActivity activity = open();

        click(screen(activity), "Telegram");

        // getNextStartedActivity takes the intent that the click started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://t.me/nimbus_news"), started.getData());
    }
}
