// Stand-in for Material3 (served only as an AAR): ProvideTextStyle under the name the copies write; styles are not
// used, so it composes the content.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class StyleProvider {
    private StyleProvider() {
    }

    public static void provide(Object style, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
