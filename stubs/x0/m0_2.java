// Stand-in for Material3 (served only as an AAR): another name (R8's) for members of AndroidMenu_androidKt,
// ExposedDropdownMenu_androidKt and ButtonKt.
package x0;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m0_2 {
    private m0_2() {
    }

    /** DropdownMenuItem */
    public static void d(Function2 text, Function0 onClick, Object modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed);
    }

    /** ExposedDropdownMenuBox */
    public static void e(boolean expanded, Function1 onExpandedChange, Object modifier, Function3 content, Composer composer,
            int changed) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed);
    }

    /** Button */
    public static void k(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
