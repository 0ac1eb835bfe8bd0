/*
 * Immutable value holding a WebDAV host with its username and password. The constructor rejects
 * any null argument with an exception, so all three fields are non-null afterwards. equals
 * compares host, username and password by value. hashCode and toString are built from the same
 * three fields, and toString prints them in a Config(host=..., username=..., password=...) form.
 */
package app.webdav;

import app.util.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class WebDavConfig {
    public final String host;
    public final String password;

    public final String username;

    public WebDavConfig(String host, String username, String password) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.host = host;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebDavConfig)) {
            return false;
        }
        WebDavConfig webDavConfig = (WebDavConfig) other;
        if (!Intrinsics.areEqual(this.host, webDavConfig.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, webDavConfig.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, webDavConfig.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from host.hashCode() times 31, folds in username through the helper, then adds
        // the password's hash.
        return this.password.hashCode() + Outlines.addHashAndMultiply(this.username, this.host.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Config(host=");
        sb.append(this.host);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return Outlines.appendAndToString(sb, this.password, ")");
    }
}
