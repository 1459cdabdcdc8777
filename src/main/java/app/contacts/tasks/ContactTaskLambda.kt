/*
 * Dispatches on `selector` to one of many unrelated callback bodies, casting the three captured
 * values `primary`, `secondary` and `tertiary` to whatever that branch needs. The branches cover
 * several jobs: scaling and checking scroll deltas, placing measured children, registering keyed
 * entries or observers, reporting undelivered elements, labelling contact sources, building the
 * source picker, counting group members and binding the groups list, listing a document tree's
 * children, and opening an output stream for a document. Each selector must be created with
 * captured values of the matching types, because every cast is unchecked and a mismatch fails with
 * ClassCastException only when the instance is invoked. `invoke` is the entry point and returns
 * Unit, except for selectors 3, 5 and 7.
 */
package app.contacts.tasks

import com.simplemobiletools.contacts.pro.activities.SimpleActivity
import adapters.ContactsAdapter
import adapters.GroupsAdapter
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.DocumentsContract
import android.view.View
import android.widget.Toast
import com.simplemobiletools.commons.activities.BaseSimpleActivity as BaseActivity
import callbacks.CallbackRunnable
import com.reddit.indicatorfastscroll.FastScrollerView
import com.simplemobiletools.commons.views.MyRecyclerView
import commonhelpers.ExportFinishedHandler
import commonhelpers.ThreadHelpers
import contacthelpers.ListSequence
import contacthelpers.VcfExporter
import de.ritscher.simplemobiletools.contacts.pro.R
import dialogs.SourcePickerRunnable
import documents.DocumentCursors
import documents.DocumentExtensions
import extensions.CommonExtensions
import extensions.ConfigExtensions
import ezvcard.VCardVersion
import fragments.ViewPagerFragment
import com.simplemobiletools.contacts.pro.interfaces.RefreshContactsListener
import items.FileDirItem
import models.RadioItem
import listeners.ItemClickListener
import listing.DirectoryListing
import entities.ContactEntity as Contact
import models.ContactSource
import z7.GroupEntity as Group
import queries.ContentQueries
import java.io.File
import java.io.OutputStream
import java.net.URLDecoder
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class ContactTaskLambda (
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val selector: Int,
) : Lambda<Any?>(1),
    Function1<Any?, Any?> {

    /**
     * Branches on `selector` again: 5 takes the first branch and every other value takes the
     * second. Selector 5 moves the key `secondary` out of `holder.a` and registers `tertiary`
     * under it in `holder.b`, returning a handle that wraps the registry, holder and key. Any
     * other selector builds an androidx.lifecycle object from `secondary`, the constant 3 and
     * `tertiary`, passes it to `a` on `owner.j()`, and returns a handle over the owner and that
     * object.
     */
    fun createHandle(): h0.g0_2 {
        when (selector) {
            5 -> {
                val holder = primary as q0.h_2
                // The check runs before anything is removed or stored, so a duplicate key throws
                // IllegalArgumentException and leaves both maps as they were.
                require(!holder.b.containsKey(secondary)) { "Key $secondary was used multiple times " }
                holder.a.remove(secondary)
                val registries = holder.b
                val registry = tertiary as q0.f_2
                registries.put(secondary, registry)
                return q0.g_2(registry, holder, secondary)
            }
            else -> {
                val observer = androidx.lifecycle.h_2(secondary as androidx.lifecycle.o_2, 3, tertiary as h0.r2_2)
                val owner = primary as androidx.lifecycle.v_2
                owner.j().a(observer)
                return v.t0_2(owner, 3, observer)
            }
        }
    }

    override fun invoke(p: Any?): Any? {
        when (selector) {
            0 -> {
                // Selector 0 applies a scroll delta. When `z` is false the delta's sign is flipped
                // before it is applied, and the consumed amount is flipped back to the caller's
                // sign. For example, with delta 10 and `z` false, the adjusted delta is -10; if
                // `a` consumes -4, `consumed` becomes 4, and because 4 is smaller than 10 the Job
                // in `tertiary` is cancelled.
                val delta = (p as Number).toFloat()
                val direction = if ((primary as t.i_2).z) 1.0f else -1.0f
                val adjustedDelta = direction * delta
                val consumed = (secondary as t.d1_2).a(adjustedDelta) * direction
                if (abs(consumed) < abs(delta)) {
                    (tertiary as Job).cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
                }
            }
            // Selectors 1 and 2 share `drawLayer`, which uses the selector again to choose between
            // placing a single child and placing a run of children.
            1 -> drawLayer(p as l1.k0_2)
            2 -> drawLayer(p as l1.k0_2)
            3 -> {
                // The item provider is obtained by calling `primary` on each use, so the bound
                // check uses the current item count. With a count of 5, indexes 0 to 4 pass and
                // index 5 fails the `require` with IllegalArgumentException. On success the load
                // is launched on `secondary`'s scope and the branch returns true rather than Unit.
                val index = (p as Number).toInt()
                val itemProvider = (primary as () -> Any?).invoke() as w.m_2
                require(index >= 0 && index < (itemProvider as w.o_2).c()) { "Can't scroll to index " + index + ", it is out of bounds [0, " + (itemProvider as w.o_2).c() + ")" }
                (secondary as CoroutineScope).launch(block = app.render.PageLoader(tertiary as app.content.StateFlag, index))
                return true
            }
            4 -> {
                // Selector 4 forwards each animation step. `primary` holds the value seen on the
                // previous pass, so `consume` is only the change since then. For example, previous
                // 10 and current 25 give a `consume` of 15.
                val lastPass = p as r.k_2
                val previous = primary as Ref.FloatRef
                val consume = (lastPass.a() as Number).toFloat() - previous.element
                val f = secondary as f0.f1_2
                val prevVal = f.a()
                f.d(prevVal + consume)
                // leftover is the signed amount by which f actually moved, which can be less than
                // consume.
                val leftover = f.a() - prevVal

                // The previous value is updated whether or not `f` took the whole step, so the
                // next pass measures only from this frame and a shortfall is not carried forward.
                previous.element = (lastPass.a() as Number).toFloat()
                (tertiary as Ref.FloatRef).element = (lastPass.a.b.invoke(lastPass.f) as Number).toFloat()
                // A gap above half a unit means `f` refused part of the step. Continuing the
                // example, if `f` moves by only 12 the gap is 3, so `i` is set to false and `d` is
                // invoked. Smaller gaps are treated as rounding.
                if (abs(consume - leftover) > 0.5f) {
                    lastPass.i.value = false
                    lastPass.d.invoke()
                }
            }
            5 -> {
                // Selectors 5 and 7 both call `createHandle`. There, 5 takes the keyed-registry
                // branch and 7 falls into the other branch.
                p as h0.h0_2
                return createHandle()
            }
            6 -> {
                // Selector 6 draws only while the view is not GONE. `F` is true only for the
                // duration of the draw. The view in `tertiary` is drawn into a canvas built from
                // the draw scope's image only when `imageHolder.s` has the expected payload type;
                // otherwise nothing is drawn, but `F` is still set and reset.
                val drawScope = p as a1.f_2
                val viewHolder = primary as g2.f_2
                val imageHolder = secondary as n1.c0_2
                val viewBlock: View = tertiary as g2.f_2
                val image = drawScope.Q().a()
                if (viewHolder.view.visibility != View.GONE) {
                    viewHolder.F = true
                    val constraintLazyPayload = imageHolder.s as? o1.x_2
                    if (constraintLazyPayload != null) {
                        val canvas = y0.c_2.a(image)
                        constraintLazyPayload.`getAndroidViewsHandler$ui_release`()
                        viewBlock.draw(canvas)
                    }
                    viewHolder.F = false
                }
            }
            7 -> {
                p as h0.h0_2
                return createHandle()
            }
            // Selectors 8 and 9 both call `handleDocuments`, where 8 lists a directory and 9 opens
            // a document for writing.
            8, 9 -> handleDocuments(p as Boolean)
            // Selectors 10, 11, 13 and 14 share `handleContacts`, which uses the selector again.
            // Selector 14 reaches its final else branch.
            10, 11 -> handleContacts(p as ArrayList<*>)
            12 -> {
                val stream = p as OutputStream
                // Exports the contacts list in `secondary` as vCard 3.0 into the stream it
                // receives. The stream comes from a selector 9 instance, whose callback passes it
                // in. Completion is reported through an ExportFinishedHandler built from the
                // activity, the constant 10 and the file in `tertiary`.
                val exporter = VcfExporter()
                val activity = primary as BaseActivity
                exporter.exportContacts(activity, stream, secondary as ArrayList<*>, false, VCardVersion.V3_0, ExportFinishedHandler(activity, 10, tertiary as File))
            }
            13, 14 -> handleContacts(p as ArrayList<*>)
            // Selector 15 and any unlisted selector end here, and the argument must then be a
            // Throwable or the cast fails.
            15 -> handleError(p as Throwable)
            else -> handleError(p as Throwable)
        }

        return Unit
    }

    /**
     * Selector 15 acts only when `primary` is not, by identity, the object `u9.e_2.l`. For any
     * other selector, `primary` is called as the element handler on `secondary`. A non-null error
     * from `callUndeliveredElement` is passed with the CoroutineContext in `tertiary` to
     * `handleCoroutineException`, and a null result ends the call quietly.
     */
    fun handleError(it: Throwable) {
        when (selector) {
            15 -> {
                if (primary !== u9.e_2.l) {
                    val onUndeliveredElement = (secondary as u9.c_2).l
                    app.back.InternalUtils.throwClassCastIfNonNull(tertiary)
                    throw NullPointerException()
                }
            }
            else -> {
                val onUndeliveredElement = primary as (Any?) -> Any?
                val context = tertiary as CoroutineContext
                val error = com.bumptech.glide.c_2.callUndeliveredElement(onUndeliveredElement, secondary, null)
                if (error != null) {
                    com.bumptech.glide.c_2.handleCoroutineException(context, error)
                }
            }
        }
    }

    fun handleContacts(it: ArrayList<*>) {
        when (selector) {
            10 -> {
                // Selector 10 resolves a display label for the source name in `primary`. The name
                // is kept unless a source with that same name has one of the two messenger account
                // types, in which case the matching localized string replaces it. Because of the
                // `break`, the first such source wins.
                val sources = it as ArrayList<ContactSource>
                val sourceNumber = Ref.ObjectRef<String>()
                val source = primary as String
                sourceNumber.element = source
                for (contactSource in sources) {
                    val isSameSource = contactSource.name == source
                    val type = contactSource.type
                    if (isSameSource && type == "org.telegram.messenger") {
                        sourceNumber.element = (secondary as Context).getString(R.string.telegram)
                        break
                    }
                    if (contactSource.name == source && type == "com.viber.voip") {
                        sourceNumber.element = (secondary as Context).getString(R.string.viber)
                        break
                    }
                }

                // The result goes to the main looper, so `callback` runs on the main thread even
                // when the sources were loaded on another thread. The callback receives the
                // ObjectRef holding the label, not the string itself.
                val looper = Looper.getMainLooper()
                val handler = Handler(looper)
                val callback = tertiary as (Any?) -> Any?
                handler.post(CallbackRunnable(callback, 7, sourceNumber))
            }
            11 -> {
                // Selector 11 passes the search list, adapter, full contact list and `tertiary`
                // list to a task run through `ensureBackgroundThread`, so none of that work runs
                // on the calling thread.
                val allContacts = it
                val searchList = primary as ArrayList<*>
                val adapter = secondary as ContactsAdapter
                val list = tertiary as ArrayList<*>
                ThreadHelpers.ensureBackgroundThread(h0.DeleteContactsTask(searchList, adapter, allContacts, list, 2))
            }
            13 -> {
                val sources = it as ArrayList<ContactSource>
                // Each RadioItem's id is its position in `sources`, so a chosen id indexes
                // straight back into that list.
                val allSourceNamesWithCounts = ArrayList<RadioItem>()
                val sourceNames = sources.map { contactSource -> contactSource.name }
                val currentSource = secondary as String

                // index of the current source, also used for the hidden phone storage entry
                val selectedIndex = Ref.IntRef()
                // `indexOfFirst` gives -1 when the current source name is missing, and the picker
                // then receives an index that matches no item.
                selectedIndex.element = sourceNames.indexOfFirst { name -> name == currentSource }

                val publicNames = sources.map { contactSource -> contactSource.publicName }
                val activity = primary as SimpleActivity
                publicNames.forEachIndexed { index, name ->
                    allSourceNamesWithCounts.add(RadioItem(index, name))
                    // For the private source the hidden phone-storage entry is selected by its
                    // public name instead. If several entries share that name, the last one wins,
                    // because the loop keeps overwriting the index.
                    if (currentSource == "smt_private" && name == activity.getString(R.string.phone_storage_hidden)) {
                        selectedIndex.element = index
                    }
                }

                val callback = tertiary as (Any?) -> Any?
                activity.runOnUiThread(
                    SourcePickerRunnable(
                        activity,
                        allSourceNamesWithCounts,
                        selectedIndex,
                        callback,
                        sources
                    )
                )
            }
            else -> {
                // Selector 14 counts members per group. Every membership of every contact in
                // `primary` adds one to the stored group with the same id. Group ids with no
                // stored match are skipped, and counts are added to whatever value `contactsCount`
                // already holds.
                val storedGroups = it as ArrayList<Group>
                for (contact in primary as List<Contact>) {
                    for (group in contact.groups) {
                        val storedGroup = storedGroups.firstOrNull { stored -> stored.id == group.id }
                        if (storedGroup != null) {
                            storedGroup.contactsCount++
                        }
                    }
                }

                // The groups are ordered by `h0.GroupTitleComparator(19)`. An empty result shows
                // both placeholders and hides the fast scroller, and a non-empty result does the
                // reverse.
                val groups = n9.i_2.Q1(n9.f_2(ListSequence(1, storedGroups), h0.GroupTitleComparator(19)))
                val fragment = secondary as ViewPagerFragment
                com.bumptech.glide.d_2.setVisibleOrGone(fragment.getInnerBinding().fragmentPlaceholder, groups.isEmpty())
                com.bumptech.glide.d_2.setVisibleOrGone(fragment.getInnerBinding().fragmentPlaceholder2, groups.isEmpty())
                val fastScroller: FastScrollerView? = fragment.getInnerBinding().letterFastscroller
                if (fastScroller != null) {
                    com.bumptech.glide.d_2.setVisibleOrGone(fastScroller, !groups.isEmpty())
                }

                val currentAdapter = fragment.getInnerBinding().fragmentList.adapter
                // The first binding creates a GroupsAdapter and plays the layout animation only
                // when system animations are enabled. Later bindings reuse the adapter: they
                // refresh the thumbnail setting from config and then replace its items with an
                // empty search string. In both cases `tertiary` runs last, after the list is
                // bound.
                if (currentAdapter == null) {
                    val activity = fragment.activity as SimpleActivity
                    val listener = fragment.activity as RefreshContactsListener
                    val recyclerView: MyRecyclerView = fragment.getInnerBinding().fragmentList
                    val itemClick = ItemClickListener(28, fragment)
                    val groupsAdapter = GroupsAdapter(activity, groups, listener, recyclerView, itemClick)
                    fragment.getInnerBinding().fragmentList.adapter = groupsAdapter
                    val context = fragment.context
                    if (com.bumptech.glide.d_2.areSystemAnimationsEnabled(context)) {
                        fragment.getInnerBinding().fragmentList.scheduleLayoutAnimation()
                    }
                } else {
                    val groupsAdapter = currentAdapter as GroupsAdapter
                    groupsAdapter.showContactThumbnails = ConfigExtensions.getConfig(groupsAdapter.activity).showContactThumbnails
                    groupsAdapter.updateItems(groups, "")
                }
                (tertiary as () -> Any?).invoke()
            }
        }
    }

    fun drawLayer(k0: l1.k0_2) {
        when (selector) {
            1 -> {
                // Selector 1 places a single child at the payload's x and y, each converted
                // through `density.e`. `B` selects whether `k0_2.d` or `k0_2.b` performs the
                // placement.
                val payload = primary as v.g0_2
                val placeable = secondary as l1.l0_2
                val density: f2.b_2 = tertiary as l1.c0_2
                if (payload.B) {
                    l1.k0_2.d(k0, placeable, density.e(payload.x), density.e(payload.y))
                } else {
                    l1.k0_2.b(k0, placeable, density.e(payload.x), density.e(payload.y))
                }
            }
            else -> {
                val payload = primary as v.k0_2
                val measureResult = secondary as androidx.recyclerview.widget.q_2
                val layoutDirection = (tertiary as l1.c0_2).layoutDirection
                // Only children in the half-open range [b, c) are placed. `d` holds positions for
                // that run alone, so it is read at `index - start`. For example, with `b` 3 and
                // `c` 6, children 3, 4 and 5 read positions 0, 1 and 2. The `!!` throws if a child
                // in the range was never measured.
                for (index in measureResult.b until measureResult.c) {
                    val placeable = payload.f[index]!!
                    (payload.e[index] as l1.y_2).a()
                    val orientation = payload.a
                    val crossAxisSize = if (orientation == 1) placeable.l else placeable.k
                    // The spare cross-axis room is the line size `a` minus the child's cross size.
                    // The cross size is read from `l` for orientation 1 and from `k` otherwise,
                    // and `payload.d` positions the child within that room.
                    val remaining = measureResult.a - crossAxisSize
                    // the cross axis of a column is always laid out left to right
                    val direction = if (orientation == 1) f2.i_2.Ltr else layoutDirection
                    val crossAxisPosition = payload.d.u(remaining, direction) + 0
                    val start = measureResult.b
                    val mainAxisPositions = measureResult.d
                    if (orientation == 1) {
                        l1.k0_2.b(k0, placeable, mainAxisPositions[index - start], crossAxisPosition)
                    } else {
                        l1.k0_2.b(k0, placeable, crossAxisPosition, mainAxisPositions[index - start])
                    }
                }
            }
        }
    }

    fun handleDocuments(it: Boolean) {
        when (selector) {
            8 -> {
                // Selector 8 lists the children of `path` through its document tree and always
                // calls the callback exactly once. If the children URI cannot be built, an error
                // toast is shown, the stored tree URI for `path` is cleared, and the callback
                // receives an empty list.
                val listing = primary as DirectoryListing
                val activity = listing.activity
                val path = secondary as String
                val showHidden = listing.showHidden
                val callback = tertiary as (Any?) -> Any?
                val onFilesListed = r.p0_2(4, callback)
                val documentFiles = ArrayList<FileDirItem>()
                val storageId = DocumentExtensions.getStorageId(activity, path)
                val treeUri = Uri.parse(DocumentExtensions.getTreeUriString(activity, path))
                val documentId = DocumentExtensions.getDocumentId(activity, path)
                val childrenUri = try {
                    DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId)
                } catch (e: Exception) {
                    com.bumptech.glide.d_2.showErrorToast(activity, e, Toast.LENGTH_LONG)
                    DocumentExtensions.setTreeUri(activity, path, "")
                    null
                }

                if (childrenUri == null) {
                    onFilesListed.invoke(documentFiles)
                } else {
                    val projection = arrayOf("document_id", "_display_name", "mime_type", "last_modified")
                    try {
                        val rawCursor = ContentQueries.query(activity.contentResolver, childrenUri, projection)
                        // A null cursor fails the `!!`. That failure, like any other error while
                        // reading, shows a toast, and the callback still receives whatever items
                        // were collected before the failure.
                        val cursor = DocumentCursors.prepareCursor(storageId, childrenUri, rawCursor!!)
                        cursor.use {
                            if (cursor.moveToFirst()) {
                                do {
                                    val childId = CommonExtensions.getStringValue(cursor, "document_id")
                                    val name = CommonExtensions.getStringValue(cursor, "_display_name")
                                    val mimeType = CommonExtensions.getStringValue(cursor, "mime_type")
                                    val lastModified = CommonExtensions.getLongValue(cursor, "last_modified")
                                    val isDirectory = mimeType == "vnd.android.document/directory"
                                    // The child id starts with the storage id and a colon, which
                                    // are stripped off. The rest is URL-decoded and appended to
                                    // the base path. For example, with storage id "ABCD-1234" and
                                    // child id "ABCD-1234:Docs/a%20b.vcf", the file path becomes
                                    // base + "/Docs/a b.vcf".
                                    val relativePath = childId!!.substring((DocumentExtensions.getStorageId(activity, path) + ":").length)
                                    // Names beginning with a dot are skipped unless hidden files
                                    // are shown. In a do-while loop, `continue` jumps to
                                    // `moveToNext`, so listing carries on with the next row.
                                    if (!showHidden && name!!.startsWith(".")) {
                                        continue
                                    }

                                    val filePath = CommonExtensions.getBasePath(activity, path) + "/" + URLDecoder.decode(relativePath, "UTF-8")
                                    val childUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, childId)
                                    var size = 0L
                                    // Each child needs its own size query, and the size stays 0
                                    // when that query returns null or no row. The recursive child
                                    // count is computed only for directories.
                                    activity.contentResolver.query(childUri, arrayOf("_size"), null, null, null)?.use { sizeCursor ->
                                        if (sizeCursor.moveToFirst()) {
                                            size = CommonExtensions.getLongValue(sizeCursor, "_size")
                                        }
                                    }

                                    val childrenCount = if (isDirectory) DocumentExtensions.getChildrenCount(activity, storageId, treeUri, childId, showHidden) else 0
                                    documentFiles.add(FileDirItem(filePath, name!!, isDirectory, childrenCount, size, lastModified))
                                } while (cursor.moveToNext())
                            }
                        }
                    } catch (e: Exception) {
                        com.bumptech.glide.d_2.showErrorToast(activity, e, Toast.LENGTH_LONG)
                    }
                    onFilesListed.invoke(documentFiles)
                }
            }
            else -> {
                // The other documents selector does nothing when the flag is false, and in that
                // case the callback is never called. A missing document is created after its
                // parent directory has been ensured. An IllegalStateException during creation only
                // shows a toast, and the stream is still opened in "wt" mode, which writes and
                // truncates, before being handed to the callback.
                if (it) {
                    val sourcePath = primary as BaseActivity
                    val documentFile = secondary as FileDirItem
                    val documentUri = DocumentExtensions.getDocumentUri(sourcePath, documentFile.path)
                    val path = documentFile.path
                    if (!DocumentExtensions.documentExists(sourcePath, path)) {
                        try {
                            val treeUri = Uri.parse(DocumentExtensions.getTreeUriString(sourcePath, path))
                            val parent = CommonExtensions.getParentPath(path)
                            if (!DocumentExtensions.documentExists(sourcePath, parent)) {
                                DocumentExtensions.createDirectory(sourcePath, parent)
                            }
                            val parentUri = DocumentsContract.buildDocumentUriUsingTree(
                                treeUri,
                                DocumentExtensions.getDocumentId(sourcePath, CommonExtensions.getParentPath(path))
                            )
                            DocumentsContract.createDocument(
                                sourcePath.contentResolver,
                                parentUri,
                                CommonExtensions.getMimeType(path),
                                CommonExtensions.getFilenameFromPath(path)
                            )
                        } catch (e: IllegalStateException) {
                            com.bumptech.glide.d_2.showErrorToast(sourcePath, e, Toast.LENGTH_LONG)
                        }
                    }

                    (tertiary as (Any?) -> Any?).invoke(sourcePath.applicationContext.contentResolver.openOutputStream(documentUri, "wt"))
                }
            }
        }
    }
}
