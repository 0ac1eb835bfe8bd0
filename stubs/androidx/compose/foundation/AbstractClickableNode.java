// Stand-in for Jetpack Compose foundation (served only as an AAR): AbstractClickableNode with the member the copies
// read.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public abstract class AbstractClickableNode {
    public Function0 onClick;
}
