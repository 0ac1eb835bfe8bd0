// Stand-in for sardine-android (not served): one resource of a PROPFIND multistatus answer.
package com.thegrizzlylabs.sardineandroid;

import java.util.Date;

public class DavResource {
    private final String href;
    private final boolean directory;
    private final Long contentLength;
    private final String contentType;
    private final Date modified;

    public DavResource(String href, boolean directory, Long contentLength, String contentType, Date modified) {
        this.href = href;
        this.directory = directory;
        this.contentLength = contentLength;
        this.contentType = contentType;
        this.modified = modified;
    }

    /** The href as the server sent it (a path, percent-encoded). */
    public String getHref() {
        return href;
    }

    /** The last non-empty segment of the decoded path. */
    public String getName() {
        String path = href;
        try {
            path = new java.net.URI(href).getPath();
        } catch (java.net.URISyntaxException ignored) {
        }
        String trimmed = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    public boolean isDirectory() {
        return directory;
    }

    public Long getContentLength() {
        return contentLength;
    }

    public String getContentType() {
        return contentType;
    }

    public Date getModified() {
        return modified;
    }
}
