// Stand-in for Material3 (served only as an AAR): another name for androidx.compose.material3.MaterialThemeKt.
package material;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) colorScheme, shapes,
                (androidx.compose.material3.Typography) typography, content, composer, changed, defaults);
    }
}
