// Stand-in for Jetpack Compose foundation layout (served only as an AAR): ColumnScope, the receiver of a Column's content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope extends d0.p_2, layout.ColumnScope, layouts.ItemGroupScope, layout.DialogScope,
        app.layout.DialogScope {
    Modifier weight(Object modifier, float weight, boolean fill);

    @Override
    default Modifier a(Object modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }
}
