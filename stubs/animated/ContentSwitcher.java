// Stand-in for Jetpack Compose animation (served only as an AAR): AnimatedContent under the name the copies write; a
// no-op, as nothing is animated here.
package animated;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function1;


import ui.ContentAlignment;

public final class ContentSwitcher {
    private ContentSwitcher() {
    }

    public static void show(Transition transition, Object modifier, Function1 transitionSpec, ContentAlignment contentAlignment,
            Function1 contentKey, ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
