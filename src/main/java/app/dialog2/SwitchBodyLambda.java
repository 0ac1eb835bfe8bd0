package app.dialog2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.BoxScope;

/**
 * Re-runs SwitchKt.SwitchImpl with the captured state, colors, shapes and scales.
 */
public final class SwitchBodyLambda implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final BoxScope switchState;
    public final boolean checked;
    public final boolean enabled;
    public final SwitchColors colors;
    public final State thumbValue;

    public final Function2 onCheckedChange;
    public final float thumbScale;
    public final float trackScale;
    public final Shape trackShape;


    public final Shape thumbShape;
    public final int flags;
    public final int changed;

    /**
     * Parameter order differs from field order. thumbScale precedes trackScale here and in the
     * SwitchImpl call.
     */
    public SwitchBodyLambda(BoxScope switchState, boolean checked, boolean enabled, SwitchColors colors, State thumbValue, Function2 onCheckedChange, MutableInteractionSource interactionSource, Shape trackShape, Shape thumbShape, float thumbScale, float trackScale, int flags, int changed) {
        float thumbTravel = SwitchKt.ThumbTravel;
        this.switchState = switchState;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.thumbValue = thumbValue;
        this.onCheckedChange = onCheckedChange;
        this.interactionSource = interactionSource;
        this.trackShape = trackShape;
        this.thumbShape = thumbShape;
        this.thumbScale = thumbScale;
        this.trackScale = trackScale;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is only cast, so a non-Integer throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        BoxScope switchState = this.switchState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchState, "$this_SwitchImpl");
        SwitchColors switchColors = this.colors;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchColors, "$colors");
        State thumbValue2 = this.thumbValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbValue2, "$thumbValue");
        MutableInteractionSource interactionSource = this.interactionSource;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "$interactionSource");
        Shape trackShape = this.trackShape;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackShape, "$trackShape");
        Shape thumbShape = this.thumbShape;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbShape, "$thumbShape");
        // flags gets bit 0 before updateChangedFlags(), so 8 becomes 9. changed goes through updateChangedFlags() as stored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed);
        float trackScale = this.trackScale;
        MutableInteractionSource source = (MutableInteractionSource) interactionSource;
        SwitchKt.SwitchThumb(switchState, this.checked, this.enabled, switchColors, thumbValue2, this.onCheckedChange, source, trackShape, thumbShape, this.thumbScale, trackScale, composer, updatedFlags, updatedChanged);
        return Unit.INSTANCE;
    }
}
