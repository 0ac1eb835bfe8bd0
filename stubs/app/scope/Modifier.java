// Stand-in for Jetpack Compose UI (served only as an AAR): another name for androidx.compose.ui.Modifier, which extends it (an app.scope.Modifier is also passed where p1.g_2 is taken).
package app.scope;

public interface Modifier extends p1.g_2 {
    androidx.compose.ui.Modifier$Companion Companion = androidx.compose.ui.Modifier$Companion.instance();
}
