// Stand-in for the image library bundled in the host app (not served): a decoded animated image, plain values.
package com.facebook.imagepipeline.image;

import com.facebook.imagepipeline.animated.base.AnimatedImage;

public class CloseableAnimatedImage extends CloseableImage {
    private final AnimatedImage image;

    public CloseableAnimatedImage(AnimatedImage image) {
        this.image = image;
    }

    /**
     * Unlike Fresco's, this still gives the image after close.
     */
    public AnimatedImage getImage() {
        return image;
    }
}
