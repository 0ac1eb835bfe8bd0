// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the R8 name app.feed.util.m_2: d0 hands on
// to the real member.
package app.feed.util;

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
