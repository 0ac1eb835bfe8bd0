package ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.UiNode;

import java.util.List;

import app.dialog.RuleInputDialog;
import app.dialog.StateFieldSetter;
import app.dialog.WebDavContentRenderer;
import app.player.ui.UiHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The custom rule dialog. */
public final class IconHolder {
    private static final String TITLE = "自定义规则，用逗号分隔";

    private IconHolder() {
    }

    private static void text(ComposerImpl c, String value) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /**
     * The custom rule dialog: the title, then, when there are suggested rules, the subtitle, the rules joined with
     * ", " and the note; a text field holding the rules (initValue at first, placeholder while empty); cancel and
     * confirm (WebDavContentRenderer 0), confirm handing the text to updateCustomRule.
     */
    public static void customRuleDialog(Function0 onDismissRequest, String subtitle, String note, String placeholder, List highlightRule,
            String initValue, Function1 updateCustomRule, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).W(-1338155302);
        MutableState value = UiHelper.rememberState(c, initValue);
        Function3 header = (scope, nextComposer, flags) -> {
            ComposerImpl hc = (ComposerImpl) nextComposer;
            text(hc, TITLE);
            if (!highlightRule.isEmpty()) {
                if (!subtitle.isEmpty()) {
                    text(hc, subtitle);
                }
                text(hc, String.join(", ", highlightRule));
                if (!note.isEmpty()) {
                    text(hc, note);
                }
            }
            return Unit.INSTANCE;
        };
        Function3 body = (scope, nextComposer, flags) -> {
            UiNode field = ((ComposerImpl) nextComposer).leaf("TextField", placeholder, null);
            field.value = value.getValue();
            field.onValueChange = new StateFieldSetter(value, 0);
            return Unit.INSTANCE;
        };
        app.widgets.IconHolder.alertDialog(onDismissRequest, null, 0L, new ComposableLambdaImpl(1699312209, header, true),
                new ComposableLambdaImpl(-1810413870, body, true),
                new ComposableLambdaImpl(-1021227566, new WebDavContentRenderer(onDismissRequest, updateCustomRule, value, 0), true), c, 0, 6);
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new RuleInputDialog(onDismissRequest, subtitle, note, placeholder, highlightRule, initValue, updateCustomRule, changed);
        }
    }
}
