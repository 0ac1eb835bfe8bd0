// Stand-in for Jetpack Compose UI graphics (served only as an AAR): AndroidImageBitmap, holding an android Bitmap.
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
