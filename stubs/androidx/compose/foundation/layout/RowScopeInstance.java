// Stand-in for Jetpack Compose foundation layout (served only as an AAR): RowScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public Modifier weight(Object modifier, float weight, boolean fill) {
        // Zero or negative weights are kept here; Compose throws for them.
        return LayoutModifier.append(modifier, "weight", weight, fill);
    }
}
