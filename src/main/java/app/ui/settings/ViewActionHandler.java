/*
 * Serves as a per-view callback of a view walk: invoke casts its argument to View and clicks it
 * when the button pattern finds a match in its content description.
 */
package app.ui.settings;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/**
 * A view visitor. Kind 2 clicks each visited view whose content description matches the button target.
 */
public final class ViewActionHandler implements Function1<Object, Object> {
    public final Regex first;
    public final Regex second;
    public final Regex button;
    public final Object extra;
    public final int kind;

    public ViewActionHandler(Regex first, Regex second, Regex button, Object extra, int kind) {
        this.first = first;
        this.second = second;
        this.button = button;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object viewArg) {
        View view = (View) viewArg;
        // A missing description becomes the text null through String.valueOf, so a pattern that
        // matches that word also clicks views that have no description.
        if (button.containsMatchIn(String.valueOf(view.getContentDescription()))) {
            view.performClick();
        }
        return Unit.INSTANCE;
    }
}
