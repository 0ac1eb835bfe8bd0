// Stand-in for Jetpack Compose foundation (served only as an AAR): a name the code writes for OverscrollEffect (androidx.compose.foundation.OverscrollEffect extends it).
package app.compose.overscroll;

public interface OverscrollHandle {
    androidx.compose.ui.Modifier effectModifier();
}
