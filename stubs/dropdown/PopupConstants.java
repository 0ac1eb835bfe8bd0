// Stand-in for Material3 (served only as an AAR): the exposed dropdown popup's semantics block under the name the
// copies write (semanticsBlock = { popup() }), the same block as popup.PopupState's.
package dropdown;

import kotlin.jvm.functions.Function1;

import popup.PopupState;

public final class PopupConstants {
    public static final Function1 semanticsBlock = PopupState.semanticsBlock;

    private PopupConstants() {
    }
}
