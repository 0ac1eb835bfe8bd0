// Stand-in for Jetpack Compose UI graphics (served only as an AAR): AndroidCanvas, holding the android Canvas it draws on.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
