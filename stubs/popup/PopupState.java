// Stand-in for Jetpack Compose UI (served only as an AAR): the popup's semantics block under the name the copies write
// (semanticsBlock = { popup() }); no semantics are kept.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupState {
    public static final Function1 semanticsBlock = semantics -> Unit.INSTANCE;

    private PopupState() {
    }
}
