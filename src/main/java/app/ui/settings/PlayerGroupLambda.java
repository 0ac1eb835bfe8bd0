/*
 * Builds the Compose content of the playback settings card, using the same two-level shape as the
 * filter card. The non-zero variant runs as a lazy list item and draws a titled card. The card's
 * body is a remembered PlayerGroupLambda of variant 0 holding the same updater and settings.
 * Variant 0 then draws six switches in a fixed order. Each switch shows one boolean from the
 * PlayerSettings snapshot held here. When toggled, it goes through a PlayerSettingUpdater built
 * from that same snapshot and the shared ConfigUpdater.
 */
package app.ui.settings;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;

import app.dispatch.ConfigUpdater;
import app.model.PlayerSettings;
import app.screens.SettingsParts;
import app.ui.components.SettingItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlayerGroupLambda implements Function3 {
    /**
     * 0 draws the six switches; any other value draws the outer card.
     */
    public final int variant;
    public final PlayerSettings player;
    /**
     * Typed as Function1, but the constructor only accepts a ConfigUpdater, so the casts in invoke
     * hold for every instance.
     */
    public final Function1 updateCallback;

    public PlayerGroupLambda(int variant, ConfigUpdater updateCallback, PlayerSettings player) {
        this.variant = variant;
        this.player = player;
        this.updateCallback = updateCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                // The column scope is only null-checked; the rows themselves do not use it.
                ColumnScope $this$ItemGroup = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$ItemGroup, "$this$ItemGroup");
                ComposerImpl composerImpl;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final PlayerSettings $player = this.player;
                    final Function1 updatePlayer = this.updateCallback;
                    // Each row reads one PlayerSettings flag and toggles it through its own
                    // PlayerSettingUpdater kind, numbered 2 to 7 in row order. When moving rows,
                    // keep each flag paired with its kind, or a switch will show one setting
                    // and change another.
                    SettingItems.SwitchItem(null, $player.autoPlay, "自动连播", "首页增加连播按钮", false, new PlayerSettingUpdater(2, (ConfigUpdater) updatePlayer, $player), null, null, composer, 3456, 209);
                    final PlayerSettings $player2 = this.player;
                    final Function1 updatePlayer2 = this.updateCallback;
                    SettingItems.SwitchItem(null, $player2.durationTip, "视频时长提示", "视频时长超过10分钟提示", false, new PlayerSettingUpdater(3, (ConfigUpdater) updatePlayer2, $player2), null, null, composer, 3456, 209);
                    final PlayerSettings $player3 = this.player;
                    final Function1 updatePlayer3 = this.updateCallback;
                    SettingItems.SwitchItem(null, $player3.cleanMode, "清爽模式", "干净清爽地看视频", false, new PlayerSettingUpdater(4, (ConfigUpdater) updatePlayer3, $player3), null, null, composer, 3456, 209);
                    final PlayerSettings $player4 = this.player;
                    final Function1 updatePlayer4 = this.updateCallback;
                    SettingItems.SwitchItem(null, $player4.immersiveTop, "顶部沉浸", "视频延伸至顶栏", false, new PlayerSettingUpdater(5, (ConfigUpdater) updatePlayer4, $player4), null, null, composer, 3456, 209);
                    final PlayerSettings $player5 = this.player;
                    final Function1 updatePlayer5 = this.updateCallback;
                    SettingItems.SwitchItem(null, $player5.immersiveBottom, "底部沉浸", "视频延伸至底栏", false, new PlayerSettingUpdater(6, (ConfigUpdater) updatePlayer5, $player5), null, null, composer, 3456, 209);
                    final PlayerSettings $player6 = this.player;
                    final Function1 updatePlayer6 = this.updateCallback;
                    // Rows are drawn in call order, so moving a call also moves its switch within
                    // the card.
                    SettingItems.SwitchItem(null, $player6.fullScreen, "全屏播放", "隐藏状态栏和导航栏", false, new PlayerSettingUpdater(7, (ConfigUpdater) updatePlayer6, $player6), null, null, composer, 3456, 209);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScopeImpl $this$item = (LazyItemScopeImpl) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                ComposerImpl composerImpl2;
                // Same skip test as the card body. A skipped item keeps the card composed earlier.
                if ((changed2 & 81) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    final PlayerSettings player = this.player;
                    final Function1 updateCallback = this.updateCallback;
                    // The body is a new variant-0 instance with this item's updater and player. A
                    // new player snapshot given to this item therefore reaches all six switches.
                    SettingsParts.renderTitledCard(null, "播放", ComposableLambdaKt.rememberComposableLambda(-210813142, new PlayerGroupLambda(0, (ConfigUpdater) updateCallback, player), composer2), composer2, 432);
                }
                return Unit.INSTANCE;
        }
    }
}
