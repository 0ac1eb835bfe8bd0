/*
 * Click action that stores its fixed index into a shared MutableIntState. ButtonsLambda remembers
 * one for each button, so tapping a button makes that button the selected one.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectIndexAction implements Function0 {
    public final int index;
    public final MutableIntState selectIndex;

    public SelectIndexAction(int index, MutableIntState selectIndex) {
        this.index = index;
        this.selectIndex = selectIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableIntState selectIndex = this.selectIndex;
        Intrinsics.checkNotNullParameter(selectIndex, "$selectIndex$delegate");
        selectIndex.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
