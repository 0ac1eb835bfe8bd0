// Stand-in for Jetpack Compose UI graphics (served only as an AAR): DrawScope with the two default-argument draw calls the code makes; nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** the size of the drawing area, packed */
    long getSize();

    /** drawRect$default(scope, color, size, ..., defaults mask): draws nothing. */
    static void drawRect(DrawScope scope, long color, long size, float alpha, Object style, int defaults) {
    }

    /** drawCircle$default(scope, color, radius, center, ..., defaults mask): draws nothing. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
