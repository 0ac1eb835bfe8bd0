// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the R8 name eb.l_2: O = listOf(element).
package eb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** = listOf(element) */
    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }
}
