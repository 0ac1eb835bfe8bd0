// Stand-in for Jetpack Compose runtime (served only as an AAR): SnapshotStateObserver with the members the copies use
// (observedScopeMaps, sendingNotifications, drainChanges); nothing is observed, so no change is pending.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.collection.MutableVector;

import kotlin.jvm.functions.Function1;

public final class SnapshotStateObserver {
    public final MutableVector observedScopeMaps = new MutableVector(new Object[16]);
    public boolean sendingNotifications;

    public static boolean drainChanges(SnapshotStateObserver observer) {
        return false;
    }

    /** SnapshotStateObserver.ObservedScopeMap with the members the copies use (onChanged, the invalidated scopes). */
    public static final class ObservedScopeMap {
        public final Function1 onChanged;
        public final Scopes invalidated = new Scopes();

        public ObservedScopeMap(Function1 onChanged) {
            this.onChanged = onChanged;
        }

        /** A scatter set (MutableScatterSet) with the members the copies use: metadata, elements, clear(). */
        public static final class Scopes {
            public long[] metadata = {0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL};
            public Object[] elements = new Object[0];

            /**
             * Nothing is cleared, unlike MutableScatterSet, whose clear empties the set.
             */
            public void clear() {
            }
        }
    }
}
