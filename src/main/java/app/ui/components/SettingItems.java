/*
 * Composes the rows of a settings page as nodes: every row opens a "Row" node, adds a column of
 * title and optional summary through texts, adds its trailing part, and closes the node. Optional
 * arguments are resolved from a defaults bit mask, and the click handler is set on the row node.
 * When Compose returns a recompose scope, each row stores a lambda object with its original,
 * unresolved arguments and the same mask, so a replay resolves the defaults again. SwitchItem
 * toggles through onCheckedChange when no onClick is given.
 */
package app.ui.components;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiNode;
import androidx.compose.ui.text.AnnotatedString;

import app.dialog2.SwitchKt;
import app.dialog2.SwitchItemLambda;
import app.dialog2.ClickItemLambda;
import app.dialog2.TitledRowLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the settings pages: a switch row, a click row, and the titled rows whose trailing part is a text or
 * a composable; the group (a title over a CustomCard) is app.screens.SettingsParts.renderTitledCard. A row is
 * clickable: onClick when it is given, for a switch row otherwise the switch's own change. The boolean that every
 * caller passes false (or leaves to its default) after the texts is not used.
 */
public final class SettingItems {
    private SettingItems() {
    }

    /**
     * String.valueOf turns a String or AnnotatedString into plain text, so styles of an
     * AnnotatedString are not shown. A null text becomes the literal "null".
     */
    private static void label(ComposerImpl c, Object text) {
        TextKt.Text(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** The title and, when there is one, the summary of a row, in a column. */
    private static void texts(ComposerImpl c, Object title, Object summary) {
        // Each openNode must be matched by closeNode, or the following rows nest inside this
        // column. A null summary leaves a column with the title alone.
        c.openNode("Column", null);
        label(c, title);
        if (summary != null) {
            label(c, summary);
        }
        c.closeNode();
    }

    /**
     * A row with title, summary and a trailing switch. Defaults mask: bit 0 modifier, 3 summary, 4 the unused flag,
     * 6 onClick, 7 onLongClick.
     */
    public static void SwitchItem(Object modifier, boolean checked, String title, String summary, boolean flag, Function1 onCheckedChange,
            Function0 onClick, Function0 onLongClick, Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1917209611);
        // Each bit picks the default over the argument. For example, defaults 9 (bits 0 and 3)
        // gives Modifier.Companion and no summary, whatever was passed.
        Object rowModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        String rowSummary = (defaults & 8) != 0 ? null : summary;
        Function0 rowClick = (defaults & 64) != 0 ? null : onClick;
        UiNode row = c.openNode("Row", rowModifier);
        // Without onClick, tapping the row calls onCheckedChange with the inverse of checked:
        // checked true gives invoke(false). The row does not change checked itself; the caller
        // must feed the new value back.
        row.onClick = rowClick != null ? rowClick : () -> onCheckedChange.invoke(!checked);
        texts(c, title, rowSummary);
        // The switch gets the same onCheckedChange, so a tap on the switch and a tap on the row
        // reach the caller the same way.
        SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, c, 0);
        c.closeNode();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The original modifier, summary and onClick go into the block, not the resolved ones,
            // together with defaults, so the mask is applied again on replay.
            scope.block = new SwitchItemLambda((Modifier) modifier, checked, title, summary, flag, onCheckedChange, onClick, onLongClick,
                    changed, defaults);
        }
    }

    /** A clickable row with title, summary and, when there is one, a value text. Every argument is given. */
    public static void ClickItem(Object modifier, String title, String summary, String value, boolean flag, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1001530851);
        // ClickItem has no defaults mask; a null modifier is the only argument given a fallback
        // here.
        UiNode row = c.openNode("Row", modifier != null ? modifier : Modifier.Companion);
        row.onClick = onClick;
        texts(c, title, summary);
        // The value text is composed after the column, so it sits at the trailing end of the row.
        if (value != null) {
            label(c, value);
        }
        c.closeNode();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickItemLambda((Modifier) modifier, title, summary, value, flag, onClick, onLongClick, changed);
        }
    }

    /**
     * A clickable row whose texts are AnnotatedStrings, with an optional trailing value text. Defaults mask: bit 0
     * modifier, 2 subtitle, 3 value, 4 the unused flag, 5 onClick, 6 onLongClick.
     */
    public static void AnnotatedClickItem(Object modifier, Object title, Object subtitle, Object value, boolean flag, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1306455155);
        Object rowModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Object rowSubtitle = (defaults & 4) != 0 ? null : subtitle;
        Object rowValue = (defaults & 8) != 0 ? null : value;
        UiNode row = c.openNode("Row", rowModifier);
        // Bit 5 (32) leaves the row without a click handler. For example, defaults 36 drops both
        // the subtitle and onClick.
        row.onClick = (defaults & 32) != 0 ? null : onClick;
        texts(c, title, rowSubtitle);
        if (rowValue != null) {
            label(c, rowValue);
        }
        c.closeNode();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Title, subtitle and value are cast to AnnotatedString here. A String passed for any
            // of them composes fine above but throws when this block is built.
            scope.block = new TitledRowLambda((Modifier) modifier, (AnnotatedString) title, (AnnotatedString) subtitle, (AnnotatedString) value,
                    flag, onClick, onLongClick, changed, defaults);
        }
    }

    /**
     * A row with AnnotatedString texts and a trailing composable. Defaults mask: bit 0 modifier, 2 subtitle, 3 the
     * unused flag, 5 onClick, 6 onLongClick.
     */
    public static void TrailingContentItem(Object modifier, Object title, Object subtitle, boolean flag, Function2 trailing, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-585317433);
        Object rowModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Object rowSubtitle = (defaults & 4) != 0 ? null : subtitle;
        UiNode row = c.openNode("Row", rowModifier);
        row.onClick = (defaults & 32) != 0 ? null : onClick;
        texts(c, title, rowSubtitle);
        // Trailing is invoked inside the open row with changed 0, so whatever it emits follows the
        // texts in the row.
        trailing.invoke(c, 0);
        c.closeNode();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // This uses the TitledRowLambda constructor that takes the trailing composable instead
            // of a value, so the replay reaches this method again.
            scope.block = new TitledRowLambda((Modifier) modifier, (AnnotatedString) title, (AnnotatedString) subtitle, flag, trailing,
                    onClick, onLongClick, changed, defaults);
        }
    }
}
