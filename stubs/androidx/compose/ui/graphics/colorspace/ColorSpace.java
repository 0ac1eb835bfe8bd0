// Stand-in for Jetpack Compose UI graphics (served only as an AAR): a colour space, named only.
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
