/*
 * The private constructor leaves no way to create an instance from outside the class.
 */
package app.layout;

/** The colours of the donation dialog's row of buttons (UiHelper.renderRowWithContent); no caller sets any, so it has no members. */
public final class SurfaceColors {
    private SurfaceColors() {
    }
}
