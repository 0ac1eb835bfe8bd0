// Stand-in for Material3 (served only as an AAR): the exposed dropdown popup's onSizeChanged lambda under the name the
// copies write (kind 1); nothing is measured, so it does nothing.
package androidx.compose.material3.internal;

import app.compose.NoOpLambda;

public final class PositionCallback extends NoOpLambda {
    /**
     * Both arguments are ignored, so no popup layout is updated when a size changes.
     */
    public PositionCallback(Object layout, int kind) {
    }
}
