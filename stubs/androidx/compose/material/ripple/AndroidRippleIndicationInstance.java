// Stand-in for Compose material-ripple (served only as an AAR): AndroidRippleIndicationInstance with the member the
// copies flip (invalidateTick, the state behind the property).
package androidx.compose.material.ripple;

import androidx.compose.runtime.MutableState;

public final class AndroidRippleIndicationInstance {
    public MutableState<Boolean> invalidateTick;
}
