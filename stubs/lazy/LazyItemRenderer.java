// Stand-in for Jetpack Compose foundation lazy layout (served only as an AAR): SkippableItem under the name the copies
// write; a no-op, as the lazy layout copies are not composed.
package lazy;

import androidx.compose.runtime.Composer;

public final class LazyItemRenderer {
    private LazyItemRenderer() {
    }

    public static void render(LazyItemsProvider itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
    }
}
