// Stand-in for Jetpack Compose UI (served only as an AAR): PositionCalculator (packed Offsets).
package androidx.compose.ui.input.pointer;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
