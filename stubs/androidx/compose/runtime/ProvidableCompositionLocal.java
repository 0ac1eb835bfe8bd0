// Stand-in for Jetpack Compose runtime (served only as an AAR): a CompositionLocal that a CompositionLocalProvider can set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** Takes any value: the copies pass some values under another name of their type (w1.p_2 for Color). */
    @SuppressWarnings("unchecked")
    public final ProvidedValue<T> provides(Object value) {
        return new ProvidedValue<>(this, (T) value);
    }
}
