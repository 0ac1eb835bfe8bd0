/*
 * Lets a Kotlin function from View to Boolean act as a ViewPredicate, with test calling the
 * function and unboxing its result. Equality compares the wrapped function, so any ViewPredicate
 * that is also a FunctionAdapter with an equal delegate counts as equal. hashCode follows the
 * function's hash.
 */
package app.views;

import android.view.View;

import kotlin.jvm.functions.Function1;

import app.download.ViewPredicate;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionPredicate implements ViewPredicate, FunctionAdapter {
    public final Function1<View, Boolean> function;

    public FunctionPredicate(Function1<View, Boolean> function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean test(View it) {
        // A null result from the function throws NullPointerException on unboxing.
        return this.function.invoke(it).booleanValue();
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof ViewPredicate) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
