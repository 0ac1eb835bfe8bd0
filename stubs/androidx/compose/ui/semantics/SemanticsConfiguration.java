// Stand-in for Jetpack Compose UI (served only as an AAR): SemanticsConfiguration, its properties map (no semantics are set, so it stays empty).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    /** key to value */
    public final LinkedHashMap props = new LinkedHashMap();
}
