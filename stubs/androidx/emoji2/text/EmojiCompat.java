// Stand-in for androidx.emoji2:emoji2 (served only as an AAR): EmojiCompat, plain: one instance whose emoji font never
// loads (LOAD_STATE_DEFAULT), so init callbacks are kept and never called.
package androidx.emoji2.text;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class EmojiCompat {
    public static final int LOAD_STATE_DEFAULT = 3;

    private static final EmojiCompat INSTANCE = new EmojiCompat();

    private final Set<InitCallback> initCallbacks = new CopyOnWriteArraySet<>();

    protected EmojiCompat() {
    }

    /**
     * Always returns the one instance, while androidx's get() throws IllegalStateException until
     * EmojiCompat has been initialized.
     */
    public static EmojiCompat get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return LOAD_STATE_DEFAULT;
    }

    public void registerInitCallback(InitCallback initCallback) {
        initCallbacks.add(initCallback);
    }

    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
