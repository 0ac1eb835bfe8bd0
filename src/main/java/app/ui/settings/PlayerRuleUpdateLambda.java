/*
 * Saves edited rule text into the player settings. Each call first sets showCustomRuleDialog to
 * false. It then passes updatePlayer a PlayerSettings.copy of the stored player in which only the
 * text's argument position changes with the variant: twelfth for 0, eighth for 1, tenth for any
 * other value. CustomRuleInitLambda builds these objects with variant 1 for topTabRule, 2 for
 * bottomTabRule and 0 for sideButtonRule.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;

import app.dispatch.ConfigUpdater;
import app.model.PlayerSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlayerRuleUpdateLambda implements Function1 {
    /**
     * The settings the copy starts from, captured when this object was built; invoke never rereads
     * it.
     */
    public final PlayerSettings player;
    /**
     * Decides which copy argument receives the text. Every value other than 0 and 1 uses the
     * default branch.
     */
    public final int variant;
    public final Function1 updatePlayer;
    public final MutableState showCustomRuleDialog;

    public PlayerRuleUpdateLambda(ConfigUpdater updatePlayer, PlayerSettings player, MutableState showCustomRuleDialog, int variant) {
        this.variant = variant;
        this.updatePlayer = updatePlayer;
        this.player = player;
        this.showCustomRuleDialog = showCustomRuleDialog;
    }

    @Override
    public final Object invoke(Object text) {
        // Each variant writes the edited text into a different custom rule of the player settings.
        switch (this.variant) {
            case 0:
                String it = (String) text;
                Function1 $updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter($updatePlayer, "$updatePlayer");
                PlayerSettings $player = this.player;
                Intrinsics.checkNotNullParameter($player, "$player");
                MutableState $showCustomRuleDialog = this.showCustomRuleDialog;
                Intrinsics.checkNotNullParameter($showCustomRuleDialog, "$showCustomRuleDialog$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // The flag is cleared before updatePlayer runs, so the dialog state is already
                // false if the update throws.
                $showCustomRuleDialog.setValue(false);
                // Paired with sideButtonRule: the text is the twelfth argument. The final argument
                // must change whenever the text's position does; every other literal is identical
                // across the three branches.
                $updatePlayer.invoke(PlayerSettings.copy($player, false, false, false, false, false, false, false, null, false, null, false, it, false, false, false, null, false, null, false, false, false, 0L, 0L, 33546239));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) text;
                Function1 $updatePlayer2 = this.updatePlayer;
                Intrinsics.checkNotNullParameter($updatePlayer2, "$updatePlayer");
                PlayerSettings $player2 = this.player;
                Intrinsics.checkNotNullParameter($player2, "$player");
                MutableState $showCustomRuleDialog2 = this.showCustomRuleDialog;
                Intrinsics.checkNotNullParameter($showCustomRuleDialog2, "$showCustomRuleDialog$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                $showCustomRuleDialog2.setValue(false);
                // Paired with topTabRule: the text is the eighth argument, matched by final
                // argument 33553919.
                $updatePlayer2.invoke(PlayerSettings.copy($player2, false, false, false, false, false, false, false, it2, false, null, false, null, false, false, false, null, false, null, false, false, false, 0L, 0L, 33553919));
                return Unit.INSTANCE;
            default:
                String it3 = (String) text;
                Function1 $updatePlayer3 = this.updatePlayer;
                Intrinsics.checkNotNullParameter($updatePlayer3, "$updatePlayer");
                PlayerSettings $player3 = this.player;
                Intrinsics.checkNotNullParameter($player3, "$player");
                MutableState $showCustomRuleDialog3 = this.showCustomRuleDialog;
                Intrinsics.checkNotNullParameter($showCustomRuleDialog3, "$showCustomRuleDialog$delegate");
                Intrinsics.checkNotNullParameter(it3, "it");
                $showCustomRuleDialog3.setValue(false);
                // Paired with bottomTabRule: the text is the tenth argument, matched by final
                // argument 33552383.
                $updatePlayer3.invoke(PlayerSettings.copy($player3, false, false, false, false, false, false, false, null, false, it3, false, null, false, false, false, null, false, null, false, false, false, 0L, 0L, 33552383));
                return Unit.INSTANCE;
        }
    }
}
