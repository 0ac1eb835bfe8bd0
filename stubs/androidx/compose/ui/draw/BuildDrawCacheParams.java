// Stand-in for Jetpack Compose UI (served only as an AAR): BuildDrawCacheParams, what a CacheDrawScope reads its density and direction from.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Size is missing here, which Compose's interface also gives.
 */
public interface BuildDrawCacheParams {
    Density getDensity();

    LayoutDirection getLayoutDirection();
}
