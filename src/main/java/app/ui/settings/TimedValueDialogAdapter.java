/*
 * Re-invokes the timed value dialog composable with the arguments captured at construction, in the
 * shape Compose uses to restart a composable: a function of the composer and a change-flags
 * integer.
 */
package app.ui.settings;

import app.player.ui.UiHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TimedValueDialogAdapter implements Function2 {
    public final Function0 onDismissRequest;
    public final long firstTimedValue;
    public final long secondTimedValue;
    public final Function2 updateTimedValue;

    public TimedValueDialogAdapter(Function0 onDismissRequest, long firstTimedValue, long secondTimedValue, PlayerTimeUpdater updateTimedValue, int changedFlags) {
        this.onDismissRequest = onDismissRequest;
        this.firstTimedValue = firstTimedValue;
        this.secondTimedValue = secondTimedValue;
        this.updateTimedValue = updateTimedValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Function0 onDismissRequest = this.onDismissRequest;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Function2 updateTimedValue = this.updateTimedValue;
        Intrinsics.checkNotNullParameter(updateTimedValue, "$updateTimedValue");
        // Setting the lowest bit before updateChangedFlags marks the call as forced, so the dialog
        // runs again rather than being skipped; the callback downcast to PlayerTimeUpdater cannot
        // fail because the constructor only accepts that type.
        UiHelper.timedValueDialog(onDismissRequest, this.firstTimedValue, this.secondTimedValue, (PlayerTimeUpdater) updateTimedValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

    public final int changedFlags;
}
