/*
 * Builds and shows a one-button platform alert in a single call; the button has no listener, so
 * pressing it just closes the dialog.
 */
package dialog;

import android.app.AlertDialog;
import android.content.Context;

public final class Dialogs {
    private Dialogs() {
    }

    /** Shows a message with a title and one button that closes it. */
    public static void show(Context context, String title, String message, boolean cancelable) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("确定", null)
                .show();
    }
}
