// Stand-in for the host app's decoder factory (not served): its decoder reads the URI and hands on each frame of a GIF
// (GifImage), or the one frame that BitmapFactory decodes from anything else.
package com.bytedance.android.live.core.gl.fresco;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.animated.gif.GifImage;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class BitmapDecoderFactory {
    public IAnimationDecoder newFrescoDecoder() {
        return new FrescoDecoder();
    }

    static final class FrescoDecoder implements IAnimationDecoder {
        @Override
        public void decode(Uri uri, Function4<Uri, Bitmap, Integer, Integer, Unit> onFrame) {
            List<Bitmap> frames = new ArrayList<>();
            try (InputStream in = new URL(uri.toString()).openStream()) {
                byte[] bytes = in.readAllBytes();
                GifImage gif = GifImage.decode(bytes);
                Bitmap still = gif == null ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
                if (gif != null) {
                    frames.addAll(gif.frames);
                } else if (still != null) {
                    frames.add(still);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            for (int index = 0; index < frames.size(); index++) {
                onFrame.invoke(uri, frames.get(index), frames.size(), index);
            }
        }
    }
}
