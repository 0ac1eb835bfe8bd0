// Stand-in for Jetpack Compose foundation (served only as an AAR): a name the code writes for OverscrollConfiguration (androidx.compose.foundation.OverscrollConfiguration implements it).
package app.compose.overscroll;

public interface OverscrollConfig {
}
