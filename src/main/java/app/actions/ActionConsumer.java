/*
 * Wraps a function as a View click listener: each click passes the clicked view straight to
 * action, and kind is a plain number that is stored and never read by onClick.
 */
package app.actions;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** A click listener that hands the clicked view to a function; kind tells the merged listeners apart. */
public final class ActionConsumer implements View.OnClickListener {
    public final int kind;
    public final Function1<View, ?> action;

    public ActionConsumer(int kind, Function1<View, ?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // Whatever the function returns is dropped, because onClick returns nothing.
        action.invoke(view);
    }
}
