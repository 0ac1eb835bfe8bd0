package app.emoji;

import android.content.Context;

import app.download.NotificationHolder;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The image-list save of StructListSaveTask's other types: the images, and the videos of live images. It runs as the
 * block of a launched coroutine.
 */
public final class FeedHooksFallback implements Function2<Object, Object, Object> {
    public final List structList;
    public final Aweme aweme;
    public final Context context;
    public final NotificationHolder notificationHolder;
    public final boolean upload;

    public FeedHooksFallback(List structList, Aweme aweme, Context context, NotificationHolder notificationHolder, boolean upload, Continuation continuation) {
        this.structList = structList;
        this.aweme = aweme;
        this.context = context;
        this.notificationHolder = notificationHolder;
        this.upload = upload;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ImageListSaveKt.saveImageList(structList, aweme, context, notificationHolder, upload, true, (Continuation) continuation);
    }
}
