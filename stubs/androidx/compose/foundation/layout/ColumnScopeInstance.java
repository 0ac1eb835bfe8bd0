// Stand-in for Jetpack Compose foundation layout (served only as an AAR): ColumnScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public Modifier weight(Object modifier, float weight, boolean fill) {
        // Zero or negative weights are kept here; Compose throws for them.
        return LayoutModifier.append(modifier, "weight", weight, fill);
    }
}
