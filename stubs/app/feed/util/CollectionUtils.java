// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name app.feed.util.CollectionUtils: each
// member hands on to the real one.
package app.feed.util;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** = first(List) */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** = first(List) */
    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }

    /** = firstOrNull(List) */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** = firstOrNull(List) */
    public static Object firstOrNullItem(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** = last(List) */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** = getOrNull(List, int), arguments in the written order (index first) */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** = plus(Collection, element) */
    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** = plus(Collection, Iterable) */
    public static List plusAll(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
