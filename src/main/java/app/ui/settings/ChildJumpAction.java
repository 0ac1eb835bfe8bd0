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

/**
 * Kind 0 opens the download page, 1 the player page, 2 the gesture page, and any other value the
 * filter page.
 */
public final class ChildJumpAction implements Function0 {
    public final int kind;
    public final Function1 onChildJump;

    public ChildJumpAction(DispatchFunction dispatchFunction, int i) {
        this.kind = i;
        this.onChildJump = dispatchFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.onChildJump;
                // A null callback throws here, naming "$childJump", before any page is dispatched.
                Intrinsics.checkNotNullParameter(function1, "$childJump");
                function1.invoke(DownloadPage.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.onChildJump;
                Intrinsics.checkNotNullParameter(function12, "$childJump");
                function12.invoke(PlayerPage.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Function1 function13 = this.onChildJump;
                Intrinsics.checkNotNullParameter(function13, "$childJump");
                function13.invoke(GesturePage.INSTANCE);
                return Unit.INSTANCE;
            default:
                Function1 function14 = this.onChildJump;
                Intrinsics.checkNotNullParameter(function14, "$childJump");
                function14.invoke(FilterPage.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
