// Stand-in for Jetpack Compose UI unit (served only as an AAR): the R8 name of Velocity boxed (a = the packed value).
package h3;

public final class n_2 {
    public final long a;

    public n_2(long value) {
        this.a = value;
    }
}
