// Stand-in for Jetpack Compose UI unit (served only as an AAR): an R8 name of a boxed packed value (a = the value).
package h3;

public final class i_2 {
    public final long a;

    public i_2(long value) {
        this.a = value;
    }
}
