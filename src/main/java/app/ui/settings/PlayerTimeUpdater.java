/*
 * Writes the two long time values of PlayerSettings from a two-argument callback, copying the
 * captured player with only those fields replaced and passing the result to the update callback.
 */
package app.ui.settings;

import app.dispatch.ConfigUpdater;
import app.model.PlayerSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerTimeUpdater implements Function2 {
    public final Function1 updatePlayer;
    public final PlayerSettings player;

    public PlayerTimeUpdater(ConfigUpdater updatePlayer, PlayerSettings player) {
        this.updatePlayer = updatePlayer;
        this.player = player;
    }

    @Override
    public final Object invoke(Object finalArg, Object freeArg) {
        // Both arguments must be Long; a null throws on unboxing before any update.
        long finalTime = (Long) finalArg;
        long freeTime = (Long) freeArg;
        Function1 updatePlayer = this.updatePlayer;
        Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
        PlayerSettings player = this.player;
        Intrinsics.checkNotNullParameter(player, "$player");
        // Mask 8388607 is 33554431 − 25165824, that is, with the two top bits 2^23 and 2^24
        // cleared, so only the two long fields change.
        updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, null, false, false, false, finalTime, freeTime, 8388607));
        return kotlin.Unit.INSTANCE;
    }
}
