// Stand-in for Jetpack Compose UI (served only as an AAR): PointerInputChange, a plain value (positions are packed Offsets, the id a PointerId long).
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerInputChange {
    private final long id;
    private final long uptimeMillis;
    private final long position;
    private final boolean pressed;
    private final float pressure;
    private final long previousUptimeMillis;
    private final long previousPosition;
    private final boolean previousPressed;
    private final int type;
    private final List<?> historical;
    private final long scrollDelta;
    private final long originalEventPosition;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List<?> historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    public long getId() {
        return id;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public float getPressure() {
        return pressure;
    }

    public long getPreviousUptimeMillis() {
        return previousUptimeMillis;
    }

    public long getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public int getType() {
        return type;
    }

    public List<?> getHistorical() {
        return historical;
    }

    public long getScrollDelta() {
        return scrollDelta;
    }

    public long getOriginalEventPosition() {
        return originalEventPosition;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
