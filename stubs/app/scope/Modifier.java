// Stand-in for Jetpack Compose UI (served only as an AAR): another name for androidx.compose.ui.Modifier, which extends it.
package app.scope;

public interface Modifier {
    androidx.compose.ui.Modifier$Companion Companion = androidx.compose.ui.Modifier$Companion.INSTANCE;
}
