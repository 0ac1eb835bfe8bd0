// Stand-in for Jetpack Compose foundation layout (served only as an AAR): a name the code writes for PaddingValues (PaddingValues extends it).
package d0;

public interface h0_2 {
}
