@file:JvmName("DialogExtensions")

package app.extensions

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog

/** A dialog builder for the activity. */
fun Activity.getDialogBuilder(): AlertDialog.Builder = AlertDialog.Builder(this)

/** Shows the builder's dialog with the view and the title (none when 0), then hands the dialog to the callback. */
@JvmOverloads
fun Activity.setupDialog(view: View, builder: AlertDialog.Builder, titleId: Int = 0, callback: ((AlertDialog) -> Any?)? = null) {
    builder.setView(view)
    if (titleId != 0) {
        builder.setTitle(titleId)
    }
    val dialog = builder.create()
    dialog.show()
    callback?.invoke(dialog)
}
