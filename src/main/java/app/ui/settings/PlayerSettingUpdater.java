/*
 * Turns one settings control's new value into an updated PlayerSettings and hands it to the update
 * callback. One class serves many controls: the kind fixed at construction picks which field a
 * call writes, and the value's runtime type must match that kind, an int array for 0, a boolean
 * array for 1 and a Boolean for every other kind. Every call starts from the player captured at
 * construction, so each result is that snapshot with one change applied. The call returns only
 * Unit.
 */
package app.ui.settings;

import app.dispatch.ConfigUpdater;
import app.model.PlayerSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nothing here changes after construction, so a later call still copies from the same captured
 * player even if the settings were updated elsewhere in between.
 */
public final class PlayerSettingUpdater implements Function1 {
    public final Function1 updatePlayer;
    public final PlayerSettings player;
    /**
     * Chooses the branch in invoke; kinds 0 to 16 each have a case, and any other value, negatives
     * included, falls to the default case.
     */
    public final int kind;

    public PlayerSettingUpdater(int kind, ConfigUpdater updatePlayer, PlayerSettings player) {
        this.kind = kind;
        this.updatePlayer = updatePlayer;
        this.player = player;
    }

    @Override
    public final Object invoke(Object value) {
        // The trailing int of each copy call marks the values kept from the current settings.
        switch (kind) {
            // The int array is passed straight into copy; a value of another type fails the cast
            // with ClassCastException, and a null array is rejected by the check on the argument
            // below.
            case 0: {
                int[] values = (int[]) value;
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                Intrinsics.checkNotNullParameter(values, "it");
                // Worked mask: 33554431, all 25 bits set, would keep every field; this one is
                // 131072 lower, so exactly one bit is clear and only one field is replaced, the
                // one fed by the values argument, while the false and null placeholders are
                // ignored.
                updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, false, null, false, null, false, false, false, values, false, null, false, false, false, 0L, 0L, 33423359));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Same pattern as kind 0 but for a boolean array in a later argument slot; its
                // mask is 33554431 − 524288, again a single cleared bit.
                boolean[] flags = (boolean[]) value;
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                Intrinsics.checkNotNullParameter(flags, "it");
                updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, flags, false, false, false, 0L, 0L, 33030143));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // For the scalar kinds a null Boolean throws on unboxing before anything is
                // updated.
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                // 33554430 is 33554431 − 1, so only the lowest bit is clear and the flag goes to
                // the first field; the pattern repeats below with one bit per kind, 4 for kind 3,
                // 8 for kind 4, 256 for kind 8 and so on.
                updatePlayer.invoke(PlayerSettings.copy(player, enabled, false, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, null, false, false, false, 0L, 0L, 33554430));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                updatePlayer.invoke(PlayerSettings.copy(player, false, enabled, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, null, false, false, false, 0L, 0L, 33554427));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                updatePlayer.invoke(PlayerSettings.copy(player, false, false, enabled, false, false, false, false, null, false, null, false, null, false, false, false, null, false, null, false, false, false, 0L, 0L, 33554423));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                // Kinds 5, 6 and 7 form a linked group: switching kind 5 off clears two bits,
                // 33554431 − 33554271 = 160 = 32 + 128, so it writes false both to its own field
                // (bit 32, the one the true branch sets) and to the field kind 7 writes (bit 128).
                if (!enabled) {
                    updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, null, false, false, false, 0L, 0L, 33554271));
                } else {
                    // Switching on clears only bit 32, so the field tied to kind 7 is left as it
                    // was.
                    updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, true, false, false, false, null, false, null, false, null, false, false, false, null, false, null, false, false, false, 0L, 0L, 33554399));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                // Kind 6 mirrors kind 5 with bit 64: off clears 64 + 128 = 192 and so also writes
                // false to the kind 7 field, on clears only 64.
                if (!enabled) {
                    updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, null, false, false, false, 0L, 0L, 33554239));
                } else {
                    updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, true, false, false, null, false, null, false, null, false, false, false, null, false, null, false, false, false, 0L, 0L, 33554367));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                // Switching kind 7 on clears 32 + 64 + 128 = 224 and writes true to all three
                // fields of the group, matching the three true arguments.
                if (enabled) {
                    updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, true, true, true, false, null, false, null, false, null, false, false, false, null, false, null, false, false, false, 0L, 0L, 33554207));
                } else {
                    // Switching it off clears only bit 128, so the fields of kinds 5 and 6 keep
                    // their values: turning the group off leaves its members alone, while turning
                    // either member off also turns the group off.
                    updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, null, false, false, false, 0L, 0L, 33554303));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                // From here on each kind clears one bit and writes its flag into a single field:
                // kind 8 clears 256, kind 9 clears 1024, kind 10 clears 4096.
                updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, enabled, null, false, null, false, null, false, false, false, null, false, null, false, false, false, 0L, 0L, 33554175));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, enabled, null, false, null, false, false, false, null, false, null, false, false, false, 0L, 0L, 33553407));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, false, null, enabled, null, false, false, false, null, false, null, false, false, false, 0L, 0L, 33550335));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                // Kind 11 sets an argument after those of kinds 12 and 13, and its bit, 65536, is
                // likewise above theirs, 16384 and 32768, so the bits follow argument order, not
                // case order.
                updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, false, null, false, null, false, false, enabled, null, false, null, false, false, false, 0L, 0L, 33488895));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, false, null, false, null, enabled, false, false, null, false, null, false, false, false, 0L, 0L, 33538047));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, false, null, false, null, false, enabled, false, null, false, null, false, false, false, 0L, 0L, 33521663));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, false, null, false, null, false, false, false, null, enabled, null, false, false, false, 0L, 0L, 33292287));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                // Kinds 15, 16 and the default case write successive flag arguments with bits
                // 1048576, 2097152 and 4194304.
                updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, null, enabled, false, false, 0L, 0L, 32505855));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, null, false, enabled, false, 0L, 0L, 31457279));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean enabled = ((Boolean) value).booleanValue();
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                PlayerSettings player = this.player;
                Intrinsics.checkNotNullParameter(player, "$player");
                // The two trailing long arguments are never replaced here: every mask in this
                // class keeps its top two bits set, since the largest cleared bit is 4194304, so
                // those values are left to PlayerTimeUpdater.
                updatePlayer.invoke(PlayerSettings.copy(player, false, false, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, null, false, false, enabled, 0L, 0L, 29360127));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
