/*
 * Builds and shows a platform AlertDialog in one chain; nothing is kept, so each call shows a new
 * dialog.
 */
package ui

import android.app.AlertDialog
import android.content.Context

/** Asks the user to confirm: the confirm button runs onConfirm, the cancel button only closes the dialog. */
fun Context.showConfirmDialog(title: String, message: String, cancelable: Boolean, onConfirm: () -> Any?) {
    // cancelable decides whether back can dismiss the dialog without either button.
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton("确定") { _, _ -> onConfirm() }
        .setNegativeButton("取消", null)
        .show()
}
