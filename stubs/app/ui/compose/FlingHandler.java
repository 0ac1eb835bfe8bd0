// Stand-in for Jetpack Compose foundation (served only as an AAR): a name the code writes for FlingBehavior (androidx.compose.foundation.gestures.FlingBehavior extends it).
package app.ui.compose;

public interface FlingHandler {
}
