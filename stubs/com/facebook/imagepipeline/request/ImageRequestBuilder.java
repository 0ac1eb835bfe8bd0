// Stand-in for the image library bundled in the host app (not served): builds an image request.
package com.facebook.imagepipeline.request;

import android.net.Uri;

public final class ImageRequestBuilder {
    private final Uri sourceUri;

    private ImageRequestBuilder(Uri sourceUri) {
        this.sourceUri = sourceUri;
    }

    public static ImageRequestBuilder newBuilderWithSource(Uri uri) {
        return new ImageRequestBuilder(uri);
    }

    /**
     * Unlike Fresco's build, this does not reject a null URI.
     */
    public ImageRequest build() {
        return new ImageRequest(sourceUri);
    }
}
