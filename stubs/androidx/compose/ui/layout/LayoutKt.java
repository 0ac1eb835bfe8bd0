// Stand-in for Jetpack Compose UI (served only as an AAR): LayoutKt's materializerOf (Layout itself is in Layout.kt);
// the stand-in composer applies modifiers itself, so the materializer adds nothing.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl materializerOf(Object modifier) {
        return new ComposableLambdaImpl(-1586257396, (Function3) (updater, composer, changed) -> Unit.INSTANCE, true);
    }
}
