// Stand-in for Jetpack Compose runtime (served only as an AAR): reading a CompositionLocal (Composer.consume).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import styles.StyleValue;

public final class ThemeReader {
    private ThemeReader() {
    }

    public static StyleValue read(Composer composer, Object key) {
        return (StyleValue) ((ComposerImpl) composer).consume(key);
    }
}
