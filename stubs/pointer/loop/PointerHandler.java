// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name the copied pointer loop takes: the
// (Offset) -> Unit callback of a right-click down.
package pointer.loop;

import androidx.compose.ui.geometry.Offset;

public interface PointerHandler {
    void handle(Offset position);
}
