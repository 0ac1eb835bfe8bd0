/*
 * Click callback that records a card index and turns the dialog flag on. The card that creates it
 * remembers it across recompositions.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Opens the gesture dialog for the card at index. The action keeps no other state.
 */
public final class ShowGestureDialogAction implements Function0 {
    public final int index;
    public final MutableIntState gestureDialogIndex;
    public final MutableState showGestureDialog;

    public ShowGestureDialogAction(int index, MutableIntState gestureDialogIndex, MutableState showGestureDialog) {
        this.index = index;
        this.gestureDialogIndex = gestureDialogIndex;
        this.showGestureDialog = showGestureDialog;
    }

    @Override
    public final Object invoke() {
        MutableIntState gestureDialogIndex = this.gestureDialogIndex;
        // Both checks throw before any write if a state holder is null.
        Intrinsics.checkNotNullParameter(gestureDialogIndex, "$gestureDialogIndex$delegate");
        MutableState showGestureDialog = this.showGestureDialog;
        Intrinsics.checkNotNullParameter(showGestureDialog, "$showGestureDialog$delegate");
        // The index is written before the flag, so the flag never turns on while the index still
        // names another card.
        gestureDialogIndex.setIntValue(this.index);
        showGestureDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
