// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the R8 name l8.l_2: each short name hands on
// to the real member.
package l8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** = first(List) */
    public static Object n0(List list) {
        return CollectionsKt.first(list);
    }

    /** = firstOrNull(List) */
    public static Object o0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** = getOrNull(List, int), arguments in the written order (index first) */
    public static Object p0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** = plus(Collection, element); the result is an ArrayList */
    public static ArrayList x0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** = plus(Collection, Iterable); the result is an ArrayList */
    public static ArrayList y0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** = toIntArray(Collection) */
    public static int[] C0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** = toMutableList(Collection); the result is an ArrayList */
    public static ArrayList F0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
