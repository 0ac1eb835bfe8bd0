// Stand-in for the image library bundled in the host app (not served): fetches the request's URI when subscribed, on a
// thread of its own as the library's workers do, and decodes it: a GIF of several frames into an animated image
// (GifImage), anything else into a still bitmap with BitmapFactory.
package com.facebook.imagepipeline.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.facebook.animated.gif.GifImage;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.imagepipeline.image.CloseableAnimatedImage;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.request.ImageRequest;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;

public final class ImagePipeline {
    /**
     * Fresco starts the fetch here; this stub ignores callerContext and fetches anew on each
     * subscribe.
     */
    public DataSource<CloseableReference<CloseableImage>> fetchDecodedImage(ImageRequest imageRequest, Object callerContext) {
        return new DecodedImageSource(imageRequest);
    }

    private static final class DecodedImageSource implements DataSource<CloseableReference<CloseableImage>> {
        private final ImageRequest request;
        private CloseableReference<CloseableImage> result;

        DecodedImageSource(ImageRequest request) {
            this.request = request;
        }

        /**
         * Fresco gives each caller a fresh clone to close; this hands out the shared reference, so
         * closing it clears the result for every caller.
         */
        @Override
        public synchronized CloseableReference<CloseableImage> getResult() {
            return result;
        }

        @Override
        public synchronized boolean close() {
            if (result != null) {
                result.close();
                result = null;
            }
            return true;
        }

        @Override
        public void subscribe(DataSubscriber<CloseableReference<CloseableImage>> dataSubscriber, Executor executor) {
            new Thread(() -> executor.execute(() -> {
                CloseableImage image = null;
                try (InputStream in = new URL(request.getSourceUri().toString()).openStream()) {
                    byte[] bytes = in.readAllBytes();
                    GifImage gif = GifImage.decode(bytes);
                    if (gif != null && gif.getFrameCount() > 1) {
                        image = new CloseableAnimatedImage(gif);
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        image = bitmap == null ? null : new CloseableStaticBitmap(CloseableReference.of(bitmap));
                    }
                } catch (Exception ignored) {
                    // An unreadable URI is reported as a failure below.
                }
                if (image == null) {
                    dataSubscriber.onFailure(this);
                    return;
                }
                synchronized (this) {
                    result = CloseableReference.of(image);
                }
                dataSubscriber.onNewResult(this);
            })).start();
        }
    }
}
