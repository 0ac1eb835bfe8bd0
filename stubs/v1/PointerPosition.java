// Stand-in for Jetpack Compose UI geometry (served only as an AAR): Offset boxed, under the name the copies write.
package v1;

public final class PointerPosition {
    public final long packed;

    public PointerPosition(long packed) {
        this.packed = packed;
    }
}
