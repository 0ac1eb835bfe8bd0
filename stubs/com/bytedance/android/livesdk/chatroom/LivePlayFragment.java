// Stand-in for the host app's live room page (not served): a plain fragment whose onViewCreated runs through the
// Xposed stand-in.
package com.bytedance.android.livesdk.chatroom;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class LivePlayFragment extends Fragment {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Object[] args = {view, savedInstanceState};
        HostHooks.run(LivePlayFragment.class, "onViewCreated", new Class<?>[]{View.class, Bundle.class}, this, args, () -> {
            super.onViewCreated((View) args[0], (Bundle) args[1]);
            return null;
        });
    }
}
