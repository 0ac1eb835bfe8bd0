package app.ui.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Confirm handler: it dismisses first, then passes both text fields to updateTimedValue as Longs.
 */
public final class TimeRangeConfirmAction implements Function0 {
    public final Function0 onDismissRequest;
    public final Function2 updateTimedValue;
    public final MutableState finalTimeValue;
    public final MutableState freeTimeValue;

    /**
     * The PlayerTimeUpdater is kept as a plain Function2.
     */
    public TimeRangeConfirmAction(Function0 function0, PlayerTimeUpdater playerTimeUpdater, MutableState mutableState, MutableState mutableState2) {
        this.onDismissRequest = function0;
        this.updateTimedValue = playerTimeUpdater;
        this.finalTimeValue = mutableState;
        this.freeTimeValue = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0 function0 = this.onDismissRequest;
        Function2 function2 = this.updateTimedValue;
        MutableState mutableState = this.finalTimeValue;
        MutableState mutableState2 = this.freeTimeValue;
        Intrinsics.checkNotNullParameter(function0, "$onDismissRequest");
        Intrinsics.checkNotNullParameter(function2, "$updateTimedValue");
        Intrinsics.checkNotNullParameter(mutableState, "$finalTimeValue$delegate");
        Intrinsics.checkNotNullParameter(mutableState2, "$freeTimeValue$delegate");
        // Dismissal runs before parsing. If it throws, updateTimedValue is never called.
        function0.invoke();
        // Unparsable input counts as zero
        Long parseLongOrNull = StringsKt.toLongOrNull((String) mutableState.getValue());
        // For example, "90" gives 90, and "-5" gives -5 with no range check. "", "1.5" or a number
        // beyond Long range give null and then 0.
        long longValue = parseLongOrNull != null ? parseLongOrNull.longValue() : 0L;
        Long parseLongOrNull2 = StringsKt.toLongOrNull((String) mutableState2.getValue());
        // The final value goes first and the free value second.
        function2.invoke(Long.valueOf(longValue), Long.valueOf(parseLongOrNull2 != null ? parseLongOrNull2.longValue() : 0L));
        return Unit.INSTANCE;
    }
}
