// Stand-in for the host app's feed response handler (not served): the method the module hooks runs through the
// Xposed stand-in.
package com.ss.android.ugc.aweme.feed.presenter.msghandler;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class MonitorDataResponseBeforeHandler {
    public void traverseResponseData(Object response) {
        HostHooks.run(MonitorDataResponseBeforeHandler.class, "traverseResponseData", new Class<?>[]{Object.class}, this,
                new Object[]{response}, () -> null);
    }
}
