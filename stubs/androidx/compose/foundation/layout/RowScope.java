// Stand-in for Jetpack Compose foundation layout (served only as an AAR): RowScope, the receiver of a Row's content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope extends d0.n0_2, layout.TopAppBarScope, app.layout.DialogContentScope {
    Modifier weight(Object modifier, float weight, boolean fill);

    @Override
    default Modifier a(Object modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    @Override
    default Modifier weight(Object modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }
}
