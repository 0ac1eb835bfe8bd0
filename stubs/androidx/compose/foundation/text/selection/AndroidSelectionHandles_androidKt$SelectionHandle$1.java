// Stand-in for Jetpack Compose foundation (served only as an AAR): the content that SelectionHandle hands to HandlePopup
// (AndroidSelectionHandles_androidKt); it only draws the handle, and nothing is drawn, so it adds nothing.
package androidx.compose.foundation.text.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AndroidSelectionHandles_androidKt$SelectionHandle$1 implements Function2<Object, Object, Object> {
    public final Object viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final Object semanticsModifier;
    public final Object offsetProvider;

    public AndroidSelectionHandles_androidKt$SelectionHandle$1(Object viewConfiguration, long minTouchTargetSize, boolean isLeft,
            Object semanticsModifier, Object offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.offsetProvider = offsetProvider;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
