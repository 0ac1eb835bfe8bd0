/*
 * A click callback for gesture settings menus that, depending on kind, writes a chosen action into
 * a GestureConfig state and closes its menu, or handles a dismiss request that covers two menus at
 * once. Instances are built per menu item and kept by the composer, so invoke can run long after
 * construction and reads the states only at click time.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.model.GestureConfig;

/**
 * payload is read as a String for kinds 0 and 1 and as a Function0 for any other kind; a payload
 * of the wrong type fails with a ClassCastException when invoke runs, and a null one fails the
 * not-null check.
 */
public final class ActionItemClick implements Function0 {
    public final int kind;
    public final Object payload;
    public final MutableState valueState;
    /**
     * For kinds 0 and 1, valueState holds a GestureConfig and expandedState a Boolean; for any
     * other kind, both hold Booleans, one per menu.
     */
    public final MutableState expandedState;

    public ActionItemClick(Object payload, MutableState valueState, MutableState expandedState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.valueState = valueState;
        this.expandedState = expandedState;
    }

    // kind 0 picks the double-tap action, kind 1 the long-press action, any other kind dismisses
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                String action = (String) this.payload;
                Intrinsics.checkNotNullParameter(action, "$action");
                MutableState value$delegate = this.valueState;
                Intrinsics.checkNotNullParameter(value$delegate, "$value$delegate");
                MutableState doubleExpanded$delegate = this.expandedState;
                Intrinsics.checkNotNullParameter(doubleExpanded$delegate, "$doubleExpanded$delegate");
                // The current config is read, copied with the action in its first replaceable
                // slot, and written back before the menu flag is cleared.
                GestureConfig updated = GestureConfig.copy((GestureConfig) value$delegate.getValue(), action, null, 2);
                value$delegate.setValue(updated);
                doubleExpanded$delegate.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 1:
                String action2 = (String) this.payload;
                Intrinsics.checkNotNullParameter(action2, "$action");
                MutableState value$delegate2 = this.valueState;
                Intrinsics.checkNotNullParameter(value$delegate2, "$value$delegate");
                MutableState longExpanded$delegate = this.expandedState;
                Intrinsics.checkNotNullParameter(longExpanded$delegate, "$longExpanded$delegate");
                // Same as case 0, except the action goes into the second slot and the last
                // argument is 1 instead of 2.
                GestureConfig updated2 = GestureConfig.copy((GestureConfig) value$delegate2.getValue(), null, action2, 1);
                value$delegate2.setValue(updated2);
                longExpanded$delegate.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            default:
                Function0 onDismissRequest = (Function0) this.payload;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                MutableState doubleExpanded$delegate2 = this.valueState;
                Intrinsics.checkNotNullParameter(doubleExpanded$delegate2, "$doubleExpanded$delegate");
                MutableState longExpanded2 = this.expandedState;
                Intrinsics.checkNotNullParameter(longExpanded2, "$longExpanded$delegate");
                // The outer dismiss is forwarded only when both menus are already closed;
                // otherwise this call just closes them. So with one menu open, a first dismiss
                // collapses it and a second one is forwarded.
                if (!((Boolean) doubleExpanded$delegate2.getValue()).booleanValue() && !((Boolean) longExpanded2.getValue()).booleanValue()) {
                    onDismissRequest.invoke();
                } else {
                    Boolean bool = Boolean.FALSE;
                    doubleExpanded$delegate2.setValue(bool);
                    longExpanded2.setValue(bool);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
