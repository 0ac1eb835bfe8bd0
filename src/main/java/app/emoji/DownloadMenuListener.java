/*
 * The click handler for a download menu's entries. invoke receives the chosen label, strips a
 * trailing (WebDav) suffix into an upload flag, and maps the remaining label to one save on
 * DownloadHelper.INSTANCE. For 文案 it instead copies the post's desc to the clipboard and shows a
 * toast. Unknown labels do nothing, and every path returns Unit.
 */
package app.emoji;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import ext.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The listener of the "Dyoo下载" menu: runs the save that the chosen label names. A label ending in "(WebDav)" also
 * uploads the saved file to WebDav.
 */
public final class DownloadMenuListener implements Function1<Object, Object> {
    private static final String WEBDAV_SUFFIX = "(WebDav)";

    public final Context context;
    public final Aweme aweme;
    /** The index of the image shown when the menu was opened, or -1. */
    public final int imageIndex;

    public DownloadMenuListener(Context context, Aweme aweme, int imageIndex) {
        this.context = context;
        this.aweme = aweme;
        this.imageIndex = imageIndex;
    }

    @Override
    public Object invoke(Object arg) {
        // A non-String argument fails this cast.
        String label = (String) arg;
        boolean upload = label.endsWith(WEBDAV_SUFFIX);
        if (upload) {
            // For example, 视频(WebDav) becomes 视频 with upload true. The suffix test is exact and
            // case-sensitive.
            label = label.substring(0, label.length() - WEBDAV_SUFFIX.length());
        }
        DownloadHelper helper = DownloadHelper.INSTANCE;
        switch (label) {
            case "文案": {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The copy step ignores the upload flag, so 文案(WebDav) only copies.
                clipboard.setPrimaryClip(ClipData.newPlainText("文案", aweme.desc));
                CommonUtils.toast(context, "文案已复制");
                break;
            }
            case "视频":
                helper.saveVideo(context, aweme, upload);
                break;
            case "图片":
                helper.saveImages(context, aweme, upload);
                break;
            case "动图":
                helper.saveAnimatedImages(context, aweme, upload);
                break;
            case "当前":
                // Only 当前 uses imageIndex, which is -1 when no image was showing.
                helper.saveImageAt(context, aweme, imageIndex, upload);
                break;
            case "背景音乐":
                helper.saveBackgroundMusic(context, aweme, upload);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
