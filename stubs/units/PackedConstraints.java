// Stand-in for Jetpack Compose UI unit (served only as an AAR): Constraints boxed, under the name the copies write
// (value = the packed value).
package units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
