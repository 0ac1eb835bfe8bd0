// Stand-in for the image library bundled in the host app (not served): an animated image's timing.
package com.facebook.imagepipeline.animated.base;

public interface AnimatedImage {
    /** Total duration in milliseconds. */
    int getDuration();

    int getFrameCount();
}
