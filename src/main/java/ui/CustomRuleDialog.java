/*
 * Composes the custom rule dialog in Compose's lowered form. One text state feeds both the field
 * and the confirm content. The suggested rules are joined once per call into a single Regex, which
 * both the header and the field use for colouring. The restart group around the body lets Compose
 * recompose this call alone, through the block stored at the end.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import java.util.List;

import app.dialog.CustomRuleContent;
import app.dialog.RegexInputTransformation;
import app.dialog.RuleInputDialog;
import app.dialog.StateFieldSetter;
import app.dialog.WebDavContentRenderer;
import app.dispatch.ActionFunction;
import app.player.ui.UiHelper;
import app.widgets.CustomDialog;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;

import settings.SettingsScreenKt;

/** The custom rule dialog. */
public final class CustomRuleDialog {
    private CustomRuleDialog() {
    }

    /**
     * The custom rule dialog: its header (CustomRuleContent: the title, then, when there are suggested rules, the
     * subtitle, the suggested rules coloured, and the note); a text field holding the rules (initValue at first,
     * placeholder while empty) that colours the suggested rules in what is typed (RegexInputTransformation); cancel and
     * confirm (WebDavContentRenderer 0), confirm handing the text to updateCustomRule. Both colour, in the theme's
     * primary colour, each suggested rule that stands as a whole comma- or blank-separated item (ActionFunction 2).
     */
    public static void customRuleDialog(Function0 onDismissRequest, String subtitle, String note, String placeholder, List highlightRule,
            String initValue, Function1 updateCustomRule, Composer composer, int changed) {
        // Must stay paired with endRestartGroup below; the key identifies this group in the
        // composition.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1338155302);
        // Shared by the field, which writes it through StateFieldSetter, and by the buttons, which
        // read it for confirm.
        MutableState value = UiHelper.rememberState(c, initValue);
        long color = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).primary;
        // ActionFunction 2 turns each rule into a pattern, and the results are joined with | with
        // no prefix or postfix. The limit of -1 means no truncation, so the ... text never
        // appears.
        Regex suggestions = new Regex(CollectionsKt.joinToString(highlightRule, "|", "", "", -1, "...", (Function1) new ActionFunction(2)));
        // The field's slot; it must compose with the composer it is handed, not with c.
        Function3 body = (scope, nextComposer, flags) -> {
            SettingsScreenKt.TextField(null, (String) value.getValue(), new StateFieldSetter(value, 0), placeholder, true, false, null, null,
                    null, false, Integer.MAX_VALUE, 1, null, new RegexInputTransformation(color, suggestions), (Composer) nextComposer, 0, 0, 1);
            return Unit.INSTANCE;
        };
        CustomDialog.alertDialog(onDismissRequest, null, 0L,
                new ComposableLambdaImpl(1699312209, new CustomRuleContent(highlightRule, subtitle, color, note, suggestions), true),
                new ComposableLambdaImpl(-1810413870, body, true),
                new ComposableLambdaImpl(-1021227566, new WebDavContentRenderer(onDismissRequest, updateCustomRule, value, 0), true), c, 0, 6);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Compose runs this block to recompose the group alone, so the block carries every
            // argument, changed included.
            scope.block = new RuleInputDialog(onDismissRequest, subtitle, note, placeholder, highlightRule, initValue, updateCustomRule, changed);
        }
    }
}
