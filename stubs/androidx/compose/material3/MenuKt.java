// Stand-in for Material3 (served only as an AAR): DropdownMenuContent, which composes the menu's content, and the
// menu's vertical padding (DropdownMenuVerticalPadding, in dp).
package androidx.compose.material3;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MenuKt {
    public static final float DropdownMenuVerticalPadding = 8f;

    private MenuKt() {
    }

    public static void DropdownMenuContent(MutableTransitionState expandedState, MutableState transformOriginState, ScrollState scrollState, Object modifier,
            ComposableLambdaImpl content, Composer composer, int changed) {
        // Unlike Material3, no surface, scroll or enter animation is applied; the content only
        // runs in the column scope.
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
    }
}
