// Stand-in for sardine-android (not served): one resource of a PROPFIND multistatus answer, known by its href (nothing
// in the build reads more of it).
package com.thegrizzlylabs.sardineandroid;

/**
 * getHref gives a String here, where sardine-android's DavResource.getHref gives a java.net.URI.
 */
public class DavResource {
    private final String href;

    public DavResource(String href) {
        this.href = href;
    }

    /** The href as the server sent it (a path, percent-encoded). */
    public String getHref() {
        return href;
    }
}
