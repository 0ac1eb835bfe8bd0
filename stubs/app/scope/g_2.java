// Stand-in for Jetpack Compose UI (served only as an AAR): another name for androidx.compose.ui.Modifier, which extends it.
package app.scope;

public interface g_2 {
    androidx.compose.ui.Modifier$Companion h = androidx.compose.ui.Modifier$Companion.instance();

    g_2 a0(Object other);
}
