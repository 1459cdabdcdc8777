package app.extensions

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog

/** A dialog builder for the activity. */
fun Activity.getDialogBuilder(): AlertDialog.Builder = AlertDialog.Builder(this)

/** Shows the builder's dialog with the view (and title), then hands the shown dialog to the callback. */
fun Activity.setupDialog(view: View, builder: AlertDialog.Builder, titleId: Int = 0, callback: ((AlertDialog) -> Unit)? = null) {
    if (titleId != 0) {
        builder.setTitle(titleId)
    }
    val dialog = builder.setView(view).show()
    callback?.invoke(dialog)
}
