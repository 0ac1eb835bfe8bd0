// Stand-in for the host app's decoder factory (not served): its decoder reads the URI with BitmapFactory, which
// yields one frame.
package com.bytedance.android.live.core.gl.fresco;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.net.URL;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class BitmapDecoderFactory {
    public IAnimationDecoder newFrescoDecoder() {
        return new FrescoDecoder();
    }

    static final class FrescoDecoder implements IAnimationDecoder {
        @Override
        public void decode(Uri uri, Function4<Uri, Bitmap, Integer, Integer, Unit> onFrame) {
            Bitmap frame;
            try (InputStream in = new URL(uri.toString()).openStream()) {
                frame = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            if (frame != null) {
                onFrame.invoke(uri, frame, 1, 0);
            }
        }
    }
}
