/*
 * Composes the app's card in two forms through the Compose runtime directly. card and
 * clickableCard each open a restart group and then share cardNode, which opens a Card node,
 * attaches a click action when one is given and composes the content in a column. Both store a
 * restart lambda with their original arguments so that recomposition can call them again.
 */
package cards;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiNode;
import androidx.compose.ui.graphics.Shape;

import app.dialog2.ClickableSwitchLambda;
import app.dialog2.ColumnContentLambda;
import app.dialog2.SwitchWrapperLambda;

import kotlin.jvm.functions.Function0;

/**
 * The app's CustomCard: a card node in the given shape and colours whose content runs in a column (ColumnContentLambda).
 * The defaults mask counts a border parameter between contentColor and the elevations, which the card does not take:
 * bit 0 modifier, 1 shape, 2 color, 3 contentColor, 5 and 6 the elevations.
 */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1486374932);
        // Bit 0 of defaults swaps in the empty Modifier for this composition only. The restart
        // lambda below still gets the original modifier and mask, so the same choice is made again
        // on recomposition.
        cardNode(c, (defaults & 1) != 0 ? Modifier.Companion : modifier, null, content, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchWrapperLambda((Modifier) modifier, (Shape) shape, color, contentColor, tonalElevation,
                    shadowElevation, (ComposableLambdaImpl) content, changed, defaults);
        }
    }

    /** The clickable CustomCard: a click on the card runs onClick while it is enabled; every argument is given. */
    public static void clickableCard(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object interactionSource, Object content, Composer composer, int changed,
            int changed1) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1117245946);
        // A disabled card gets no click action at all instead of one that checks enabled, so a
        // change to enabled takes effect only on recomposition.
        cardNode(c, modifier, enabled ? onClick : null, content, 1);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableSwitchLambda(onClick, (Modifier) modifier, enabled, (Shape) shape, color,
                    contentColor, tonalElevation, shadowElevation, (MutableInteractionSource) interactionSource,
                    (ComposableLambdaImpl) content, changed, changed1);
        }
    }

    /** The card node of both forms: a click on it runs onClick when one is given; content runs in a column. */
    private static void cardNode(ComposerImpl c, Object modifier, Function0 onClick, Object content, int kind) {
        UiNode card = c.openNode("Card", modifier);
        if (onClick != null) {
            // Without an onClick, the node's click field is left as it was.
            card.onClick = onClick;
        }
        // The kind tells ColumnContentLambda which form holds it: 0 for card and 1 for
        // clickableCard.
        new ColumnContentLambda((ComposableLambdaImpl) content, kind).invoke(c, 0);
        // This call must pair with openNode above so that later nodes are not nested inside the
        // card.
        c.closeNode();
    }
}
