// Stand-in for Jetpack Compose foundation lazy layout (served only as an AAR):
// LazyLayoutItemContentFactory.CachedItemContent under the name the copies write (lastIndex, key).
package lazy;

public final class KeyIndex {
    public int lastIndex;
    public final Object key;

    public KeyIndex(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
