// Stand-in for Jetpack Compose UI (served only as an AAR): the measure policy of the popup's SimpleStack (its
// INSTANCE), a plain value.
package androidx.compose.ui.window;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Measures nothing here, unlike Compose, where this policy places every child at the top left and
 * takes the largest child's size.
 */
public final class AndroidPopup_androidKt$SimpleStack$1 implements MeasurePolicy {
    public static final AndroidPopup_androidKt$SimpleStack$1 INSTANCE = new AndroidPopup_androidKt$SimpleStack$1();

    private AndroidPopup_androidKt$SimpleStack$1() {
    }
}
