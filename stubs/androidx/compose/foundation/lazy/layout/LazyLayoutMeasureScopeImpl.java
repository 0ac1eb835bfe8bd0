// Stand-in for Jetpack Compose foundation lazy layout (served only as an AAR): LazyLayoutMeasureScopeImpl, the item
// content factory and the subcompose scope it measures in.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

import lazy.LazyListHolder;

public final class LazyLayoutMeasureScopeImpl {
    public final LazyListHolder itemContentFactory;
    public final SubcomposeMeasureScope subcomposeMeasureScope;

    public LazyLayoutMeasureScopeImpl(LazyListHolder itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
