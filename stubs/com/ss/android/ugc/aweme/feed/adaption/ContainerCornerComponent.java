// Stand-in for the host app's rounded-corner decoration of the feed (not served): adding the corner view runs through
// the Xposed stand-in.
package com.ss.android.ugc.aweme.feed.adaption;

import android.view.View;
import android.view.ViewGroup;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class ContainerCornerComponent {
    public void addCornerView(ViewGroup container, View corner) {
        Object[] args = {container, corner};
        HostHooks.run(ContainerCornerComponent.class, "addCornerView", new Class<?>[]{ViewGroup.class, View.class}, this, args, () -> {
            if (args[0] != null && args[1] != null) {
                ((ViewGroup) args[0]).addView((View) args[1]);
            }
            return null;
        });
    }
}
