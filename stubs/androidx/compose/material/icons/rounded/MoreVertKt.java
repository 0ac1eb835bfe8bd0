// Stand-in for Jetpack Compose material-icons (served only as an AAR): the cache of Icons.Rounded.MoreVert, which the
// code builds and stores itself.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoreVertKt {
    public static ImageVector _moreVert;

    private MoreVertKt() {
    }
}
