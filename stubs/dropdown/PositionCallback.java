// Stand-in for Material3 (served only as an AAR): the exposed dropdown popup's onSizeChanged lambda under the name the
// copies write (kind 1); nothing is measured, so it does nothing.
package dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionCallback implements Function1 {
    public final Object layout;
    public final int kind;

    public PositionCallback(Object layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return Unit.INSTANCE;
    }
}
