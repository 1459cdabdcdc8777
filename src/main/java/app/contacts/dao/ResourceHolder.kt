/*
 * Bundles many unrelated helpers into one class: each constructor sets kind and fills the three
 * untyped slots first, second and third. Most methods then cast those slots to the types their
 * matching constructor stored, so a method only works on an instance built by that constructor. A
 * few methods switch on kind themselves (decodeBitmap, getImageType and toString). The rest assume
 * one fixed layout, such as a database in first for the Room methods, a backing pool in third for
 * acquire and release, or a store in first for the view-model lookup. Several constructors also
 * inflate and show a dialog as soon as they run.
 */
package app.contacts.dao

import android.app.Activity
import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RelativeLayout
import androidx.lifecycle.a1_2
import androidx.lifecycle.k_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.y0_2
import androidx.lifecycle.z0_2
import com.simplemobiletools.commons.activities.BaseSimpleActivity as BaseActivity
import com.bumptech.glide.load.resource.gif.GifDrawable
import app.appcompat.DaylightState
import app.binding.ChooseSocialBinding
import app.bitmap.BitmapResource
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import app.buffer.ByteBufferStream
import app.buffer.ByteBuffers
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import app.callbacks.BindingCallback
import app.clicks.ItemClickCallback
import app.common.RegistryHelpers
import app.core.Handle
import app.databinding.RenameBinding
import androidx.room.RoomDatabase
import c4.e_2 as InsertionAdapter
import com.bumptech.glide.load.Options
import app.decode.RewinderTypeReader
import com.bumptech.glide.load.engine.Resource
import app.extensions.getDialogBuilder
import app.extensions.setupDialog
import app.extras.Extras
import app.extras.ExtrasDefaults
import app.extras.InitializerFactory
import app.extras.MutableExtras
import app.graphics.ShapeBuilder
import app.handlers.DialogReadyCallback
import app.header.ByteBufferReader
import app.image.ResourceConverter
import app.input.ContentInfoSource
import app.keys.ViewModelKeys
import app.listeners.ClickCallback
import app.loader.PoolResetter
import app.measure.MeasureSpecs
import app.measure.WidgetMeasurer
import z7.GroupEntity as Group
import app.models.SocialAction
import app.node.StateSource
import app.node.StateSourceImpl
import androidx.core.util.Pools
import com.bumptech.glide.util.pool.FactoryPools
import app.recycle.Poolable
import androidx.activity.result.contract.ActivityResultContract
import app.result.ResultRegistry
import app.solver.GoalRow
import app.solver.SolverVariable
import k.d_2 as SharedStatement
import app.contacts.dao.ContactWriteStatement as QueryStatement
import app.contacts.dao.RecordInsertAdapter as EntityAdapter
import app.state.SortComparator
import app.state.ValueState
import app.support.Support
import app.util.Helpers
import app.widgets.LayoutWidget
import app.widgets.WidgetContainer
import com.bumptech.glide.c_2
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.data.n_2
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textfield.TextInputEditText
import com.simplemobiletools.commons.views.MyAppCompatCheckbox
import com.simplemobiletools.commons.views.MyTextInputLayout
import com.simplemobiletools.commons.views.MyTextView
import com.simplemobiletools.contacts.pro.activities.SettingsActivity
import com.simplemobiletools.contacts.pro.activities.ViewContactActivity
import de.ritscher.simplemobiletools.contacts.pro.R
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holder shared by several small helpers; [kind] tells which one an instance acts as
 * and what [first], [second] and [third] hold.
 */
class ResourceHolder : Handle, ContentInfoSource, ResourceConverter, Pools.Pool<Any> {
    /**
     * Selects the role of this instance. The values set here include 0 for the Room helper, 7 for
     * the goal-row pair, 11 for the view-model lookup, 13 and 14 for image sources and 16 for the
     * pool wrapper. Methods that switch on kind use their else branch for any other value.
     */
    var kind: Int
    /**
     * The slots are untyped, so each constructor defines what they hold. A slot of the wrong type
     * only fails, with ClassCastException, when a method casts it.
     */
    var first: Any?
    val second: Any?
    var third: Any?

    constructor(store: z0_2, factory: w0_2, flags: Int) : this(store, factory)

    override fun requestPermission() {}

    /**
     * In the content-info role, first holds the link URI, second the description and third the
     * content URI. Each getter returns null for a null slot and throws for a slot of another type.
     */
    override fun getContentUri(): Uri? {
        return third as Uri?
    }

    override fun getDescription(): ClipDescription? {
        return second as ClipDescription?
    }

    /**
     * Marks a Poolable as released before returning it, so its verifier can tell it is out of use.
     * If the resetter's kind is 3, the instance is returned as it is. Any other kind requires the
     * instance to be a MutableList and empties it first. The result is whatever the backing pool
     * in third reports.
     */
    override fun release(instance: Any): Boolean {
        if (instance is Poolable) {
            instance.getVerifier().isReleased = true
        }
        when ((second as PoolResetter).kind) {
            3 -> {}
            else -> (instance as MutableList<*>).clear()
        }
        return (third as Pools.Pool<Any>).release(instance)
    }

    override fun getInputContentInfo(): Any? {
        return null
    }

    override fun getLinkUri(): Uri? {
        return first as Uri?
    }

    /**
     * Works from the drawable inside resource. A BitmapDrawable's bitmap is wrapped in a
     * BitmapResource on the pool in first and passed to the converter in second. A GifDrawable
     * resource goes unchanged to the converter in third. Anything else, including a null drawable,
     * yields null.
     */
    override fun convert(resource: Resource<*>, options: Options): Resource<*>? {
        val drawable = resource.get() as Drawable?
        if (drawable is BitmapDrawable) {
            return (second as ResourceConverter).convert(BitmapResource.obtain(drawable.bitmap, first as BitmapPool?), options)
        }
        if (drawable is GifDrawable) {
            return (third as ResourceConverter).convert(resource, options)
        }
        return null
    }

    /**
     * Takes from the backing pool in third and calls the factory in first only when the pool
     * returns null, logging each creation at verbose level. In both cases a Poolable has its
     * released flag cleared, which undoes what release set.
     */
    override fun acquire(): Any? {
        var instance = (third as Pools.Pool<Any>).acquire()
        if (instance == null) {
            instance = (first as FactoryPools.Factory<Any>).create()
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                Log.v("FactoryPools", "Created new ${instance.javaClass}")
            }
        }
        if (instance is Poolable) {
            instance.getVerifier().isReleased = false
        }
        return instance
    }

    /**
     * Decodes with the caller's options from the source for this kind. Kind 12 rewinds the
     * ByteBuffer in first and streams it. Any kind other than 12 or 13 decodes the file descriptor
     * reached through third.
     */
    fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
        return when (kind) {
            12 -> {
                val buffer = ByteBuffers.rewind(this.first as ByteBuffer?)
                BitmapFactory.decodeStream(ByteBufferStream(buffer), null, options)
            }
            13 -> {
                val stream = (this.first as n_2).l as RecyclableBufferedInputStream
                // getImageType reads the same stream for kind 13, so resetting to its mark makes
                // decoding start where the header read started.
                stream.reset()
                BitmapFactory.decodeStream(stream, null, options)
            }
            else -> BitmapFactory.decodeFileDescriptor((third as n_2).b().fileDescriptor, null, options)
        }
    }

    /**
     * Throws if called on the main thread, unless the database allows main-thread queries. It
     * binds id as parameter 1 of the statement from third and runs it inside a transaction. The
     * inner finally always ends the transaction, so the delete is kept only if
     * setTransactionSuccessful ran. The outer finally returns the statement to third even when the
     * update throws.
     */
    fun deleteById(id: Long) {
        (this.first as RoomDatabase).assertNotMainThread()
        val statement = (third as SharedStatement).acquire()
        statement.bindLong(1, id)
        try {
            (this.first as RoomDatabase).beginTransaction()
            try {
                statement.executeUpdateDelete()
                (this.first as RoomDatabase).setTransactionSuccessful()
            } finally {
                (this.first as RoomDatabase).endTransaction()
            }
        } finally {
            (third as SharedStatement).release(statement)
        }
    }

    /**
     * The key is built from the canonical name, so a class com.example.FooModel gets the key
     * androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.FooModel. Local and anonymous
     * classes have no canonical name and are rejected.
     */
    fun get(modelClass: Class<*>): v0_2 {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    /**
     * Returns the model cached under key only if it is an instance of modelClass. A missing entry
     * or one of another class leads to a new model being built and stored under the same key.
     */
    fun get(modelClass: Class<*>, key: String): v0_2 {
        val store = this.first as z0_2
        val viewModel = store.a[key] as v0_2?
        val second = this.second
        if (modelClass.isInstance(viewModel)) {
            val requeryFactory = second as? t0_2
            if (requeryFactory != null) {
                // isInstance returned true, so viewModel cannot be null here.
                val model = viewModel!!
                val lifecycle = requeryFactory.n
                if (lifecycle != null) {
                    // Runs only when the factory in second is a t0_2 and its n is non-null.
                    c_2.attachSavedStateHandle(model, requeryFactory.o!!, lifecycle)
                }
            }
            return viewModel as v0_2
        }
        val extras = MutableExtras(this.third as Extras)
        extras.map[ViewModelKeys.VIEW_MODEL_KEY] = key
        // Extras are copied from third with the key added. If the factory has no implementation of
        // the two-argument i, the JVM throws AbstractMethodError and the one-argument c is used
        // instead.
        val created: v0_2 = try {
            (second as y0_2).i(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (second as y0_2).c(modelClass)
        }
        val currentStore = this.first as z0_2
        // put returns the entry being replaced. That entry has b called on it once it has left the
        // store.
        val previous = currentStore.a.put(key, created) as v0_2?
        previous?.b()
        return created
    }

    /**
     * Kind 12 uses the parsers in second on the rewound buffer in first, and reports UNKNOWN when
     * the buffer is null. Kind 13 resets the stream in first and reads it with the pool in second
     * and the parsers in third. Other kinds read through the n_2 in third with the pool in first
     * and the parsers in second. The slot order differs because the kind 13 and kind 14
     * constructors store the pool and the parsers in different slots.
     */
    @Throws(IOException::class)
    fun getImageType(): ImageHeaderParser.ImageType {
        val second = this.second
        return when (kind) {
            12 -> {
                val parsers = second as List<*>
                val buffer = ByteBuffers.rewind(this.first as ByteBuffer?)
                if (buffer == null) ImageHeaderParser.ImageType.UNKNOWN else Helpers.getTypeFromReader(parsers, ByteBufferReader(buffer))
            }
            13 -> {
                val parsers = this.third as List<*>
                val stream = (this.first as n_2).l as RecyclableBufferedInputStream
                stream.reset()
                Helpers.getTypeFromStream(second as ArrayPool?, stream, parsers)
            }
            else -> {
                val parsers = second as List<*>
                val rewinder = this.third as n_2
                val pool = this.first as ArrayPool?
                Helpers.getTypeFromReader(parsers, RewinderTypeReader(rewinder, pool))
            }
        }
    }

    /**
     * The transaction is opened before the adapter's statement is acquired. The statement is
     * released before commit. If bind or executeInsert throws, setTransactionSuccessful is never
     * reached, so endTransaction rolls the insert back. On success, the row id from executeInsert
     * is returned.
     */
    fun insert(group: Group): Long {
        (first as RoomDatabase).assertNotMainThread()
        (first as RoomDatabase).beginTransaction()
        try {
            val adapter = this.second as InsertionAdapter
            val statement = adapter.acquire()
            val id = try {
                adapter.bind(statement, group)
                statement.executeInsert()
            } finally {
                adapter.release(statement)
            }
            (first as RoomDatabase).setTransactionSuccessful()
            return id
        } finally {
            (first as RoomDatabase).endTransaction()
        }
    }

    // True when the observed value differs from the remembered one here or in any parent.
    fun hasChanged(): Boolean {
        // Compares by identity, so an equal but distinct object still counts as a change. With no
        // parent and the same object, the result is false. Otherwise the check recurses up the
        // parent chain in second.
        if ((first as ValueState).value === third) {
            val parent = this.second as ResourceHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Loads the widget's behaviours and size into the MeasureSpecs in second, runs the measurer,
     * then copies the measured size and baseline back. On an axis where the behaviour is 3, the
     * dimension ratio is positive and the resolved default is 4, the measurer is given behaviour 1
     * instead. For example, behaviours [3, 2], ratio 1.5 and defaults [4, 0] are measured with
     * horizontal behaviour 1.
     */
    fun measureWidget(strategy: Int, widget: LayoutWidget, measurer: WidgetMeasurer): Boolean {
        val measure = this.second as MeasureSpecs
        val behaviors = widget.dimensionBehaviors
        measure.horizontalBehavior = behaviors[0]
        measure.verticalBehavior = behaviors[1]
        measure.horizontalDimension = widget.getWidth()
        measure.verticalDimension = widget.getHeight()
        // The MeasureSpecs object is shared across widgets, so this is cleared to stop a true left
        // by the previous widget being returned.
        measure.measuredNeedsSolverPass = false
        measure.measureStrategy = strategy
        val horizontalMatch = measure.horizontalBehavior == 3
        val verticalMatch = measure.verticalBehavior == 3
        val horizontalUseRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatch && widget.dimensionRatio > 0.0f
        val matchDefaults = widget.resolvedMatchConstraintDefault
        if (horizontalUseRatio && matchDefaults[0] == 4) {
            measure.horizontalBehavior = 1
        }
        if (verticalUseRatio && matchDefaults[1] == 4) {
            measure.verticalBehavior = 1
        }
        measurer.measure(widget, measure)
        widget.setWidth(measure.measuredWidth)
        widget.setHeight(measure.measuredHeight)
        widget.hasBaseline = measure.measuredHasBaseline
        widget.baselineDistance = measure.measuredBaseline
        // The flag is finally set from the distance alone, so a measured baseline of 0 or less
        // counts as no baseline.
        widget.hasBaseline = widget.baselineDistance > 0
        // Reset so the strategy does not carry over into later uses of the shared MeasureSpecs.
        measure.measureStrategy = 0
        return measure.measuredNeedsSolverPass
    }

    /**
     * Saves the container's minimums and zeroes them while width and height are set. It then
     * restores them with a floor of 0: a saved minWidth of -5 comes back as 0, and 40 stays 40.
     * Finally it records pass on the root container in third and lays it out.
     */
    fun solveLinearSystem(container: WidgetContainer, pass: Int, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        if (minWidth < 0) {
            container.minWidth = 0
        } else {
            container.minWidth = minWidth
        }
        if (minHeight < 0) {
            container.minHeight = 0
        } else {
            container.minHeight = minHeight
        }
        val root = this.third as WidgetContainer
        root.pass = pass
        root.layout()
    }

    /**
     * Removes the key in first from the registry in third. The request-code mapping is dropped
     * only when the key has not been launched, so launched keys keep their code. The callback is
     * always removed. Any pending result for the key, parsed or raw, is logged and discarded, and
     * the key's lifecycle container is removed and cleared.
     */
    fun unregister() {
        val registry = this.third as ResultRegistry
        val key = this.first as String
        if (!registry.launchedKeys.contains(key)) {
            val requestCode = registry.keyToRequestCode.remove(key) as Int?
            if (requestCode != null) {
                registry.requestCodeToKey.remove(requestCode)
            }
        }
        registry.keyToCallback.remove(key)
        val parsedPendingResults = registry.parsedPendingResults
        if (parsedPendingResults.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request $key: ${parsedPendingResults[key]}")
            parsedPendingResults.remove(key)
        }
        val pendingResults = registry.pendingResults
        if (pendingResults.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request $key: ${pendingResults.getParcelable<Parcelable>(key)}")
            pendingResults.remove(key)
        }
        RegistryHelpers.clearLifecycleContainer(registry.keyToLifecycleContainers.remove(key))
    }

    /**
     * Refills the list in first from scratch, keeping child order, with the children that have
     * behaviour 3 on either axis. It then sets needsRebuild on the container's dependency graph.
     */
    fun updateHierarchy(container: WidgetContainer) {
        (first as ArrayList<Any?>).clear()
        val size = container.children.size
        for (i in 0 until size) {
            val widget = container.children[i] as LayoutWidget
            val behaviors = widget.dimensionBehaviors
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                (first as ArrayList<Any?>).add(widget)
            }
        }
        container.dependencyGraph.needsRebuild = true
    }

    /**
     * For kind 7, prints the first nine entries of the variable's strengthVector between brackets,
     * followed by the variable itself. With first still null the text is "[ ] null". Other kinds
     * use the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            7 -> {
                val variable = this.first as SolverVariable?
                var s = "[ "
                if (variable != null) {
                    for (i in 0 until 9) {
                        s = s + (this.first as SolverVariable).strengthVector[i] + " "
                    }
                }
                s + "] " + (this.first as SolverVariable?)
            }
            else -> super.toString()
        }
    }

    /**
     * Sets up the view-model lookup: the store in first, the factory in second and the default
     * creation extras in third, which get copies for each new model.
     */
    constructor(store: z0_2, factory: y0_2, defaultExtras: Extras) {
        kind = 11
        this.first = store
        this.second = factory
        this.third = defaultExtras
    }

    /**
     * Takes the store from owner.h(). The factory comes from owner.k() when owner is also a k_2,
     * and from w0_2.k() otherwise.
     */
    constructor(owner: a1_2) : this(
        owner.h(),
        if (owner is k_2) owner.k() else w0_2.k(),
        Support.defaultCreationExtras(owner)
    )

    constructor(owner: a1_2, factory: InitializerFactory) : this(owner.h(), factory, Support.defaultCreationExtras(owner))

    /**
     * Pool wrapper: the backing pool goes in third, the factory for new instances in first and the
     * resetter in second, which is the layout acquire and release read.
     */
    constructor(pool: Pools.Pool<Any>, factory: Any?, resetter: PoolResetter) {
        kind = 16
        third = pool
        first = factory
        second = resetter
    }

    /**
     * Stores the slots exactly as given. The InputStream constructor below uses it with kind 20,
     * keeping the stream in second.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Inflates the rename layout and checks that the hint layout and then the title field exist.
     * id tracks which view is being looked up, so the error names the first one missing. On
     * success the title field is filled with the group's current title. The dialog is then shown
     * with OK and Cancel, and a BindingCallback built from the binding and this holder is passed
     * to setupDialog.
     */
    constructor(activity: BaseActivity, group: Group, callback: () -> Unit) {
        kind = 19
        this.first = activity
        this.second = group
        this.third = callback
        val view = activity.layoutInflater.inflate(R.layout.dialog_rename_group, null, false)
        var id = R.id.rename_group_hint
        if (Support.findChildViewById(view, R.id.rename_group_hint) as MyTextInputLayout? != null) {
            val layout = view as LinearLayout
            id = R.id.rename_group_title
            val text = Support.findChildViewById(view, R.id.rename_group_title) as TextInputEditText?
            if (text != null) {
                val binding = RenameBinding(layout, text, 2)
                text.setText(group.title)
                val builder = (this.first as BaseActivity).getDialogBuilder()
                    .setPositiveButton(R.string.ok, null)
                    .setNegativeButton(R.string.cancel, null)
                val owner = this.first as BaseActivity
                owner.setupDialog(layout, builder, R.string.rename, callback = BindingCallback(binding, 9, this))
                // Returning here skips the error below, which is only reached when a view lookup
                // fails.
                return
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Maps the tab flags 1, 2 and 8 to their checkboxes in insertion order. Each box is ticked
     * when its flag is set in the configured showTabs mask; a mask of 9 ticks contacts and groups
     * but not favorites. The dialog is shown at once, and the OK button's ClickCallback gets this
     * holder.
     */
    constructor(activity: SettingsActivity) {
        kind = 18
        this.first = activity
        this.second = activity.layoutInflater.inflate(R.layout.dialog_manage_visible_tabs, null)
        val map = LinkedHashMap<Int, Int>()
        third = map
        map[1] = R.id.manage_visible_tabs_contacts
        map[2] = R.id.manage_visible_tabs_favorites
        map[8] = R.id.manage_visible_tabs_groups
        val showTabs = Helpers.getConfig(this.first as BaseActivity).showTabs
        val view = this.second as View
        for ((tab, id) in third as LinkedHashMap<Int, Int>) {
            // The !! makes a missing checkbox throw here.
            view.findViewById<MyAppCompatCheckbox>(id)!!.isChecked = (showTabs and tab) != 0
        }
        val builder = (this.first as BaseActivity).getDialogBuilder()
            .setPositiveButton(R.string.ok, ClickCallback(14, this))
            .setNegativeButton(R.string.cancel, null)
        val owner = this.first as BaseActivity
        owner.setupDialog(view, builder)
    }

    /**
     * Sorts the actions with SortComparator(16) when there are two or more. It then inflates one
     * row per action, in that order, with its label, its package icon and a click handler that
     * carries the action. Each row is added at full width and wrap-content height. A row missing
     * its image or label aborts the constructor and names the missing id. An empty list still
     * shows a dialog with no rows.
     */
    constructor(activity: ViewContactActivity, actions: ArrayList<SocialAction>, callback: (Any?) -> Unit) {
        kind = 17
        this.first = activity
        this.second = callback
        this.third = null
        val view = activity.layoutInflater.inflate(R.layout.dialog_choose_social, null, false)
            ?: throw NullPointerException("rootView")
        val layout = view as LinearLayout
        val binding = ChooseSocialBinding(layout, layout)
        if (actions.size > 1) {
            actions.sortWith(SortComparator(16))
        }
        for (action in actions) {
            val itemView = (this.first as Activity).layoutInflater.inflate(R.layout.item_choose_social, null, false)
            val item = itemView as RelativeLayout
            var id = R.id.item_social_image
            val image = Support.findChildViewById(itemView, R.id.item_social_image) as ShapeableImageView?
            if (image != null) {
                id = R.id.item_social_label
                val label = Support.findChildViewById(itemView, R.id.item_social_label) as MyTextView?
                if (label != null) {
                    label.text = action.label
                    item.setOnClickListener(ItemClickCallback(this, 11, action))
                    image.setImageDrawable(Helpers.getPackageDrawable(this.first as Activity, action.icon))
                    (binding.holder as LinearLayout).addView(item, RadioGroup.LayoutParams(-1, -2))
                    continue
                }
            }
            val resourceName = itemView.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        val builder = (this.first as Activity).getDialogBuilder()
        val owner = this.first as Activity
        val root = binding.root as LinearLayout
        owner.setupDialog(root, builder, callback = DialogReadyCallback(20, this))
    }

    /**
     * Room helper: the database goes in first. An insertion adapter in second serves insert, and a
     * write statement in third is what deleteById acquires and releases. Both are built with this
     * holder and the database.
     */
    constructor(database: RoomDatabase) {
        kind = 0
        this.first = database
        second = EntityAdapter(this, database, 1)
        third = QueryStatement(this, database, 3)
    }

    /**
     * Starts with no variable in first, so toString prints empty brackets until first is set.
     */
    constructor(row: GoalRow, goalRow: GoalRow) {
        kind = 7
        first = null
        third = row
        this.second = goalRow
    }

    /**
     * Starts with an empty list, a new ShapeBuilder and a 64-entry float array filled with zeros.
     */
    constructor() {
        kind = 4
        first = ArrayList<Any?>()
        second = ShapeBuilder()
        third = FloatArray(64)
    }

    constructor(store: z0_2, factory: w0_2) : this(store, factory, ExtrasDefaults.EMPTY)

    constructor(stream: InputStream) : this(null, stream, null, 20)

    /**
     * Keeps the runnable in first, an empty copy-on-write list in second and an empty map in
     * third. The copy-on-write list tolerates changes while it is being iterated.
     */
    constructor(runnable: Runnable) {
        kind = 9
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        this.first = runnable
    }

    /**
     * Keeps the context in first, the location manager in second and a new DaylightState in third.
     */
    constructor(context: Context, locationManager: LocationManager) {
        kind = 3
        third = DaylightState()
        this.first = context
        this.second = locationManager
    }

    /**
     * Layout measurer: first is the list that updateHierarchy refills, second is the MeasureSpecs
     * that measureWidget reuses for every widget, and third is the root that solveLinearSystem
     * lays out.
     */
    constructor(container: WidgetContainer) {
        kind = 8
        first = ArrayList<Any?>()
        second = MeasureSpecs()
        this.third = container
    }

    /**
     * Checks the pool and the parsers for null before storing them. The stream is wrapped with the
     * pool in an n_2 kept in first; decodeBitmap and getImageType both reset the stream taken from
     * it before reading.
     */
    constructor(pool: ArrayPool, stream: InputStream, parsers: List<*>) {
        kind = 13
        Support.checkNotNull(pool)
        this.second = pool
        Support.checkNotNull(parsers)
        this.third = parsers
        first = n_2(stream, pool)
    }

    /**
     * Records the source's current value once, at construction, as the reference that hasChanged
     * compares against by identity.
     */
    constructor(source: StateSource, parent: ResourceHolder?) {
        kind = 6
        this.first = source
        this.second = parent
        third = (source as StateSourceImpl).currentValue
    }

    /**
     * File-descriptor source: the pool goes in first, the parsers in second and an n_2 over the
     * descriptor in third. These are the slots read by the else branches of decodeBitmap and
     * getImageType.
     */
    constructor(descriptor: ParcelFileDescriptor, parsers: List<*>, pool: ArrayPool) {
        kind = 14
        Support.checkNotNull(pool)
        this.first = pool
        Support.checkNotNull(parsers)
        this.second = parsers
        third = n_2(descriptor)
    }

    /**
     * Registration handle: the key goes in first, the contract in second and the registry in
     * third, which unregister uses to forget the key.
     */
    constructor(registry: ResultRegistry, key: String, contract: ActivityResultContract<*, *>) {
        kind = 1
        third = registry
        first = key
        second = contract
    }

    companion object {
        @JvmField
        var instance: ResourceHolder? = null
    }
}
