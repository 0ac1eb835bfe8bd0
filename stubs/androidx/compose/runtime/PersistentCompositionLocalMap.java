// Stand-in for Jetpack Compose runtime (served only as an AAR): the CompositionLocal values provided at one point of the composition.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap {
    static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());

    private final Map<Object, Object> values;

    private PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
        // Copies every entry on each plus, whereas Compose's persistent map shares structure with
        // the old one.
        Map<Object, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            copy.put(p.getCompositionLocal(), p.getValue());
        }
        return new PersistentCompositionLocalMap(copy);
    }

    boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    Object get(Object local) {
        return values.get(local);
    }
}
