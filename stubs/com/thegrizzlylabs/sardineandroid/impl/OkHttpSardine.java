// Stand-in for sardine-android (not served): the WebDAV client over OkHttp; sends the request it is given with the set credentials.
package com.thegrizzlylabs.sardineandroid.impl;

import com.thegrizzlylabs.sardineandroid.impl.handler.ResponseHandler;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpSardine {
    private OkHttpClient client;

    public OkHttpSardine() {
        this.client = new OkHttpClient();
    }

    /** Every later request carries these credentials as HTTP Basic authorization. */
    public void setCredentials(String username, String password) {
        // The header is always added up front on every request, where sardine-android's
        // two-argument setCredentials sends credentials only in answer to a 401 challenge.
        String authorization = Credentials.basic(username, password, StandardCharsets.UTF_8);
        this.client = this.client.newBuilder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", authorization).build()))
                .build();
    }

    /** Sends the request and hands the response to the handler; a network or status failure is thrown as UncheckedIOException. */
    public <T> T execute(Request request, ResponseHandler<T> handler) {
        try (Response response = this.client.newCall(request).execute()) {
            return handler.handleResponse(response);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** PROPFIND with Depth 0 and no body: false on 404, true on success; any other status is thrown. */
    public boolean exists(String url) {
        // A failure surfaces as UncheckedIOException through execute, where sardine-android's
        // exists declares IOException.
        Request request = new Request.Builder().url(url).header("Depth", "0").method("PROPFIND", null).build();
        return execute(request, response -> {
            if (response.code() == 404) {
                return false;
            }
            ResponseHandler.validate(response);
            return true;
        });
    }
}
