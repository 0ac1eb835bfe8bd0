/*
 * Hook callbacks for saving a comment's large image. Variant 0 gets the view group of an opened
 * image and appends a green, rounded "保存" label whose click runs CallbackFunction 2 with the same
 * FeedState and group. Any other variant runs when a feed item is bound and copies its outer
 * comment's first image URL and, for a live image, its video URL list into the shared FeedState,
 * replacing what the last item left there. Both read UiHelper.config again on each call.
 */
package app.hooks;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentImageLiveVideoStruct;
import com.ss.android.ugc.aweme.comment.model.CommentImageStruct;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import app.actions.ActionConsumer;
import app.model.Config;
import hookapi.MethodEntity;
import app.feed.util.AppUtils;
import app.layout.LayoutParamsHelper;
import app.layout.LayoutParamsWrapper;
import app.layout.Margins;
import app.compose.platform.PlatformUtils;
import app.feed.FeedState;
import app.player.ui.UiHelper;
import app.dispatch.CallbackFunction;

/**
 * Two hook callbacks picked by variant. 0 adds a button to a ViewGroup. Any other value records
 * the image URLs of an Aweme's outer comment into feedState. Both return Unit and do nothing while
 * config.download.saveCommentImages is off.
 */
public final class CommentImageAction implements Function1 {
    /**
     * Fixed for each instance; FeedState builds one instance for each variant it uses.
     */
    public final int variant;
    public final FeedState feedState;

    public CommentImageAction(FeedState feedState, int variant) {
        this.variant = variant;
        this.feedState = feedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FeedState feedState = this.feedState;
                MethodEntity methodEntity = (MethodEntity) obj;
                // These checks throw on a null feedState or MethodEntity before any view is built.
                Intrinsics.checkNotNullParameter(feedState, "this$0");
                Intrinsics.checkNotNullParameter(methodEntity, "$this$all");
                Config config = UiHelper.config;
                // An unset config throws UninitializedPropertyAccessException instead of skipping
                // the hook.
                if (config == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                } else if (config.download.saveCommentImages && methodEntity.args[0] instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) methodEntity.args[0];
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    LayoutParamsWrapper layoutParamsWrapper = new LayoutParamsWrapper(layoutParams);
                    layoutParams.gravity = 8388741;
                    int marginTop = AppUtils.dpToPx(8);
                    int marginRight = AppUtils.dpToPx(8);
                    LayoutParamsHelper.INSTANCE.setMargins(layoutParamsWrapper, marginTop, marginRight, 0);
                    int inset = AppUtils.dpToPx(4);
                    layoutParamsWrapper.margins = new Margins(inset, inset, inset, inset);
                    float normalRadius = AppUtils.dpToPx(8.0f);
                    int normalColor;
                    // A color string that fails to parse falls back to 0, which is fully
                    // transparent, instead of aborting the button.
                    try {
                        // The two drawables differ only in colour: #FF2C7E2E normally and
                        // #FF365B37 while pressed, both with an 8 dp radius.
                        normalColor = Color.parseColor(StringsKt.trim("#FF2C7E2E").toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                        normalColor = 0;
                    }
                    GradientDrawable normalDrawable = new GradientDrawable();
                    normalDrawable.setColor(normalColor);
                    // setCornerRadius is skipped only when the size comes out as 0, which leaves
                    // square corners.
                    if (normalRadius != 0.0f) {
                        normalDrawable.setCornerRadius(normalRadius);
                    }
                    // The corner radius rounds the rectangle.
                    normalDrawable.setShape(GradientDrawable.RECTANGLE);
                    float pressedRadius = AppUtils.dpToPx(8.0f);
                    int pressedColor;
                    try {
                        pressedColor = Color.parseColor(StringsKt.trim("#FF365B37").toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                        pressedColor = 0;
                    }
                    GradientDrawable pressedDrawable = new GradientDrawable();
                    pressedDrawable.setColor(pressedColor);
                    if (pressedRadius != 0.0f) {
                        pressedDrawable.setCornerRadius(pressedRadius);
                    }
                    pressedDrawable.setShape(GradientDrawable.RECTANGLE);
                    StateListDrawable stateListDrawable = new StateListDrawable();
                    // The pressed state must be added before the empty state set.
                    // StateListDrawable picks the first entry that matches, and the empty set
                    // matches every state.
                    stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
                    stateListDrawable.addState(new int[0], normalDrawable);
                    // The background and click listener go on the wrapper, not on the TextView, so
                    // they reach the label only through the wrapper passed to
                    // addViewWithCallbacks.
                    layoutParamsWrapper.background = stateListDrawable;
                    // Clicks go to CallbackFunction variant 2, which is given this feedState and the
                    // parent group.
                    layoutParamsWrapper.clickListener = new ActionConsumer(7, new CallbackFunction(feedState, 2, group));
                    // A new TextView is made on every call, using the group's context; nothing
                    // here looks for a label added before.
                    TextView textView = new TextView(group.getContext());
                    textView.setText("保存");
                    textView.setTextSize(18.0f);
                    textView.setTextColor(Color.WHITE);
                    AppUtils.addViewWithCallbacks(group, textView, layoutParamsWrapper);
                }
                return Unit.INSTANCE;
            default:
                FeedState feedState2 = this.feedState;
                MethodEntity methodEntity2 = (MethodEntity) obj;
                Intrinsics.checkNotNullParameter(feedState2, "this$0");
                Intrinsics.checkNotNullParameter(methodEntity2, "$this$byArgsTypes");
                Config config2 = UiHelper.config;
                if (config2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                } else if (config2.download.saveCommentImages) {
                    // comment is assigned inside the condition below, so the null checks and the
                    // reads of the field happen in one expression.
                    Comment comment = null;
                    // cover ends up null when the argument is not an Aweme, when there is no
                    // outer comment, or when there is no image list.
                    Aweme aweme = methodEntity2.args[0] instanceof Aweme ? (Aweme) methodEntity2.args[0] : null;
                    // Only the first image of the outer comment counts; firstOrNull gives null for
                    // an empty list.
                    List<CommentImageStruct> list = (aweme == null || (comment = aweme.commentFeedOuterComment) == null) ? null : comment.imageList;
                    CommentImageStruct commentImageStruct = list != null ? (CommentImageStruct) CollectionsKt.firstOrNull(list) : null;
                    feedState2.cover = commentImageStruct != null ? commentImageStruct.originUrl : null;
                    // urls is written every time: the live video's URLs, or null when the image has none.
                    feedState2.urls = null;
                    // liveVideo is read through PlatformUtils.findField only to test for it; when
                    // present, the field is then read directly for its urlList.
                    if ((commentImageStruct != null ? PlatformUtils.findField(commentImageStruct, "liveVideo", null).getValue(0) : null) != null) {
                        CommentImageLiveVideoStruct liveVideo = commentImageStruct.liveVideo;
                        feedState2.urls = liveVideo != null ? liveVideo.urlList : null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
