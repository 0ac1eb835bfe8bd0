package app.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.ss.android.ugc.aweme.main.MainActivity;

import app.model.Config;
import app.model.GestureConfig;

import host.HostPage;

import java.time.Duration;
import java.util.List;

import o.dyoo.app.activity.DyooSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The module's gesture zones on the host's feed item, the actions they run, and the follow confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class FeedGesturesTest {
    /** The centre of the screen, in zone 4. */
    static final float X = 160, Y = 235;

    /** The host's main page with zone 4 set to these double-tap and long-press actions and these player settings. */
    static MainActivity open(String doubleTap, String longPress, Object... player) throws Throwable {
        Config config = HostPage.config("player", player);
        config.gestures.set(4, new GestureConfig(doubleTap, longPress));
        return HostPage.open(config, HostPage.video("desc")).get();
    }

    static void touch(MainActivity page, long down, int action, float x, float y) {
        page.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Two taps of the user's finger at (x, y), then the host's wait for a third. */
    static void doubleTap(MainActivity page, float x, float y) {
        for (int tap = 0; tap < 2; tap++) {
            long down = SystemClock.uptimeMillis();
            touch(page, down, MotionEvent.ACTION_DOWN, x, y);
            idle(50);
            touch(page, down, MotionEvent.ACTION_UP, x, y);
            idle(50);
        }
        idle(1000);
    }

    static void longPress(MainActivity page, float x, float y) {
        long down = SystemClock.uptimeMillis();
        touch(page, down, MotionEvent.ACTION_DOWN, x, y);
        idle(600);
        touch(page, down, MotionEvent.ACTION_UP, x, y);
        idle(1000);
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A double tap runs the zone's double-tap action, a long press its long-press action; a zone set to "无" leaves both to the host. */
    @Test
    public void eachGestureRunsItsOwnActionOfTheZone() throws Throwable {
        MainActivity page = open("\u5206\u4eab", "\u6536\u85cf");

        doubleTap(page, X, Y);
        longPress(page, X, Y);

        assertEquals(List.of("\u5206\u4eab1\uff0c\u6309\u94ae", "\u6536\u85cf1\uff0c\u6309\u94ae"), page.clicks);
        assertEquals(0, page.aweme.userDigged);
        assertNull(page.longPressPanel);

        doubleTap(page, X, 100);
        longPress(page, X, 100);

        assertEquals(2, page.clicks.size());
        assertEquals(1, page.aweme.userDigged);
        assertSame(page.aweme, page.longPressPanel);
    }
}
