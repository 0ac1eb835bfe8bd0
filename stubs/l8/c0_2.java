// Stand-in for Material icons (served only as an AAR): the R8 name of the KeyboardArrowRight (AutoMirrored, Rounded)
// holder; m caches the built icon.
package l8;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c0_2 {
    public static ImageVector m;

    private c0_2() {
    }
}
