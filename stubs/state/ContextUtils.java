// Stand-in for Jetpack Compose runtime-saveable (served only as an AAR): rememberSaveableStateHolder under the name the
// copies write: a holder remembered in the composition (it saves nothing).
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context remember(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object holder = c.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new Context() {
            };
            c.updateRememberedValue(holder);
        }
        return (Context) holder;
    }
}
