// Stand-in for Jetpack Compose UI text (served only as an AAR): the R8 name of OffsetMapping (which extends it), with its
// Companion (c).
package b3;

public interface q_2 {
    p_2 c = new p_2();
}
