// Stand-in for Jetpack Compose foundation (served only as an AAR): CombinedClickableNodeImpl with the member the copies
// read.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class CombinedClickableNodeImpl {
    public Function0 onDoubleClick;
}
