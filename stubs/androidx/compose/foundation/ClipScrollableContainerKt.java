// Stand-in for Jetpack Compose foundation (served only as an AAR): ClipScrollableContainerKt's vertical and horizontal
// clip modifiers; nothing is drawn, so both are empty.
package androidx.compose.foundation;

/**
 * Both clip nothing, unlike Compose, whose modifiers clip drawing.
 */
public final class ClipScrollableContainerKt {
    public static final androidx.compose.ui.Modifier VerticalScrollableClipModifier = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier HorizontalScrollableClipModifier = androidx.compose.ui.Modifier.Companion;

    private ClipScrollableContainerKt() {
    }
}
