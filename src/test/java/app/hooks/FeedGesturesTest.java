/*
 * Drives the host's main page with simulated touches and clicks and checks what the module's
 * gesture zones and confirm dialogs do. open builds a Config with the given player settings and
 * zone 4's two actions, and opens the page on one video. longPress, dialog and toast are the
 * shared helpers the tests use to act and to read back the latest Robolectric dialog or toast.
 * Results come from fields the host page records, such as clicks, paused, the aweme's userDigged
 * and longPressPanel, and from Robolectric's dialog and toast records.
 */
package app.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.presenter.h;
import com.ss.android.ugc.aweme.main.MainActivity;
import com.ss.ugc.aweme.ImageUrlStruct;

import de.robv.android.xposed.XposedBridge;

import app.model.Config;
import app.model.GestureConfig;

import host.HostPage;

import init.ModuleStartTest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.dyoo.app.activity.DyooSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The module's gesture zones on the host's feed item, the actions they run, and the follow and refresh confirm dialogs. */
@RunWith(RobolectricTestRunner.class)
public class FeedGesturesTest {
    /** The centre of the screen, in zone 4. */
    static final float X = 160, Y = 235;

    /** The host's main page with zone 4 set to these double-tap and long-press actions and these player settings. */
    static MainActivity open(String doubleTap, String longPress, Object... player) throws Throwable {
        // player holds name/value pairs passed on to HostPage.config for the player section, for
        // example "cleanMode", true; with none given it passes no pairs.
        Config config = HostPage.config("player", player);
        // Only index 4, the zone that holds X and Y, is set here; every other zone keeps what the
        // config already had.
        config.gestures.set(4, new GestureConfig(doubleTap, longPress));
        return HostPage.open(config, HostPage.video("desc")).get();
    }

    static void longPress(MainActivity page, float x, float y) {
        // Down and up share one down time so they form a single gesture; the 600 ms idle keeps the
        // finger down past the platform's long-press timeout, and the 1000 ms afterwards lets
        // delayed work run before the test reads results.
        long down = SystemClock.uptimeMillis();
        HostPage.touch(page, down, MotionEvent.ACTION_DOWN, x, y);
        HostPage.idle(600);
        HostPage.touch(page, down, MotionEvent.ACTION_UP, x, y);
        HostPage.idle(1000);
    }

    static AlertDialog dialog() {
        // Returns the most recent alert dialog of the test, or null if none was shown; a dialog
        // from an earlier step stays the latest until another appears.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A double tap runs the zone's double-tap action, a long press its long-press action; a zone set to "无" leaves both to the host. */
    @Test
    public void eachGestureRunsItsOwnActionOfTheZone() throws Throwable {
        // The two gestures get different actions so each recorded click shows which gesture ran.
        MainActivity page = open("\u5206\u4eab", "\u6536\u85cf");

        HostPage.doubleTap(page, X, Y);
        longPress(page, X, Y);

        // Both actions work by clicking a host view, which page.clicks records; no like and no
        // long-press panel means the host's own handling of the gestures did not also run.
        assertEquals(List.of("\u5206\u4eab1\uff0c\u6309\u94ae", "\u6536\u85cf1\uff0c\u6309\u94ae"), page.clicks);
        assertEquals(0, page.aweme.userDigged);
        assertNull(page.longPressPanel);

        // Y = 100 is in the top row, a zone this config does not set, so the host handles both
        // gestures there: one like, and its long-press panel opened with the page's aweme.
        HostPage.doubleTap(page, X, 100);
        longPress(page, X, 100);

        // Still two clicks: the module ran nothing for that zone.
        assertEquals(2, page.clicks.size());
        assertEquals(1, page.aweme.userDigged);
        assertSame(page.aweme, page.longPressPanel);
    }

    /** 拍摄 clicks the title bar's shoot button (not the bottom bar's shoot tab); the title bar also holds views without a description. */
    @Test
    public void shootClicksTheShootButtonOfTheTitleBar() throws Throwable {
        // The long press is set to 无, so only the double tap can produce a click.
        MainActivity page = open("\u62cd\u6444", "\u65e0");

        HostPage.doubleTap(page, X, Y);

        assertEquals(List.of("\u62cd\u6444"), page.clicks);
    }

    /** 暂停 hands the touch to the item's long-press layout, where the host takes it for a tap: the video pauses. */
    @Test
    public void pauseHandsTheTouchToTheItem() throws Throwable {
        MainActivity page = open("\u6682\u505c", "\u65e0");

        HostPage.doubleTap(page, X, Y);

        // The pause comes from the host taking the handed touch for a tap; userDigged staying 0
        // shows the double tap did not also reach the host as a like.
        assertTrue(page.paused);
        assertEquals(0, page.aweme.userDigged);
    }

    /** 清爽模式 hides the item's controls, the next one shows them again; each says which mode is now on. */
    @Test
    public void cleanModeHidesAndShowsTheControls() throws Throwable {
        // Both gestures run 清爽模式, so the double tap and the long press check the two directions of
        // one toggle; cleanMode must be on for it to change anything.
        MainActivity page = open("\u6e05\u723d\u6a21\u5f0f", "\u6e05\u723d\u6a21\u5f0f", "cleanMode", true);
        View controls = page.item.mFullScreenTouchLayout;

        HostPage.doubleTap(page, X, Y);
        assertEquals(View.GONE, controls.getVisibility());
        assertEquals("\u6e05\u723d\u6a21\u5f0f", toast());

        longPress(page, X, Y);
        assertEquals(View.VISIBLE, controls.getVisibility());
        assertEquals("\u666e\u901a\u6a21\u5f0f", toast());
    }

    /** With the setting off, 清爽模式 only says so. */
    @Test
    public void cleanModeSwitchedOffOnlySaysSo() throws Throwable {
        // No player pairs are given, so cleanMode is not set and the action only toasts while the
        // controls stay visible.
        MainActivity page = open("\u6e05\u723d\u6a21\u5f0f", "\u65e0");

        HostPage.doubleTap(page, X, Y);

        assertEquals(View.VISIBLE, page.item.mFullScreenTouchLayout.getVisibility());
        assertEquals("\u6e05\u723d\u6a21\u5f0f\u672a\u5f00\u542f", toast());
    }

    /** 模块菜单 lists the module's actions; each entry runs its action on the item: 评论 its comment button, 模块设置 the editor. */
    @Test
    public void moduleMenuEntriesRunTheirActions() throws Throwable {
        MainActivity page = open("\u65e0", "\u6a21\u5757\u83dc\u5355");

        longPress(page, X, Y);
        // The menu's items come in a fixed order, so the indexes below pick 评论 at 1 and 模块设置 at 5.
        assertEquals("Dyoo\u83dc\u5355", shadowOf(dialog()).getTitle());
        assertEquals(List.of("\u6e05\u723d\u6a21\u5f0f", "\u8bc4\u8bba", "\u6536\u85cf", "\u5206\u4eab", "\u89c6\u9891\u4fe1\u606f", "\u6a21\u5757\u8bbe\u7f6e"),
                List.of(shadowOf(dialog()).getItems()));
        shadowOf(dialog()).clickOnItem(1);
        assertEquals(List.of("\u8bc4\u8bba1\uff0c\u6309\u94ae"), page.clicks);

        // The menu is opened again for the second entry.
        longPress(page, X, Y);
        shadowOf(dialog()).clickOnItem(5);
        // 模块设置 is checked through the next activity start Robolectric recorded on the application.
        assertEquals(DyooSettingActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** 视频信息 shows where the video was posted from and when. */
    @Test
    public void videoInfoShowsPlaceAndTime() throws Throwable {
        MainActivity page = open("\u89c6\u9891\u4fe1\u606f", "\u65e0", "videoInfoEnabled", true);
        // The location and createTime, in seconds, are set after the page opens and before the
        // action reads them.
        page.aweme.ipLocation = "\u4e0a\u6d77";
        page.aweme.createTime = 1700000000;

        HostPage.doubleTap(page, X, Y);
        // The dialog is not shown within the tap itself, so the test waits until one exists before
        // reading it.
        HostPage.await(() -> dialog() != null);

        assertEquals("\u89c6\u9891\u4fe1\u606f", shadowOf(dialog()).getTitle());
        // createTime is in seconds, so 1700000000 becomes 1700000000000 ms, formatted in the
        // default time zone with the same pattern the dialog's message is compared against.
        assertEquals("\u89c6\u9891\u5c5e\u5730: \u4e0a\u6d77\n\u53d1\u5e03\u65f6\u95f4: "
                + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(1700000000000L)), shadowOf(dialog()).getMessage());
    }

    /**
     * With 防呆误触 on, a tap on the follow button of an author not followed asks first: cancel drops it, confirm follows
     * once. A tap elsewhere on the avatar is the host's own.
     */
    @Test
    public void followAsksFirst() throws Throwable {
        MainActivity page = open("\u65e0", "\u65e0", "misTouchGuardEnabled", true);
        ArrayList<View> found = new ArrayList<>();
        // The follow button is found by its content description; its click listener is the host
        // presenter h, whose counters record profile opens and follows.
        page.item.itemView.findViewsWithText(found, "\u5173\u6ce8", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View follow = found.get(0);
        h presenter = (h) shadowOf(follow).getOnClickListener();

        // An unchanged count of XposedBridge.logged entries after the next click shows that
        // nothing was logged while handling it.
        int thrown = XposedBridge.logged.size();
        ((View) follow.getParent()).performClick();
        assertNull(dialog());
        assertEquals(thrown, XposedBridge.logged.size());
        assertEquals(1, presenter.profileOpens);

        follow.performClick();
        assertEquals("\u4f60\u70b9\u51fb\u4e86\u5173\u6ce8\uff0c\u662f\u5426\u5173\u6ce8\u8be5\u535a\u4e3b\uff1f", shadowOf(dialog()).getMessage());
        // Cancel must drop the follow; idling then runs any posted work before the count is read.
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        HostPage.idle(100);
        assertEquals(0, presenter.follows);

        follow.performClick();
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        HostPage.idle(100);
        // Confirm lets the host follow exactly once, and the author's followStatus becomes 1; two
        // dialogs in total means one per tap on the button.
        assertEquals(1, presenter.follows);
        assertEquals(1, page.aweme.author.followStatus);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    /** A long press on an image post runs the zone's action as on a video: 下载 opens the download menu, not the host's panel. */
    @Test
    public void longPressOnAnImagePostRunsItsAction() throws Throwable {
        Config config = HostPage.config("download", "enabled", true);
        config.gestures.set(4, new GestureConfig("\u65e0", "\u4e0b\u8f7d"));
        Aweme post = HostPage.video("pics");
        // Two ImageUrlStruct entries make the post an image post; download must be enabled in the
        // config for the download action.
        post.images = List.of(new ImageUrlStruct(), new ImageUrlStruct());
        MainActivity page = HostPage.open(config, post).get();

        longPress(page, X, Y);

        assertEquals("Dyoo\u4e0b\u8f7d", shadowOf(dialog()).getTitle());
        assertTrue(List.of(shadowOf(dialog()).getItems()).contains("\u5f53\u524d"));
        // The host's long-press panel stayed closed, so the module's action replaced it.
        assertNull(page.longPressPanel);
    }

    /**
     * With 防呆误触 on, a click on 首页 while the home page shows asks before the refresh: cancel leaves the page as it
     * was, confirm lets the host refresh once. 首页 from another page, or with the setting off, asks nothing.
     */
    @Test
    public void homeRefreshAsksFirst() throws Throwable {
        MainActivity page = open("\u65e0", "\u65e0", "misTouchGuardEnabled", true);
        // ModuleStartTest.find looks up the bottom bar's view labelled 首页.
        View home = ModuleStartTest.find(page.bottomBar, "\u9996\u9875");

        home.performClick();
        assertEquals("\u4f60\u70b9\u51fb\u4e86\u9996\u9875\uff0c\u662f\u5426\u89e6\u53d1\u5237\u65b0\uff1f", shadowOf(dialog()).getMessage());
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        HostPage.idle(100);
        // Cancel leaves page.clicks empty, so the host's refresh did not run.
        assertEquals(List.of(), page.clicks);

        home.performClick();
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        HostPage.idle(100);
        assertEquals(List.of("\u5237\u65b0\u9996\u9875"), page.clicks);

        // After switching to another tab, a click on 首页 only changes tab: no new dialog beyond the
        // two asked so far, and the tag becomes HOME.
        ModuleStartTest.find(page.bottomBar, "\u6211").performClick();
        home.performClick();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertEquals("HOME", page.tabChanger.currentTag);

        // A fresh page without misTouchGuardEnabled refreshes on the first click; getShownDialogs
        // still counts the earlier page's two, so no new one was shown.
        page = open("\u65e0", "\u65e0");
        ModuleStartTest.find(page.bottomBar, "\u9996\u9875").performClick();
        assertEquals(List.of("\u5237\u65b0\u9996\u9875"), page.clicks);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
