// Stand-in for the host app's comment list colour holder (not served; obfuscated in the host, found by the module by
// its setter's parameter, "CommentColorMode"): the setter runs through the Xposed stand-in.
package com.ss.android.ugc.aweme.comment.ui;

import com.ss.android.ugc.aweme.app.host.HostHooks;
import com.ss.android.ugc.aweme.comment.constants.CommentColorMode;

public class f {
    public CommentColorMode colorMode;

    public final void a(CommentColorMode mode) {
        Object[] args = {mode};
        HostHooks.run(f.class, "a", new Class<?>[]{CommentColorMode.class}, this, args, () -> {
            colorMode = (CommentColorMode) args[0];
            return null;
        });
    }
}
