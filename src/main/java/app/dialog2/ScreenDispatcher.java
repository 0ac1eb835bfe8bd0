/*
 * Replays one settings screen or dialog with arguments captured at construction, choosing the
 * target by tag. The targets are a titled card, the download screen, the WebDAV dialog, the
 * comment filter, the gesture list, the gesture dialog, the import/export dialog, the colour-mode
 * chooser, the opacity dialog and the player screen. The two Object fields and the callback are
 * cast to the types the chosen target expects and null-checked where required. They are then
 * passed on with the stored flags, which have bit 0 set and go through updateChangedFlags. The
 * changed flags given to invoke are unboxed and dropped.
 */
package app.dialog2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.dispatch.ConfigUpdater;
import app.filter.FilterSettingsKt;
import app.model.CommentFilter;
import app.model.DownloadConfig;
import app.model.GestureConfig;
import app.model.PlayerSettings;
import app.player.ui.UiHelper;
import app.screens.GestureScreenKt;
import app.screens.SettingsParts;
import app.ui.settings.FilterDialogLambda;
import app.ui.settings.LauncherAction;
import app.ui.settings.PlayerSettingUpdater;
import app.ui.settings.WebDavSaveAction;
import app.ui.SettingsDialogs;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/** Recomposes one of several settings screens and dialogs, selected by tag. */
public final class ScreenDispatcher implements Function2 {
    /**
     * Values 0 to 8 pick a specific target. Every other value, including negatives, reaches the
     * player screen in the default branch.
     */
    public final int tag;
    public final int changedFlags;
    /**
     * The meaning depends on tag. It is a Modifier for tags 0, 1, 3, 4 and the default, the
     * dismiss callback for dialogs 2, 6, 7 and 8, and the gesture for 5.
     */
    public final Object first;
    /**
     * Second argument, cast per branch: for example the title String for 0, the JSONObject for 2
     * and the int array for 8. A value of another type throws ClassCastException.
     */
    public final Object second;
    /**
     * Last argument. It is the content for 0 and otherwise the update, save or export lambda, cast
     * again to the interface the target declares, such as ConfigUpdater or LauncherAction.
     */
    public final Function callback;

    public ScreenDispatcher(Object first, Object second, Function callback, int changedFlags, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (tag) {
            case 0:
                Function3 content = (Function3) this.callback;
                Intrinsics.checkNotNullParameter(content, "$content");
                // Modifier and title are cast but not null-checked here. Only the content lambda
                // is checked.
                SettingsParts.renderTitledCard((Modifier) this.first, (String) this.second, (ComposableLambdaImpl) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                DownloadConfig downloadConfig = (DownloadConfig) this.second;
                Intrinsics.checkNotNullParameter(downloadConfig, "$download");
                Function1 updateDownload = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(updateDownload, "$updateDownload");
                app.download.DownloadScreenKt.DownloadScreen((Modifier) this.first, downloadConfig, (ConfigUpdater) updateDownload, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                // For dialogs, the dismiss callback arrives in first rather than second.
                Function0 onDismissRequest = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                JSONObject config = (JSONObject) this.second;
                Intrinsics.checkNotNullParameter(config, "$config");
                Function3 updateWebDavConfig = (Function3) this.callback;
                Intrinsics.checkNotNullParameter(updateWebDavConfig, "$updateWebDavConfig");
                SettingsDialogs.renderWebDavDialog(onDismissRequest, config, (WebDavSaveAction) updateWebDavConfig, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                CommentFilter commentFilter = (CommentFilter) this.second;
                Intrinsics.checkNotNullParameter(commentFilter, "$filter");
                Function1 updateFilter = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(updateFilter, "$updateFilter");
                FilterSettingsKt.renderFilterSettings((Modifier) this.first, commentFilter, (ConfigUpdater) updateFilter, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                List gestures = (List) this.second;
                Intrinsics.checkNotNullParameter(gestures, "$gestures");
                Function1 updateGestures = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(updateGestures, "$updateGestures");
                GestureScreenKt.GestureScreen((Modifier) this.first, gestures, (ConfigUpdater) updateGestures, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                // Case 5 stores the gesture in first and the dismiss callback in second, the
                // reverse of the other dialogs.
                GestureConfig gestureConfig = (GestureConfig) this.first;
                Intrinsics.checkNotNullParameter(gestureConfig, "$gesture");
                Function0 onGestureDismiss = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onGestureDismiss, "$onDismissRequest");
                Function1 updateGesture = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(updateGesture, "$updateGestures");
                GestureScreenKt.renderGestureDialog(gestureConfig, onGestureDismiss, (FilterDialogLambda) updateGesture, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                Function0 onBackupDismiss = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onBackupDismiss, "$onDismissRequest");
                // Both launcher results are checked, so a null import or export handler throws
                // before the dialog renders.
                Function1 importResult = (Function1) this.second;
                Intrinsics.checkNotNullParameter(importResult, "$importResult");
                Function1 exportResult = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(exportResult, "$exportResult");
                SettingsParts.renderImportExportDialog(onBackupDismiss, (LauncherAction) importResult, (LauncherAction) exportResult, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Function0 onColorModeDismiss = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onColorModeDismiss, "$onDismissRequest");
                // Array of starting modes. Only its reference is null-checked here.
                boolean[] initialModes = (boolean[]) this.second;
                Intrinsics.checkNotNullParameter(initialModes, "$init");
                Function1 updateCommentColorMode = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(updateCommentColorMode, "$updateCommentColorMode");
                UiHelper.renderColorModeChooser(onColorModeDismiss, initialModes, (PlayerSettingUpdater) updateCommentColorMode, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                Function0 onAlphaDismiss = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onAlphaDismiss, "$onDismissRequest");
                int[] initialAlpha = (int[]) this.second;
                Intrinsics.checkNotNullParameter(initialAlpha, "$init");
                Function1 updateAlpha = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(updateAlpha, "$updateAlpha");
                UiHelper.renderOpacityDialog(onAlphaDismiss, initialAlpha, (PlayerSettingUpdater) updateAlpha, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Reached for any tag outside 0 to 8.
                PlayerSettings playerSettings = (PlayerSettings) this.second;
                Intrinsics.checkNotNullParameter(playerSettings, "$player");
                Function1 updatePlayer = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                UiHelper.PlayerScreen((Modifier) this.first, playerSettings, (ConfigUpdater) updatePlayer, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
