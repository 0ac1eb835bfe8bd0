// Stand-in for Jetpack Compose UI unit (served only as an AAR): Constraints boxed (value = the packed value).
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
