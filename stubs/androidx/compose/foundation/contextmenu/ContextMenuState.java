// Stand-in for Jetpack Compose foundation (served only as an AAR): ContextMenuState, closed or open at an offset.
package androidx.compose.foundation.contextmenu;

import androidx.compose.ui.geometry.Offset;

/**
 * Status is fixed here, unlike Compose, where it is writable observable state that opening and
 * closing change.
 */
public final class ContextMenuState {
    private final Status status;

    public ContextMenuState(Status initialStatus) {
        this.status = initialStatus;
    }

    public ContextMenuState() {
        this(Status.Closed.INSTANCE);
    }

    public Status getStatus() {
        return status;
    }

    public abstract static class Status {
        Status() {
        }

        public static final class Open extends Status {
            private final Offset offset;

            public Open(Offset offset) {
                this.offset = offset;
            }

            public Offset getOffset() {
                return offset;
            }
        }

        public static final class Closed extends Status {
            public static final Closed INSTANCE = new Closed();

            private Closed() {
            }
        }
    }
}
