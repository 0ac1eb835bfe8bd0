// Stand-in for Jetpack Compose foundation lazy layout (served only as an AAR): LazyLayoutItemProvider under the name
// the copies write.
package lazy;

public interface LazyItemsProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
