// Stand-in for the host app's speed-mode seek bar container (not served; its name is obfuscated in the host, and the
// module finds it by its traits as "SeekBarSpeedModeBottomContainer"): the bottom layout's getter runs through the
// Xposed stand-in.
package com.ss.android.ugc.aweme.feed.ui.seekbar;

import android.view.View;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class a {
    private final View mBottomLayout;

    public a(View bottomLayout) {
        this.mBottomLayout = bottomLayout;
    }

    public final View getMBottomLayout() {
        return (View) HostHooks.run(a.class, "getMBottomLayout", new Class<?>[0], this, new Object[0], () -> mBottomLayout);
    }
}
