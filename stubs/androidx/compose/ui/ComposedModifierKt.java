// Stand-in for Jetpack Compose UI (served only as an AAR): composed() modifiers and their materialization.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * The inspectorInfo argument is dropped here, while Compose keeps it on the ComposedModifier
     * it makes.
     */
    public static Modifier composed(Object modifier, Object inspectorInfo, Function3 factory) {
        return ((Modifier) modifier).then(new ComposedModifier(factory));
    }

    /** Replaces each composed() element by the modifier its factory makes now. */
    public static Modifier materializeModifier(Composer composer, Object modifier) {
        Modifier m = (Modifier) modifier;
        if (m.all(element -> !(element instanceof ComposedModifier))) {
            return m;
        }
        return m.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                return acc.then(materializeModifier(composer, made));
            }
            return acc.then(element);
        });
    }
}
