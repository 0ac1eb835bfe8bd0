// Stand-in for Jetpack Compose material-icons (served only as an AAR): the cache of
// Icons.AutoMirrored.Rounded.KeyboardArrowRight, which the code builds and stores itself.
package androidx.compose.material.icons.automirrored.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowRightKt {
    public static ImageVector _keyboardArrowRight;

    private KeyboardArrowRightKt() {
    }
}
