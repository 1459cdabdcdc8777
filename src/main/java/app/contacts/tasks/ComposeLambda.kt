/*
 * Acts as one callback object for several unrelated jobs, chosen by the integer delegate:
 * recording pointer drags, applying drag deltas, measuring lazy-list items, binding rows for three
 * list adapters, and emitting composable content for list items, hosted content, a vector group,
 * the about and license screens and a text label. invoke casts its two arguments for the chosen
 * delegate. It then either does the work inline or forwards to bindView for view-binding delegates
 * or to composeContent for composition delegates. The captured owner and extra are only read;
 * writes go to the refs, cached item, remembered slots and views that are passed in. Every cast
 * assumes the delegate is paired with the matching owner, extra and argument types, so a
 * mismatched combination fails with a ClassCastException.
 */
package app.contacts.tasks

import aboutui.AboutScreens
import ui.bindings.ActivityBinder
import adapters.FileDirAdapter
import adapters.SimpleListAdapter
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.engine.DiskCacheStrategy
import callbacks.StateLambda
import com.simplemobiletools.commons.activities.AboutActivity
import com.simplemobiletools.commons.activities.LicenseActivity
import com.simplemobiletools.commons.views.MyTextView
import common.CommonHelpers
import composer.ComposerScope
import composer.ComposerState
import composer.MutableValue
import databinding.FileItemBinding
import ui.binding.ItemBinding
import de.ritscher.simplemobiletools.contacts.pro.R
import disposal.DisposalLambda
import effects.EffectHelpers
import z7.GroupEntity as ContactGroup
import geometry.OffsetValue
import adapters.GroupsAdapter
import helpers.Constants
import helpers.ContactsHelper
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions
import items.ItemProviderImpl
import com.bumptech.glide.signature.ObjectKey
import layout.ContentHostState
import layout.MeasureOutcome
import layout.SubcomposeScope
import lazylayout.CachedItemContent
import lazylayout.ItemContentFactory
import lazylayout.ItemMeasureScope
import app.list.ImmutableList as LicenseCollection
import markers.Markers
import material.Texts
import items.FileDirItem as FileEntry
import models.LabeledItem
import pointer.PointerChange
import runtime.RuntimeHelpers
import ui.bindings.AboutFaqSection as AboutLinkSection
import ui.bindings.AboutVersionSection as AboutOtherSection
import ui.bindings.AboutProBanner as AboutSectionContent
import screens.LicenseClickLambda
import storage.StorageHelpers
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import ui.UiModifier
import units.ConstraintsValue
import vector.VectorGroup
import velocity.VelocityRecorder
import velocity.VelocityRecording
import java.io.File
import java.text.DecimalFormat
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Bundles several two-argument callbacks in one class: [delegate] selects the callback,
 * [owner] and [extra] are the values it captured.
 */
class ComposeLambda(val owner: Any?, val delegate: Int, val extra: Any?) :
    Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Returns Unit for every delegate except 3, which returns the measure result from the wrapped
     * lambda; delegates 8, 9 and any value not listed further down fall through to bindView.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val input = p1
        val other = p2
        return when (delegate) {
            0 -> {
                val change = input as PointerChange
                val dragAmount = (other as OffsetValue).packed
                // The change is added to the velocity recorder first and consumed afterwards, and
                // the packed drag offset is then handed out through the shared long ref.
                VelocityRecording.addChange(owner as VelocityRecorder, change)
                change.consume()
                (extra as Ref.LongRef).element = dragAmount
                Unit
            }

            1 -> {
                val value = (input as Number).toFloat()
                (other as Number).toFloat()
                // The float ref holds the last position reached, and the drag is applied as the
                // step from that position to the new one.
                val offset = owner as Ref.FloatRef
                val previous = offset.element
                // dragBy receives only the difference, and its result is added back onto the
                // previous value: with previous 10 and value 15, dragBy gets 5, and if it returns
                // 5 the ref becomes 15.
                offset.element = (extra as DragDeltaScope).dragBy(value - previous) + previous
                Unit
            }

            // Composition delegates; composeContent branches again on the same delegate, with 10
            // handled by its final branch.
            2, 4, 5, 6, 7, 10 -> {
                composeContent(input as ComposerScope, (other as Number).toInt())
                Unit
            }

            3 -> {
                val scope = input as SubcomposeScope
                val constraints = (other as ConstraintsValue).packed
                // The factory and subcompose scope are wrapped together and passed to the lambda
                // in extra, along with the constraints re-boxed from their packed form; the
                // lambda's result is cast to MeasureOutcome and becomes the return value of
                // invoke.
                val measureScope = ItemMeasureScope(owner as ItemContentFactory, scope)
                (extra as (Any?, Any?) -> Any?).invoke(measureScope, ConstraintsValue(constraints)) as MeasureOutcome
            }

            else -> {
                val view = input as View
                (other as Number).toInt()
                // Delegates 8, 9 and any other unlisted value end here.
                bindView(view)
                Unit
            }
        }
    }

    /**
     * Fills a recycled row view from the captured adapter and item: 8 sets a plain text row, 9 a
     * file or folder row with an icon load, and every other delegate a contact group row.
     */
    fun bindView(view: View) {
        when (delegate) {
            8 -> {
                val adapter = owner as SimpleListAdapter
                val textView: TextView = view as MyTextView
                val text = extra as String
                textView.text = text
                textView.setTextColor(adapter.textColor)
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the adapter's size is applied as raw
                // pixels rather than being scaled again.
                textView.setTextSize(0, adapter.textSize)
            }

            9 -> {
                val adapter = owner as FileDirAdapter
                val listItem = FileItemBinding.bind(view)
                val fileDirItem = extra as FileEntry
                val nameView: TextView = listItem.itemName as MyTextView
                nameView.text = fileDirItem.name
                nameView.setTextColor(adapter.textColor)
                val textSize = adapter.textSize
                nameView.setTextSize(0, textSize)
                val detailsView: TextView = listItem.itemDetails as MyTextView
                detailsView.setTextColor(adapter.textColor)
                detailsView.setTextSize(0, textSize)
                // The adapter's context doubles as the activity whose lifecycle gates the image
                // load below.
                val activity = adapter.contextIn
                val iconView = listItem.itemIcon
                // Folders get the shared folder drawable and a pluralised child count in the
                // details line; files get a size string and an icon load.
                if (fileDirItem.isDirectory) {
                    (iconView as ImageView).setImageDrawable(adapter.folderDrawable)
                    val children = fileDirItem.children
                    // The child count is passed twice: once to select the plural form and once as
                    // the format argument.
                    val quantityString = activity.resources.getQuantityString(R.plurals.items, children, children)
                    detailsView.text = quantityString
                } else {
                    val size = fileDirItem.size
                    // Non-positive sizes short-circuit to "0 B", which also keeps log10 away from
                    // zero and negative input.
                    val sizeString = if (size <= 0L) {
                        "0 B"
                    } else {
                        val units = arrayOf("B", "kB", "MB", "GB", "TB")
                        val sizeValue = size.toDouble()
                        // digitGroups is the power of 1024 that fits below the size: 1536 bytes
                        // gives log10(1536)/log10(1024) ≈ 1.06, truncated to 1, and 1536/1024
                        // formats as "1.5 kB"; 500 bytes gives 0 and "500 B".
                        val digitGroups = (Math.log10(sizeValue) / Math.log10(1024.0)).toInt()
                        DecimalFormat("#,##0.#").format(sizeValue / Math.pow(1024.0, digitGroups.toDouble())) + " " + units[digitGroups]
                    }
                    detailsView.text = sizeString

                    val fileName = fileDirItem.name
                    // The text after the last dot, lowercased, selects a type-specific drawable. A
                    // name with no dot yields the whole name, which falls back to the generic file
                    // drawable when the map has no such key.
                    val extension = fileName.substringAfterLast(".").lowercase(Locale.getDefault())
                    val drawable = (adapter.fileDrawables[extension] ?: adapter.fileDrawable) as Drawable

                    val options: BaseRequestOptions<*> = RequestOptions()
                    val lastModified = fileDirItem.lastModified
                    val path = fileDirItem.path
                    // The cache key changes whenever path, modification time or size changes, so
                    // an edited file is not served from the disk cache. A stored time of 0 or 1 is
                    // replaced by the time read from the file itself, giving keys like
                    // "/x/a.png-123-2048".
                    val signature = path + "-" + (if (lastModified <= 1L) File(path).lastModified() else lastModified) + "-" + size
                    // RESOURCE caches the decoded, transformed result rather than the source data,
                    // and the extension drawable is shown if the load fails.
                    val requestOptions = options.signature(ObjectKey(signature))
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .centerCrop()
                        .error(drawable) as RequestOptions

                    // APK files show the icon of the packaged application
                    val packageInfo = if (fileName.endsWith(".apk", true)) {
                        // getPackageArchiveInfo returns null when the archive cannot be parsed,
                        // which leaves the path as the item to load.
                        listItem.root.context.packageManager.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES)
                    } else {
                        null
                    }
                    var itemToLoad: Any
                    if (packageInfo != null) {
                        val applicationInfo = packageInfo.applicationInfo!!
                        // Pointing both source dirs at the archive path is what lets loadIcon read
                        // resources from an APK that is not installed.
                        applicationInfo.sourceDir = path
                        applicationInfo.publicSourceDir = path
                        itemToLoad = applicationInfo.loadIcon(listItem.root.context.packageManager)
                    } else {
                        itemToLoad = path
                    }

                    // No request is started for a finishing or destroyed activity.
                    if (!activity.isDestroyed && !activity.isFinishing) {
                        if (StorageHelpers.isPathOnOTG(activity, path)) {
                            // Paths on OTG storage are swapped for their public form before
                            // loading, and this takes precedence over the directory rewrite below.
                            itemToLoad = StorageHelpers.getOTGPublicPath(activity, path)
                        } else if (adapter.needsStupidWorkaround && itemToLoad is String) {
                            val pathString = itemToLoad
                            // Only a string item that names a directory is rewritten into a tree
                            // document URI; file paths and loaded APK icons pass through
                            // unchanged.
                            if (StorageHelpers.getIsPathDirectory(activity, pathString)) {
                                val treeUri = com.bumptech.glide.d_2.getConfig(activity).otgTreeUri
                                val partition = com.bumptech.glide.d_2.getConfig(activity).otgPartition
                                val relativePath = pathString.substring(com.bumptech.glide.d_2.getConfig(activity).otgRealPath.length)
                                // The real OTG prefix is cut off and the remaining slashes are
                                // encoded: with a real path of "/mnt/otg", "/mnt/otg/dir/sub"
                                // becomes treeUri + "/document/" + partition + "%3A%2Fdir%2Fsub".
                                itemToLoad = treeUri + "/document/" + partition + "%3A" + relativePath.replace("/", "%2F", false)
                            }
                        }

                        val loadPath = itemToLoad.toString()
                        // GIF paths load as a Bitmap, so a still frame is shown, with the request
                        // options but without the crossfade or corner rounding.
                        if (loadPath.endsWith(".gif", true)) {
                            val requestManager = com.bumptech.glide.b_2.b(activity).c(activity)
                            val context = requestManager.l
                            val glide = requestManager.k
                            com.bumptech.glide.j_2(glide, requestManager, Bitmap::class.java, context)
                                .y(com.bumptech.glide.m_2.u)
                                .E(itemToLoad)
                                .y(requestOptions)
                                .B(iconView as ImageView)
                        } else {
                            val requestManager = com.bumptech.glide.b_2.b(activity).c(activity)
                            val glide = requestManager.k
                            val context = requestManager.l
                            // Other items load as a Drawable with a crossfade, then get
                            // centre-cropped and rounded by the adapter's corner radius, in array
                            // order with the crop applied before the rounding.
                            val request: BaseRequestOptions<*> = com.bumptech.glide.j_2(glide, requestManager, Drawable::class.java, context)
                                .E(itemToLoad)
                                .G(DrawableTransitionOptions.withCrossFade())
                                .y(requestOptions)
                            val transformations = arrayOf<Transformation<Bitmap>>(CenterCrop(), RoundedCorners(adapter.cornerRadius))
                            (request.transform(*transformations) as com.bumptech.glide.j_2<*>).B(iconView as ImageView)
                        }
                    }
                }
            }

            else -> {
                val adapter = owner as GroupsAdapter
                val group = extra as ContactGroup
                val binding = ItemBinding.bindGroup(view)
                val groupFrame: View = binding.content as FrameLayout
                // A row is selected when its group id, narrowed to Int, is among the adapter's
                // selected keys; the id must be non-null here.
                groupFrame.isSelected = adapter.selectedKeys.contains(group.id!!.toInt())
                // The row text appends the contact count, for example "Work (12)".
                val text = group.title + " (" + group.contactsCount + ")"
                // Highlighting runs only while there is search text; otherwise the plain string is
                // shown.
                val displayText: CharSequence = if (adapter.textToHighlight.isEmpty()) {
                    text
                } else {
                    CommonHelpers.highlightText(text, adapter.textToHighlight, adapter.highlightColor, false, false)
                }
                val nameView = binding.label as TextView
                nameView.setTextColor(adapter.textColor)
                nameView.setTextSize(0, adapter.textSize)
                nameView.text = displayText
                val groupTmb = binding.detail as ImageView
                // When thumbnails are off, the image view is hidden and nothing is drawn into it.
                com.bumptech.glide.d_2.setVisibleOrGone(groupTmb, adapter.showContactThumbnails)
                if (adapter.showContactThumbnails) {
                    val helper = ContactsHelper(adapter.activity)
                    val title = group.title
                    val drawable = helper.context.resources.getDrawable(R.drawable.ic_group_circle_bg)
                    val colors = Constants.letterBackgroundColors
                    // the background color is picked from the title so a group keeps its color
                    val color = (colors[Math.abs(title.hashCode()) % colors.size] as Number).toLong().toInt()
                    // Only the circle layer of the layered drawable is tinted; the other layers
                    // keep their own colors.
                    val background = (drawable as LayerDrawable).findDrawableByLayerId(R.id.attendee_circular_background)
                    com.bumptech.glide.d_2.applyColorFilter(background, color)
                    groupTmb.setImageDrawable(drawable)
                }
            }
        }
    }

    /**
     * Emits the composable body for delegates 2, 4, 5, 6, 7 and any other value. Each branch first
     * returns through skipToGroupEnd when changed masked with 0xb equals 2 and the composer
     * reports that it is skipping.
     */
    fun composeContent(composer: ComposerScope, changed: Int) {
        // Sentinel returned by rememberedValue for a slot that has never been written; each
        // remember block below compares against it by identity.
        val empty = Markers.emptyValue
        when (delegate) {
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerState
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val factory = owner as ItemContentFactory
                val provider = factory.itemProviderState.current() as ItemProviderImpl
                val cached = extra as CachedItemContent
                // Lookup starts from the index where the item was last found and falls back to a
                // key search when that slot is out of range or holds another key. For example, a
                // cached index of 4 in a list shrunk to 3 items triggers the search, and a result
                // of 7 is stored for next time.
                var index = cached.lastKnownIndex
                val itemCount = provider.itemCount()
                val key = cached.key
                // the item may have moved since it was last composed
                if (index >= itemCount || provider.getKey(index) != key) {
                    index = provider.keyIndexMap.getIndex(key)
                    // A result of -1 leaves the old index cached, and the item is treated as
                    // absent.
                    if (index != -1) {
                        cached.lastKnownIndex = index
                    }
                }
                val present = index != -1
                val impl = composer as ComposerState
                // The reusable group is keyed on presence. presentChanged tells
                // deactivateToEndGroup whether the presence flag differs from the previous
                // composition.
                impl.startReusableGroup(present)
                val presentChanged = impl.changedBoolean(present)
                if (present) {
                    g9.h_2.i(provider, factory.stateHolder, index, cached.key, impl, 0)
                } else {
                    impl.deactivateToEndGroup(presentChanged)
                }
                impl.endReusableGroup()
                // The effect is registered after the group closes and is keyed on the item key,
                // with the cached entry handed to the disposal callback.
                EffectHelpers.disposableEffect(key, DisposalLambda(10, cached), impl)
            }

            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerState
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                com.bumptech.glide.c_2.h(owner as VectorGroup, extra as Map<*, *>, composer, 64, 0)
            }

            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerState
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The content lambda runs only while the host's active state is true; otherwise
                // the group is deactivated, and activeChanged reports whether the flag changed
                // since the last composition.
                val active = (owner as ContentHostState).activeState.value as Boolean
                val content = extra as (Any?, Any?) -> Any?
                val impl = composer as ComposerState
                impl.startReusableGroup(active)
                val activeChanged = impl.changedBoolean(active)
                if (active) {
                    content(impl, 0)
                } else {
                    impl.deactivateToEndGroup(activeChanged)
                }
                impl.endReusableGroup()
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerState
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val impl = composer as ComposerState
                // A state holding null is created only when the slot is empty and is reused
                // afterwards, so the dialog state survives recomposition.
                impl.startReplaceableGroup(-492369756)
                var rememberedState = impl.rememberedValue()
                if (rememberedState === empty) {
                    rememberedState = com.bumptech.glide.d_2.R0(null)
                    impl.updateRememberedValue(rememberedState)
                }
                impl.endGroup(false)
                val dialogState = rememberedState as MutableValue
                com.bumptech.glide.d_2.a(dialogState.value as Boolean?, impl, 0)
                val resources = extra as Resources
                impl.startReplaceableGroup(-492369756)
                var rememberedLinks = impl.rememberedValue()
                if (rememberedLinks === empty) {
                    // Both flags are read from resources once and then remembered, and each is
                    // inverted, so a hide setting of true yields false here.
                    rememberedLinks = !resources.getBoolean(R.bool.hide_all_external_links)
                    impl.updateRememberedValue(rememberedLinks)
                }
                impl.endGroup(false)
                val showExternalLinks = rememberedLinks as Boolean
                impl.startReplaceableGroup(-492369756)
                var rememberedRelations = impl.rememberedValue()
                if (rememberedRelations === empty) {
                    rememberedRelations = !resources.getBoolean(R.bool.hide_google_relations)
                    impl.updateRememberedValue(rememberedRelations)
                }
                impl.endGroup(false)
                val showGoogleRelations = rememberedRelations as Boolean
                val activity = owner as AboutActivity
                val goBack = ActivityBinder(activity, 1)
                // Each section is wrapped as a composable lambda under its own fixed key,
                // capturing the activity and the two link flags.
                val firstSection = RuntimeHelpers.composableLambda(impl, 881810241, AboutSectionContent(activity, showGoogleRelations, showExternalLinks))
                val secondSection = RuntimeHelpers.composableLambda(impl, -1940878462, AboutLinkSection(showExternalLinks, activity, 0))
                val thirdSection = RuntimeHelpers.composableLambda(impl, -468599869, AboutLinkSection(showExternalLinks, activity, 1))
                val fourthSection = RuntimeHelpers.composableLambda(impl, 1003678724, AboutOtherSection(activity, showGoogleRelations, showExternalLinks, resources))
                impl.startReplaceableGroup(1157296644)
                // The callback is rebuilt only when the dialog state object changes or nothing is
                // remembered yet, so the screen receives the same instance across recompositions.
                val stateChanged = impl.changed(dialogState)
                var onStateChange = impl.rememberedValue()
                if (stateChanged || onStateChange === empty) {
                    onStateChange = StateLambda(dialogState, 1)
                    impl.updateRememberedValue(onStateChange)
                }
                impl.endGroup(false)
                AboutScreens.aboutScreen(
                    goBack, firstSection, secondSection, thirdSection, fourthSection,
                    onStateChange as (Any?) -> Any?, impl, 28080
                )
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerState
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val impl = composer as ComposerState
                impl.startReplaceableGroup(-492369756)
                var rememberedState = impl.rememberedValue()
                if (rememberedState === empty) {
                    rememberedState = com.bumptech.glide.d_2.R0(null)
                    impl.updateRememberedValue(rememberedState)
                }
                impl.endGroup(false)
                val dialogState = rememberedState as MutableValue
                com.bumptech.glide.d_2.a(dialogState.value as Boolean?, impl, 0)
                val activity = owner as LicenseActivity
                impl.startReplaceableGroup(1157296644)
                // goBack is remembered per activity instance and rebuilt when a different activity
                // arrives.
                val activityChanged = impl.changed(activity)
                var rememberedBack = impl.rememberedValue()
                if (activityChanged || rememberedBack === empty) {
                    rememberedBack = ActivityBinder(activity, 1)
                    impl.updateRememberedValue(rememberedBack)
                }
                impl.endGroup(false)
                val goBack = rememberedBack as () -> Any?
                val licenses = extra as LicenseCollection
                // Unlike goBack, the click handler is created again on every composition.
                val onLicenseClick = LicenseClickLambda(activity)
                impl.startReplaceableGroup(1157296644)
                val stateChanged = impl.changed(dialogState)
                var onStateChange = impl.rememberedValue()
                if (stateChanged || onStateChange === empty) {
                    onStateChange = StateLambda(dialogState, 4)
                    impl.updateRememberedValue(onStateChange)
                }
                impl.endGroup(false)
                CommonHelpers.licenseScreen(goBack, licenses, onLicenseClick, onStateChange as (Any?) -> Any?, impl, 48)
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerState
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The label is resolved from the item's label id through the composer, and the
                // captured modifier is wrapped before being passed to the text call along with
                // otherwise empty or zero arguments.
                val label = com.bumptech.glide.d_2.o1((owner as LabeledItem).labelId, composer)
                val modifier = extra as t0.l_2
                Texts.text(
                    label, androidx.compose.foundation.layout.b_2.a.c(modifier), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068
                )
            }
        }
    }
}
