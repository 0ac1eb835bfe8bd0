// Stand-in for the host app's live room screen (not served): a plain activity whose lifecycle methods and window's touch
// path run through the Xposed stand-in.
package com.ss.android.ugc.aweme.live;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.MotionEvent;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class LivePlayActivity extends Activity {
    @Override
    protected void onResume() {
        HostHooks.run(LivePlayActivity.class, "onResume", new Class<?>[0], this, new Object[0], () -> {
            super.onResume();
            return null;
        });
    }

    @Override
    protected void onPause() {
        HostHooks.run(LivePlayActivity.class, "onPause", new Class<?>[0], this, new Object[0], () -> {
            super.onPause();
            return null;
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Object[] args = {newConfig};
        HostHooks.run(LivePlayActivity.class, "onConfigurationChanged", new Class<?>[]{Configuration.class}, this, args, () -> {
            super.onConfigurationChanged((Configuration) args[0]);
            return null;
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        Object[] args = {hasFocus};
        HostHooks.run(LivePlayActivity.class, "onWindowFocusChanged", new Class<?>[]{boolean.class}, this, args, () -> {
            super.onWindowFocusChanged((Boolean) args[0]);
            return null;
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return HostHooks.dispatchTouchEvent(this, event);
    }
}
