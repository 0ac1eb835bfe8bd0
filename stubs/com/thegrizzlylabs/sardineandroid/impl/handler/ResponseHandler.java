// Stand-in for sardine-android (not served): turns an OkHttp response into a result.
package com.thegrizzlylabs.sardineandroid.impl.handler;

import java.io.IOException;

import okhttp3.Response;

public interface ResponseHandler<T> {
    T handleResponse(Response response) throws IOException;

    /** Throws unless the status is 2xx. */
    static void validate(Response response) throws IOException {
        if (!response.isSuccessful()) {
            throw new IOException("Unexpected response (" + response.code() + " " + response.message() + ") for " + response.request().method() + " " + response.request().url());
        }
    }
}
