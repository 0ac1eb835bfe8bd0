// Stand-in for Jetpack Compose foundation layout (served only as an AAR): WindowInsets.statusBars, a plain value (nothing
// is measured).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class WindowInsets_androidKt {
    private WindowInsets_androidKt() {
    }

    /** getStatusBars(WindowInsets.Companion, composer, changed), as the code calls it with the composer alone. */
    public static AndroidWindowInsets getStatusBars(Composer composer) {
        // A new value on every call; Compose shares one per view.
        return new AndroidWindowInsets(android.view.WindowInsets.Type.statusBars(), "statusBars");
    }
}
