/*
 * Sets the actions of one gesture zone through the editor's gesture page and checks that the saved
 * config changed that zone and no other. edit opens the page, clicks the zone's card, picks an
 * action in each of the two dropdowns, and presses the dialog button; savedConfig then stops the
 * editor and reads the file.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.UiNode;

import app.model.Config;
import app.model.GestureConfig;

import o.dyoo.app.activity.MainActivityTest;

import org.junit.Test;

/** The gesture page: each zone of the 3x3 grid has its own dialog, saved for that zone only. */
public class GesturePageTest extends EditorPageTest {
    /** The card of zone i (0..8, row by row): the i-th card text of the grid. */
    private UiNode zone(int i) {
        List<UiNode> found = new ArrayList<>();
        // The cards are Text nodes whose text contains "/", gathered depth first over the whole
        // tree; index 4 is the centre only if this order follows the grid row by row.
        collect(view.getRoot(), found);
        return found.get(i);
    }

    private static void collect(UiNode node, List<UiNode> found) {
        // The parent check leaves out the root node.
        if (node.text != null && node.text.contains("/") && "Text".equals(node.kind) && node.parent != null) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, found);
        }
    }

    /** Opens the dialog of zone i, picks the double-tap and the long-press action, and presses the given button. */
    private void edit(int i, String doubleTap, String longPress, String button) {
        MainActivityTest.click(view, "\u624b\u52bf\u8bbe\u7f6e");
        zone(i).click();
        idle();
        pick("\u53cc\u51fb", doubleTap);
        pick("\u957f\u6309", longPress);
        MainActivityTest.click(view, button);
    }

    /** Opens the dropdown beside the given row label and clicks the action in its menu. */
    private void pick(String row, String action) {
        // The row label's parent holds the dropdown as its second child; clicking that child's
        // first child opens the menu.
        view.find(row).parent.children.get(1).children.get(0).click();
        idle();
        // The action is searched for inside that dropdown only, so the same text elsewhere on
        // screen is not picked.
        UiNode item = view.find(row).parent.children.get(1).find(action);
        assertNotNull(action + " not in the menu:\n" + view.dump(), item);
        item.click();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void zoneDialogSavesItsActionsForThatZoneOnly() {
        edit(4, "\u4e0b\u8f7d", "\u5206\u4eab", "\u786e\u5b9a");

        List<GestureConfig> gestures = savedConfig().gestures;
        for (int i = 0; i < Config.ZONES; i++) {
            // Zone 4 must hold the two chosen actions and every other zone
            // GestureConfig.defaults(); the message names the zone that differs.
            GestureConfig expected = i == 4 ? new GestureConfig("\u4e0b\u8f7d", "\u5206\u4eab") : GestureConfig.defaults();
            assertEquals("zone " + i, expected, gestures.get(i));
        }
    }
}
