// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the R8 name l8.t_2: j = EmptyList.INSTANCE.
package l8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    /** = EmptyList.INSTANCE */
    public static final List j = CollectionsKt.emptyList();

    private t_2() {
    }
}
