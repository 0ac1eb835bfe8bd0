// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of TextPreparedSelectionState; a is the remembered horizontal position.
package t0;

public class o0_2 {
    public Float a;
}
