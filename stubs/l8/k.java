// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under the R8 name l8.k: Y = contains (element first, as
// written), p0 = zip.
package l8;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    /** = contains(array, element), arguments in the written order (element first) */
    public static boolean Y(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    /** = zip(Object[], Object[]); the result is an ArrayList of kotlin.Pair */
    public static ArrayList p0(Object[] first, Object[] second) {
        return (ArrayList) ArraysKt.zip(first, second);
    }
}
