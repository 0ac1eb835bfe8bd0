// Stand-in for Jetpack Compose foundation (served only as an AAR): collectIsPressedAsState; no interactions are emitted, so it is never pressed.
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class PressInteractionKt {
    private static final State<Boolean> NOT_PRESSED = new State<Boolean>() {
        @Override
        public Boolean getValue() {
            return Boolean.FALSE;
        }
    };

    private PressInteractionKt() {
    }

    public static State<Boolean> collectIsPressedAsState(Object interactionSource, Composer composer, int changed) {
        // Always false, whatever the source emits; Compose tracks press interactions.
        return NOT_PRESSED;
    }
}
