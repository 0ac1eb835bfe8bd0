// Stand-in for Jetpack Compose UI (served only as an AAR): another name for androidx.compose.ui.Modifier, which extends it.
package app.scope;

public interface UiModifier {
    androidx.compose.ui.Modifier$Companion base = androidx.compose.ui.Modifier$Companion.instance();
}
