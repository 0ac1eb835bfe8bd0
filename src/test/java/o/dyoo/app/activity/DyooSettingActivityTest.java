package o.dyoo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;

import com.ss.android.ugc.aweme.app.host.AwemeHostApplication;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedInit;

import app.model.CommentFilter;
import app.model.Config;
import app.player.ui.UiHelper;

import dyoo.app.Dyoo;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The config editor, opened in the host's process after the module has loaded there. */
@RunWith(RobolectricTestRunner.class)
public class DyooSettingActivityTest {
    @Before
    public void moduleInHost() throws Throwable {
        XposedBridge.clearHooks();
        Dyoo.application = null;
        UiHelper.configFile().delete();
        ClassLoader loader = getClass().getClassLoader();
        XposedInit.loadModule(loader, "com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme", loader);
        AwemeHostApplication.launch(RuntimeEnvironment.getApplication());
    }

    static ActivityController<DyooSettingActivity> open(boolean dark) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DyooSettingActivity.class).putExtra("is_dark_mode", dark);
        ActivityController<DyooSettingActivity> controller = Robolectric.buildActivity(DyooSettingActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    static ComposeView screen(DyooSettingActivity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void click(ComposeView view, String text) {
        UiNode node = view.find(text);
        assertNotNull(text + " not on screen:\n" + view.dump(), node);
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void back(DyooSettingActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnTheMainPageLightAndDark() {
        for (boolean dark : new boolean[]{false, true}) {
            String dump = screen(open(dark).get()).dump();
            assertTrue(dump, dump.contains("\u4e0b\u8f7d\u8bbe\u7f6e") && dump.contains("\u5176\u5b83"));
        }
    }

    @Test
    public void eachSettingsRowOpensItsPageAndBackReturns() {
        DyooSettingActivity activity = open(false).get();
        ComposeView view = screen(activity);
        String main = view.dump();
        for (String row : new String[]{"\u4e0b\u8f7d\u8bbe\u7f6e", "\u64ad\u653e\u8bbe\u7f6e", "\u624b\u52bf\u8bbe\u7f6e", "\u8fc7\u6ee4\u8bbe\u7f6e"}) {
            click(view, row);
            assertFalse(row, view.dump().equals(main));
            back(activity);
            assertEquals(row, main, view.dump());
        }
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyStopSavesTheFourPartsAndSaysSo() {
        ActivityController<DyooSettingActivity> controller = open(false);
        CommentFilter filter = new CommentFilter(true, "a", "b", "c");
        controller.get().getViewModel().filterState.setValue(filter);

        controller.pause().stop();

        Config saved = UiHelper.loadConfig();
        assertEquals(filter, saved.filter);
        assertEquals(Config.defaults().player, saved.player);
        assertEquals("\u90e8\u5206\u8bbe\u7f6e\u9700\u8981\u91cd\u542f\u751f\u6548", ShadowToast.getTextOfLatestToast());
    }
}
