/*
 * Checks the host's timed and idle exit by moving the main looper's clock forward in whole minutes
 * and catching the process exit, so it does not end the test JVM. run installs a security manager
 * whose checkExit throws Exit carrying the status, so an exit call during idleFor unwinds back to
 * run, which returns that status, or null when no exit happened. tap sends a down and an up touch
 * at one point on an activity. The looper's clock keeps its place between calls, so the minutes of
 * successive run calls add up.
 */
package o.dyoo.logic.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.ss.android.ugc.aweme.live.LivePlayActivity;
import com.ss.android.ugc.aweme.main.MainActivity;

import host.HostPage;

import java.security.Permission;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

/** 定时退出 and 空闲退出: the host ends N minutes after its main page opens, or N minutes after its last touch. */
@RunWith(RobolectricTestRunner.class)
public class TimedExitTest {
    /** Thrown where the process would exit. */
    static final class Exit extends SecurityException {
        final int status;

        Exit(int status) {
            this.status = status;
        }
    }

    /**
     * Runs the host for these minutes. If its process exits in that time, the exit stops short (the test's own JVM
     * goes on) and its status is returned; else null.
     */
    static Integer run(int minutes) {
        // The previous manager is kept so that finally can restore it, whether idleFor returns or
        // the exit unwinds out of it.
        SecurityManager none = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // checkPermission allows everything, so installing this manager changes nothing but
            // exits.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // Throwing from checkExit makes System.exit end abruptly with this exception
                // instead of halting the JVM.
                throw new Exit(status);
            }
        });
        try {
            // idleFor advances the clock and runs every task due within that span, so an exit
            // scheduled inside these minutes happens inside this try.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
            return null;
        } catch (Exit exit) {
            return exit.status;
        } finally {
            System.setSecurityManager(none);
        }
    }

    static void tap(android.app.Activity page) {
        // Down and event time are both the current uptime, so the touch counts as happening now on
        // the looper's clock.
        long now = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 160, 100, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 160, 100, 0));
    }

    /** With 定时退出 at 3 minutes, every host activity finishes and the process ends 3 minutes after the main page opens. */
    @Test
    public void timedExitEndsTheHostAfterItsMinutes() throws Throwable {
        // timeoutMinutes is 3, so the exit is due 3 minutes after the main page opens.
        MainActivity page = HostPage.open(HostPage.config("player", "timedExitEnabled", true, "timeoutMinutes", 3), HostPage.video("desc")).get();

        // After 2 minutes there is no exit, and the tap does not move the deadline: one more
        // minute, 3 in all, ends the host with status 1.
        assertNull(run(2));
        tap(page);
        assertFalse(page.isFinishing());

        assertEquals(Integer.valueOf(1), run(1));
        assertTrue(page.isFinishing());
        // The process is also killed through Process, which ShadowProcess records for the current
        // pid.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** 空闲退出 at 3 minutes counts from the last touch; a touch in the live room stops the count until the next touch outside. */
    @Test
    public void idleExitCountsFromTheLastTouch() throws Throwable {
        // Here the minutes are given as exitMinutes, and the count restarts at each touch.
        MainActivity page = HostPage.open(HostPage.config("player", "timedExitEnabled", true, "exitMinutes", 3), HostPage.video("desc")).get();

        // After 2 idle minutes and a tap, 2 more minutes bring no exit, since only 2 have passed
        // since that tap.
        assertNull(run(2));
        tap(page);
        assertNull(run(2));
        LivePlayActivity live = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        // A tap in the live activity stops the count, so even 10 minutes pass with no exit.
        tap(live);
        assertNull(run(10));

        // The next tap on the main page restarts the count: no exit after 2 minutes, then an exit
        // with status 1 at the third minute, which finishes both pages.
        tap(page);
        assertNull(run(2));
        assertEquals(Integer.valueOf(1), run(1));
        assertTrue(page.isFinishing());
        assertTrue(live.isFinishing());
    }
}
