// Stand-in for androidx.activity:activity (served only as an AAR): EdgeToEdgeBase under the name the code uses.
package systembars;

import androidx.activity.EdgeToEdgeBase;

import edge.IconHolder;

public final class BarControllerBase extends EdgeToEdgeBase implements IconHolder {
}
