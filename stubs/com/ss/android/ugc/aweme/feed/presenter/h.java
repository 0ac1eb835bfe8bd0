// Stand-in for the host app's avatar presenter of a feed item (not served; obfuscated in the host, found by the module
// as "FeedAvatarPresenter"): a click on the follow button follows the author, one elsewhere on the avatar opens the
// author's profile; onClick runs through the Xposed stand-in.
package com.ss.android.ugc.aweme.feed.presenter;

import android.view.View;

import com.ss.android.ugc.aweme.app.host.HostHooks;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.profile.model.User;

public class h implements View.OnClickListener {
    private final Aweme aweme;
    /** How many clicks followed the author, and how many opened the author's profile. */
    public int follows, profileOpens;

    public h(Aweme aweme) {
        this.aweme = aweme;
    }

    public final User a(Aweme aweme) {
        return aweme.author;
    }

    @Override
    public void onClick(View view) {
        Object[] args = {view};
        HostHooks.run(h.class, "onClick", new Class<?>[]{View.class}, this, args, () -> {
            if (String.valueOf(((View) args[0]).getContentDescription()).contains("\u5173\u6ce8")) {
                a(aweme).followStatus = 1;
                follows++;
            } else {
                profileOpens++;
            }
            return null;
        });
    }
}
