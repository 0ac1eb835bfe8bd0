// Stand-in for the host app's confirmed long press on a feed item (not served; obfuscated in the host, found by the
// module as "LongPressAwemeSureEvent"): a(x, y) and the static b(...) that it calls run through the Xposed stand-in.
package com.ss.android.ugc.aweme.feed.event;

import android.content.Context;

import com.ss.android.ugc.aweme.app.host.HostHooks;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.main.MainActivity;

import X.d;

public class g {
    private final Context context;
    private final Aweme aweme;
    private final d holder;

    public g(Context context, Aweme aweme, d holder) {
        this.context = context;
        this.aweme = aweme;
        this.holder = holder;
    }

    /** A long press at (x, y) on the item. */
    public final void a(float x, float y) {
        Object[] args = {x, y};
        HostHooks.run(g.class, "a", new Class<?>[]{float.class, float.class}, this, args, () -> {
            b("long_press", context, aweme, holder, 0, (Float) args[0], (Float) args[1]);
            return null;
        });
    }

    /** Opens the host's long-press panel of the item. */
    public static void b(String enterFrom, Context context, Aweme aweme, Object holder, int type, float x, float y) {
        Object[] args = {enterFrom, context, aweme, holder, type, x, y};
        HostHooks.run(g.class, "b", new Class<?>[]{String.class, Context.class, Aweme.class, Object.class, int.class, float.class, float.class}, null,
                args, () -> {
                    ((MainActivity) args[1]).longPressPanel = (Aweme) args[2];
                    return null;
                });
    }
}
