// Stand-in for Jetpack Compose runtime-saveable (served only as an AAR): a name for rememberSaveable.
package common;

public final class PrefUtils {
    private PrefUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
