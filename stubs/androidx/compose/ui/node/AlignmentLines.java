// Stand-in for Jetpack Compose UI (served only as an AAR): AlignmentLines, the alignment lines of a layout pass, with the
// two flags the copies use.
package androidx.compose.ui.node;

public final class AlignmentLines {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
