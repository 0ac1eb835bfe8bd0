// Stand-in for Material3 (served only as an AAR): Slider adds a "Slider" leaf whose value is the Float and whose
// onValueChange is the callback; nothing is drawn or dragged. In the form the code calls (R8's) the defaults mask is
// folded away, so enabled is a placeholder.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, SliderColors colors, Object interactionSource, Composer composer,
            int changed) {
        UiNode node = ((ComposerImpl) composer).leaf("Slider", null, modifier);
        node.value = value;
        // valueRange, steps and onValueChangeFinished are ignored, so nothing clamps the value or
        // reports a finished change.
        node.onValueChange = onValueChange;
    }
}
