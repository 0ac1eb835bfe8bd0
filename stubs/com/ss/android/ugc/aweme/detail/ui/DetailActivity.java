// Stand-in for the host app's item detail screen (not served): a plain activity whose lifecycle methods run through
// the Xposed stand-in.
package com.ss.android.ugc.aweme.detail.ui;

import android.app.Activity;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class DetailActivity extends Activity {
    @Override
    protected void onResume() {
        HostHooks.run(DetailActivity.class, "onResume", new Class<?>[0], this, new Object[0], () -> {
            super.onResume();
            return null;
        });
    }

    @Override
    protected void onPause() {
        HostHooks.run(DetailActivity.class, "onPause", new Class<?>[0], this, new Object[0], () -> {
            super.onPause();
            return null;
        });
    }

    @Override
    protected void onDestroy() {
        HostHooks.run(DetailActivity.class, "onDestroy", new Class<?>[0], this, new Object[0], () -> {
            super.onDestroy();
            return null;
        });
    }
}
