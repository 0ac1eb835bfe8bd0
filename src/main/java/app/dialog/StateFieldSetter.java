/*
 * Adapts one MutableState into a one-argument callback, so a text field, toggle or slider can
 * write its new value straight into the state it was built with. The branch is fixed at
 * construction and picks how the incoming Object is cast and stored. Strings and Booleans replace
 * the whole value, while Floats overwrite one slot of a four-int array held by the state. invoke
 * always returns Unit.INSTANCE, and a value of the wrong type for the branch fails with
 * ClassCastException.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateFieldSetter implements Function1 {
    // Selects which delegated state this setter writes to.
    public final int branch;
    /**
     * The state that invoke writes. Each branch passes it to checkNotNullParameter first, so a
     * null state throws before anything is stored.
     */
    public final MutableState state;

    /**
     * Nothing here checks that the state's value type matches what the chosen branch writes. For
     * example, branch 7 paired with a String state fails at the int[] cast inside invoke, not
     * here.
     */
    public StateFieldSetter(MutableState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Branch values outside 0 to 11, negatives included, fall to the default case and act as a
        // string setter.
        switch (this.branch) {
            case 0:
                String text = (String) value;
                MutableState valueState = this.state;
                Intrinsics.checkNotNullParameter(valueState, "$value$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                valueState.setValue(text);
                return Unit.INSTANCE;
            case 1:
                Boolean expanded = (Boolean) value;
                // Unboxing throws NullPointerException on a null Boolean, so a null never reaches
                // setValue in this branch.
                expanded.booleanValue();
                MutableState expandedState = this.state;
                Intrinsics.checkNotNullParameter(expandedState, "$expanded$delegate");
                expandedState.setValue(expanded);
                return Unit.INSTANCE;
            case 2:
                String host = (String) value;
                MutableState hostState = this.state;
                Intrinsics.checkNotNullParameter(hostState, "$host$delegate");
                Intrinsics.checkNotNullParameter(host, "it");
                hostState.setValue(host);
                return Unit.INSTANCE;
            case 3:
                String username = (String) value;
                MutableState usernameState = this.state;
                Intrinsics.checkNotNullParameter(usernameState, "$username$delegate");
                Intrinsics.checkNotNullParameter(username, "it");
                usernameState.setValue(username);
                return Unit.INSTANCE;
            case 4:
                String password = (String) value;
                MutableState passwordState = this.state;
                Intrinsics.checkNotNullParameter(passwordState, "$password$delegate");
                Intrinsics.checkNotNullParameter(password, "it");
                passwordState.setValue(password);
                return Unit.INSTANCE;
            case 5:
                Boolean doubleExpanded = (Boolean) value;
                doubleExpanded.booleanValue();
                MutableState doubleExpandedState = this.state;
                Intrinsics.checkNotNullParameter(doubleExpandedState, "$doubleExpanded$delegate");
                doubleExpandedState.setValue(doubleExpanded);
                return Unit.INSTANCE;
            case 6:
                Boolean longExpanded = (Boolean) value;
                longExpanded.booleanValue();
                MutableState longExpandedState = this.state;
                Intrinsics.checkNotNullParameter(longExpandedState, "$longExpanded$delegate");
                longExpandedState.setValue(longExpanded);
                return Unit.INSTANCE;
            case 7:
                // Unboxing the Float also throws on null. The later cast to int truncates toward
                // zero, so 3.9 stores 3 and -0.5 stores 0.
                float firstValue = (Float) value;
                MutableState firstSlotState = this.state;
                Intrinsics.checkNotNullParameter(firstSlotState, "$value$delegate");
                // A fresh four-element array is built from the current slots instead of writing
                // into the existing array, so the state receives a new object. The stored array
                // must have at least four entries, or the reads throw
                // ArrayIndexOutOfBoundsException.
                firstSlotState.setValue(new int[]{(int) firstValue, ((int[]) firstSlotState.getValue())[1], ((int[]) firstSlotState.getValue())[2], ((int[]) firstSlotState.getValue())[3]});
                return Unit.INSTANCE;
            case 8:
                float secondValue = (Float) value;
                MutableState secondSlotState = this.state;
                Intrinsics.checkNotNullParameter(secondSlotState, "$value$delegate");
                secondSlotState.setValue(new int[]{((int[]) secondSlotState.getValue())[0], (int) secondValue, ((int[]) secondSlotState.getValue())[2], ((int[]) secondSlotState.getValue())[3]});
                return Unit.INSTANCE;
            case 9:
                float thirdValue = (Float) value;
                MutableState thirdSlotState = this.state;
                Intrinsics.checkNotNullParameter(thirdSlotState, "$value$delegate");
                // Example with slots [a, 10, c, d]: 12.4 is at least 10, so [a, 10, 10, d] is
                // stored. 7.9 stores [a, 10, 7, d]. Exactly 10.0 takes the first arm and also
                // stores 10.
                int truncated = (int) thirdValue;
                // The third entry may not exceed the second one.
                thirdSlotState.setValue(thirdValue >= ((float) ((int[]) thirdSlotState.getValue())[1]) ? new int[]{((int[]) thirdSlotState.getValue())[0], ((int[]) thirdSlotState.getValue())[1], ((int[]) thirdSlotState.getValue())[1], ((int[]) thirdSlotState.getValue())[3]} : new int[]{((int[]) thirdSlotState.getValue())[0], ((int[]) thirdSlotState.getValue())[1], truncated, ((int[]) thirdSlotState.getValue())[3]});
                return Unit.INSTANCE;
            case 10:
                float lastValue = (Float) value;
                MutableState lastSlotState = this.state;
                Intrinsics.checkNotNullParameter(lastSlotState, "$value$delegate");
                // Only the fourth slot changes, and unlike the third it is not compared with any
                // other slot.
                lastSlotState.setValue(new int[]{((int[]) lastSlotState.getValue())[0], ((int[]) lastSlotState.getValue())[1], ((int[]) lastSlotState.getValue())[2], (int) lastValue});
                return Unit.INSTANCE;
            case 11:
                String finalTime = (String) value;
                MutableState finalTimeState = this.state;
                Intrinsics.checkNotNullParameter(finalTimeState, "$finalTimeValue$delegate");
                Intrinsics.checkNotNullParameter(finalTime, "it");
                finalTimeState.setValue(finalTime);
                return Unit.INSTANCE;
            default:
                String freeTime = (String) value;
                MutableState freeTimeState = this.state;
                Intrinsics.checkNotNullParameter(freeTimeState, "$freeTimeValue$delegate");
                Intrinsics.checkNotNullParameter(freeTime, "it");
                freeTimeState.setValue(freeTime);
                return Unit.INSTANCE;
        }
    }
}
