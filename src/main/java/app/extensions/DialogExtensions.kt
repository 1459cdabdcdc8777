@file:JvmName("DialogExtensions")

package app.extensions

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog

fun Activity.getDialogBuilder(): AlertDialog.Builder = AlertDialog.Builder(this)

/** Shows the dialog with the view and title, unless the activity is closing, and hands it to the callback. */
fun Activity.setupDialog(view: View, builder: AlertDialog.Builder, titleId: Int = 0, callback: ((AlertDialog) -> Any?)? = null) {
    // A closing or destroyed activity gets no dialog, and the callback is never called.
    if (isDestroyed || isFinishing) {
        return
    }
    builder.setView(view)
    // A titleId of 0 means no title is set.
    if (titleId != 0) {
        builder.setTitle(titleId)
    }
    val dialog = builder.create()
    dialog.show()
    callback?.invoke(dialog)
}
