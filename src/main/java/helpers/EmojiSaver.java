/*
 * Launches a coroutine tied to the URL model that saves one emoji through the shared save action
 * with the loaded UiHelper config.
 */
package helpers;

import android.content.Context;

import app.compose.platform.ViewTreeUtilsKt;
import app.emoji.SaveEmojiActionKt;
import app.player.ui.UiHelper;

import com.ss.android.ugc.aweme.base.model.UrlModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The emoji save of a long press on an emoji. */
public final class EmojiSaver {
    private EmojiSaver() {
    }

    /**
     * Saves the emoji at the model's first URL under the current time in whole seconds, as the other emoji saves
     * name their files; a second save of the same model replaces a running one.
     */
    public static void saveEmoji(Context context, UrlModel urlModel) {
        // 1234567 ms gives the name "1234"; two saves in the same second get the same name.
        String name = String.valueOf(System.currentTimeMillis() / 1000);
        // The model needs at least one URL; an empty list throws here before anything is launched.
        String url = urlModel.urlList.get(0);
        ViewTreeUtilsKt.launchReplacing(urlModel, (Function2) (scope, cont) -> SaveEmojiActionKt.saveEmoji(context, UiHelper.config, name, url, (Continuation) cont));
    }
}
