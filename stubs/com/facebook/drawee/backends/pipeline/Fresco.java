// Stand-in for the image library bundled in the host app (not served): the process-wide image pipeline.
package com.facebook.drawee.backends.pipeline;

import com.facebook.imagepipeline.core.ImagePipeline;

public final class Fresco {
    private static final ImagePipeline PIPELINE = new ImagePipeline();

    private Fresco() {
    }

    /**
     * Needs no Fresco.initialize here, unlike Fresco.
     */
    public static ImagePipeline getImagePipeline() {
        return PIPELINE;
    }
}
