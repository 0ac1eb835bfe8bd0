// Stand-in for Material3 (served only as an AAR): the exposed dropdown popup's semantics block under the name the
// copies write (semanticsBlock = { popup() }); no semantics are kept.
package dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupConstants {
    public static final Function1 semanticsBlock = semantics -> Unit.INSTANCE;

    private PopupConstants() {
    }
}
