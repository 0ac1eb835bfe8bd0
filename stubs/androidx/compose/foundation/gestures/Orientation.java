// Stand-in for Jetpack Compose foundation (served only as an AAR): Orientation, the axis of a scroll or drag gesture.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
