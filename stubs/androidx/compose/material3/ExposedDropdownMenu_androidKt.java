// Stand-in for Material3 (served only as an AAR): ExposedDropdownMenuBox adds a "MenuBox" node and composes its
// content in a scope whose menuAnchor toggles the box and whose ExposedDropdownMenu shows the items while expanded.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Object modifier, Function3 content,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("MenuBox", modifier);
        content.invoke(new ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1(expanded, onExpandedChange), c, 0);
        c.closeNode();
    }
}
