// Stand-in for Jetpack Compose UI (served only as an AAR): materializerOf under the name the copies write; the stand-in
// composer applies modifiers itself, so the materializer adds nothing.
package measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static ComposableLambdaImpl contentFor(Object modifier) {
        return new ComposableLambdaImpl(-1586257396, (Function3) (updater, composer, changed) -> Unit.INSTANCE, true);
    }
}
