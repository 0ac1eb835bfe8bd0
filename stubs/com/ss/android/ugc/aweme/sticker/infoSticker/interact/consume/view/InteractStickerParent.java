// Stand-in for the host app's interactive sticker layer (not served): a plain layout whose constructors run through
// the Xposed stand-in.
package com.ss.android.ugc.aweme.sticker.infoSticker.interact.consume.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class InteractStickerParent extends FrameLayout {
    public InteractStickerParent(Context context) {
        super(context);
        HostHooks.run(InteractStickerParent.class, null, new Class<?>[]{Context.class}, this, new Object[]{context}, () -> null);
    }

    public InteractStickerParent(Context context, AttributeSet attrs) {
        super(context, attrs);
        HostHooks.run(InteractStickerParent.class, null, new Class<?>[]{Context.class, AttributeSet.class}, this,
                new Object[]{context, attrs}, () -> null);
    }
}
