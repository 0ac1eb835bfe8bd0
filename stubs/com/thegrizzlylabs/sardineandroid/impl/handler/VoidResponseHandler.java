// Stand-in for sardine-android (not served): a handler that only checks the status.
package com.thegrizzlylabs.sardineandroid.impl.handler;

import java.io.IOException;

import okhttp3.Response;

public class VoidResponseHandler implements ResponseHandler<Void> {
    @Override
    public Void handleResponse(Response response) throws IOException {
        ResponseHandler.validate(response);
        return null;
    }
}
