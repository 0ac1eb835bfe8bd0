// Stand-in for Material3 (served only as an AAR): the R8-merged semantics lambdas of its dialogs under the name the copies
// write (kind 2 sets the pane title to label); no semantics are kept, so it sets nothing.
package androidx.compose.material3;

import app.compose.NoOpLambda;

public final class LabelCallback extends NoOpLambda {
    public LabelCallback(String label, int kind) {
    }
}
