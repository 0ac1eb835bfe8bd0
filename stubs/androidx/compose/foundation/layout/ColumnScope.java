// Stand-in for Jetpack Compose foundation layout (served only as an AAR): ColumnScope, the receiver of a Column's content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    Modifier weight(Object modifier, float weight, boolean fill);

    /** weight(modifier, 1f, fill) */
    default Modifier weight(Object modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }
}
