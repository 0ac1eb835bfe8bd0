// Stand-in for the host app's application class: its call of Application.onCreate runs through the Xposed stand-in, so
// that the hooks a module installs on that member run as they would in the host.
package com.ss.android.ugc.aweme.app.host;

import android.app.Application;

import de.robv.android.xposed.XposedBridge;

public class AwemeHostApplication extends Application {
    @Override
    public void onCreate() {
        try {
            XposedBridge.invoke(Application.class.getDeclaredMethod("onCreate"), this, new Object[0], () -> {
                super.onCreate();
                return null;
            });
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
