// Stand-in for Jetpack Compose UI (served only as an AAR): ProvidableModifierLocal, a plain key with its default value factory.
package androidx.compose.ui.modifier;

import kotlin.jvm.functions.Function0;

public final class ProvidableModifierLocal<T> {
    public final Function0<? extends T> defaultFactory;

    public ProvidableModifierLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
