/*
 * Click action that sends one of four fixed pages to the stored navigation callback. Kind 0 sends
 * DownloadPage, 1 PlayerPage, 2 GesturePage, and any other value FilterPage; every call returns
 * Unit.
 */
package app.ui.settings;

import app.dispatch.DispatchFunction;
import app.dispatch.DownloadPage;
import app.dispatch.FilterPage;
import app.dispatch.GesturePage;
import app.dispatch.PlayerPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChildJumpAction implements Function0 {
    public final int kind;
    public final Function1 onChildJump;

    public ChildJumpAction(DispatchFunction onChildJump, int kind) {
        this.kind = kind;
        this.onChildJump = onChildJump;
    }

    @Override
    public final Object invoke() {
        // For example, kind 2 invokes onChildJump with GesturePage.INSTANCE, while a kind of 7
        // falls to the default branch and sends FilterPage.
        switch (this.kind) {
            case 0:
                Function1 onChildJump = this.onChildJump;
                // Each branch throws if the callback is null, before it invokes anything.
                Intrinsics.checkNotNullParameter(onChildJump, "$childJump");
                onChildJump.invoke(DownloadPage.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Function1 onChildJump2 = this.onChildJump;
                Intrinsics.checkNotNullParameter(onChildJump2, "$childJump");
                onChildJump2.invoke(PlayerPage.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Function1 onChildJump3 = this.onChildJump;
                Intrinsics.checkNotNullParameter(onChildJump3, "$childJump");
                onChildJump3.invoke(GesturePage.INSTANCE);
                return Unit.INSTANCE;
            default:
                Function1 onChildJump4 = this.onChildJump;
                Intrinsics.checkNotNullParameter(onChildJump4, "$childJump");
                onChildJump4.invoke(FilterPage.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
