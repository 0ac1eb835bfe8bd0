/*
 * A restart block for SwitchKt.Switch. The constructor stores the checked state, change callback,
 * modifier, thumb content, enabled flag, colors and interaction source, and invoke calls Switch
 * again with them and the composer it receives. None of the captures is checked for null, so each
 * reaches Switch exactly as captured.
 */
package app.dialog2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Re-runs SwitchKt.Switch with the captured arguments.
 */
public final class SwitchControlLambda implements Function2 {
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final Function2 thumbContent;
    /**
     * The changed mask of the original call, the only mask this block keeps.
     */
    public final int changed;
    public final MutableInteractionSource interactionSource;
    public final SwitchColors colors;
    public final boolean checked;
    public final boolean enabled;

    /**
     * There is no separate flags value, so changed alone is adjusted before the call.
     */
    public SwitchControlLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
                         boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.thumbContent = thumbContent;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is only cast, so a non-Integer throws ClassCastException. Its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags(), so changed 0 becomes 1 and 1 stays 1.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Switch gets nine arguments with no defaults value after the mask.
        SwitchKt.Switch(this.checked, this.onCheckedChange, this.modifier, this.thumbContent, this.enabled, this.colors, this.interactionSource, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
