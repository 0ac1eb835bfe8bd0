// Stand-in for Jetpack Compose UI text (served only as an AAR): the R8 name of OffsetMapping (which extends it).
package b3;

public interface q_2 {
}
