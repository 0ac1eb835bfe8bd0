package app.download;

import android.view.View;

/**
 * Returning true stops the walk in ViewWalker.
 */
public interface ViewVisitor {
    boolean visit(View view);
}
