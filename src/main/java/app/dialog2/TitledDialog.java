/*
 * Holds the arguments of a SettingsDialogs.renderTitledDialog call and replays them when invoked
 * with a Composer. It ignores the flags it is given in favour of the stored ones, with bit 0 set.
 */
package app.dialog2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.SettingsDialogs;

/**
 * Each field mirrors one renderTitledDialog parameter, and invoke passes them on in that parameter
 * order.
 */
public final class TitledDialog implements Function2 {
    /**
     * Passed to renderTitledDialog unchanged, where its effect is decided.
     */
    public final boolean dismissable;
    public final String confirmLabel;
    public final String message;
    public final AnnotatedString title;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function2 content;
    public final int changedFlags;
    /**
     * Second flag word, forwarded without the bit-0 adjustment applied to changedFlags.
     */
    public final int changedFlags2;
    public final DialogProperties properties;

    public TitledDialog(DialogProperties properties, AnnotatedString title, String message, boolean dismissable, Function0 onConfirm, String confirmLabel, Function0 onCancel, ComposableLambdaImpl content, int changedFlags, int changedFlags2) {
        this.properties = properties;
        this.title = title;
        this.message = message;
        this.dismissable = dismissable;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.onCancel = onCancel;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // title, onConfirm, onCancel and content must be non-null. properties, message and
        // confirmLabel are passed on without a check.
        AnnotatedString title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        Function0 onConfirm = this.onConfirm;
        Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
        Function0 onCancel = this.onCancel;
        Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
        Function2 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // content is cast back to ComposableLambdaImpl, which the constructor's parameter type
        // guarantees. Only changedFlags goes through updateChangedFlags.
        SettingsDialogs.renderTitledDialog(this.properties, title, this.message, this.dismissable, onConfirm, this.confirmLabel, onCancel, (ComposableLambdaImpl) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
