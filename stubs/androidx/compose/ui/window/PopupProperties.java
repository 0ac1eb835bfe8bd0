// Stand-in for Jetpack Compose UI (served only as an AAR): PopupProperties, a plain value (the flags and the two switches, as the code passes them; nothing reads them).
package androidx.compose.ui.window;

public final class PopupProperties {
    public final int flags;
    public final boolean first;
    public final boolean second;

    public PopupProperties(int flags, boolean first, boolean second) {
        this.flags = flags;
        this.first = first;
        this.second = second;
    }
}
