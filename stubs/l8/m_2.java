// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the R8 name l8.m_2: d0 = listOf.
package l8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** = listOf(vararg elements) */
    public static List d0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
