// Stand-in for Jetpack Compose foundation lazy layout (served only as an AAR): SkippableItem; a no-op, as the lazy
// layout copies are not composed.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class LazyLayoutItemContentFactoryKt {
    private LazyLayoutItemContentFactoryKt() {
    }

    /**
     * Empty here; Compose composes the item's content.
     */
    public static void SkippableItem(LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index, Object key, Composer composer,
            int changed) {
    }
}
