// Stand-in for Jetpack Compose UI (served only as an AAR): HorizontalAlignmentLine, a plain key (nothing is measured).
package androidx.compose.ui.layout;

public final class HorizontalAlignmentLine extends AlignmentLine {
}
