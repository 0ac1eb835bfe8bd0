package feedhook;

import app.belsalio.CompatDelegate;
import hookapi.MethodEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks of the feed item's view holder hooks (see CompatDelegate.collectViewHolderCallbacks), by kind:
 * 0 onPause and 5 onViewHolderUnSelected drop the item's play-state toggle, 3 onResume and 2 onViewHolderSelected
 * add it. 1 (onChanged) and 4 (the view binding's constructor) are given no work anywhere in the code and change
 * nothing.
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
        MethodEntity param = (MethodEntity) obj;
        switch (this.kind) {
            case 0:
            case 5:
                CompatDelegate.removeFeedPlayingListener(owner.findPenetrateLayout(param));
                break;
            case 2:
            case 3:
                CompatDelegate.addFeedPlayingListener(owner.findPenetrateLayout(param));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
