// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the name app.feed.util.EmptyListHolder: INSTANCE is
// the real shared empty list.
package app.feed.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
