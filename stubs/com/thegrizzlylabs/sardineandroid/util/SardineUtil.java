// Stand-in for sardine-android (not served): the XML helpers (SimpleXML serializer, DOM factory).
package com.thegrizzlylabs.sardineandroid.util;

import javax.xml.parsers.DocumentBuilderFactory;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

public final class SardineUtil {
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
