/*
 * A Runnable that, when run, passes its view to its block. The index chooses between two branches,
 * 0 and any other value, which do the same work; they differ only in the parameter name reported
 * if block or view is null.
 */
package app.views;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ViewBlockRunner implements Runnable {
    public final int index;
    public final Function1<View, Unit> block;
    public final View view;

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                Function1<View, Unit> delayedBlock = this.block;
                Intrinsics.checkNotNullParameter(delayedBlock, "$block");
                View view = this.view;
                Intrinsics.checkNotNullParameter(view, "$this_postDelayedRunning");
                delayedBlock.invoke(view);
                return;
            default:
                Function1<View, Unit> block = this.block;
                Intrinsics.checkNotNullParameter(block, "$block");
                View view2 = this.view;
                Intrinsics.checkNotNullParameter(view2, "$this_postRunning");
                block.invoke(view2);
                return;
        }
    }

    /**
     * The argument order is block, view, index, unlike the field order.
     */
    public ViewBlockRunner(Function1 block, View view, int index) {
        this.index = index;
        this.block = block;
        this.view = view;
    }
}
