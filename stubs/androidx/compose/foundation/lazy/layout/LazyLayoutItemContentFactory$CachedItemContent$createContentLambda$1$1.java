// Stand-in for Jetpack Compose foundation lazy layout (served only as an AAR): the DisposableEffect lambda of a cached
// item's content (R8-merged, kind 11); nothing is disposed.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function1;

public final class LazyLayoutItemContentFactory$CachedItemContent$createContentLambda$1$1 implements Function1 {
    public LazyLayoutItemContentFactory$CachedItemContent$createContentLambda$1$1(int kind, LazyLayoutItemContentFactory$CachedItemContent cachedItemContent) {
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
