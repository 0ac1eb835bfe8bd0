// Stand-in for the host app's animated image decoder (not served).
package com.bytedance.android.live.core.gl.fresco;

import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public interface IAnimationDecoder {
    /** Decodes the image at uri and calls onFrame(uri, frame, frameCount, frameIndex) for each frame. */
    void decode(Uri uri, Function4<Uri, Bitmap, Integer, Integer, Unit> onFrame);
}
