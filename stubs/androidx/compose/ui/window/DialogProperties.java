// Stand-in for Jetpack Compose UI (served only as an AAR): DialogProperties, a plain value.
package androidx.compose.ui.window;

public class DialogProperties {
}
