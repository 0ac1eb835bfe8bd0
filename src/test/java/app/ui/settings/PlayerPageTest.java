/*
 * Exercises the editor's player page through its Compose nodes and checks the PlayerSettings read
 * from the file after the editor stops. flip, inDialog and typeInto are the shared actions, and
 * switches lays the boolean settings out in one fixed order so a test can check that a titled
 * switch sets only its own flag. Tests that loop over rows call savedConfig, which stops the
 * editor, then openEditor to start a fresh one for the next row.
 */
package app.ui.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.UiNode;

import app.model.PlayerSettings;

import o.dyoo.app.activity.MainActivityTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The editor's Player page, used as a person would; every write is checked in the config saved on stop. */
public class PlayerPageTest extends EditorPageTest {
    private static final String PLAYER = "\u64ad\u653e\u8bbe\u7f6e";

    /** Flips the switch of the row whose title is the given text. */
    private void flip(String title) {
        UiNode text = view.find(title);
        assertNotNull(title + " not on screen:\n" + view.dump(), text);
        // The switch is taken as the last child of the node two levels above the title text.
        UiNode row = text.parent.parent;
        row.children.get(row.children.size() - 1).toggle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The player's switches, in field order: f0, f2, f3, f5, f6, f7, f8, f10, f12, f14, f15, f16, f18, f20, f21, f22. */
    private static boolean[] switches(PlayerSettings p) {
        // The index of each field here is what the indexes in eachSwitchFlipsItsOwnField refer to;
        // reordering this array changes what those numbers mean.
        return new boolean[]{p.autoPlay, p.durationTip, p.cleanMode, p.immersiveTop, p.immersiveBottom, p.fullScreen, p.hideTopTabs,
                p.hideBottomOptions, p.hideRightOptions, p.removeFloatingCards, p.removeCommentSearch, p.controlOpacity,
                p.commentColorEnabled, p.videoInfoEnabled, p.misTouchGuardEnabled, p.timedExitEnabled};
    }

    /** Flips each titled switch alone in a fresh editor and checks that only the switch at the same index is on. */
    private void eachFlipsItsOwn(String[] titles, int[] indexes) throws Throwable {
        // Each round opens the player page, flips one switch, saves by stopping the editor, checks
        // all flags, and reopens the editor.
        for (int i = 0; i < titles.length; i++) {
            MainActivityTest.click(view, PLAYER);
            flip(titles[i]);
            boolean[] flags = switches(savedConfig().player);
            for (int j = 0; j < flags.length; j++) {
                // For title i only switch indexes[i] may be on; for example the sixth title has
                // index 6, hideTopTabs.
                assertEquals(titles[i] + " -> switch " + j, j == indexes[i], flags[j]);
            }
            openEditor();
        }
    }

    @Test
    public void eachSwitchFlipsItsOwnField() throws Throwable {
        // Index 5, fullScreen, is skipped because flipping it also turns on both immersions; the
        // two tests below cover it.
        eachFlipsItsOwn(new String[]{"\u81ea\u52a8\u8fde\u64ad", "\u89c6\u9891\u65f6\u957f\u63d0\u793a", "\u6e05\u723d\u6a21\u5f0f",
                "\u9876\u90e8\u6c89\u6d78", "\u5e95\u90e8\u6c89\u6d78", "\u9690\u85cf\u9876\u90e8\u6807\u7b7e", "\u9690\u85cf\u5e95\u90e8\u9009\u9879",
                "\u9690\u85cf\u53f3\u4fa7\u9009\u9879", "\u79fb\u9664\u60ac\u6d6e\u5361\u7247", "\u79fb\u9664\u8bc4\u8bba\u533a\u641c\u7d22",
                "\u63a7\u4ef6\u900f\u660e\u5ea6", "\u8bc4\u8bba\u533a\u989c\u8272", "\u89c6\u9891\u4fe1\u606f", "\u9632\u5446\u8bef\u89e6",
                "\u5b9a\u65f6\u9000\u51fa"}, new int[]{0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
    }

    @Test
    public void fullScreenAlsoTurnsOnBothImmersions() {
        MainActivityTest.click(view, PLAYER);
        flip("\u5168\u5c4f\u64ad\u653e");

        PlayerSettings p = savedConfig().player;
        // One flip of full screen saves it on together with both immersions.
        assertTrue(p.immersiveTop);
        assertTrue(p.immersiveBottom);
        assertTrue(p.fullScreen);
    }

    @Test
    public void turningOffAnImmersionEndsFullScreen() {
        MainActivityTest.click(view, PLAYER);
        flip("\u5168\u5c4f\u64ad\u653e");
        // Turning bottom immersion off afterwards also turns full screen off, while top immersion
        // stays on.
        flip("\u5e95\u90e8\u6c89\u6d78");

        PlayerSettings p = savedConfig().player;
        assertTrue(p.immersiveTop);
        assertFalse(p.immersiveBottom);
        assertFalse(p.fullScreen);
    }

    /** The nodes of the given kind under a node, depth first. */
    private static List<UiNode> nodes(UiNode node, String kind, List<UiNode> found) {
        // A node is added before its children, so results come in depth-first order.
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            nodes(child, kind, found);
        }
        return found;
    }

    /** The nodes of the given kind in the open dialog. */
    private List<UiNode> inDialog(String kind) {
        // The dialog is found by climbing from its 取消 text up to the nearest node of kind Dialog.
        UiNode dialog = view.find("\u53d6\u6d88");
        while (!"Dialog".equals(dialog.kind)) {
            dialog = dialog.parent;
        }
        return nodes(dialog, kind, new ArrayList<>());
    }

    private void typeInto(UiNode field, String text) {
        field.type(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachCustomRuleDialogSavesItsOwnField() throws Throwable {
        String[] rows = {"\u9690\u85cf\u9876\u90e8\u6807\u7b7e", "\u9690\u85cf\u5e95\u90e8\u9009\u9879", "\u9690\u85cf\u53f3\u4fa7\u9009\u9879"};
        PlayerSettings d = PlayerSettings.defaults();
        // For row i the rule at index i must be "rule" + i and the other two keep their defaults;
        // for example at i = 1 only bottomTabRule becomes "rule1".
        for (int i = 0; i < rows.length; i++) {
            MainActivityTest.click(view, PLAYER);
            MainActivityTest.click(view, rows[i]);
            typeInto(inDialog("TextField").get(0), "rule" + i);
            MainActivityTest.click(view, "\u786e\u5b9a");
            PlayerSettings p = savedConfig().player;
            String[] rules = {p.topTabRule, p.bottomTabRule, p.sideButtonRule};
            String[] kept = {d.topTabRule, d.bottomTabRule, d.sideButtonRule};
            for (int j = 0; j < rules.length; j++) {
                assertEquals(rows[i] + " -> rule " + j, j == i ? "rule" + i : kept[j], rules[j]);
            }
            openEditor();
        }
    }

    @Test
    public void opacityDialogSavesItsFourSliders() {
        MainActivityTest.click(view, PLAYER);
        MainActivityTest.click(view, "\u63a7\u4ef6\u900f\u660e\u5ea6");
        float[] values = {10f, 70f, 40f, 30f};
        // The sliders are set last to first, and the saved opacity holds the four values as ints
        // in slider order.
        for (int i = values.length - 1; i >= 0; i--) {
            // onValueChange is called directly rather than dragging the slider.
            inDialog("Slider").get(i).onValueChange.invoke(values[i]);
            shadowOf(Looper.getMainLooper()).idle();
        }
        MainActivityTest.click(view, "\u786e\u5b9a");

        assertArrayEquals(new int[]{10, 70, 40, 30}, savedConfig().player.opacity);
    }

    /** A dialog's cancel (the one dismiss button that every settings dialog shares) keeps the config as it was. */
    @Test
    public void cancelledOpacityDialogKeepsTheOpacities() {
        MainActivityTest.click(view, PLAYER);
        MainActivityTest.click(view, "\u63a7\u4ef6\u900f\u660e\u5ea6");
        inDialog("Slider").get(0).onValueChange.invoke(10f);
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel must discard the slider change: the whole player section equals
        // PlayerSettings.defaults().
        MainActivityTest.click(view, "\u53d6\u6d88");

        assertEquals(PlayerSettings.defaults(), savedConfig().player);
    }

    @Test
    public void commentColourDialogSavesTheChosenMode() {
        MainActivityTest.click(view, PLAYER);
        MainActivityTest.click(view, "\u8bc4\u8bba\u533a\u989c\u8272");
        // Choosing the third mode saves colorMode as false, false, true, while commentColorEnabled
        // stays off.
        inDialog("RadioButton").get(2).click();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivityTest.click(view, "\u786e\u5b9a");

        PlayerSettings p = savedConfig().player;
        assertArrayEquals(new boolean[]{false, false, true}, p.colorMode);
        assertFalse(p.commentColorEnabled);
    }

    @Test
    public void timedExitDialogSavesBothMinutes() {
        MainActivityTest.click(view, PLAYER);
        MainActivityTest.click(view, "\u5b9a\u65f6\u9000\u51fa");
        // The first field is saved as timeoutMinutes and the second as exitMinutes; confirming
        // leaves timedExitEnabled off.
        typeInto(inDialog("TextField").get(0), "30");
        typeInto(inDialog("TextField").get(1), "10");
        MainActivityTest.click(view, "\u786e\u5b9a");

        PlayerSettings p = savedConfig().player;
        assertEquals(30L, p.timeoutMinutes);
        assertEquals(10L, p.exitMinutes);
        assertFalse(p.timedExitEnabled);
    }
}
