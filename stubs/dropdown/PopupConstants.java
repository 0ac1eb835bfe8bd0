// Stand-in for Material3 (served only as an AAR): the exposed dropdown popup's semantics block under the name the
// copies write (semanticsBlock = { popup() }), the same block as AndroidPopup_androidKt's.
package dropdown;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.window.AndroidPopup_androidKt;


public final class PopupConstants {
    public static final Function1 semanticsBlock = AndroidPopup_androidKt.semanticsBlock;

    private PopupConstants() {
    }
}
