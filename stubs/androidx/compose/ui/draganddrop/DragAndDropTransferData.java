// Stand-in for Jetpack Compose UI (served only as an AAR): DragAndDropTransferData, a plain value.
package androidx.compose.ui.draganddrop;

public final class DragAndDropTransferData {
    public final android.content.ClipData clipData;
    public final Object localState;
    public final int flags;

    public DragAndDropTransferData(android.content.ClipData clipData, Object localState, int flags) {
        this.clipData = clipData;
        this.localState = localState;
        this.flags = flags;
    }
}
