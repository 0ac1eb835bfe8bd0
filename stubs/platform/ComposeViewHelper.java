// Stand-in for Jetpack Compose UI (served only as an AAR): ProvideCommonCompositionLocals under the name the copies
// write; it composes its content.
package platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidUriHandler;

import kotlin.jvm.functions.Function2;

public final class ComposeViewHelper {
    private ComposeViewHelper() {
    }

    public static void provideLocals(AndroidComposeView owner, AndroidUriHandler uriHandler, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
