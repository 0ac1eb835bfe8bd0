/*
 * Draws a dialog's button row inside a RowScope. invoke gets the scope, composer and changed mask,
 * skips the whole row when the mask shows nothing changed and the composer allows skipping, and
 * otherwise draws up to two DialogButtons, each labelled by a remembered TextLabelLambda. The
 * composer is cast to ComposerImpl throughout, so invoke relies on getting that implementation.
 */
package app.dialog2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.player.ui.UiHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Button row for a custom dialog: an optional dismiss button, then a confirm button that is always
 * shown. Both get the same weight.
 */
public final class DialogButtonsLambda implements Function3 {
    /**
     * When true, only the confirm button is drawn, and dismissText and onDismiss go unused.
     */
    public final boolean hideDismiss;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final String dismissText;
    public final String confirmText;

    public DialogButtonsLambda(String dismissText, String confirmText, Function0 onDismiss, Function0 onConfirm, boolean hideDismiss) {
        this.hideDismiss = hideDismiss;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Any Number is accepted here, not only an Integer.
        int changed = ((Number) changedArg).intValue();
        // A null receiver fails here, before any composer call.
        Intrinsics.checkNotNullParameter(scope, "$this$CustomDialog");
        ComposerImpl composerImpl;
        // When bits 0xe of changed are clear, the composer is asked about scope and 4 or 2 is
        // merged in. For example, changed 16 with an unchanged scope gives 18, which may skip;
        // changed 0 gives 2 and redraws.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // Skipping leaves the row's earlier output in place and draws nothing new.
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl buttonComposer = (ComposerImpl) composer;
            // The replace group wraps only the optional dismiss button, so hiding it does not
            // shift the confirm button. end(false) runs whether or not the button was drawn.
            buttonComposer.startReplaceGroup(663820205);
            if (!hideDismiss) {
                // weight with fill true splits the row's width among the weighted buttons: two
                // buttons get half each, the confirm button alone takes all of it.
                Modifier dismissModifier = scope.weight(Modifier.Companion, true);
                // The label block is remembered under its key, so the same ComposableLambdaImpl is
                // reused across recompositions and given the current block.
                ComposableLambdaImpl dismissLabel = ComposableLambdaKt.rememberComposableLambda(156599275, new TextLabelLambda(dismissText, 0), buttonComposer);
                // The trailing arguments match the confirm call below, so both buttons share the
                // same masks and default colors.
                UiHelper.DialogButton(dismissModifier, onDismiss, false, 0L, 0L, null, dismissLabel, buttonComposer, 1572864, 60);
            }
            buttonComposer.end(false);
            Modifier confirmModifier = scope.weight(Modifier.Companion, true);
            // Variant 1 gives the confirm label the accent style; the dismiss label uses plain
            // variant 0.
            ComposableLambdaImpl confirmLabel = ComposableLambdaKt.rememberComposableLambda(-656103984, new TextLabelLambda(confirmText, 1), buttonComposer);
            // The confirm button sits outside the replace group, so its place in the composition
            // stays the same whether or not dismiss was drawn.
            UiHelper.DialogButton(confirmModifier, onConfirm, false, 0L, 0L, null, confirmLabel, buttonComposer, 1572864, 60);
        }
        return Unit.INSTANCE;
    }
}
