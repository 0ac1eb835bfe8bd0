// Stand-in for Jetpack Compose foundation layout (served only as an AAR): RowScopeInstance (a = INSTANCE; a(modifier, fill) = weight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;

    private RowScopeInstance() {
    }

    @Override
    public Modifier weight(Object modifier, float weight, boolean fill) {
        return LayoutModifier.on(modifier, "weight", weight, fill);
    }
}
