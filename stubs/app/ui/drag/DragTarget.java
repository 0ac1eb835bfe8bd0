// Stand-in for Jetpack Compose UI (served only as an AAR): a name the code writes for the drag decoration that AndroidComposeView's drag start takes.
package app.ui.drag;

public interface DragTarget {
}
