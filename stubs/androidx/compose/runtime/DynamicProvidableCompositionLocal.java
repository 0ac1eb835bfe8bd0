// Stand-in for Jetpack Compose runtime (served only as an AAR): the CompositionLocal made by compositionLocalOf (every composition reads it again anyway).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    /**
     * No policy is kept, unlike Compose's constructor, which takes one.
     */
    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
