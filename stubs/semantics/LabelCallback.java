// Stand-in for Jetpack Compose UI (served only as an AAR): the R8-merged semantics lambdas under the name the copies
// write (kind 2 sets the pane title to label); no semantics are kept, so it sets nothing.
package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelCallback implements Function1 {
    public final String label;
    public final int kind;

    public LabelCallback(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
