// Stand-in for Jetpack Compose foundation (served only as an AAR): ClipScrollableContainerKt's vertical and horizontal clip modifiers under the names the code writes; nothing is drawn, so both are empty.
package app.compose.overscroll;

public final class ScrollClipModifiers {
    public static final androidx.compose.ui.Modifier vertical = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier horizontal = androidx.compose.ui.Modifier.Companion;

    private ScrollClipModifiers() {
    }
}
