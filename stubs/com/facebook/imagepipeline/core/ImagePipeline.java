// Stand-in for the image library bundled in the host app (not served): fetches the request's URI when subscribed and
// decodes it into a still bitmap with BitmapFactory.
package com.facebook.imagepipeline.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.request.ImageRequest;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;

public final class ImagePipeline {
    public DataSource<CloseableReference<CloseableImage>> fetchDecodedImage(ImageRequest imageRequest, Object callerContext) {
        return new DecodedImageSource(imageRequest);
    }

    private static final class DecodedImageSource implements DataSource<CloseableReference<CloseableImage>> {
        private final ImageRequest request;
        private CloseableReference<CloseableImage> result;

        DecodedImageSource(ImageRequest request) {
            this.request = request;
        }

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
            executor.execute(() -> {
                Bitmap bitmap = null;
                try (InputStream in = new URL(request.getSourceUri().toString()).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception ignored) {
                    // An unreadable URI is reported as a failure below.
                }
                if (bitmap == null) {
                    dataSubscriber.onFailure(this);
                    return;
                }
                synchronized (this) {
                    result = CloseableReference.of(new CloseableStaticBitmap(CloseableReference.of(bitmap)));
                }
                dataSubscriber.onNewResult(this);
            });
        }
    }
}
