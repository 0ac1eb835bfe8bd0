// Stand-in for Jetpack Compose UI (served only as an AAR): SemanticsConfiguration, its properties map under the R8 name j (no semantics are set, so it stays empty).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    /** props: key to value */
    public final LinkedHashMap j = new LinkedHashMap();
}
