// Stand-in for Jetpack Compose foundation lazy layout (served only as an AAR): LazySaveableStateHolder under the name
// the copies write (contextState = the wrapped holder).
package lazy;

import androidx.compose.runtime.MutableState;

public final class ContextHolder {
    public final MutableState contextState;

    public ContextHolder(MutableState contextState) {
        this.contextState = contextState;
    }
}
