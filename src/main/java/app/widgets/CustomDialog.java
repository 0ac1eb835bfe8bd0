/*
 * Composes two dialog shapes through the Compose runtime directly. alertDialog opens a Dialog node
 * and composes the card content inside it, while confirmDialog wraps the message in a Text body
 * and leaves the layout to SettingsDialogs.renderTitledDialog. Both register a restart lambda that
 * carries their arguments, so the runtime can call them again on recomposition.
 */
package app.widgets;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.AnnotatedString;

import app.dialog2.CardContentLambda;
import app.dialog2.ConfirmDialogLambda;
import app.ui.SettingsDialogs;
import app.dialog2.AlertDialogLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's CustomDialog and its confirm dialog. */
public final class CustomDialog {
    private CustomDialog() {
    }

    /**
     * CustomDialog: a dialog node holding a CustomCard in color with the title slot, the body slot and the button
     * row slot (CardContentLambda). Defaults mask: bit 1 properties, 2 color.
     */
    public static void alertDialog(Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, long color, ComposableLambdaImpl title,
            ComposableLambdaImpl body, ComposableLambdaImpl buttons, Composer composer, int changed, int defaults) {
        // The group key is fixed so that the composer matches this group across recompositions;
        // changing it discards the group's saved state.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1594287164);
        c.openNode("Dialog", null);
        // The card is composed between openNode and closeNode, which makes it the dialog node's
        // child, so the two calls must stay paired.
        new CardContentLambda(color, title, body, buttons).invoke(c, 0);
        c.closeNode();
        // endRestartGroup gives null when nothing in the group can be invalidated; otherwise the
        // block stored below reruns this method with the same arguments.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertDialogLambda(onDismissRequest, properties, color, title, body, buttons, changed, defaults);
        }
    }

    /**
     * A confirm dialog (SettingsDialogs.renderTitledDialog): the title, the message, and the cancel button (left out
     * when hideCancel) and the confirm button. Only its own restart lambda (ConfirmDialogLambda) calls it.
     */
    public static void confirmDialog(androidx.compose.ui.window.DialogProperties properties, AnnotatedString title, AnnotatedString message, String confirmText,
            Function0 onConfirm, String cancelText, Function0 onCancel, boolean hideCancel, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1955311540);
        // The body lambda is rebuilt on each call, only renders the message and passes the given
        // composer through.
        Function2 body = (nextComposer, flags) -> {
            TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, (Composer) nextComposer, 0,
                    0, 262142);
            return Unit.INSTANCE;
        };
        SettingsDialogs.renderTitledDialog(properties, title, cancelText, hideCancel, onConfirm, confirmText, onCancel,
                new ComposableLambdaImpl(-1306126229, body, true), c, 0, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        // Only the single change mask is handed on, because confirmDialog takes no defaults mask.
        if (scope != null) {
            scope.block = new ConfirmDialogLambda(properties, title, message, confirmText, onConfirm, cancelText, onCancel, hideCancel, changed);
        }
    }
}
