/*
 * Shows the gesture settings as a titled group of zone cards. While a flag is set, it also shows
 * the gesture dialog for the zone whose index the cards stored. The page remembers an int index
 * and a boolean flag, shares both with the card grid, and reads the chosen GestureConfig from
 * gestures at that index. The dialog keeps its edits in a remembered copy of the gesture and, on
 * confirm, hands them to FilterDialogLambda, which holds the list, the updater and the index.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import app.dialog.WebDavContentRenderer;
import app.dialog2.ScreenDispatcher;
import app.dispatch.ConfigUpdater;
import app.model.GestureConfig;
import app.player.ui.UiHelper;
import app.ui.settings.ActionItemClick;
import app.ui.settings.DialogConfirmLambda;
import app.ui.settings.FilterDialogLambda;
import app.ui.SettingsDialogs;
import app.ui.settings.SetStateAction;
import app.ui.settings.DialogContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The gesture settings page and its dialog. */
public final class GestureScreenKt {
    private GestureScreenKt() {
    }

    /**
     * The gesture page: the nine screen zones as a 3×3 grid of cards (WebDavContentRenderer 3) in a titled group; a
     * card opens the gesture dialog of its zone, whose confirm writes the zone's gesture through updateGestures.
     */
    public static void GestureScreen(Object modifier, List gestures, Function1 updateGestures, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1386880009);
        // The int state is remembered directly rather than through rememberState. It starts at
        // zone 0 and must stay before the flag so the slot order stays fixed.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotIntStateKt.mutableIntStateOf(0);
            c.updateRememberedValue(remembered);
        }
        MutableIntState gestureDialogIndex = (MutableIntState) remembered;
        MutableState showGestureDialog = UiHelper.rememberState(c, Boolean.FALSE);
        SettingsParts.renderTitledCard(modifier, "手势",
                new ComposableLambdaImpl(1618045342, new WebDavContentRenderer(gestures, gestureDialogIndex, showGestureDialog, 3), true), c, 0);
        if ((Boolean) showGestureDialog.getValue()) {
            // gestures must hold an entry at the stored index or get throws, and updateGestures
            // must be a ConfigUpdater.
            renderGestureDialog((GestureConfig) gestures.get(gestureDialogIndex.getIntValue()), new SetStateAction(showGestureDialog, 1),
                    new FilterDialogLambda(gestures, (ConfigUpdater) updateGestures, gestureDialogIndex), c, 0);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDispatcher(modifier, gestures, updateGestures, changed, 4);
        }
    }

    /**
     * The gesture dialog of one zone: the double-tap and the long-press action, each picked from a dropdown
     * (DialogContentLambda); a dismiss first closes an open dropdown (ActionItemClick); confirm writes the edited
     * gesture through updateGestures.
     */
    public static void renderGestureDialog(GestureConfig gesture, Function0 onDismissRequest, FilterDialogLambda updateGestures, Composer composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1237512226);
        // The gesture is remembered once, so dropdown edits live in value, and a new gesture
        // argument is ignored until the dialog leaves the composition.
        MutableState value = UiHelper.rememberState(c, gesture);
        MutableState doubleExpanded = UiHelper.rememberState(c, Boolean.FALSE);
        MutableState longExpanded = UiHelper.rememberState(c, Boolean.FALSE);
        // Dismissal goes through ActionItemClick with both dropdown flags, while confirm gets the
        // plain onDismissRequest.
        Function0 onDismiss = new ActionItemClick(onDismissRequest, doubleExpanded, longExpanded, 2);
        SettingsDialogs.renderTitledDialog(null, SettingsDialogs.title("手势"), "取消", false, new DialogConfirmLambda(onDismissRequest, updateGestures, value, 0),
                "确定", onDismiss, new ComposableLambdaImpl(-860155933, new DialogContentLambda(doubleExpanded, value, gesture, longExpanded), true),
                c, 0, 1);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Number 5 here, and 4 for the page.
            scope.block = new ScreenDispatcher(gesture, onDismissRequest, updateGestures, changed, 5);
        }
    }
}
