// Stand-in for Jetpack Compose runtime (served only as an AAR): a value looked up through the composition, with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    T defaultValue() {
        // Runs the factory on every read, whereas Compose computes the default once and keeps it.
        return defaultFactory.invoke();
    }

    /** The value provided nearest above the composable that is composing now, else the default. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        ComposerImpl composer = ComposerImpl.current();
        return composer != null ? (T) composer.consume(this) : defaultValue();
    }
}
