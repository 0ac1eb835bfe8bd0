/*
 * A yes-or-no test on a single View, for callers that filter views.
 */
package app.download;

import android.view.View;

/** A test on a view. */
public interface ViewPredicate {
    boolean test(View view);
}
