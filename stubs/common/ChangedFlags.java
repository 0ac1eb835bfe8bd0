// Stand-in for Jetpack Compose runtime (served only as an AAR): a name for mutableStateOf and derivedStateOf.
package common;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static <T> androidx.compose.runtime.State<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
