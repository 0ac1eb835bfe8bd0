// Stand-in for Jetpack Compose foundation (served only as an AAR): the gestures Orientation enum under the name the code writes.
package app.ui.compose;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
