// Stand-in for the image library bundled in the host app (not served): a decoded still image, plain values.
package com.facebook.imagepipeline.image;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;

public class CloseableStaticBitmap extends CloseableImage {
    public CloseableReference<Bitmap> mBitmapReference;

    public CloseableStaticBitmap(CloseableReference<Bitmap> bitmapReference) {
        this.mBitmapReference = bitmapReference;
    }

    @Override
    public void close() {
        // Fresco also sets the field to null; the stub keeps it.
        if (mBitmapReference != null) {
            mBitmapReference.close();
        }
    }
}
