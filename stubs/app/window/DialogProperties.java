// Stand-in for Jetpack Compose UI (served only as an AAR): a name the code writes for DialogProperties (androidx.compose.ui.window.DialogProperties implements it).
package app.window;

public interface DialogProperties {
}
