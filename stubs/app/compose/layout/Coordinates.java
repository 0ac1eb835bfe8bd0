// Stand-in for Jetpack Compose UI (served only as an AAR): a name the code writes for LayoutCoordinates (the node coordinator implements it).
package app.compose.layout;

public interface Coordinates {
    /** localToScreen(Offset): the packed offset in screen pixels. */
    long localToScreen(long relativeToLocal);
}
