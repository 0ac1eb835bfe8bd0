/*
 * A Compose download-settings page written as direct composer calls. DownloadScreen opens a
 * restart group, reads the Context from LocalContext, remembers a boolean dialog flag and builds a
 * LazyColumn of three section items that share config and the updater. When the flag is true, the
 * WebDav dialog renders after the list and receives a SetStateAction over the same flag. Ending
 * the group registers a ScreenDispatcher that holds the original arguments for a restart.
 */
package app.download;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialog2.ScreenDispatcher;
import app.dispatch.ConfigUpdater;
import app.model.DownloadConfig;
import app.player.ui.UiHelper;
import app.ui.settings.DownloadSectionLambda;
import app.ui.settings.OtherSectionLambda;
import app.ui.settings.WebDavSaveAction;
import app.ui.SettingsDialogs;
import app.ui.settings.SetStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The download settings page. */
public final class DownloadScreenKt {
    private DownloadScreenKt() {
    }

    /**
     * The "下载", "保存" and "其他" groups in a LazyColumn; the WebDav card of "其他" opens the WebDav setup dialog,
     * whose saved settings go through updateDownload.
     */
    public static void DownloadScreen(Object modifier, DownloadConfig config, Function1 updateDownload, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1402516291);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Remembered across recompositions and starting false. OtherSectionLambda receives this
        // state, so the section can raise it.
        MutableState webDavDialog = UiHelper.rememberState(c, Boolean.FALSE);
        // updateDownload must be a ConfigUpdater. Any other Function1 fails this cast before
        // anything is drawn.
        ConfigUpdater updater = (ConfigUpdater) updateDownload;
        Function1 items = scope -> {
            LazyListScope list = (LazyListScope) scope;
            // The kind argument, 1 here and 3 in the next item, is the only difference between the
            // first two items.
            list.item(null, null, new ComposableLambdaImpl(-1466342810, new DownloadSectionLambda(1, updater, config), true));
            list.item(null, null, new ComposableLambdaImpl(1190113135, new DownloadSectionLambda(3, updater, config), true));
            list.item(null, null, new ComposableLambdaImpl(-152533458, new OtherSectionLambda(config, updater, context, webDavDialog, 1), true));
            return Unit.INSTANCE;
        };
        UiHelper.LazyColumn(modifier, null, null, false, null, null, null, true, items, c, 0);
        if ((Boolean) webDavDialog.getValue()) {
            SettingsDialogs.renderWebDavDialog(new SetStateAction(webDavDialog, 1), config.json, new WebDavSaveAction(config, updateDownload), c, 0);
        }
        // This is null when nothing in the group read state. Otherwise the ScreenDispatcher of
        // kind 1 keeps the original modifier, config, updater and changed value for the restart.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDispatcher(modifier, config, updateDownload, changed, 1);
        }
    }
}
