// Stand-in for Jetpack Compose UI (served only as an AAR): AndroidTextToolbar with the member the copies clear
// (actionMode).
package androidx.compose.ui.platform;

public final class AndroidTextToolbar {
    public Object actionMode;
}
