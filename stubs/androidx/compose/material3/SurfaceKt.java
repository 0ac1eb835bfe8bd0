// Stand-in for Material3 (served only as an AAR): Surface, a container node that runs its content; colours, shape and elevation are not drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults) */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Surface", modifier);
        // Unlike Material3, contentColor is not provided to the content as LocalContentColor.
        content.invoke(c, 0);
        c.closeNode();
    }
}
