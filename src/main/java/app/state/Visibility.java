/*
 * Four visibility values; ordinals follow declaration order, starting with HIDING at 0.
 */
package app.state;

public enum Visibility {
    HIDING,
    HIDDEN,
    SHOWING,
    SHOWN;

    Visibility() {
    }
}
