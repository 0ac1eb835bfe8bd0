// Stand-in for Jetpack Compose UI (served only as an AAR): CacheDrawScope, a Density over its cache parameters; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.Density;

public final class CacheDrawScope implements Density {
    public BuildDrawCacheParams cacheParams;

    @Override
    public float getDensity() {
        return cacheParams.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return cacheParams.getDensity().getFontScale();
    }
}
