// Stand-in for Jetpack Compose UI geometry (served only as an AAR): Offset boxed, under the name the copies write, the
// same class as geometry.OffsetValue.
package v1;

import geometry.OffsetValue;

public final class PointerPosition extends OffsetValue {
    public PointerPosition(long packed) {
        super(packed);
    }
}
