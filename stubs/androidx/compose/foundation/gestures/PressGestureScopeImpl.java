// Stand-in for Jetpack Compose foundation (served only as an AAR): PressGestureScopeImpl with the members the copies
// use under their R8 names (l = isReleased, m = the mutex, whose d = unlock).
package androidx.compose.foundation.gestures;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class PressGestureScopeImpl {
    /** isReleased */
    public boolean l;
    /** mutex */
    public final Lock m = new Lock();

    /** The press mutex under its R8 name. */
    public static final class Lock {
        private final Mutex mutex = MutexKt.Mutex(true);

        /** unlock(owner) */
        public void d(Object owner) {
            mutex.unlock(owner);
        }
    }
}
