// Stand-in for Jetpack Compose UI text (served only as an AAR): the EmojiCompat init callback of the emoji font load state; it sets the state to true once the emoji font has loaded.
package androidx.compose.ui.text.platform;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public final class DefaultImpl$getFontLoadState$initCallback$1 extends EmojiCompat.InitCallback {
    private final MutableState<Boolean> loadState;

    public DefaultImpl$getFontLoadState$initCallback$1(MutableState<Boolean> loadState, Object fontLoader) {
        this.loadState = loadState;
    }

    @Override
    public void onInitialized() {
        loadState.setValue(true);
    }
}
