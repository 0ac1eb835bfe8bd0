// Stand-in for Jetpack Compose UI unit (served only as an AAR): Velocity boxed (packedValue = the packed value).
package androidx.compose.ui.unit;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
