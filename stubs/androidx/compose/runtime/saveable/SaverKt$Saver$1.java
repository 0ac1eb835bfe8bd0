// Stand-in for Jetpack Compose runtime-saveable (served only as an AAR): the Saver made from a save and a restore function (kept; nothing is saved).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * It implements no Saver interface and has no save or restore method, unlike the object Compose's
 * Saver function returns.
 */
public final class SaverKt$Saver$1 {
    private final Function2<?, ?, ?> save;
    private final Function1<?, ?> restore;

    public SaverKt$Saver$1(Function2<?, ?, ?> save, Function1<?, ?> restore) {
        this.save = save;
        this.restore = restore;
    }
}
