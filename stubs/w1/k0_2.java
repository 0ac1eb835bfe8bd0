// Stand-in for Jetpack Compose UI graphics (served only as an AAR): the R8 name of Shape (androidx.compose.ui.graphics.Shape extends it).
package w1;

public interface k0_2 {
}
