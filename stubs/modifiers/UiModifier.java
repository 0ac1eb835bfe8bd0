// Stand-in for Jetpack Compose UI (served only as an AAR): another name for androidx.compose.ui.Modifier, which extends it.
package modifiers;

public interface UiModifier {
    androidx.compose.ui.Modifier$Companion EMPTY = androidx.compose.ui.Modifier$Companion.instance();
}
