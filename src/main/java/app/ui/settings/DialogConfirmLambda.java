/*
 * Runs when a value-editing dialog is confirmed. It first calls onDismissRequest, then reads the
 * current value from valueState and passes it to updateValue. The variant chosen at construction
 * only decides how that value is cast: a GestureConfig for 0, a boolean array for 1, and an int
 * array for any other number. valueState must therefore hold the matching type, or the cast throws
 * ClassCastException before the update runs.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.model.GestureConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DialogConfirmLambda implements Function0 {
    public final MutableState valueState;
    /**
     * 0 for gestures, 1 for comment color modes, anything else for alpha values.
     */
    public final int variant;
    public final Function1 updateValue;
    public final Function0 onDismissRequest;

    public DialogConfirmLambda(Function0 onDismissRequest, Function1 updateValue, MutableState valueState, int variant) {
        this.variant = variant;
        this.onDismissRequest = onDismissRequest;
        this.updateValue = updateValue;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // Dismiss the dialog, then hand the edited value to the matching update callback.
        switch (this.variant) {
            case 0:
                Function0 $onDismissRequest = this.onDismissRequest;
                Intrinsics.checkNotNullParameter($onDismissRequest, "$onDismissRequest");
                Function1 $updateGestures = this.updateValue;
                Intrinsics.checkNotNullParameter($updateGestures, "$updateGestures");
                State $value$delegate = this.valueState;
                Intrinsics.checkNotNullParameter($value$delegate, "$value$delegate");
                // Dismissal runs before the read. If onDismissRequest resets valueState, the reset
                // value is what gets passed on.
                $onDismissRequest.invoke();
                GestureConfig gestureConfig = (GestureConfig) $value$delegate.getValue();
                $updateGestures.invoke(gestureConfig);
                return Unit.INSTANCE;
            case 1:
                Function0 $onDismissRequest2 = this.onDismissRequest;
                Intrinsics.checkNotNullParameter($onDismissRequest2, "$onDismissRequest");
                Function1 $updateCommentColorMode = this.updateValue;
                Intrinsics.checkNotNullParameter($updateCommentColorMode, "$updateCommentColorMode");
                State $value$delegate2 = this.valueState;
                Intrinsics.checkNotNullParameter($value$delegate2, "$value$delegate");
                // Same order as the gesture branch: close first, then read and forward.
                $onDismissRequest2.invoke();
                boolean[] modes = (boolean[]) $value$delegate2.getValue();
                $updateCommentColorMode.invoke(modes);
                return Unit.INSTANCE;
            default:
                Function0 $onDismissRequest3 = this.onDismissRequest;
                Intrinsics.checkNotNullParameter($onDismissRequest3, "$onDismissRequest");
                Function1 $updateAlpha = this.updateValue;
                Intrinsics.checkNotNullParameter($updateAlpha, "$updateAlpha");
                State $value$delegate3 = this.valueState;
                Intrinsics.checkNotNullParameter($value$delegate3, "$value$delegate");
                // Default branch; it also handles any variant number other than 0 and 1.
                $onDismissRequest3.invoke();
                int[] alphas = (int[]) $value$delegate3.getValue();
                $updateAlpha.invoke(alphas);
                return Unit.INSTANCE;
        }
    }
}
