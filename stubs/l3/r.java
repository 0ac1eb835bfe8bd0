// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of DialogProperties (androidx.compose.ui.window.DialogProperties implements it).
package l3;

public interface r {
}
