// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of CacheDrawModifierNodeImpl with the members
// the copies use (t = the draw block; a() = the cache scope, whose n runs it); nothing is drawn.
package m2;

public final class v_2 {
    public Object t;

    public Scope a() {
        return new Scope();
    }

    /** The cache draw scope (n = run the block). */
    public static final class Scope {
        public void n(Object block) {
        }
    }
}
