// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the R8 name l8.n_2: g0 =
// collectionSizeOrDefault (which Kotlin callers cannot reach by its own name).
package l8;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** = collectionSizeOrDefault(Iterable, int) */
    public static int g0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
