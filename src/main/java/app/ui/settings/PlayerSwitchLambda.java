package app.ui.settings;

import app.dispatch.ConfigUpdater;
import app.model.PlayerSettings;

import kotlin.jvm.functions.Function1;

/**
 * The switch callback of a PlayerGroupLambda row: hands the new value to the PlayerSettingUpdater of the same kind.
 */
public final class PlayerSwitchLambda implements Function1<Object, Object> {
    public final PlayerSettingUpdater updater;

    public PlayerSwitchLambda(int kind, ConfigUpdater updatePlayer, PlayerSettings player) {
        this.updater = new PlayerSettingUpdater(kind, updatePlayer, player);
    }

    @Override
    public Object invoke(Object value) {
        return updater.invoke(value);
    }
}
