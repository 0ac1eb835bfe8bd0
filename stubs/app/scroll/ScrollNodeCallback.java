// Stand-in for kotlin.jvm.functions.Function1 under the name the code writes (a callback taking a ScrollCaptureCandidate).
package app.scroll;

import kotlin.jvm.functions.Function1;

public interface ScrollNodeCallback extends Function1<Object, Object> {
}
