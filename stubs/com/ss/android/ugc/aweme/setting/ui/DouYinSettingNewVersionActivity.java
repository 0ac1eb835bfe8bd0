// Stand-in for the host app's settings screen (not served): a plain activity showing the host's title bar; its
// onCreate runs through the Xposed stand-in.
package com.ss.android.ugc.aweme.setting.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.bytedance.ies.dmt.ui.titlebar.TextTitleBar;
import com.ss.android.ugc.aweme.app.host.HostHooks;

public class DouYinSettingNewVersionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object[] args = {savedInstanceState};
        HostHooks.run(DouYinSettingNewVersionActivity.class, "onCreate", new Class<?>[]{Bundle.class}, this, args, () -> {
            super.onCreate((Bundle) args[0]);
            LinearLayout content = new LinearLayout(this);
            content.addView(new TextTitleBar(this));
            setContentView(content);
            return null;
        });
    }
}
