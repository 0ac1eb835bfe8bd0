/*
 * Drives the settings editor activity under Robolectric after making a fresh host process before
 * each test: hooks are cleared, Dyoo.application is reset, the saved config file is deleted, the
 * module is loaded into the host package and the host application is launched. Each test opens the
 * activity through open, which builds it with the dark-mode extra, runs it to resumed and drains
 * the main looper so the Compose screen is laid out. Screens are read as text dumps of the
 * ComposeView and driven by clicking nodes found by their text. The main looper is drained after
 * every click or back press, so assertions see the settled UI. Config state is shared through the
 * static UiHelper.config and the config file, which is why setup deletes the file each time.
 */
package o.dyoo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.ss.android.ugc.aweme.app.host.AwemeHostApplication;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedInit;

import app.model.CommentFilter;
import app.model.Config;
import app.player.ui.UiHelper;

import dyoo.app.Dyoo;

import host.HostPage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;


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
        startModuleInHost();
    }

    /** A new host process: the module is loaded into the host package and the host's application starts. */
    public static void startModuleInHost() throws Throwable {
        // Static state is reset here before the module loads again, so hooks, the application and
        // a config file written by an earlier test in the same JVM don't carry into this one.
        XposedBridge.clearHooks();
        Dyoo.application = null;
        UiHelper.configFile().delete();
        // The same test class loader is passed as both loaders, so module and host classes both
        // resolve from the test classpath.
        ClassLoader loader = DyooSettingActivityTest.class.getClassLoader();
        XposedInit.loadModule(loader, "com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme", loader);
        // The application is launched only after loadModule, so the hooks placed there already
        // exist when its startup code runs.
        AwemeHostApplication.launch(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds the editor with the is_dark_mode extra set to dark and runs it through create, start
     * and resume with setup. It then drains the main looper so work posted during startup, such as
     * the first composition, has run before the caller reads the screen. The controller is
     * returned rather than the activity, so tests can later pause, stop or recreate it.
     */
    public static ActivityController<DyooSettingActivity> open(boolean dark) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DyooSettingActivity.class).putExtra("is_dark_mode", dark);
        ActivityController<DyooSettingActivity> controller = Robolectric.buildActivity(DyooSettingActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * The first ComposeView found depth-first under the decor view, as
     * MainActivityTest.findComposeView returns it; null when there is none.
     */
    public static ComposeView screen(DyooSettingActivity activity) {
        return MainActivityTest.findComposeView(activity.getWindow().getDecorView());
    }

    static void click(ComposeView view, String text) {
        MainActivityTest.click(view, text);
    }

    /**
     * Goes through the back dispatcher, so callbacks registered by the screen get the press first;
     * only when none handles it does the activity's own back run and finish it. The looper is
     * drained so the resulting screen can be compared.
     */
    static void back(DyooSettingActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The host's dark theme opens the editor in its dark scheme (the light one is opened by the other tests). */
    @Test
    public void opensOnTheMainPageInTheDarkTheme() {
        String dump = screen(open(true).get()).dump();
        // The dump must contain two texts of the main page; the dump is also the failure message,
        // so a failing run shows what was on screen.
        assertTrue(dump, dump.contains("\u4e0b\u8f7d\u8bbe\u7f6e") && dump.contains("\u5176\u5b83"));
    }

    /** The editor's lifecycle steps through create, start and resume once each, in that order. */
    @Test
    public void lifecycleObserversSeeEachStepOnceInOrder() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DyooSettingActivity.class);
        // The activity is only built here, not created, so the observer below is in place before
        // the first event is dispatched.
        ActivityController<DyooSettingActivity> controller = Robolectric.buildActivity(DyooSettingActivity.class, intent);
        List<Lifecycle.Event> events = new ArrayList<>();
        controller.get().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> events.add(event));

        controller.setup();

        // The list keeps every event in arrival order, so a duplicate dispatch would show up here
        // as a repeated event.
        assertEquals(List.of(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME), events);
    }

    @Test
    public void eachSettingsRowOpensItsPageAndBackReturns() {
        DyooSettingActivity activity = open(false).get();
        ComposeView view = screen(activity);
        String main = view.dump();
        // Each row is opened and left with back. The whole dump is then compared against the main
        // page taken before the loop, which checks that back returned to the same page with
        // nothing left over; the row text is the failure message, naming the row that failed.
        for (String row : new String[]{"\u4e0b\u8f7d\u8bbe\u7f6e", "\u64ad\u653e\u8bbe\u7f6e", "\u624b\u52bf\u8bbe\u7f6e", "\u8fc7\u6ee4\u8bbe\u7f6e"}) {
            click(view, row);
            back(activity);
            assertEquals(row, main, view.dump());
        }
        // With no sub-page open, this back is taken by no screen callback and falls through to the
        // activity, which finishes.
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exportWritesTheConfigAndImportReadsItBack() throws Exception {
        DyooSettingActivity activity = open(false).get();
        ComposeView view = screen(activity);
        // The shadow content resolver hands out the registered stream for this URI, so what the
        // export writes lands in written.
        Uri document = Uri.parse("content://documents/picked.json");
        // Only the filter differs from the defaults, so a round trip that dropped or defaulted the
        // filter would fail the equality checks below.
        Config saved = new Config(Config.defaults().download, Config.defaults().player, Config.defaults().gestures, new CommentFilter(true, "x", "y", "z"));
        UiHelper.config = saved;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(document, written);

        // The module config entry offers export or import; choosing export starts a document
        // picker for a result, which pick then answers with the URI.
        click(view, "\u6a21\u5757\u914d\u7f6e");
        click(view, "\u5bfc\u51fa\u914d\u7f6e");
        pick(activity, document);
        assertEquals("\u5bfc\u51fa\u6210\u529f", ShadowToast.getTextOfLatestToast());
        // The written bytes are parsed back as UTF-8 JSON with Config.fromJson, so the export
        // format is checked against the parser rather than against a fixed string.
        assertEquals(saved, Config.fromJson(new JSONObject(written.toString("UTF-8"))));

        // The same bytes are then served as the input stream for the same URI, so import reads
        // exactly what export wrote.
        shadowOf(activity.getContentResolver()).registerInputStream(document, new ByteArrayInputStream(written.toByteArray()));
        click(view, "\u6a21\u5757\u914d\u7f6e");
        click(view, "\u5bfc\u5165\u914d\u7f6e");
        pick(activity, document);
        assertEquals("\u5bfc\u5165\u6210\u529f", ShadowToast.getTextOfLatestToast());
        // Import is checked through the view model's filter state, so the imported config must
        // reach the screen's state and not only storage.
        assertEquals(saved.filter, activity.getViewModel().filterState.getValue());
    }

    @Test
    public void aDocumentPickedWhileTheEditorWasRecreatedIsStillExported() throws Exception {
        ActivityController<DyooSettingActivity> controller = open(false);
        click(screen(controller.get()), "\u6a21\u5757\u914d\u7f6e");
        click(screen(controller.get()), "\u5bfc\u51fa\u914d\u7f6e");
        // The request code comes from the picker that the first instance started.
        int requestCode = shadowOf(controller.get()).getNextStartedActivityForResult().requestCode;
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        DyooSettingActivity activity = controller.get();
        Uri document = Uri.parse("content://documents/picked.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(document, written);
        // The toast record is cleared so the wait below ends on this export's toast, not on an
        // earlier one.
        ShadowToast.reset();

        // The result goes straight to the recreated instance, so the editor must recognise the
        // request code without any field set on the first instance.
        activity.onActivityResult(requestCode, Activity.RESULT_OK, new Intent().setData(document));
        HostPage.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("\u5bfc\u51fa\u6210\u529f", ShadowToast.getTextOfLatestToast());
    }

    /** Answers the document picker that the activity started with the given document, then lets the job finish. */
    private static void pick(DyooSettingActivity activity, Uri document) throws Exception {
        // getNextStartedActivityForResult removes the request from the shadow's queue, so each
        // pick answers the picker started by the latest click.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        ShadowToast.reset();
        // receiveResult looks up the request code that was used for this intent and passes it to
        // onActivityResult, so the code need not be known here.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(document));
        HostPage.await(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void aboutRowsShowTheVersionsAndTheUpdateItemAnswers() {
        ComposeView view = screen(open(false).get());

        String dump = view.dump();
        assertTrue(dump, dump.contains("\u5bbf\u4e3b\u7248\u672c: 1.0 (1)") && dump.contains("\u6a21\u5757\u7248\u672c: 1.0 (1)"));
        // The update item is only checked for the toast it shows.
        click(view, "\u68c0\u67e5\u66f4\u65b0");
        assertEquals("not yet...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changelogAndDonationDialogsOpenAndClose() {
        ComposeView view = screen(open(false).get());
        // The main page is captured before any dialog opens; comparing full dumps after each close
        // shows that the dialog left nothing behind.
        String main = view.dump();

        click(view, "\u66f4\u65b0\u65e5\u5fd7");
        assertTrue(view.dump(), view.find("\u9996\u4e2a\u7248\u672c") != null);
        click(view, "\u5173\u95ed");
        assertEquals(main, view.dump());

        click(view, "\u8bf7\u559d\u5496\u5561");
        Bitmap wechat = qrShown(view, "\u5fae\u4fe1");
        click(view, "\u652f\u4ed8\u5b9d");
        Bitmap alipay = qrShown(view, "\u652f\u4ed8\u5b9d");
        // The two images must differ in their first pixel, so switching tabs shows a different
        // picture and not the same one again.
        assertNotEquals(wechat.getPixel(0, 0), alipay.getPixel(0, 0));
        click(view, "\u5173\u95ed");
        assertEquals(main, view.dump());
        // Closing must recycle both bitmaps, including the one from the tab no longer shown, which
        // is why the test keeps references to both.
        assertTrue(wechat.isRecycled() && alipay.isRecycled());
    }

    /** The QR image that the donation dialog shows above "打开<app>[扫一扫]". */
    private static Bitmap qrShown(ComposeView view, String app) {
        UiNode label = view.find("\u6253\u5f00" + app + "[\u626b\u4e00\u626b]");
        assertNotNull(view.dump(), label);
        // The image is taken as the sibling just before the label in the label's parent. Index -1
        // would throw if the label came first, and the cast fails if that node's value is not a
        // Bitmap.
        List<UiNode> column = label.parent.children;
        return (Bitmap) column.get(column.indexOf(label) - 1).value;
    }

    @Test
    public void everyStopSavesTheFourPartsAndSaysSo() {
        ActivityController<DyooSettingActivity> controller = open(false);
        CommentFilter filter = new CommentFilter(true, "a", "b", "c");
        // The filter is set on the view model only, so the saved file can hold it only if stopping
        // writes the view model's state out.
        controller.get().getViewModel().filterState.setValue(filter);

        controller.pause().stop();

        // Setup deleted the config file, so anything read here was written by this stop. The
        // player part still at its default shows that the other parts were written with their
        // current values and not left out.
        Config saved = UiHelper.loadConfig();
        assertEquals(filter, saved.filter);
        assertEquals(Config.defaults().player, saved.player);
        assertEquals("\u90e8\u5206\u8bbe\u7f6e\u9700\u8981\u91cd\u542f\u751f\u6548", ShadowToast.getTextOfLatestToast());
    }
}
