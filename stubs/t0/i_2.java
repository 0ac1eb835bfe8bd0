// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of BaseTextPreparedSelection; f is the selection, g the text.
package t0;

public abstract class i_2 {
    public long f;
    public v2.e_2 g;

    protected i_2(v2.e_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }
}
