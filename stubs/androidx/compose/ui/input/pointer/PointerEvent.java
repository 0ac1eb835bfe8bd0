// Stand-in for Jetpack Compose UI (served only as an AAR): PointerEvent, its changes and pressed buttons (a plain value).
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerEvent {
    private final List<PointerInputChange> changes;
    private final int buttons;

    public PointerEvent(List<PointerInputChange> changes, int buttons) {
        this.changes = changes;
        this.buttons = buttons;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }

    public int getButtons() {
        return buttons;
    }
}
