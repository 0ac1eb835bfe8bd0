/*
 * Runs as the hook callback for events of the feed item view holder, with its kind fixed at
 * construction by the hook that creates it. Selection, resume and pause events add or remove the
 * play-state listener on the item's penetrate layout, which the owner finds. Binding decorates the
 * right column with the continuous-play button, hidden buttons and opacity, and a player setting
 * gates each of these.
 */
package feedhook;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.ui.FeedRightScaleView;

import app.actions.ActionConsumer;
import app.belsalio.CompatDelegate;
import app.compose.platform.PlatformUtils;
import app.compose.platform.ViewTreeUtils;
import app.hooks.DurationWarningKt;
import app.model.Config;
import app.player.ui.UiHelper;
import app.prefs.PrefUtils;
import app.dispatch.CallbackFunction;
import hookapi.MethodEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The callbacks of the feed item's view holder hooks (see CompatDelegate.provideHooks), by kind:
 * 0 onPause and 5 onViewHolderUnSelected drop the item's play-state toggle, 3 onResume adds it, and 2
 * onViewHolderSelected adds it and warns of a long video (one tip pending: the next item's replaces it). 1 (onChanged,
 * the item is bound) gives the item's right column the continuous-play button, hides the buttons that the rule names
 * and sets its opacity. 4 (the view binding's constructor) is given no work anywhere in the code and changes nothing.
 */
public final class FeedHookCallback implements Function1 {
    public final CompatDelegate owner;
    public final int kind;

    public FeedHookCallback(CompatDelegate owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Every kind expects a MethodEntity argument, and any other type fails the cast.
        MethodEntity param = (MethodEntity) obj;
        switch (this.kind) {
            case 0:
            case 5:
                CompatDelegate.removeFeedPlayingListener(owner.findPenetrateLayout(param));
                break;
            case 1:
                // UiHelper.config must be set before the first bind, because bindRightColumn reads
                // it without a null check.
                bindRightColumn(CompatDelegate.findFeedRightScaleView(param), UiHelper.config);
                break;
            case 2:
                // The duration tip reads UiHelper.config the same way, and it starts before the
                // listener is added.
                if (UiHelper.config.player.durationTip) {
                    // The item is taken from the first Aweme-typed field of the hooked object and
                    // is captured by the coroutine.
                    Aweme aweme = (Aweme) PlatformUtils.findField(param.thisObject, null, Aweme.class).getValue(0);
                    ViewTreeUtils.launchReplacing("durationTip", (Function2) (scope, cont) -> DurationWarningKt.showDurationWarning(aweme, (Continuation) cont));
                }
                CompatDelegate.addFeedPlayingListener(owner.findPenetrateLayout(param));
                break;
            case 3:
                CompatDelegate.addFeedPlayingListener(owner.findPenetrateLayout(param));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private void bindRightColumn(FeedRightScaleView right, Config config) {
        // A holder without a right column is skipped, and none of the three settings is applied to
        // it.
        if (right == null) {
            return;
        }
        // The tag check stops a second button from being added when the same column is bound
        // again.
        if (config.player.autoPlay && right.findViewWithTag("AutoPlayImage") == null) {
            // 自动连播: an image and "连播" that switch the host's continuous play (CallbackFunction kind 5)
            LinearLayout button = new LinearLayout(right.getContext());
            button.setOrientation(LinearLayout.VERTICAL);
            ImageView image = new ImageView(right.getContext());
            image.setTag("AutoPlayImage");
            TextView text = new TextView(right.getContext());
            text.setText("\u8fde\u64ad");
            text.setTag("AutoPlayText");
            button.addView(image);
            button.addView(text);
            button.setOnClickListener(new ActionConsumer(5, new CallbackFunction(owner, 5, right)));
            // Index 0 makes the button the column's first child.
            right.addView(button, 0);
            CompatDelegate.adjustAutoPlayImageView(right);
        }
        if (config.player.hideRightOptions) {
            // The rule text is first turned into a search target, and CallbackFunction kind 3 then
            // runs it over the column.
            new CallbackFunction(PrefUtils.toSearchTarget(config.player.sideButtonRule), 3, right).invoke(right);
        }
        if (config.player.controlOpacity) {
            // Opacity uses kind 4 with the whole config and is applied after any hiding.
            new CallbackFunction(right, 4, config).invoke(right);
        }
    }
}
