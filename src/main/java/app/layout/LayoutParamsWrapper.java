/*
 * Carries a ViewGroup.LayoutParams fixed at construction plus four optional settings that callers
 * set afterwards through the public fields. attach copies only the non-null settings onto a view,
 * and leaves layoutParams itself to the code that adds the view.
 */
package app.layout;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Layout params for a view that is being added, together with what the view itself gets: padding (margins), a
 * background, a click listener and a title (its content description).
 */
public final class LayoutParamsWrapper {
    public final ViewGroup.LayoutParams layoutParams;
    public Margins margins;
    public Drawable background;
    public View.OnClickListener clickListener;
    public String title;

    public LayoutParamsWrapper(ViewGroup.LayoutParams params) {
        this.layoutParams = params;
    }

    /** Gives the view what was set; an unset value leaves the view's own. Runs before the view is added. */
    public void attach(View view) {
        if (this.margins != null) {
            // All four sides are set at once, so a side left at 0 in Margins clears any padding
            // the view already had on that side.
            view.setPadding(this.margins.left, this.margins.top, this.margins.right, this.margins.bottom);
        }
        if (this.background != null) {
            view.setBackground(this.background);
        }
        if (this.clickListener != null) {
            view.setOnClickListener(this.clickListener);
        }
        if (this.title != null) {
            view.setContentDescription(this.title);
        }
    }

    /** Runs after the view is added; attach has already given the view everything, so nothing is left to do. */
    public void complete() {
    }
}
