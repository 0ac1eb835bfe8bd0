/*
 * Holds a static slot for a discovered host class and a direct read of a URL model's list,
 * returned as the model holds it; a null model throws.
 */
package app.util;

import com.ss.android.ugc.aweme.base.model.UrlModel;

import java.util.List;

/** Host model helpers of the dispatch code. */
public final class HostModels {
    /** The host class of the auto-play player, found by the class discovery; null until then. */
    public static Class autoPlayerClass;

    private HostModels() {
    }

    /** The model's URL list. */
    public static List<String> getUrlList(UrlModel urlModel) {
        return urlModel.urlList;
    }
}
