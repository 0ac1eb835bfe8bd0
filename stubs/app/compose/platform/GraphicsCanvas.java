// Stand-in for Jetpack Compose UI graphics (served only as an AAR): a name the code writes for Canvas (androidx.compose.ui.graphics.Canvas extends it).
package app.compose.platform;

public interface GraphicsCanvas {
    void save();

    void restore();
}
