/*
 * Static helpers with no state: two that raise the standard exceptions, one that rounds a float
 * rect to whole pixels, a null check and one that shows a dialog filled in by a MenuAction.
 */
package app.compose.util;

import android.app.AlertDialog;
import android.content.Context;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntRect;

import app.dialog.MenuAction;

public final class InternalHelpers {
    private InternalHelpers() {
    }

    /**
     * Always throws, so no call to it returns normally.
     */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The rect with each edge rounded to the nearest whole pixel. */
    public static IntRect roundToIntRect(Rect rect) {
        // Math.round rounds halves upward, so a left of 2.5 gives 3, a left of -2.5 gives -2 and a
        // right of 7.4 gives 7.
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** The value, or a NullPointerException with the message when it is null. */
    public static <T> T requireNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Shows the menu that the dialog spec describes. */
    public static void showDialog(Context context, MenuAction menu) {
        // The builder is created fresh for each call, so nothing from an earlier dialog carries
        // over.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The menu must set the title and items on the builder before show runs, because show
        // builds and displays the dialog in one step.
        menu.invoke(builder);
        builder.show();
    }
}
