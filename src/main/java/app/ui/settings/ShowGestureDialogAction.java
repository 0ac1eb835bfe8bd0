package app.ui.settings;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Opens the gesture dialog for card index i. The action keeps no other state.
 */
public final class ShowGestureDialogAction implements Function0 {
    public final int i;
    public final MutableIntState gestureDialogIndex;
    public final MutableState showGestureDialog;

    public ShowGestureDialogAction(int i, MutableIntState mutableIntState, MutableState mutableState) {
        this.i = i;
        this.gestureDialogIndex = mutableIntState;
        this.showGestureDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableIntState mutableIntState = this.gestureDialogIndex;
        Intrinsics.checkNotNullParameter(mutableIntState, "$gestureDialogIndex$delegate");
        MutableState mutableState = this.showGestureDialog;
        Intrinsics.checkNotNullParameter(mutableState, "$showGestureDialog$delegate");
        // The index is written before the flag. Whatever reacts to showGestureDialog turning true
        // therefore already sees the matching gestureDialogIndex.
        mutableIntState.setIntValue(this.i);
        mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
