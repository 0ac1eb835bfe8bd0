// Stand-in for Jetpack Compose UI (served only as an AAR): the name the code writes for InspectableValueKt's NoInspectorInfo (DEFAULT), the inspector argument of composed().
package alignment;

public final class Alignment {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> DEFAULT = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    private Alignment() {
    }
}
