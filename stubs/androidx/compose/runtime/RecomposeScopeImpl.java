// Stand-in for Jetpack Compose runtime (served only as an AAR): the restart scope returned when a restart group ends; the restart lambda is kept.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
