// Stand-in for Jetpack Compose animation-core (served only as an AAR): the R8 name of Animatable (androidx.compose.animation.core.Animatable extends it), with the two states the code reads.
package v;

public abstract class d_2 {
    /** internalState: the current value */
    public final androidx.compose.animation.core.AnimationState c;
    /** targetValue$delegate */
    public final androidx.compose.runtime.MutableState e;

    protected d_2(androidx.compose.animation.core.AnimationState state, androidx.compose.runtime.MutableState target) {
        this.c = state;
        this.e = target;
    }
}
