// Stand-in for Jetpack Compose UI (served only as an AAR): DialogProperties, a plain value (it also carries the names the code writes for it).
package androidx.compose.ui.window;

public class DialogProperties implements app.window.DialogProperties, l3.r {
}
