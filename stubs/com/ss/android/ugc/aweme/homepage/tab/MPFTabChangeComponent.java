// Stand-in for the host app's home tab switcher (not served): plain values; the tab change runs through the Xposed
// stand-in.
package com.ss.android.ugc.aweme.homepage.tab;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class MPFTabChangeComponent {
    public String currentTag;

    public void changeTab(int index, String tag, String enterFrom, boolean smooth) {
        Object[] args = {index, tag, enterFrom, smooth};
        HostHooks.run(MPFTabChangeComponent.class, "changeTab", new Class<?>[]{int.class, String.class, String.class, boolean.class},
                this, args, () -> {
                    this.currentTag = (String) args[1];
                    return null;
                });
    }
}
