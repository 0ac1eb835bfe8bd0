// Stand-in for the host app's corner popup of extensions on the home page (not served; obfuscated in the host, found
// by the module as "CornerExtensionsPopupWindow"): a popup window whose content holds a menu of entries; a(show)
// runs through the Xposed stand-in.
package com.ss.android.ugc.aweme.homepage.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class b extends PopupWindow {
    private final View anchor;

    /** The popup under anchor: a title and a menu with the host's own entry. */
    public b(View anchor) {
        this.anchor = anchor;
        LinearLayout content = new LinearLayout(anchor.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(anchor.getContext());
        title.setText("\u66f4\u591a\u529f\u80fd");
        content.addView(title);
        LinearLayout menu = new LinearLayout(anchor.getContext());
        TextView entry = new TextView(anchor.getContext());
        entry.setText("\u626b\u4e00\u626b");
        entry.setContentDescription("\u626b\u4e00\u626b");
        menu.addView(entry);
        content.addView(menu);
        setContentView(content);
    }

    /** Shows (true) or dismisses (false) the popup. */
    public final void a(boolean show) {
        Object[] args = {show};
        HostHooks.run(b.class, "a", new Class<?>[]{boolean.class}, this, args, () -> {
            if ((Boolean) args[0]) {
                showAsDropDown(anchor);
            } else {
                dismiss();
            }
            return null;
        });
    }
}
