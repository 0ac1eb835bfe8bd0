// Stand-in for Jetpack Compose foundation lazy layout (served only as an AAR):
// LazyLayoutItemContentFactory.CachedItemContent (index: where the key was last found, key).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemContentFactory$CachedItemContent {
    public int index;
    public final Object key;

    public LazyLayoutItemContentFactory$CachedItemContent(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
