// Stand-in for the host app's user model (not served): plain values.
package com.ss.android.ugc.aweme.profile.model;

public class User {
    public int followStatus;
    public String uniqueId;
    public String shortId;
    public String nickname;
    public String remarkName;

    public int getFollowStatus() {
        return followStatus;
    }
}
