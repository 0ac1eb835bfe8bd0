// Stand-in for Jetpack Compose UI (served only as an AAR): CacheDrawScope, a Density over its cache parameters (R8 name j); nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.Density;

public final class CacheDrawScope implements Density {
    /** cacheParams */
    public BuildDrawCacheParams j;

    @Override
    public float getDensity() {
        return j.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return j.getDensity().getFontScale();
    }
}
