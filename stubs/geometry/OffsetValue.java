// Stand-in for Jetpack Compose UI geometry (served only as an AAR): Offset boxed, under the name the copies write
// (packed = the packed value).
package geometry;

public class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
