/*
 * Composable content for one settings card of player switches. The default kind places a titled
 * card inside a lazy list item and fills it with a kind-0 instance, and kind 0 draws four switch
 * rows from the current PlayerSettings. Each switch change goes through a PlayerSettingUpdater
 * built from updatePlayer and player with its own code. Two of the rows also get a remembered
 * click handler built on one of the two dialog states.
 */
package app.ui.settings;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.dispatch.ConfigUpdater;
import app.screens.SettingsParts;
import app.ui.components.SettingItems;
import app.model.PlayerSettings;

public final class SettingsSectionContent implements Function3 {
    public final int kind;
    public final PlayerSettings player;
    /**
     * Typed as Function1, but the constructor accepts only a ConfigUpdater, so the casts back to
     * ConfigUpdater in invoke hold for every instance.
     */
    public final Function1 updatePlayer;
    public final MutableState showCommentColorModeDialog;
    public final MutableState showTimedExitDialog;

    public SettingsSectionContent(PlayerSettings player, ConfigUpdater updatePlayer, MutableState showCommentColorModeDialog, MutableState showTimedExitDialog, int kind) {
        this.kind = kind;
        this.player = player;
        this.updatePlayer = updatePlayer;
        this.showCommentColorModeDialog = showCommentColorModeDialog;
        this.showTimedExitDialog = showTimedExitDialog;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit;
        // changed holds the Compose change bits the caller passed for this lambda's receiver.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ColumnScope ItemGroup = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(ItemGroup, "$this$ItemGroup");
                // skip the group when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    PlayerSettings player = this.player;
                    // Values are read from the player captured at construction, so a new
                    // PlayerSettings shows only once a new instance is built, as the default case
                    // does on each pass it composes.
                    boolean commentColorEnabled = player.commentColorEnabled;
                    ConfigUpdater updater = (ConfigUpdater) this.updatePlayer;
                    // Each switch gets its own PlayerSettingUpdater bound to this instance's
                    // player, built anew on every pass that isn't skipped.
                    PlayerSettingUpdater commentColorChange = new PlayerSettingUpdater(14, updater, player);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(200229994);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Empty;
                    // The handler is built only while the slot still holds the empty marker; later
                    // passes reuse the stored one, so it stays bound to the showCommentColorModeDialog state
                    // seen first.
                    if (remembered == empty) {
                        remembered = new SetStateAction(this.showCommentColorModeDialog, 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 openCommentColor = (Function0) remembered;
                    composerImpl.end(false);
                    // This row and the timed-exit row pass a remembered click handler with flags
                    // 1576320 and mask 145; the two rows in between pass null in that slot with
                    // 3456 and 209.
                    SettingItems.SwitchItem(null, commentColorEnabled, "\u8bc4\u8bba\u533a\u989c\u8272", "\u8bc4\u8bba\u533a\u989c\u8272\u6a21\u5f0f\uff0c\u70b9\u51fb\u8bbe\u7f6e", false, commentColorChange, openCommentColor, null, composerImpl, 1576320, 145);
                    // Each row has its own updater code, 14 to 17 in order; this one uses 15 and
                    // has no click handler.
                    SettingItems.SwitchItem(null, player.videoInfoEnabled, "\u89c6\u9891\u4fe1\u606f", "\u67e5\u770b\u89c6\u9891\u53d1\u5e03\u5730\u548c\u65f6\u95f4", false, new PlayerSettingUpdater(15, updater, player), null, null, composerImpl, 3456, 209);
                    SettingItems.SwitchItem(null, player.misTouchGuardEnabled, "\u9632\u5446\u8bef\u89e6", "\u90e8\u5206\u624b\u52bf\u64cd\u4f5c\u65f6\u663e\u793a\u590d\u786e\u8ba4\u5f39\u7a97", false, new PlayerSettingUpdater(16, updater, player), null, null, composerImpl, 3456, 209);
                    PlayerSettingUpdater timedExitChange = new PlayerSettingUpdater(17, updater, player);
                    // A second replace group with its own key keeps this handler's slot apart from
                    // the first one.
                    composerImpl.startReplaceGroup(200274883);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (remembered2 == empty) {
                        // Same pattern as above, bound to showTimedExitDialog instead.
                        remembered2 = new SetStateAction(this.showTimedExitDialog, 26);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 openTimedExit = (Function0) remembered2;
                    composerImpl.end(false);
                    // The timed-exit row mirrors the first one: a switch change goes to the
                    // code-17 updater and a click goes to the handler bound to
                    // showTimedExitDialog.
                    SettingItems.SwitchItem(null, player.timedExitEnabled, "\u5b9a\u65f6\u9000\u51fa", "\u5b9a\u65f6\u9000\u51fa\u6296\u97f3\uff0c\u70b9\u51fb\u8bbe\u7f6e", false, timedExitChange, openTimedExit, null, composerImpl, 1576320, 145);
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
            default:
                // The default kind runs as a lazy list item body; its receiver is only
                // null-checked, not otherwise used.
                LazyItemScopeImpl item = (LazyItemScopeImpl) receiver;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as kind 0: flags under mask 81 equal to 16, with skipping
                // allowed, leave the card untouched.
                if ((changed & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // A fresh kind-0 instance on each pass carries the current player and states
                    // into the group.
                    SettingsParts.renderTitledCard(null, "\u5176\u5b83", ComposableLambdaKt.rememberComposableLambda(730021026, new SettingsSectionContent(this.player, (ConfigUpdater) this.updatePlayer, this.showCommentColorModeDialog, this.showTimedExitDialog, 0), composer2), composer2, 432);
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
        }
        return unit;
    }
}
