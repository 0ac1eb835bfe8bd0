package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.dialog2.CardContentLambda;
import app.dialog2.DialogHeaderLambda;
import app.window.DialogProperties;

import kotlin.jvm.functions.Function0;

/** The app's CustomDialog. */
public final class IconHolder {
    private IconHolder() {
    }

    /**
     * CustomDialog: a dialog node holding a CustomCard in color with the title slot, the body slot and the button
     * row slot (CardContentLambda). Defaults mask: bit 1 properties, 2 color.
     */
    public static void alertDialog(Function0 onDismissRequest, DialogProperties properties, long color, ComposableLambdaImpl title,
            ComposableLambdaImpl body, ComposableLambdaImpl buttons, Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).W(1594287164);
        c.openNode("Dialog", null);
        new CardContentLambda(color, title, body, buttons).invoke(c, 0);
        c.closeNode();
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new DialogHeaderLambda(onDismissRequest, properties, color, title, body, buttons, changed, defaults);
        }
    }
}
