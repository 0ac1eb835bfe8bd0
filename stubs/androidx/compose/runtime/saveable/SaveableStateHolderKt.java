// Stand-in for Jetpack Compose runtime-saveable (served only as an AAR): rememberSaveableStateHolder, in the form the
// copies call (without the changed flags): a holder remembered in the composition (it saves nothing).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object holder = c.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new SaveableStateHolder() {
            };
            c.updateRememberedValue(holder);
        }
        return (SaveableStateHolder) holder;
    }
}
