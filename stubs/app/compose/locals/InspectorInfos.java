// Stand-in for Jetpack Compose UI (served only as an AAR): the name the code writes for InspectableValueKt's NoInspectorInfo (none).
package app.compose.locals;

public final class InspectorInfos {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> none = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    private InspectorInfos() {
    }
}
