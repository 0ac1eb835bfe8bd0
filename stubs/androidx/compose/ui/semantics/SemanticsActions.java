// Stand-in for Jetpack Compose UI (served only as an AAR): the SemanticsActions key the code reads.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey ScrollBy = new SemanticsPropertyKey("ScrollBy");

    private SemanticsActions() {
    }
}
