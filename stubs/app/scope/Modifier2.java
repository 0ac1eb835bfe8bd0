// Stand-in for Jetpack Compose UI (served only as an AAR): another name for androidx.compose.ui.Modifier, which extends it.
package app.scope;

public interface Modifier2 {
    androidx.compose.ui.Modifier$Companion Companion = androidx.compose.ui.Modifier$Companion.instance();
    androidx.compose.ui.Modifier$Companion companion = Companion;
    androidx.compose.ui.Modifier$Companion EMPTY = Companion;
    androidx.compose.ui.Modifier$Companion COMPANION = Companion;

    Modifier2 then(Modifier2 other);
}
