// Stand-in for the host app's application class: its call of Application.onCreate runs through the Xposed stand-in, so
// that the hooks a module installs on that member run as they would in the host.
package com.ss.android.ugc.aweme.app.host;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Method;


public class AwemeHostApplication extends Application {
    /** Starts the host's application as its process does: attached to a base context, then onCreate. */
    public static AwemeHostApplication launch(Context base) throws ReflectiveOperationException {
        AwemeHostApplication app = new AwemeHostApplication();
        Method attach = Application.class.getDeclaredMethod("attach", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, base);
        app.onCreate();
        return app;
    }

    @Override
    public void onCreate() {
        HostHooks.run(Application.class, "onCreate", new Class<?>[0], this, new Object[0], () -> {
            super.onCreate();
            return null;
        });
    }
}
