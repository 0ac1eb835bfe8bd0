// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name app.feed.util.ListUtils: each member
// hands on to the real one.
package app.feed.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** = List.lastIndex */
    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** = mutableListOf(vararg elements) */
    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
