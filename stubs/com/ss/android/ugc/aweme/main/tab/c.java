// Stand-in for the host app's bottom tab bar view of the main page (not served; obfuscated in the host, found by the
// module as "MainBottomTabView"): its four background setters run through the Xposed stand-in.
package com.ss.android.ugc.aweme.main.tab;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class c extends FrameLayout {
    public c(Context context) {
        super(context);
    }

    @Override
    public void setBackgroundResource(int resid) {
        Object[] args = {resid};
        HostHooks.run(c.class, "setBackgroundResource", new Class<?>[]{int.class}, this, args, () -> {
            super.setBackgroundResource((Integer) args[0]);
            return null;
        });
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        Object[] args = {background};
        HostHooks.run(c.class, "setBackgroundDrawable", new Class<?>[]{Drawable.class}, this, args, () -> {
            super.setBackgroundDrawable((Drawable) args[0]);
            return null;
        });
    }

    @Override
    public void setBackground(Drawable background) {
        Object[] args = {background};
        HostHooks.run(c.class, "setBackground", new Class<?>[]{Drawable.class}, this, args, () -> {
            super.setBackground((Drawable) args[0]);
            return null;
        });
    }

    @Override
    public void setBackgroundColor(int color) {
        Object[] args = {color};
        HostHooks.run(c.class, "setBackgroundColor", new Class<?>[]{int.class}, this, args, () -> {
            super.setBackgroundColor((Integer) args[0]);
            return null;
        });
    }
}
