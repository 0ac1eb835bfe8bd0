// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of CacheDrawModifierNodeImpl with the member the
// copies use (y = its draw cache).
package t1;

public final class b {
    public f_2 y;
}
