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

    /**
     * = joinToString$default as the code calls it: (list, separator, prefix, postfix, transform, default mask); bit 1
     * prefix, 2 postfix, 5 transform.
     */
    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(list, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1,
                "...", (defaults & 32) != 0 ? null : transform);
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
