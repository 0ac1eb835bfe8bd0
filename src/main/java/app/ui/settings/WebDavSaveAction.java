/*
 * Runs as the three-argument save callback of the WebDav setup. It builds a new json that holds
 * only host, username and password, then passes a copy of the current download config, with that
 * json and upload on, to updateDownload, which decides where it is stored.
 */
package app.ui.settings;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.DownloadConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Saves a WebDAV setup that has connected: the download config gets the server, user and password in its json
 * (the keys that io.github.webdav.WebDav reads) and WebDAV upload turned on, through updateDownload.
 */
public final class WebDavSaveAction implements Function3 {
    public final DownloadConfig config;
    public final Function1 updateDownload;

    public WebDavSaveAction(DownloadConfig config, Function1 updateDownload) {
        this.config = config;
        this.updateDownload = updateDownload;
    }

    @Override
    public final Object invoke(Object url, Object user, Object password) {
        JSONObject json;
        try {
            // JSONObject.put drops a key whose value is null, so a missing argument leaves that
            // key out of the json.
            json = new JSONObject().put("host", url).put("username", user).put("password", password);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // Mask 245 keeps every field but webDavEnabled (bit 8) and json (bit 9).
        updateDownload.invoke(DownloadConfig.copy(config, false, false, null, false, false, false, true, json, 245));
        return Unit.INSTANCE;
    }
}
