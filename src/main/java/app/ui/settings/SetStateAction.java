/*
 * Serves as a click callback that writes one value into a MutableState, and the kind fixed at
 * construction chooses which value. Only the toggle kind reads the state first, and invoke always
 * returns Unit.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One click action that writes a MutableState, chosen by kind. Kinds 2, 11 to 13 and 24 to 27 open a dialog or menu
 * (true); 1, 6, 7 and 28 close one (false); 3 flips a checkbox; 18 to 23 pick one of the three comment colour
 * modes (follow, light, dark) for the row click and the radio of each.
 */
public final class SetStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public SetStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (this.kind) {
            case 1:
            case 6:
            case 7:
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                // The state must hold a Boolean here: any other value fails the cast and null
                // fails the unboxing.
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 18:
            case 19:
                // Each mode kind stores a new three-slot array with exactly one true slot, in the
                // order follow, light, dark.
                state.setValue(new boolean[]{true, false, false});
                break;
            case 20:
            case 21:
                state.setValue(new boolean[]{false, true, false});
                break;
            case 22:
            case 23:
                state.setValue(new boolean[]{false, false, true});
                break;
            // Any kind not listed above, including numbers no caller uses, stores true.
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
