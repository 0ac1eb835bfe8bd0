/*
 * Base for the settings-page tests: before each test the module starts in the host, the editor
 * opens, and its ComposeView is kept for subclasses to search and click. savedConfig pauses and
 * stops the editor, then reads the file, so a test that goes on must call openEditor again.
 */
package app.ui.settings;

import androidx.compose.ui.platform.ComposeView;

import app.model.Config;
import app.player.ui.UiHelper;

import o.dyoo.app.activity.DyooSettingActivity;
import o.dyoo.app.activity.DyooSettingActivityTest;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The editor opened in the host on its main page; saved() stops it and reads the config it saved. */
@RunWith(RobolectricTestRunner.class)
public abstract class EditorPageTest {
    protected ActivityController<DyooSettingActivity> controller;
    protected ComposeView view;

    @Before
    public void openEditor() throws Throwable {
        DyooSettingActivityTest.startModuleInHost();
        controller = DyooSettingActivityTest.open(false);
        view = DyooSettingActivityTest.screen(controller.get());
    }

    protected Config savedConfig() {
        controller.pause().stop();
        return UiHelper.loadConfig();
    }
}
