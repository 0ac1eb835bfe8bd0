// Stand-in for Jetpack Compose foundation layout (served only as an AAR): the composed() factory of windowInsetsPadding
// (R8-merged, kind 1); nothing is measured, so it adds no padding.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class WindowInsetsPaddingKt$windowInsetsPadding$2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object insets;

    public WindowInsetsPaddingKt$windowInsetsPadding$2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    /** (modifier, composer, changed): the modifier as it is. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
