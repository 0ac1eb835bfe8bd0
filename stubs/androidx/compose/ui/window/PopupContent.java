// Stand-in for Jetpack Compose UI (served only as an AAR): the R8-merged content lambdas of Popup
// ({ currentContent() }, no public name; kinds 2 and 3 compose the current content held in the state).
package androidx.compose.ui.window;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupContent implements Function2 {
    public final MutableState content;
    public final int kind;

    public PopupContent(MutableState content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
