// Stand-in for sardine-android (not served): the <D:propfind> request body, written by the SimpleXML serializer.
package com.thegrizzlylabs.sardineandroid.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "propfind")
@Namespace(prefix = "D", reference = "DAV:")
public class Propfind {
    /**
     * Only allprop can be set, where sardine-android's Propfind also has prop and propname.
     */
    @Element(name = "allprop", required = false)
    @Namespace(prefix = "D", reference = "DAV:")
    private Allprop allprop;

    public void setAllprop(Allprop allprop) {
        this.allprop = allprop;
    }
}
