// Stand-in for Jetpack Compose UI graphics (served only as an AAR): Shape, a plain value (nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape extends app.compose.platform.k0_2 {
}
