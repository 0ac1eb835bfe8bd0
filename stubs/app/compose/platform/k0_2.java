// Stand-in for Jetpack Compose UI graphics (served only as an AAR): a name the code writes for Shape (androidx.compose.ui.graphics.Shape extends it).
package app.compose.platform;

public interface k0_2 extends w1.k0_2 {
}
