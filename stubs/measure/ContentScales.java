// Stand-in for Jetpack Compose UI (served only as an AAR): a name the code writes for ContentScale, whose Companion the code only touches.
package measure;

public final class ContentScales {
    public static final ContentScales COMPANION = new ContentScales();

    private ContentScales() {
    }
}
