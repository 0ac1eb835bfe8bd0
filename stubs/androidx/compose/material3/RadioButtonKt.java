// Stand-in for Material3 (served only as an AAR): RadioButton adds a "RadioButton" leaf whose value is selected and
// whose onClick is the callback. In the form the code calls (R8's) the defaults mask is folded away: modifier and
// the arguments after it are the defaults' placeholders.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        UiNode node = ((ComposerImpl) composer).leaf("RadioButton", null, null);
        node.value = selected;
        // enabled is ignored, so onClick stays set even when it is false, unlike Material3.
        node.onClick = onClick;
        node.apply(modifier);
    }
}
