// Stand-in for Jetpack Compose foundation (served only as an AAR): ContextMenuColumn under the name the copies write;
// it composes its content.
package pointerloop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import contextmenu.MenuColors;

public final class PointerLoopHost {
    private PointerLoopHost() {
    }

    public static void render(MenuColors colors, Object modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
