// Stand-in for Material3 (served only as an AAR): the measure policy of the exposed dropdown popup's SimpleStack, a
// plain value.
package androidx.compose.material3.internal;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Has no measure method, while Material3's policy measures the children and stacks them.
 */
public final class ExposedDropdownMenuPopup_androidKt$SimpleStack$1 implements MeasurePolicy {
    public static final ExposedDropdownMenuPopup_androidKt$SimpleStack$1 INSTANCE = new ExposedDropdownMenuPopup_androidKt$SimpleStack$1();

    private ExposedDropdownMenuPopup_androidKt$SimpleStack$1() {
    }
}
