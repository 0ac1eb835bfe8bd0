/*
 * A Function1 that acts in one of two ways, picked by kind. One constructor captures a title,
 * items and a listener for building a list dialog; the other captures a context, a feed item and
 * its view for running a chosen entry. Each constructor leaves the other's fields null, so a
 * kind-0 instance must come from the first and any other kind from the second.
 * InternalHelpers.showDialog hands the AlertDialog.Builder to a kind-0 instance.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;

import app.feed.util.AppUtils;

import com.ss.android.ugc.aweme.ad.feed.VideoViewHolderRootView;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 is a list dialog spec: invoked with an AlertDialog.Builder, it sets the title and the items, and a chosen
 * item's label goes to the listener. Kind 1 is the listener of the module menu: it runs the chosen label as a menu
 * action on the feed item.
 */
public final class MenuAction implements Function1<Object, Object> {
    public final int kind;
    public final String title;
    public final List items;
    public final Function1 listener;
    public final Context context;
    public final Aweme aweme;
    public final VideoViewHolderRootView view;

    public MenuAction(String title, List items, Function1 listener, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.listener = listener;
        this.context = null;
        this.aweme = null;
        this.view = null;
    }

    public MenuAction(Context context, Aweme aweme, VideoViewHolderRootView view, int kind) {
        this.kind = kind;
        this.title = null;
        this.items = null;
        this.listener = null;
        this.context = context;
        this.aweme = aweme;
        this.view = view;
    }

    @Override
    public Object invoke(Object arg) {
        // Any kind other than 0 takes the default branch and treats arg as a label string.
        switch (kind) {
            case 0: {
                AlertDialog.Builder builder = (AlertDialog.Builder) arg;
                // Each item becomes its label through String.valueOf, so a null item shows as the
                // text null.
                String[] labels = new String[items.size()];
                for (int i = 0; i < labels.length; i++) {
                    labels[i] = String.valueOf(items.get(i));
                }
                builder.setTitle(title);
                // which is the tapped row's index, so the listener gets the same text the row
                // showed; tapping the second row passes labels[1].
                builder.setItems(labels, (dialog, which) -> listener.invoke(labels[which]));
                return Unit.INSTANCE;
            }
            default:
                // The menu has no touch event to pass on.
                AppUtils.handleMenuAction((String) arg, context, aweme, view, null);
                return Unit.INSTANCE;
        }
    }
}
