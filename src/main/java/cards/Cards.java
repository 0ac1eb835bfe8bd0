package cards;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.dialog2.SwitchWrapperLambda;

import kotlin.jvm.functions.Function3;

/**
 * The app's CustomCard: a card node in the given shape and colours whose content runs in a column. The defaults
 * mask keeps the bits of the original parameter list, which had a border between contentColor and the elevations:
 * bit 0 modifier, 1 shape, 2 color, 3 contentColor, 5 and 6 the elevations.
 */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).W(-1486374932);
        c.openNode("Card", (defaults & 1) != 0 ? Modifier.Companion : modifier);
        c.openNode("Column", null);
        ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, c, 6);
        c.closeNode();
        c.closeNode();
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new SwitchWrapperLambda((app.scope.Modifier) modifier, (app.compose.platform.k0_2) shape, color, contentColor, tonalElevation,
                    shadowElevation, (ComposableLambdaImpl) content, changed, defaults);
        }
    }
}
