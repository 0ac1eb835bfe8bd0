// Stand-in for Jetpack Compose foundation (served only as an AAR): LazyListIntervalContent, the LazyListScope that keeps a LazyColumn's items in the order they are added (each item's content is a (LazyItemScope, Composer, changed) function).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class LazyListIntervalContent implements LazyListScope {
    private final List<Function3> items = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        // The key and contentType are dropped here; Compose keeps them with the content.
        items.add(content);
    }

    /** item$default(scope, content): an item with no key and no content type. */
    public static void item$default(LazyListIntervalContent scope, Function3 content) {
        scope.item(null, null, content);
    }

    public int size() {
        return items.size();
    }

    public Function3 get(int index) {
        return items.get(index);
    }
}
