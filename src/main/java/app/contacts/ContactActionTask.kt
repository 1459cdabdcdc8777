/*
 * A zero-argument task that runs one of several actions chosen by taskType, casting target, extra,
 * secondary and callback to what that action needs. Type 0 re-applies a holder's pending content
 * under a temporary request and scope. Type 1 passes a value built from a context and style
 * options to a handler. Type 2 links contacts with matching names, and type 3 creates a group.
 * Type 4 finishes an export, and any other type saves auto-backup settings. Results that touch the
 * UI are handed back through runOnUiThread.
 */
package app.contacts

import com.simplemobiletools.commons.activities.BaseSimpleActivity as BaseActivity
import adapters.ContactsAdapter
import adapters.FilterContactSourcesAdapter
import android.app.Activity
import android.content.ContentProviderOperation
import android.content.ContentUris
import android.content.Context
import android.provider.ContactsContract
import android.view.View
import android.widget.Toast
import backup.BackupSettingsDialog
import changes.BatchSaveRequest
import databinding.ExportDialogBinding
import dialogs.CreateGroupDialog
import dialogs.ExportContactsDialog
import extensions.config
import extensions.getParentPath
import helpers.ContactsHelper
import entities.ContactEntity as Contact
import models.ContactSource
import z7.GroupEntity as Group
import callbacks.CallbackRunnable
import app.prefs.AppPreferences as Config
import styles.StyleOptions
import tasks.ResultRunnable
import ui.ActionRunnable
import ui.AppDialog
import java.io.File
import kotlin.jvm.internal.Lambda

class ContactActionTask(
    val target: Any,
    val extra: Any,
    val secondary: Any,
    val callback: Any,
    val taskType: Int,
) : Lambda<Unit>(0), () -> Unit {

	@Suppress("UNCHECKED_CAST")
	fun runTask() {
		when (taskType) {
			0 -> {
				val holder = target as ContactsTask
				val writer = holder.changeWriter
				val args = extra as BatchSaveRequest
				val onComplete = secondary as ContentScope
				callback as ContentReference
				// the writer, scope and indices are swapped in only for the duration of the call
				val previousRequest = writer.request
				try {
					writer.request = args
					val previousScope = holder.contentScope
					val previousIndices = holder.pendingIndices
					// Indices are nulled for the call and restored in the enclosing finally, so an
					// exception from applyPendingContent still leaves the holder as it was.
					holder.pendingIndices = null
					try {
						holder.contentScope = onComplete
						val previousEnabled = writer.enabled
						try {
							// The writer stays disabled while content is applied. The nested
							// finally blocks restore state in the reverse order from the one it
							// was set in.
							writer.enabled = false
							ContactsTask.applyPendingContent(holder, null, null)
						} finally {
							writer.enabled = previousEnabled
						}
					} finally {
						holder.contentScope = previousScope
						holder.pendingIndices = previousIndices
					}
				} finally {
					writer.request = previousRequest
				}
			}
			1 -> {
				val imageView = target as View
				// In layout-editor previews isInEditMode is true, so no value is produced there.
				if (!imageView.isInEditMode) {
					val handler = callback as ExceptionHandler
					val url = extra as Context
					val size = secondary as StyleOptions
					handler.setValue(com.bumptech.glide.d_2.G0(url, size))
				}
			}
			2 -> {
				val contacts = target as ArrayList<Contact>
				val candidates = secondary as ArrayList<Contact>
				val listAdapter = extra as ContactsAdapter
				for (contact in contacts) {
					// other contacts whose names hash the same are linked together with this one
					val duplicates = candidates.filter {
						it.id != contact.id && it.nameKey().hashCode() == contact.nameKey().hashCode()
					}.toMutableList()
					// Adding the contact itself means each list passed to linkContacts holds the
					// contact plus its matches. A contact with no matches is passed alone.
					duplicates.add(contact)
					ContactsHelper(listAdapter.activity).linkContacts(duplicates)
				}
				val activity = listAdapter.activity
				val results = callback as ArrayList<*>
				// This runs only after every contact's list has been linked, and hands results to
				// the adapter on the UI thread.
				activity.runOnUiThread(ActionRunnable(listAdapter, 9, results))
			}
			3 -> {
				val activity = target as CreateGroupDialog
				val helper = ContactsHelper(activity.activity)
				val name = extra as String
				val source = secondary as ContactSource
				val accountName = source.name
				val accountType = source.type
				val srcApp = helper.context
				var groupInfo: Group? = null
				// Groups for the smt_private source go to the local groups DAO and take the id it
				// returns. Other sources insert a visible row into the system Groups table for
				// that account.
				if (accountType == "smt_private") {
					groupInfo = Group(null, name, 0)
					groupInfo.id = com.bumptech.glide.c_2.getGroupsDao(srcApp).insert(groupInfo)
				} else {
					val operations = ArrayList<ContentProviderOperation>()
					val builder = ContentProviderOperation.newInsert(ContactsContract.Groups.CONTENT_URI)
					builder.withValue("title", name)
					builder.withValue("group_visible", 1)
					builder.withValue("account_name", accountName)
					builder.withValue("account_type", accountType)
					operations.add(builder.build())
					try {
						val results = srcApp.contentResolver.applyBatch("com.android.contacts", operations)
						// The batch holds a single insert, so the first result carries the new
						// group's URI, whose last path segment is the id.
						val uri = results[0].uri!!
						val parseId = ContentUris.parseId(uri)
						groupInfo = Group(parseId, name, 0)
					} catch (e: Exception) {
						com.bumptech.glide.d_2.showErrorToast(srcApp, e, Toast.LENGTH_LONG)
					}
				}
				val uiCallback = callback as AppDialog
				val runnable = ResultRunnable(groupInfo, activity, uiCallback, 1)
				activity.activity.runOnUiThread(runnable)
			}
			4 -> {
				val exportDialog = target as ExportContactsDialog
				val settings = (exportDialog.activity as BaseActivity).config
				val file = extra as File
				// The parent folder of the chosen file is saved under last_export_path.
				settings.prefs.edit().putString("last_export_path", file.absolutePath.getParentPath()).apply()
				val adapter = (secondary as ExportDialogBinding).sourcesList.adapter
				val list = (adapter as FilterContactSourcesAdapter).getSelectedItems()
				val destList = ArrayList<ContactSource>()
				// Only sources that are not selected in the list are kept, and the callback
				// receives their keys as a hash set.
				for (element in exportDialog.sources) {
					if (!list.contains(element)) {
						destList.add(element)
					}
				}
				val keySet = destList.map { it.key() }
				exportDialog.callback(file, keySet.toHashSet())
				(callback as AppDialog).dismiss()
			}
			else -> {
				val backupDialog = target as BackupSettingsDialog
				val settings = backupDialog.config as Config
				val label = secondary as String
				val path = backupDialog.folder as String
				val prefs = settings.prefs
				// These are two separate edits, each written asynchronously by apply().
				prefs.edit().putString("auto_backup_folder", path).apply()
				prefs.edit().putString("auto_backup_filename", label).apply()
				val activity: Activity = backupDialog.activity as BaseActivity
				val setName = callback as () -> Unit
				activity.runOnUiThread(CallbackRunnable(setName, 7))
				(extra as AppDialog).dismiss()
			}
		}
	}

	override fun invoke() {
		runTask()
	}
}
