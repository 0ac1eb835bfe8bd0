// Stand-in for Jetpack Compose UI (served only as an AAR): PopupLayout, the view that holds a popup; nothing is
// measured, so its position can always be calculated.
package androidx.compose.ui.window;

public abstract class PopupLayout {
    public boolean getCanCalculatePosition() {
        // Fixed to true, unlike Compose, which answers true only once the parent's layout and the
        // content size are known.
        return true;
    }
}
