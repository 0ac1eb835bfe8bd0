// Stand-in for androidx.core:core (served only as an AAR): the AccessibilityViewCommand with which SwipeDismissBehavior
// dismisses a view, under the name and member the code uses.
package accessibility;

import android.view.View;

public interface DismissCommand {
    boolean swipeDismissView(View view);
}
