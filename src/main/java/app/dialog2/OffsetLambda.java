/*
 * Turns the stored float into an IntOffset whose x is the float rounded to the nearest int and
 * whose y is 0; the Density receiver is only null-checked and plays no part.
 */
package app.dialog2;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class OffsetLambda implements Function1 {
    public final float offset;

    public OffsetLambda(float offset) {
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object densityArg) {
        Density $this$offset = (Density) densityArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
        // For example, 4.6 gives x 5.
        long packed = IntOffsetKt.IntOffset(MathKt.roundToInt(this.offset), 0);
        return new IntOffset(packed);
    }
}
