// Stand-in for Jetpack Compose foundation lazy layout (served only as an AAR): LazySaveableStateHolder (wrappedHolder$delegate
// = the state of the wrapped holder).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;

public final class LazySaveableStateHolder {
    public final MutableState wrappedHolder$delegate;

    public LazySaveableStateHolder(MutableState wrappedHolder$delegate) {
        this.wrappedHolder$delegate = wrappedHolder$delegate;
    }
}
