// Stand-in for Jetpack Compose UI (served only as an AAR): a name the code writes for DragAndDropTransferData (which implements it).
package app.ui.drag;

public interface DragEvent {
}
