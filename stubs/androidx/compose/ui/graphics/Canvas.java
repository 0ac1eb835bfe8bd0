// Stand-in for Jetpack Compose UI graphics (served only as an AAR): Canvas (save and restore only; nothing is drawn).
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();
}
