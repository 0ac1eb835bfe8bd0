// Stand-in for androidx.activity:activity (served only as an AAR): EdgeToEdgeApi30 under the name the code uses.
package systembars;

import androidx.activity.EdgeToEdgeApi30;

import edge.IconHolder;

public final class BarControllerApi30 extends EdgeToEdgeApi30 implements IconHolder {
}
