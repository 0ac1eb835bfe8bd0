// Stand-in for the host app's emoji detail dialog (not served): plain values and an "add emoji" button; initView runs
// through the Xposed stand-in.
package com.ss.android.ugc.aweme.emoji.similaremoji;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.android.ugc.aweme.app.host.HostHooks;

public class EmojiDetailDialogNew extends Dialog {
    public EmojiDetailParams params;

    public EmojiDetailDialogNew(Context context, EmojiDetailParams params) {
        super(context);
        this.params = params;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    public void initView() {
        HostHooks.run(EmojiDetailDialogNew.class, "initView", new Class<?>[0], this, new Object[0], () -> {
            LinearLayout content = new LinearLayout(getContext());
            TextView add = new TextView(getContext());
            add.setText("添加表情");
            content.addView(add);
            setContentView(content);
            return null;
        });
    }
}
