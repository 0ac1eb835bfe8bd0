// Stand-in for Jetpack Compose UI (served only as an AAR): a name the code writes for Alignment (androidx.compose.ui.Alignment extends it).
package app.scope;

public interface LayoutAlignment {
}
