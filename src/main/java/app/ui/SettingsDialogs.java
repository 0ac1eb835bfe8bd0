/*
 * Builds two Compose dialogs on CustomDialog.alertDialog. Each render method opens a restart
 * group, composes, then closes the group. If Compose hands back a recompose scope, the method
 * stores a block holding its own arguments, so the dialog can be composed again with them later.
 * renderWebDavDialog keeps its field values in remembered MutableStates and launches the
 * connection test as a coroutine. renderTitledDialog wraps title, content and buttons in
 * composable lambdas, and title builds the AnnotatedString that renderTitledDialog's title is cast
 * to when its restart block is stored.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.window.DialogProperties;

import org.json.JSONObject;

import app.dialog.WebDavContentRenderer;
import app.dialog2.CardOrDialogContent;
import app.dialog2.DialogButtonsLambda;
import app.dialog2.ScreenDispatcher;
import app.dialog2.SlotLambda;
import app.dialog2.TitledDialog;
import app.player.ui.UiHelper;
import app.ui.settings.WebDavConnectActionKt;
import app.ui.settings.WebDavSaveAction;
import app.ui.settings.SharedDialogLabels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The settings editor's dialogs: the WebDav setup dialog, and a titled dialog with its title. */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /**
     * The WebDav setup dialog: server, user and password fields (filled from the saved settings) and the test
     * button. The test runs on the main dispatcher, with its network part on the IO dispatcher
     * (WebDavConnectAction); when the server answers, onSave keeps the settings and the dialog closes.
     */
    public static void renderWebDavDialog(Function0 onDismissRequest, JSONObject config, WebDavSaveAction onSave, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-419645226);
        // The context is cast to CoroutineScope in onTest, so the LocalContext here must implement
        // CoroutineScope or the test tap throws ClassCastException.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // optString returns a default instead of throwing when a key is absent, so a config
        // without host, username or password still opens the dialog.
        MutableState host = UiHelper.rememberState(c, config.optString("host"));
        MutableState user = UiHelper.rememberState(c, config.optString("username"));
        MutableState password = UiHelper.rememberState(c, config.optString("password"));
        // The connect action receives this same state, and it drives the enabled flag of the test
        // button below.
        MutableState loading = UiHelper.rememberState(c, Boolean.FALSE);
        Function0 onTest = () -> {
            loading.setValue(Boolean.TRUE);
            // The coroutine runs in the context's scope rather than one tied to this composition,
            // so its lifetime follows that scope and not the dialog's.
            BuildersKt.launch((CoroutineScope) context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) ->
                    WebDavConnectActionKt.WebDavConnectAction(context, loading, host, user, password, onDismissRequest, onSave, (Continuation) cont));
            return Unit.INSTANCE;
        };
        Function3 buttons = (scope, nextComposer, flags) -> {
            // The button is enabled only while loading is false, so a second tap during a running
            // test does nothing.
            UiHelper.renderTestButton(null, !(Boolean) loading.getValue(), onTest, null, null, (Composer) nextComposer, 0);
            return Unit.INSTANCE;
        };
        // Arguments in order: the dismiss callback, no DialogProperties, 0L, the shared title
        // lambda, the content built from the three field states, and the button row.
        app.widgets.CustomDialog.alertDialog(onDismissRequest, null, 0L, SharedDialogLabels.webDavDialogLambda,
                new ComposableLambdaImpl(-1139226430, new WebDavContentRenderer(host, user, password), true),
                new ComposableLambdaImpl(1573342913, buttons, true), c, 0, 6);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // On recomposition this block calls back with the same dismiss callback, config and
            // onSave. The fields keep their typed values through their remembered states, not
            // through config.
            scope.block = new ScreenDispatcher(onDismissRequest, config, onSave, changed, 2);
        }
    }

    /**
     * A CustomDialog with a title, a body without scope and the button row: the dismiss button (left out when
     * hideDismiss) and the confirm button. Defaults mask: bit 0 properties.
     */
    public static void renderTitledDialog(Object properties, Object title, String dismissText, boolean hideDismiss, Function0 onConfirm,
            String confirmText, Function0 onDismiss, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-2006338375);
        // The confirm and dismiss callbacks reach DialogButtonsLambda. hideDismiss decides there
        // whether the dismiss button appears.
        app.widgets.CustomDialog.alertDialog(onDismiss, (DialogProperties) properties, 0L,
                new ComposableLambdaImpl(-1529233418, new SlotLambda(0, title), true),
                new ComposableLambdaImpl(1044012343, new CardOrDialogContent(content, 1), true),
                new ComposableLambdaImpl(-677709944, new DialogButtonsLambda(dismissText, confirmText, onDismiss, onConfirm, hideDismiss), true), c, 0,
                6);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Title is cast to AnnotatedString here, so a caller must pass one, for example from
            // title(). A plain String would throw after the dialog had already been composed.
            scope.block = new TitledDialog((DialogProperties) properties, (AnnotatedString) title, dismissText, hideDismiss, onConfirm, confirmText, onDismiss, content,
                    changed, defaults);
        }
    }

    /** A dialog title. */
    public static Object title(String value) {
        // A single plain append with no styles gives an AnnotatedString that only carries the
        // text.
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(value);
        return builder.toAnnotatedString();
    }
}
