// Stand-in for Jetpack Compose UI (served only as an AAR): PopupProperties under the name the code writes, a plain value (the flags and the two switches, as the code passes them; nothing reads them).
package app.compose.popup;

public final class PopupOptions {
    public final int flags;
    public final boolean first;
    public final boolean second;

    public PopupOptions(int flags, boolean first, boolean second) {
        this.flags = flags;
        this.first = first;
        this.second = second;
    }
}
