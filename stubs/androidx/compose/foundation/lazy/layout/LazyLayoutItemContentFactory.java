// Stand-in for Jetpack Compose foundation lazy layout (served only as an AAR): LazyLayoutItemContentFactory (itemProvider
// gives the item provider; saveableStateHolder keeps the items' saved state).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

public final class LazyLayoutItemContentFactory {
    public final Function0 itemProvider;
    public final Object saveableStateHolder;

    public LazyLayoutItemContentFactory(Function0 itemProvider, Object saveableStateHolder) {
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
    }
}
