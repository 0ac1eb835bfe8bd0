// Stand-in for Jetpack Compose UI (served only as an AAR): PointerInputChangeEventProducer's PointerInputData, what is kept of a pointer between events.
package androidx.compose.ui.input.pointer;

public final class PointerInputChangeEventProducer {
    private PointerInputChangeEventProducer() {
    }

    public static final class PointerInputData {
        public final long uptime;
        public final long positionOnScreen;
        public final boolean down;

        public PointerInputData(long uptime, long positionOnScreen, boolean down) {
            this.uptime = uptime;
            this.positionOnScreen = positionOnScreen;
            this.down = down;
        }
    }
}
