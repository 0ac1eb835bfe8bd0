// Stand-in for Jetpack Compose UI (served only as an AAR): the popup's onSizeChanged lambda under the name the copies
// write (kind 1); nothing is measured, so it does nothing.
package popup;

import androidx.compose.ui.window.PopupLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupLayoutCallback implements Function1 {
    public final PopupLayout layout;
    public final int kind;

    public PopupLayoutCallback(PopupLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return Unit.INSTANCE;
    }
}
