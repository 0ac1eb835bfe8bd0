/*
 * Confirm action for a dialog with two text fields. It dismisses the dialog first, then parses
 * each field's text as a long and passes both to the update callback in field order.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TimeRangeConfirmAction implements Function0 {
    public final Function0 onDismissRequest;
    public final Function2 updateTimedValue;
    /**
     * Both states hold raw text. This one supplies the first argument to updateTimedValue, and
     * freeTimeValue supplies the second.
     */
    public final MutableState finalTimeValue;
    public final MutableState freeTimeValue;

    public TimeRangeConfirmAction(Function0 onDismissRequest, PlayerTimeUpdater updateTimedValue, MutableState finalTimeValue, MutableState freeTimeValue) {
        this.onDismissRequest = onDismissRequest;
        this.updateTimedValue = updateTimedValue;
        this.finalTimeValue = finalTimeValue;
        this.freeTimeValue = freeTimeValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0 onDismissRequest = this.onDismissRequest;
        Function2 updateTimedValue = this.updateTimedValue;
        MutableState finalTimeValue = this.finalTimeValue;
        MutableState freeTimeValue = this.freeTimeValue;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Intrinsics.checkNotNullParameter(updateTimedValue, "$updateTimedValue");
        Intrinsics.checkNotNullParameter(finalTimeValue, "$finalTimeValue$delegate");
        Intrinsics.checkNotNullParameter(freeTimeValue, "$freeTimeValue$delegate");
        // Dismissal happens before parsing, so the dialog is already closed if the update callback
        // throws.
        onDismissRequest.invoke();
        // Unparsable input counts as zero
        Long finalTime = StringsKt.toLongOrNull((String) finalTimeValue.getValue());
        // toLongOrNull does not trim, so " 30" yields null and becomes 0, while "-5" parses to -5
        // and is passed on unchanged.
        long finalMinutes = finalTime != null ? finalTime.longValue() : 0L;
        Long freeTime = StringsKt.toLongOrNull((String) freeTimeValue.getValue());
        // The second field gets the same zero fallback, and both values are passed boxed as Long.
        updateTimedValue.invoke(Long.valueOf(finalMinutes), Long.valueOf(freeTime != null ? freeTime.longValue() : 0L));
        return Unit.INSTANCE;
    }
}
