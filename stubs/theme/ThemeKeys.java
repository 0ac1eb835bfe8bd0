// Stand-in for Jetpack Compose (served only as an AAR): the CompositionLocal whose StyleValue MainActivity reads.
package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import styles.StyleValue;

public final class ThemeKeys {
    public static final StaticProvidableCompositionLocal<StyleValue> KEY = CompositionLocalKt.staticCompositionLocalOf(StyleValue::new);

    private ThemeKeys() {
    }
}
