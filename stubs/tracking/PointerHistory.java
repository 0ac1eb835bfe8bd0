// Stand-in for Jetpack Compose UI (served only as an AAR): VelocityTracker under the name the copies write; it keeps
// the pointer changes added to it (nothing is computed from them).
package tracking;

import java.util.ArrayList;
import java.util.List;

public final class PointerHistory {
    public final List<Object> changes = new ArrayList<>();
}
