// Stand-in for Material3 (served only as an AAR): DropdownMenuContent under the name the copies write; it composes the
// menu's content.
package material;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DropdownContent {
    private DropdownContent() {
    }

    public static void render(MutableTransitionState expandedState, MutableState transformOriginState, ScrollState scrollState, Object modifier,
            ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
    }
}
