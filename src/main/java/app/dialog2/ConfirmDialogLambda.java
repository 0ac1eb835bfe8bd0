/*
 * Keeps a confirm dialog's full argument list. invoke checks title, message and both callbacks for
 * null, sets the lowest bit on the saved flags, and calls the dialog renderer with the composer it
 * receives, returning Unit.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.widgets.CustomDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.text.AnnotatedString;
/**
 * Replays CustomDialog.confirmDialog. Unlike the row lambdas it carries no defaults mask, so none is
 * passed.
 */
public final class ConfirmDialogLambda implements Function2 {
    public final androidx.compose.ui.window.DialogProperties properties;
    public final AnnotatedString title;
    public final AnnotatedString message;
    public final String confirmText;
    public final Function0 onConfirm;
    public final String cancelText;
    public final Function0 onCancel;
    public final boolean hideCancel;
    /**
     * These are the saved change flags of the original call; the flags value handed to invoke is
     * ignored in their favour.
     */
    public final int changed;

    public ConfirmDialogLambda(androidx.compose.ui.window.DialogProperties properties, AnnotatedString title, AnnotatedString message, String confirmText, Function0 onConfirm, String cancelText, Function0 onCancel, boolean hideCancel, int changed) {
        this.properties = properties;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.cancelText = cancelText;
        this.onCancel = onCancel;
        this.hideCancel = hideCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        AnnotatedString title = this.title;
        // Each check fails with the quoted name before anything is drawn. properties, confirmText
        // and cancelText are not checked and reach the dialog as stored.
        Intrinsics.checkNotNullParameter(title, "$title");
        AnnotatedString message = this.message;
        Intrinsics.checkNotNullParameter(message, "$message");
        Function0 onConfirm = this.onConfirm;
        Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
        Function0 onCancel = this.onCancel;
        Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
        // With changed = 4 the call sees updateChangedFlags(5); the lowest bit is always set here.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        String cancelText = this.cancelText;
        boolean hideCancel = this.hideCancel;
        // Argument order must match confirmDialog exactly. title and message share a type, as do
        // the two texts and the two callbacks, so swapping them would still compile.
        CustomDialog.confirmDialog(properties, title, message, confirmText, onConfirm, cancelText, onCancel, hideCancel, composer, flags);
        return Unit.INSTANCE;
    }
}
