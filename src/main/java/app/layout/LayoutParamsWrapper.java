package app.layout;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Layout params for a view that is being added, together with what the view itself gets: padding (margins), a
 * background, a click listener and a title (its content description). Java callers use params/action and
 * attach/complete; Kotlin callers use layoutParams/clickListener and applyTo/addToParent.
 */
public final class LayoutParamsWrapper {
    public final ViewGroup.LayoutParams params;
    public Margins margins;
    public Drawable background;
    public View.OnClickListener action;
    public String title;

    public LayoutParamsWrapper(ViewGroup.LayoutParams params) {
        this.params = params;
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        return this.params;
    }

    public View.OnClickListener getClickListener() {
        return this.action;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.action = listener;
    }

    /** Gives the view what was set; an unset value leaves the view's own. Runs before the view is added. */
    public void attach(View view) {
        if (this.margins != null) {
            view.setPadding(this.margins.left, this.margins.top, this.margins.right, this.margins.bottom);
        }
        if (this.background != null) {
            view.setBackground(this.background);
        }
        if (this.action != null) {
            view.setOnClickListener(this.action);
        }
        if (this.title != null) {
            view.setContentDescription(this.title);
        }
    }

    public void applyTo(View view) {
        attach(view);
    }

    /** Runs after the view is added; attach has already given the view everything, so nothing is left to do. */
    public void complete() {
    }

    public void addToParent() {
        complete();
    }
}
