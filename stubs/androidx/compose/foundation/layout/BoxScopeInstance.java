// Stand-in for Jetpack Compose foundation layout (served only as an AAR): BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public Modifier align(Object modifier, Alignment alignment) {
        return LayoutModifier.append(modifier, "align", alignment);
    }
}
