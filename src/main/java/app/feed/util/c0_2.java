package app.feed.util;

import android.content.Context;

import ext.CommonUtils;

/** The toast helper under its short name; hands on to ext.CommonUtils. */
public final class c0_2 {
    private c0_2() {
    }

    /** = CommonUtils.toast */
    public static void E(Context context, String text) {
        CommonUtils.toast(context, text);
    }
}
