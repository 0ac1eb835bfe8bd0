// Stand-in for androidx.core:core (served only as an AAR): AccessibilityViewCommand, an accessibility action performed
// on a view (SwipeDismissBehavior dismisses its view with one).
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean perform(View view, CommandArguments arguments);

    /** The arguments of a command; none are read here. */
    abstract class CommandArguments {
    }
}
