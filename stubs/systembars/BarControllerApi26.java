// Stand-in for androidx.activity:activity (served only as an AAR): EdgeToEdgeApi26 under the name the code uses.
package systembars;

import androidx.activity.EdgeToEdgeApi26;

import edge.IconHolder;

public final class BarControllerApi26 extends EdgeToEdgeApi26 implements IconHolder {
}
