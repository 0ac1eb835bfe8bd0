// Stand-in for Jetpack Compose UI (served only as an AAR): the inspector info of modifiers; none is ever kept.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    public static final Function1<Object, Unit> NoInspectorInfo = info -> Unit.INSTANCE;

    private InspectableValueKt() {
    }
}
