// Stand-in for Jetpack Compose foundation (served only as an AAR): PressGestureScopeImpl with the members the copies
// use (isReleased, and the mutex with its unlock); nothing in the build locks the mutex, so unlock does nothing.
package androidx.compose.foundation.gestures;

/**
 * A kotlinx Mutex's unlock throws when it is not locked; this one never throws.
 */
public final class PressGestureScopeImpl {
    public boolean isReleased;
    public final Lock mutex = new Lock();

    /** The press mutex (a kotlinx.coroutines.sync.Mutex in the library), with the member the copies call. */
    public static final class Lock {
        public void unlock(Object owner) {
        }
    }
}
