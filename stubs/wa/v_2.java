// Stand-in for OkHttp's byte-array RequestBody (served jar okhttp 4.12.0; RequestBody.Companion.toRequestBody) under
// its R8 name: hands on to RequestBody.create.
package wa;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class v_2 extends RequestBody {
    private final RequestBody body;

    public v_2(byte[] content, q_2 contentType, int byteCount, int offset) {
        body = RequestBody.create(content, contentType != null ? contentType.mediaType : null, offset, byteCount);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
