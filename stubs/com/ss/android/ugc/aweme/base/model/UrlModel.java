// Stand-in for the host app's URL model (not served): plain values.
package com.ss.android.ugc.aweme.base.model;

import java.util.List;

public class UrlModel {
    public String uri;
    public List<String> urlList;
}
