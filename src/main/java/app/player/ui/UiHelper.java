/*
 * Holds the module's process-wide config, reads and writes it as indented JSON in a folder under
 * the public Downloads directory, and looks up the module's own package. Its composables emit
 * named nodes such as "LazyColumn", "Button" and "Checkbox" through ComposerImpl's openNode, leaf
 * and closeNode. Each one runs inside a restart group whose scope block re-runs it with the same
 * arguments. PlayerScreen remembers the dialog flags and the custom-rule fields and hands them to
 * PlayerSettingsContent for the list rows. It composes each dialog after the list only while that
 * dialog's flag is true, and the dialogs keep their edits in remembered state until confirm.
 */
package app.player.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiNode;
import androidx.compose.ui.text.TextStyle;

import app.dialog2.ActionButtonContent;
import app.dialog2.ButtonItemLambda;
import app.dialog2.ClickableContentCard;
import app.dialog2.DividerOrLabel;
import app.dialog2.ScreenDispatcher;
import app.dialog2.RowButtonsLambda;
import app.dispatch.ConfigUpdater;
import app.layout.SurfaceColors;
import app.model.Config;
import app.model.PlayerSettings;
import app.ui.settings.DialogConfirmLambda;
import app.ui.settings.PlayerSettingUpdater;
import app.ui.settings.PlayerSettingsContent;
import app.ui.settings.PlayerTimeUpdater;
import app.ui.settings.TimeRangeConfirmAction;
import app.ui.settings.TimedValueDialogAdapter;
import app.ui.SettingsDialogs;
import app.ui.settings.SetStateAction;
import app.ui.settings.TabSettingsContent;
import app.dialog2.RowButtonsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.CustomRuleDialog;

/** Helpers shared by the settings screens and the hooks, among them the process-wide config. */
public final class UiHelper {
    /** The current config; the module loads it when the host starts. */
    public static Config config;

    /** The module's package name. */
    public static final String MODULE_PACKAGE = "o.dyoo";

    /**
     * No instances: every member is static.
     */
    private UiHelper() {
    }

    /** Download/Dyoo/config.json: the data directory that the module in the host and the editor both reach. */
    public static File configFile() {
        // The path is built from the public Downloads directory, so every process that calls this
        // gets the same path. The parent folder is created by saveConfig, not here.
        return new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Dyoo"), "config.json");
    }

    /** The saved config, or the defaults when there is none or it cannot be read. */
    public static Config loadConfig() {
        // A missing or unreadable file raises IOException, and text that is not a JSON object
        // raises JSONException. Both give Config.defaults(), so a first start without a file gets
        // the defaults.
        try {
            // The bytes are decoded as UTF-8, the same charset saveConfig writes with.
            return Config.fromJson(new JSONObject(new String(Files.readAllBytes(configFile().toPath()), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            return Config.defaults();
        }
    }

    /** Keeps the config as the current one and writes it to the config file. */
    public static void saveConfig(Config newConfig) {
        // The in-memory config is replaced before the write, so it keeps the new value even when
        // the write below fails.
        config = newConfig;
        File file = configFile();
        try {
            // Creates the Dyoo folder when it is absent. getParentFile is never null here because
            // configFile always builds the file inside a folder.
            file.getParentFile().mkdirs();
            // toString(2) indents the JSON by two spaces, and Files.write creates the file or
            // truncates an existing one.
            Files.write(file.toPath(), newConfig.toJson().toString(2).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // A failed write is only printed to standard error, and the caller gets no signal of
            // it.
            System.err.println("[Dyoo] save config failed: " + e);
        }
    }

    /** The module's own package info, or null when the package manager does not know the module. */
    public static PackageInfo getModulePackageInfo(Context context) {
        try {
            // Flags 0 ask for no extra package data. A module that is not installed raises
            // NameNotFoundException, which becomes null, so callers must check for null.
            return context.getPackageManager().getPackageInfo(MODULE_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    // ---- composables -------------------------------------------------------------------------------------------

    /**
     * LazyColumn: content adds the items, which are composed in order inside a "LazyColumn" node. Nothing is
     * measured or scrolled, so state, the padding, the arrangement and the fling behaviour are not used.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        // The restart group pairs with endRestartGroup below, and every node opened between them
        // must be closed before it ends.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-740714857);
        LazyListIntervalContent items = new LazyListIntervalContent();
        // content runs first, against a fresh item list, so it only registers items; nothing is
        // emitted until the node opens.
        content.invoke(items);
        c.openNode("LazyColumn", modifier);
        for (int i = 0; i < items.size(); i++) {
            // Each item sits in a replace group keyed by its index, so an item keeps its
            // remembered state across recompositions as long as the order of the items holds.
            c.startReplaceGroup(i);
            // Every item gets a new LazyItemScopeImpl and 0 as its changed flags.
            items.get(i).invoke(new LazyItemScopeImpl(), c, 0);
            c.endReplaceGroup();
        }
        c.closeNode();
        RecomposeScopeImpl scope = c.endRestartGroup();
        // A null scope means nothing in this group read state, so no restart block is set.
        if (scope != null) {
            scope.block = (nextComposer, flags) -> {
                // The re-run passes the same arguments, with bit 0 of changed set.
                LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                        userScrollEnabled, content, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Spacer: an empty node that takes only its modifier. */
    public static void spacer(Composer composer, Object modifier) {
        ((ComposerImpl) composer).leaf("Spacer", null, modifier);
    }

    /**
     * The app's dialog button: a clickable card whose content sits in a box. Defaults mask: bit 0 modifier,
     * 2 enabled (true), 3 color, 4 contentColor, 5 shape.
     */
    public static void DialogButton(Object modifier, Function0 onClick, boolean enabled, long color, long contentColor, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1873105428);
        // Bit 2 (value 4) of defaults means enabled was not given, which counts as true. For
        // example, defaults 5 makes the card enabled and, through bit 0, uses Modifier.Companion
        // whatever modifier was passed.
        boolean cardEnabled = (defaults & 4) != 0 || enabled;
        UiNode card = c.openNode("Button", null);
        // A disabled card gets no click handler, so clicking it does nothing.
        if (cardEnabled) {
            card.onClick = onClick;
        }
        card.apply((defaults & 1) != 0 ? Modifier.Companion : modifier);
        // The Box nests inside the Button node, and the two closeNode calls close the Box first,
        // then the Button.
        c.openNode("Box", null);
        ((Function2) content).invoke(c, 0);
        c.closeNode();
        c.closeNode();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and the defaults mask, not the
            // resolved values, so a re-run resolves the defaults again.
            scope.block = new ClickableContentCard((Modifier) modifier, onClick, enabled, color, contentColor, (RoundedCornerShape) shape,
                    (ComposableLambdaImpl) content, changed, defaults);
        }
    }

    /**
     * The WebDav test button: its content (DividerOrLabel) is "测试", or a progress indicator while it is disabled (the test
     * is running).
     */
    public static void renderTestButton(Object modifier, boolean enabled, Function0 onClick, Object style, Object shape, Composer composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1057335470);
        UiNode button = c.openNode("Button", modifier);
        // While the test runs the button is disabled and gets no click handler, so it cannot start
        // a second test.
        if (enabled) {
            button.onClick = onClick;
        }
        // The label's flag is the inverse of enabled: true shows the progress indicator instead of
        // the text.
        new DividerOrLabel(!enabled, (TextStyle) style).invoke(c, 0);
        c.closeNode();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonContent((Modifier) modifier, enabled, onClick, (TextStyle) style, (RoundedCornerShape) shape, changed);
        }
    }

    /** RowButtons: a row whose content gets the button item receiver; colors and color are not used. */
    public static void renderRowWithContent(Object modifier, SurfaceColors colors, long color, ComposableLambdaImpl content, Composer composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1905327830);
        c.openNode("Row", modifier);
        // content is invoked with the shared RowButtonsScope.INSTANCE as its receiver, the same
        // type renderButtonItem takes as its holder.
        content.invoke(RowButtonsScope.INSTANCE, c, 0);
        c.closeNode();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RowButtonsLambda((Modifier) modifier, colors, color, content, changed);
        }
    }

    /** One button of RowButtons: its text, selected or not; a click runs onSelected. color and style are not used. */
    public static void renderButtonItem(RowButtonsScope holder, Object modifier, boolean selected, long color, String text, Object style,
            Function0 onSelected, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1245062713);
        UiNode button = c.openNode("Button", modifier);
        // value carries the selected flag. onSelected is attached even when the item is already
        // selected, so clicking a selected item runs it again.
        button.value = selected;
        button.onClick = onSelected;
        // The label is a leaf Text node with no modifier.
        c.leaf("Text", text, null);
        c.closeNode();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonItemLambda(holder, (Modifier) modifier, selected, color, text, (TextStyle) style, onSelected, changed);
        }
    }

    /** A checkbox whose click runs onToggle; colors and interactionSource are not used. */
    public static void Checkbox(Object modifier, boolean checked, Function0 onToggle, Object colors, Object interactionSource,
            Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1406741137);
        UiNode node = c.leaf("Checkbox", null, modifier);
        // Both a click and a value change only run onToggle and ignore the new value, so the box
        // flips only when the caller updates checked.
        node.value = checked;
        node.onClick = onToggle;
        node.onValueChange = value -> onToggle.invoke();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, flags) -> {
                Checkbox(modifier, checked, onToggle, colors, interactionSource, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A state kept in the composition, holding initial at first. */
    public static MutableState rememberState(ComposerImpl c, Object initial) {
        // rememberedValue reads the slot at the composition's current position, so callers must
        // make their rememberState calls in the same order on every composition.
        Object state = c.rememberedValue();
        // Composer.Empty marks a slot that was never written. On the first composition the state
        // is created from initial; later compositions return the same object and ignore initial.
        if (state == Composer.Empty) {
            // Structural equality means writing a value equal to the current one does not count as
            // a change.
            state = SnapshotStateKt.mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * The player settings page: the "播放", "控件" and "其它" groups (PlayerSettingsContent) in a LazyColumn, and the
     * dialogs that their rows open: the custom rule, the control opacity, the comment colour and the timed exit.
     */
    public static void PlayerScreen(Object modifier, PlayerSettings player, Function1 updatePlayer, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1633398785);
        // updatePlayer must be a ConfigUpdater, or this cast fails.
        ConfigUpdater updater = (ConfigUpdater) updatePlayer;
        // Ten states are remembered in this fixed order: the four dialog flags, plus the
        // custom-rule dialog's texts, rule list and update callback. All of them are handed to
        // PlayerSettingsContent, whose rows use them to open the dialogs.
        MutableState showCustomRuleDialog = rememberState(c, Boolean.FALSE);
        MutableState customRulePlaceholder = rememberState(c, "");
        MutableState customKeywordsTitle = rememberState(c, "");
        MutableState customKeywordsHint = rememberState(c, "");
        MutableState customHighlightRule = rememberState(c, Collections.emptyList());
        MutableState customRuleInit = rememberState(c, "");
        MutableState updateCustomRule = rememberState(c, null);
        MutableState showAlphaDialog = rememberState(c, Boolean.FALSE);
        MutableState showCommentColorModeDialog = rememberState(c, Boolean.FALSE);
        MutableState showTimedExitDialog = rememberState(c, Boolean.FALSE);
        // The list is composed first, so the dialogs below follow it in node order.
        LazyColumn(modifier, null, null, false, null, null, null, true, new PlayerSettingsContent(player, updater, showCustomRuleDialog,
                customRulePlaceholder, customKeywordsTitle, customKeywordsHint, customHighlightRule, customRuleInit, updateCustomRule,
                showAlphaDialog, showCommentColorModeDialog, showTimedExitDialog), c, 0);
        // Each dialog is composed only while its flag is true, and SetStateAction on that flag is
        // passed as its dismiss.
        if ((Boolean) showCustomRuleDialog.getValue()) {
            CustomRuleDialog.customRuleDialog(new SetStateAction(showCustomRuleDialog, 1), (String) customKeywordsTitle.getValue(),
                    (String) customKeywordsHint.getValue(), (String) customRulePlaceholder.getValue(), (List) customHighlightRule.getValue(),
                    (String) customRuleInit.getValue(), (Function1) updateCustomRule.getValue(), c, 0);
        }
        if ((Boolean) showAlphaDialog.getValue()) {
            // A new PlayerSettingUpdater is built on the current player at each composition, with
            // 0 here and 1 for the colour mode.
            renderOpacityDialog(new SetStateAction(showAlphaDialog, 1), player.opacity, new PlayerSettingUpdater(0, updater, player), c, 0);
        }
        if ((Boolean) showCommentColorModeDialog.getValue()) {
            renderColorModeChooser(new SetStateAction(showCommentColorModeDialog, 1), player.colorMode,
                    new PlayerSettingUpdater(1, updater, player), c, 0);
        }
        if ((Boolean) showTimedExitDialog.getValue()) {
            // player.timeoutMinutes goes in as finalTime and player.exitMinutes as freeTime.
            timedValueDialog(new SetStateAction(showTimedExitDialog, 1), player.timeoutMinutes, player.exitMinutes,
                    new PlayerTimeUpdater(updater, player), c, 0);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Each screen in these files re-runs through ScreenDispatcher with its own number: 9
            // here, and 7 and 8 for the two dialogs below.
            scope.block = new ScreenDispatcher(modifier, player, updatePlayer, changed, 9);
        }
    }

    /** The comment colour dialog: follow the theme, light or dark (TabSettingsContent); confirm writes the choice. */
    public static void renderColorModeChooser(Function0 onDismissRequest, boolean[] initial, PlayerSettingUpdater updateColorMode,
            Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1200958004);
        // initial seeds the state only once, so a new initial is not picked up while the dialog
        // stays composed. Edits stay in mode until confirm passes them to updateColorMode.
        MutableState mode = rememberState(c, initial);
        // Confirm and content share the one mode state: TabSettingsContent edits it, and
        // DialogConfirmLambda reads it together with the updater and the dismiss.
        SettingsDialogs.renderTitledDialog(null, SettingsDialogs.title("评论区颜色"), "取消", false, new DialogConfirmLambda(onDismissRequest, updateColorMode, mode, 1),
                "确定", onDismissRequest, new ComposableLambdaImpl(-925151702, new TabSettingsContent(mode, 3), true), c, 0, 1);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDispatcher(onDismissRequest, initial, updateColorMode, changed, 7);
        }
    }

    /** The control opacity dialog: four sliders (TabSettingsContent 2); confirm writes the values. */
    public static void renderOpacityDialog(Function0 onDismissRequest, int[] initial, PlayerSettingUpdater updateAlpha, Composer composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1454398395);
        // As in the colour dialog, alpha holds the values from initial until confirm.
        MutableState alpha = rememberState(c, initial);
        SettingsDialogs.renderTitledDialog(null, SettingsDialogs.title("控件透明度"), "取消", false, new DialogConfirmLambda(onDismissRequest, updateAlpha, alpha, 2),
                "确定", onDismissRequest, new ComposableLambdaImpl(2137384361, new TabSettingsContent(alpha, 2), true), c, 0, 1);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDispatcher(onDismissRequest, initial, updateAlpha, changed, 8);
        }
    }

    /**
     * The timed exit dialog: the minutes until the host exits and the idle minutes after which it exits, as text
     * fields (app.ui.settings.SettingsScreenLambda 1); confirm parses and writes them (TimeRangeConfirmAction).
     */
    public static void timedValueDialog(Function0 onDismissRequest, long finalTime, long freeTime, PlayerTimeUpdater updateTimedValue,
            Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1885604711);
        // Both minute values become text for the fields, so 30 becomes "30". Being remembered,
        // they keep what the user typed across recompositions.
        MutableState finalTimeValue = rememberState(c, String.valueOf(finalTime));
        MutableState freeTimeValue = rememberState(c, String.valueOf(freeTime));
        SettingsDialogs.renderTitledDialog(null, SettingsDialogs.title("定时退出"), "取消", false,
                new TimeRangeConfirmAction(onDismissRequest, updateTimedValue, finalTimeValue, freeTimeValue), "确定", onDismissRequest,
                new ComposableLambdaImpl(-1180431720, new app.ui.settings.SettingsScreenLambda(finalTimeValue, 1, freeTimeValue), true), c, 0, 1);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The re-run gets the original long values, not the edited text.
            scope.block = new TimedValueDialogAdapter(onDismissRequest, finalTime, freeTime, updateTimedValue, changed);
        }
    }
}
