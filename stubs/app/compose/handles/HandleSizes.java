// Stand-in for Jetpack Compose foundation (served only as an AAR): the width and height (dp) of a selection handle (AndroidSelectionHandles_androidKt); plain values, as nothing is measured.
package app.compose.handles;

public final class HandleSizes {
    public static final float width = 24f;
    public static final float height = 24f;

    private HandleSizes() {
    }
}
