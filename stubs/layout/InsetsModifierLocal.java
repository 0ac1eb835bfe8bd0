// Stand-in for Jetpack Compose foundation layout (served only as an AAR): the composed() factory of windowInsetsPadding under the name the code writes; nothing is measured, so it adds no padding.
package layout;

import kotlin.jvm.functions.Function3;

public final class InsetsModifierLocal implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object insets;

    public InsetsModifierLocal(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    /** (modifier, composer, changed): the modifier as it is. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
