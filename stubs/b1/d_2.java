// Stand-in for Jetpack Compose runtime (served only as an AAR): a name for several runtime functions (R8 short names).
package b1;

public final class d_2 {
    private d_2() {
    }

    public static int Y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void U(androidx.compose.runtime.Composer composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** snapshotFlow(block) */
    public static SnapshotFlow V(kotlin.jvm.functions.Function0 block) {
        return new SnapshotFlow(block);
    }

    public static void J() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** collectAsState */
    public static androidx.compose.runtime.State w(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateFlowKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** createCompositionCoroutineScope */
    public static kotlinx.coroutines.internal.ContextScope C(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateFlowKt.createCompositionCoroutineScope(composer);
    }

    /** SideEffect */
    public static void h(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** DisposableEffect */
    public static void d(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** CompositionLocalProvider */
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
