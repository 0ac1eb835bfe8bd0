// Stand-in for Jetpack Compose UI graphics (served only as an AAR): a name the code writes for the boxed Color that LocalContentColor holds (Color extends it); accent is the packed colour.
package app.material;

public class ContentColors {
    public final long accent;

    public ContentColors(long accent) {
        this.accent = accent;
    }
}
