// Stand-in for androidx.activity:activity (served only as an AAR): EdgeToEdgeApi28 under the name the code uses.
package systembars;

import androidx.activity.EdgeToEdgeApi28;

import edge.IconHolder;

public final class BarControllerApi28 extends EdgeToEdgeApi28 implements IconHolder {
}
