package app.ui.settings;

import android.view.View;

import app.text.SearchTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A view visitor. Kind 2 clicks each visited view whose content description matches the button target.
 */
public final class ViewActionHandler implements Function1<Object, Object> {
    public final SearchTarget first;
    public final SearchTarget second;
    public final SearchTarget button;
    public final Object extra;
    public final int kind;

    public ViewActionHandler(SearchTarget first, SearchTarget second, SearchTarget button, Object extra, int kind) {
        this.first = first;
        this.second = second;
        this.button = button;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        if (button.matches(String.valueOf(view.getContentDescription()))) {
            view.performClick();
        }
        return Unit.INSTANCE;
    }
}
