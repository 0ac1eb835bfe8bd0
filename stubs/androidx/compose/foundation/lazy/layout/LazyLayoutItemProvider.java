// Stand-in for Jetpack Compose foundation lazy layout (served only as an AAR): LazyLayoutItemProvider, with the members
// the copies call.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
