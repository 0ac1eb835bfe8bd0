// Stand-in for the host app's emoji detail arguments (not served): plain values.
package com.ss.android.ugc.aweme.emoji.similaremoji;

import com.ss.android.ugc.aweme.base.model.UrlModel;

public class EmojiDetailParams {
    public UrlModel urlModel;

    public EmojiDetailParams(UrlModel urlModel) {
        this.urlModel = urlModel;
    }
}
