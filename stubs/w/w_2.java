// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of CombinedClickableNode with the member
// the copies read (R = onDoubleClick).
package w;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    public Function0 R;
}
