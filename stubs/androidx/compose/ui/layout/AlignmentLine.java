// Stand-in for Jetpack Compose UI (served only as an AAR): AlignmentLine, a plain key (nothing is measured).
package androidx.compose.ui.layout;

public abstract class AlignmentLine {
}
