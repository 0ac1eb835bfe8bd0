// Stand-in for the host app's continuous-play controller (not served; obfuscated in the host, found by the module as
// "AutoPlayer"): one per process, got through its companion; a(from) switches continuous play on or off, and
// a$default is the bridge that fills a default argument, as the Kotlin compiler writes it.
package com.ss.android.ugc.aweme.feed.auto;

import android.content.Context;

public final class e {
    public static final Companion Companion = new Companion();
    private static e instance;
    public boolean enabled;

    public static final class Companion {
        public final e a(Context context) {
            if (instance == null) {
                instance = new e();
            }
            return instance;
        }
    }

    public final void a(String from) {
        enabled = !enabled;
    }

    /** mask bit 0: from takes its default. */
    public static void a$default(e player, String from, int mask, Object marker) {
        if ((mask & 1) != 0) {
            from = "click";
        }
        player.a(from);
    }
}
