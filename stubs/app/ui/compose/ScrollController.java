// Stand-in for Jetpack Compose foundation (served only as an AAR): a name the code writes for ScrollableState (androidx.compose.foundation.gestures.ScrollableState extends it).
package app.ui.compose;

public interface ScrollController {
}
