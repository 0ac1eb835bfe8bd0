// Stand-in for androidx.activity:activity (served only as an AAR): EdgeToEdge.DefaultLightScrim / DefaultDarkScrim
// under the names the code uses.
package systembars;

import androidx.activity.EdgeToEdge;

public final class BarColors {
    public static final int primaryColor = EdgeToEdge.DefaultLightScrim;
    public static final int secondaryColor = EdgeToEdge.DefaultDarkScrim;

    private BarColors() {
    }
}
