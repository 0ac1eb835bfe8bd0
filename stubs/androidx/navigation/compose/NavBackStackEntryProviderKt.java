// Stand-in for Navigation Compose (served only as an AAR): NavBackStackEntryProviderKt, composing a destination's content.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    /** SaveableStateProvider: composes content; the state holder keeps nothing here. */
    public static void SaveableStateProvider(SaveableStateHolder holder, ComposableLambdaImpl content, Composer composer, int changed) {
        // The changed flags are ignored and the content gets 0.
        content.invoke(composer, 0);
    }
}
