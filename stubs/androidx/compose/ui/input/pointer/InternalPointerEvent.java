// Stand-in for Jetpack Compose UI (served only as an AAR): InternalPointerEvent, the changes made from an input event; data is the input event's pointers.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class InternalPointerEvent {
    public final Object changes;
    public final Object pointerInputEvent;
    public final List<?> data;

    /** An input event: its pointers. */
    public InternalPointerEvent(List<?> pointers) {
        this.changes = null;
        this.pointerInputEvent = null;
        this.data = pointers;
    }

    /** The changes (by pointer id) made from an input event; flags as the code passes them. */
    public InternalPointerEvent(Object changes, int flags, Object pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
        this.data = pointerInputEvent instanceof InternalPointerEvent ? ((InternalPointerEvent) pointerInputEvent).data : null;
    }
}
