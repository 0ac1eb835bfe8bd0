// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name app.feed.util.IterableUtils: each
// member hands on to the real one.
package app.feed.util;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** = Iterable.collectionSizeOrDefault(default) */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
