/*
 * Looks up the container that holds an activity's own layout; the cast assumes that view is a
 * ViewGroup.
 */
package app.views;

import android.app.Activity;
import android.view.ViewGroup;

/** Views of an activity. */
public final class ActivityViews {
    private ActivityViews() {
    }

    /** The activity's content view (android.R.id.content). */
    public static ViewGroup contentOf(Activity activity) {
        return (ViewGroup) activity.findViewById(android.R.id.content);
    }
}
