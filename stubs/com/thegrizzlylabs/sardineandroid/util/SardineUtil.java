// Stand-in for sardine-android (not served): the XML helpers (SimpleXML serializer, DOM factory, WebDAV date formats).
package com.thegrizzlylabs.sardineandroid.util;

import javax.xml.parsers.DocumentBuilderFactory;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

public final class SardineUtil {
    /** Date formats that WebDAV servers use for getlastmodified (RFC 1123) and creationdate (ISO 8601). */
    public static final String[] DATE_FORMATS = {
            "EEE, dd MMM yyyy HH:mm:ss zzz",
            "yyyy-MM-dd'T'HH:mm:ss'Z'",
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "yyyy-MM-dd'T'HH:mm:ssXXX"
    };

    /** Namespace-aware, as WebDAV elements live in the DAV: namespace. */
    public static final DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();

    static {
        documentBuilderFactory.setNamespaceAware(true);
    }

    private SardineUtil() {
    }

    public static Serializer getSerializer() {
        return new Persister();
    }
}
