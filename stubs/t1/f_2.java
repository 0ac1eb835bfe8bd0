// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of the draw cache of CacheDrawModifierNodeImpl
// (b = its graphics context, c = release); nothing is drawn.
package t1;

public final class f_2 {
    public Object b;

    public void c() {
    }
}
