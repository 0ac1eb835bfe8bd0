/*
 * An instance flag, so the setter and the hook must share one object.
 */
package interop;

/** Set just before the module itself performs a click, so that the hook on that click lets it through once. */
public final class ClickSuppressor {
    public boolean clicked;
}
