/*
 * Drives the editor's filter page through its Compose nodes and checks the CommentFilter read from
 * the file after the editor stops. Each test starts on the filter page; editRule opens a rule's
 * dialog from its row, types into the field found through its placeholder text, and presses a
 * button.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.UiNode;

import app.model.CommentFilter;

import o.dyoo.app.activity.MainActivityTest;

import org.junit.Before;
import org.junit.Test;

/** The editor's filter page, used as a person would; every write is checked in the config saved on stop. */
public class FilterPageTest extends EditorPageTest {
    @Before
    public void openFilterPage() {
        MainActivityTest.click(view, "\u8fc7\u6ee4\u8bbe\u7f6e");
    }

    private CommentFilter saved() {
        return savedConfig().filter;
    }

    /** Opens a rule dialog by its row, types the text into its field and presses the given button. */
    private void editRule(String row, String placeholder, String text, String button) {
        MainActivityTest.click(view, row);
        UiNode placeholderText = view.find(placeholder);
        // The dump of the view tree is put in the message so a failure shows what was on screen.
        assertNotNull(placeholder + " not on screen:\n" + view.dump(), placeholderText);
        // The placeholder is a text in the field's decoration box.
        UiNode field = placeholderText.parent;
        assertEquals("TextField", field.kind);
        field.type(text);
        // Idling the main looper runs pending UI work so the typed text is in place before the
        // button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        MainActivityTest.click(view, button);
    }

    @Test
    public void enableSwitchFlipsEnabledOnly() {
        // The switch is searched for among the children of the node two levels above the title
        // text, as a child whose value is a Boolean; if several match, the last one is used.
        UiNode row = view.find("\u542f\u7528\u8fc7\u6ee4").parent.parent;
        UiNode toggle = null;
        for (UiNode child : row.children) {
            if (child.value instanceof Boolean) {
                toggle = child;
            }
        }
        assertNotNull("no switch in:\n" + view.dump(), toggle);
        toggle.toggle();
        shadowOf(Looper.getMainLooper()).idle();

        // Only enabled changes; the three rule strings stay empty.
        assertEquals(new CommentFilter(true, "", "", ""), saved());
    }

    /** Each rule dialog saves its own field, and a later one keeps the rules saved before. */
    @Test
    public void eachRuleDialogSavesItsOwnRule() {
        // Each dialog's field is found through its own placeholder text, so the three calls check
        // three different dialogs in a row.
        editRule("\u5f39\u7a97\u89c4\u5219", "\u7acb\u5373\u5347\u7ea7\uff0c\u9752\u5c11\u5e74", "a,b", "\u786e\u5b9a");
        editRule("\u7c7b\u578b\u89c4\u5219", "\u76f4\u64ad\uff0c\u5e7f\u544a\uff0c\u56fe\u6587\uff0c\u7a7a\u6587\u6848", "\u76f4\u64ad,\u5e7f\u544a", "\u786e\u5b9a");
        editRule("\u6587\u6848\u5173\u952e\u8bcd\u89c4\u5219", "\u4e70\uff0c\u5305\u90ae", "x,y", "\u786e\u5b9a");

        // enabled stays false, and each rule holds the text typed into its own dialog, so no
        // dialog wrote another's field or undid an earlier one.
        assertEquals(new CommentFilter(false, "a,b", "\u76f4\u64ad,\u5e7f\u544a", "x,y"), saved());
    }

    @Test
    public void cancelledRuleDialogLeavesTheConfig() {
        editRule("\u5f39\u7a97\u89c4\u5219", "\u7acb\u5373\u5347\u7ea7\uff0c\u9752\u5c11\u5e74", "a,b", "\u53d6\u6d88");

        // The text typed before cancelling must not be saved: the whole filter equals
        // CommentFilter.defaults().
        assertEquals(CommentFilter.defaults(), saved());
    }
}
