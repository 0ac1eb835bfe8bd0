package ext

import app.feed.util.AppUtils
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.ugc.aweme.ImageUrlStruct

/** The feed item helpers of AppUtils, typed for Kotlin callers. */
object AwemeUtils {
    /** The item's images, or an empty list; = AppUtils.getImagesOrEmpty. */
    @Suppress("UNCHECKED_CAST")
    fun imageList(aweme: Aweme): List<ImageUrlStruct> = AppUtils.getImagesOrEmpty(aweme) as List<ImageUrlStruct>
}
