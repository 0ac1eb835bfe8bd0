// Stand-in for androidx.activity:activity (served only as an AAR): EdgeToEdgeApi29 under the name the code uses.
package systembars;

import androidx.activity.EdgeToEdgeApi29;

import edge.IconHolder;

public final class BarControllerApi29 extends EdgeToEdgeApi29 implements IconHolder {
}
