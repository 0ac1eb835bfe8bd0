package app.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Writes the incoming value into one MutableState, with branch choosing how. Branches 0 and 2 to 4
 * store strings, and 1, 5 and 6 store booleans. Branches 7 to 10 replace one slot of a four-int
 * array, and 11 plus the default store strings.
 */
public final class StateFieldSetter implements Function1 {
    // Selects which delegated state this setter writes to.
    public final int branch;
    public final MutableState state;

    public StateFieldSetter(MutableState mutableState, int branch) {
        this.branch = branch;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.branch) {
            case 0:
                String str = (String) value;
                MutableState mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$value$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                // booleanValue() unboxes first, so a null value throws NullPointerException before
                // the state is touched.
                Boolean expanded = (Boolean) value;
                expanded.booleanValue();
                MutableState mutableState2 = this.state;
                Intrinsics.checkNotNullParameter(mutableState2, "$expanded$delegate");
                mutableState2.setValue(expanded);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) value;
                MutableState mutableState3 = this.state;
                Intrinsics.checkNotNullParameter(mutableState3, "$host$delegate");
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState3.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) value;
                MutableState mutableState4 = this.state;
                Intrinsics.checkNotNullParameter(mutableState4, "$username$delegate");
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState4.setValue(str3);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) value;
                MutableState mutableState5 = this.state;
                Intrinsics.checkNotNullParameter(mutableState5, "$password$delegate");
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState5.setValue(str4);
                return Unit.INSTANCE;
            case 5:
                Boolean doubleExpanded = (Boolean) value;
                doubleExpanded.booleanValue();
                MutableState mutableState6 = this.state;
                Intrinsics.checkNotNullParameter(mutableState6, "$doubleExpanded$delegate");
                mutableState6.setValue(doubleExpanded);
                return Unit.INSTANCE;
            case 6:
                Boolean longExpanded = (Boolean) value;
                longExpanded.booleanValue();
                MutableState mutableState7 = this.state;
                Intrinsics.checkNotNullParameter(mutableState7, "$longExpanded$delegate");
                mutableState7.setValue(longExpanded);
                return Unit.INSTANCE;
            case 7:
                float firstValue = (Float) value;
                MutableState mutableState8 = this.state;
                Intrinsics.checkNotNullParameter(mutableState8, "$value$delegate");
                // A fresh array is stored rather than editing the old one, so the state receives a
                // new reference. The state must already hold an int[] of length 4 or more. The
                // float is truncated toward zero: 3.9 becomes 3 and -2.7 becomes -2.
                mutableState8.setValue(new int[]{(int) firstValue, ((int[]) mutableState8.getValue())[1], ((int[]) mutableState8.getValue())[2], ((int[]) mutableState8.getValue())[3]});
                return Unit.INSTANCE;
            case 8:
                float middleValue = (Float) value;
                MutableState mutableState9 = this.state;
                Intrinsics.checkNotNullParameter(mutableState9, "$value$delegate");
                mutableState9.setValue(new int[]{((int[]) mutableState9.getValue())[0], (int) middleValue, ((int[]) mutableState9.getValue())[2], ((int[]) mutableState9.getValue())[3]});
                return Unit.INSTANCE;
            case 9:
                float thirdValue = (Float) value;
                MutableState mutableState10 = this.state;
                Intrinsics.checkNotNullParameter(mutableState10, "$value$delegate");
                // The comparison uses the untruncated float. With [0, 10, 5, 20], 12.7 gives [0,
                // 10, 10, 20] and 7.9 gives [0, 10, 7, 20].
                int truncated = (int) thirdValue;
                // The third entry may not exceed the second one.
                mutableState10.setValue(thirdValue >= ((float) ((int[]) mutableState10.getValue())[1]) ? new int[]{((int[]) mutableState10.getValue())[0], ((int[]) mutableState10.getValue())[1], ((int[]) mutableState10.getValue())[1], ((int[]) mutableState10.getValue())[3]} : new int[]{((int[]) mutableState10.getValue())[0], ((int[]) mutableState10.getValue())[1], truncated, ((int[]) mutableState10.getValue())[3]});
                return Unit.INSTANCE;
            case 10:
                float lastValue = (Float) value;
                MutableState mutableState11 = this.state;
                Intrinsics.checkNotNullParameter(mutableState11, "$value$delegate");
                mutableState11.setValue(new int[]{((int[]) mutableState11.getValue())[0], ((int[]) mutableState11.getValue())[1], ((int[]) mutableState11.getValue())[2], (int) lastValue});
                return Unit.INSTANCE;
            case 11:
                String str5 = (String) value;
                MutableState mutableState12 = this.state;
                Intrinsics.checkNotNullParameter(mutableState12, "$finalTimeValue$delegate");
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState12.setValue(str5);
                return Unit.INSTANCE;
            // Any branch not listed above, including 12 and negative values, lands here.
            default:
                String str6 = (String) value;
                MutableState mutableState13 = this.state;
                Intrinsics.checkNotNullParameter(mutableState13, "$freeTimeValue$delegate");
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState13.setValue(str6);
                return Unit.INSTANCE;
        }
    }
}
