/*
 * Immutable once built; LayoutParamsWrapper.attach passes the four values to View.setPadding in
 * the same order.
 */
package app.layout;

/** Margins of a view in pixels: left, top, right, bottom. */
public final class Margins {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Margins(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
