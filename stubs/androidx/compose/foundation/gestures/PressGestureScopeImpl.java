// Stand-in for Jetpack Compose foundation (served only as an AAR): PressGestureScopeImpl with the members the copies
// use under their R8 names (l = isReleased, m = the mutex, whose d = unlock); nothing in the build locks it, so unlock
// does nothing.
package androidx.compose.foundation.gestures;

public final class PressGestureScopeImpl {
    /** isReleased */
    public boolean l;
    /** mutex */
    public final Lock m = new Lock();

    /** The press mutex under its R8 name. */
    public static final class Lock {
        /** unlock(owner) */
        public void d(Object owner) {
        }
    }
}
