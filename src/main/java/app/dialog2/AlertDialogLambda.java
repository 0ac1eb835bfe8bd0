/*
 * A restart block for CustomDialog.alertDialog. The constructor captures every argument of an
 * earlier call, and invoke, given a composer and a changed value, checks the dismiss callback and
 * the three content slots for null and then calls alertDialog again with them. The changed mask is
 * rebuilt from the captured value with bit 0 set, and defaults is passed through unchanged, so
 * each replay draws the same dialog with the current composer.
 */
package app.dialog2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.widgets.CustomDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Replays CustomDialog.alertDialog with the captured dialog arguments whenever the composer calls it
 * again.
 */
public final class AlertDialogLambda implements Function2 {
    public final Function0 onDismissRequest;
    public final androidx.compose.ui.window.DialogProperties properties;
    public final long color;
    public final Function3 header;
    public final Function3 actions;
    public final Function3 content;
    /**
     * The changed mask of the original call, before bit 0 is set.
     */
    public final int changed;
    /**
     * The defaults mask of the original call, forwarded untouched on every replay.
     */
    public final int defaults;

    /**
     * The three slots accept only ComposableLambdaImpl. So the downcasts in invoke cannot fail,
     * even though the fields are typed Function3.
     */
    public AlertDialogLambda(Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, long color, ComposableLambdaImpl header, ComposableLambdaImpl actions, ComposableLambdaImpl content,
            int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.color = color;
        this.header = header;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Function0 onDismissRequest = this.onDismissRequest;
        // The four lambda captures are checked only when invoke runs, not at construction.
        // properties is passed on without a check.
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Function3 header = this.header;
        Intrinsics.checkNotNullParameter(header, "$header");
        Function3 actions = this.actions;
        Intrinsics.checkNotNullParameter(actions, "$actions");
        Function3 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Uses the captured changed with bit 0 set. changedArg plays no part beyond its Integer
        // cast.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Turned back into the concrete type that alertDialog takes for its slots.
        ComposableLambdaImpl headerLambda = (ComposableLambdaImpl) header;
        ComposableLambdaImpl actionsLambda = (ComposableLambdaImpl) actions;
        ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) content;
        // The composer, the rebuilt flags and defaults follow the six captured values; with a
        // captured changed of 6 the flags are built from 7.
        CustomDialog.alertDialog(onDismissRequest, properties, color, headerLambda, actionsLambda, contentLambda, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
