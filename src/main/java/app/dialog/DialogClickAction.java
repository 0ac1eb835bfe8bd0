/*
 * Groups several no-argument click callbacks into one class, chosen by kind, with receiver and
 * argument holding the values each callback captured. Kind 0 passes the current text held in a
 * state to updateCustomRule. Kinds 1 and 2 flag a ClickSuppressor as clicked and then call
 * performClick on a view. Any other kind closes a menu state and flips MainActivity's launcher
 * icon visibility.
 */
package app.dialog;

import android.view.View;

import androidx.compose.runtime.MutableState;

import interop.ClickSuppressor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o.dyoo.app.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickAction implements Function0 {

    public final int kind;

    public final Object receiver;

    public final Object argument;

    /**
     * The real types of receiver and argument depend on kind and are cast in invoke, so a pair
     * that does not match its kind fails with ClassCastException.
     */
    public DialogClickAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 updateCustomRule = (Function1) this.receiver;
                Intrinsics.checkNotNullParameter(updateCustomRule, "$updateCustomRule");
                MutableState valueState = (MutableState) this.argument;
                Intrinsics.checkNotNullParameter(valueState, "$value$delegate");
                updateCustomRule.invoke((String) valueState.getValue());
                return Unit.INSTANCE;
            case 1:
                ClickSuppressor clickSuppressor = (ClickSuppressor) this.receiver;
                Intrinsics.checkNotNullParameter(clickSuppressor, "this$0");
                View view = (View) this.argument;
                Intrinsics.checkNotNullParameter(view, "$view");
                // The flag is set before performClick, so code run by the click already sees it as
                // true.
                clickSuppressor.clicked = true;
                view.performClick();
                return Unit.INSTANCE;
            case 2:
                ClickSuppressor homeTabGate = (ClickSuppressor) this.receiver;
                Intrinsics.checkNotNullParameter(homeTabGate, "this$0");
                View view2 = (View) this.argument;
                Intrinsics.checkNotNullParameter(view2, "$view");
                homeTabGate.clicked = true;
                view2.performClick();
                return Unit.INSTANCE;
            default:
                MainActivity mainActivity = (MainActivity) this.receiver;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                MutableState expandedState = (MutableState) this
                        .argument;
                Intrinsics.checkNotNullParameter(expandedState, "$expanded$delegate");
                // The menu is collapsed before the visibility change.
                expandedState.setValue(Boolean.FALSE);
                // Reads the current visibility and writes its negation, so each call toggles it.
                mainActivity.setLauncherIconVisible(mainActivity, !mainActivity.isLauncherIconVisible(mainActivity));
                return Unit.INSTANCE;
        }
    }
}
