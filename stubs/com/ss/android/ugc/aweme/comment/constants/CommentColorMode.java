// Stand-in for the host app's comment colour modes (not served).
package com.ss.android.ugc.aweme.comment.constants;

public enum CommentColorMode {
    MODE_LIGHT_OR_DARK,
    MODE_LIGHT,
    MODE_DARK
}
