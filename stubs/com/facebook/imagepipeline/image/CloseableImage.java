// Stand-in for the image library bundled in the host app (not served): a decoded image.
package com.facebook.imagepipeline.image;

import java.io.Closeable;

public abstract class CloseableImage implements Closeable {
    /**
     * Empty here; abstract in Fresco.
     */
    @Override
    public void close() {
    }
}
