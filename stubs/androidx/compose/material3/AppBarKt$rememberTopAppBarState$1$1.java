// Stand-in for Material3 (served only as an AAR): the init lambda of rememberTopAppBarState, making the state from
// its three initial values.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class AppBarKt$rememberTopAppBarState$1$1 implements Function0<TopAppBarState> {
    private final float initialHeightOffsetLimit;
    private final float initialHeightOffset;
    private final float initialContentOffset;

    public AppBarKt$rememberTopAppBarState$1$1(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.initialHeightOffsetLimit = initialHeightOffsetLimit;
        this.initialHeightOffset = initialHeightOffset;
        this.initialContentOffset = initialContentOffset;
    }

    @Override
    public TopAppBarState invoke() {
        return new TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
