/*
 * Bundles many unrelated two-argument actions into one function object. kind picks the branch, and
 * target is cast to a different type for each kind. Kinds 0–2 build an offset through alignOffset,
 * 3 merges a set into an atomic pending value, 4 combines a modifier into a running value, and 5–7
 * and 9 emit composable content through composableLambda. Kind 8 registers list items, 10 and 11
 * start background contact updates through negativeLambda, and every other kind checks a flow
 * element against the collector's context. A target of the wrong type for its kind fails at the
 * cast.
 */
package app.contacts.ui

import android.app.Activity
import android.content.Context
import android.content.res.Resources

import com.simplemobiletools.contacts.pro.activities.SimpleActivity

import com.simplemobiletools.commons.activities.AboutActivity
import com.simplemobiletools.commons.activities.LicenseActivity
import com.simplemobiletools.contacts.pro.activities.GroupContactsActivity
import com.simplemobiletools.contacts.pro.activities.MainActivity
import com.simplemobiletools.contacts.pro.fragments.FavoritesFragment

import de.ritscher.simplemobiletools.contacts.pro.R

import f0.a1_2
import v.h0_2

import app.contacts.s2_2

import java.util.concurrent.atomic.AtomicReference

import kotlin.jvm.internal.Lambda

import app.contacts2.t1_2

import s9.z0_2

import helpers.ContactsHelper
import app.prefs.Threads

import y7.License

/**
 * kind and target are fixed at construction, so an instance always takes the same branch in invoke
 * and in the helper it calls, which branches on the same kind again.
 */
class MultiActionLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(o: Any?, o2: Any?): Any? {
        when (kind) {
            0 -> {
                // Kinds 0, 1 and 2 share this body and differ only inside alignOffset; field a of
                // o is the packed Long handed to it.
                val offset = alignOffset((o as f2.h_2).a, o2 as f2.i_2)
                return f2.g_2(offset)
            }
            1 -> {
                val offset = alignOffset((o as f2.h_2).a, o2 as f2.i_2)
                return f2.g_2(offset)
            }
            2 -> {
                val offset = alignOffset((o as f2.h_2).a, o2 as f2.i_2)
                return f2.g_2(offset)
            }
            3 -> {
                val set = o as Set<*>
                val observer = target as r0.z_2
                // Retry loop: compareAndSet fails if another thread replaced the pending value
                // after get, and the loop then merges again with the fresh value, so no incoming
                // set is dropped.
                while (true) {
                    val pending: AtomicReference<Any?> = observer.b
                    val oldState = pending.get()
                    // The merged value depends on what is pending: null keeps the incoming set as
                    // is, and a Set is combined with it through n6.e_2.Q0. A List goes through
                    // v8.o_2.b2 with the set passed through P0 first, and any other type ends in
                    // error.
                    val newState: Collection<*> = if (oldState == null) {
                        set
                    } else if (oldState is Set<*>) {
                        n6.e_2.Q0(oldState, set)
                    } else if (oldState is List<*>) {
                        v8.o_2.b2(n6.e_2.P0(set), oldState)
                    } else {
                        error("Unexpected notification")
                    }
                    if (pending.compareAndSet(oldState, newState)) {
                        // Only after a successful swap does r0.z_2.a decide whether an
                        // ObserverTask of kind 10 is handed to observer.a; a failed swap skips
                        // this and loops.
                        if (r0.z_2.a(observer)) {
                            val notifyTask = app.contacts2.ObserverTask(10, observer)
                            observer.a.invoke(notifyTask)
                        }
                        return Unit
                    }
                }
            }
            4 -> {
                // o is the running value and o2 the next element; the result is accumulated.c
                // applied to that element.
                val accumulated = o as t0.l_2
                var modifier: t0.l_2 = o2 as t0.j_2
                // A t0.h_2 element is expanded first: its y field is called as a factory with
                // t0.i_2.k, the composer taken from target and 0, and the result goes through
                // v7.e_2.p0. Other elements are combined unchanged.
                if (modifier is t0.h_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = modifier.y as t0.l_2.(h0.h_2, Int) -> t0.l_2
                    val composer = target as h0.h_2
                    modifier = v7.e_2.p0(composer, factory.invoke(t0.i_2.k, composer, 0))
                }
                return accumulated.c(modifier)
            }
            5 -> {
                // Kinds 5, 6, 7 and 9 all forward here, and o2 arrives as a Number.
                composableLambda(o as h0.h_2, (o2 as Number).toInt())
                return Unit
            }
            6 -> {
                composableLambda(o as h0.h_2, (o2 as Number).toInt())
                return Unit
            }
            7 -> {
                composableLambda(o as h0.h_2, (o2 as Number).toInt())
                return Unit
            }
            8 -> {
                val scope = o as w.z_2
                val paddingValues = o2 as h0_2
                // target must be both app.list.ImmutableList and v8.a_2, since it is cast to each;
                // its c() gives the number of items registered.
                val licenses = target as app.list.ImmutableList
                val count = (licenses as v8.a_2).c()
                val contentType = r0.ListLambda(1, licenses)
                val itemContent = s9.v_2.k(-1091073711, app.ui.list.ItemRowContent(licenses, licenses), true)
                val scopeImpl = scope as app.content.Subscriber
                val interval = app.content.Handlers(null, contentType, itemContent)
                // count items are registered in one call, each rendered by itemContent and typed
                // by contentType, and both of those hold the same list.
                scopeImpl.registry.a(count, interval)
                // After the items, padding content built from paddingValues is set on the same
                // scope.
                app.fling.FragmentHelper.setComposableContent(scope, s9.v_2.k(1253906940, app.ui.list.PaddingContent(paddingValues, 1), true))
                return Unit
            }
            9 -> {
                composableLambda(o as h0.h_2, (o2 as Number).toInt())
                return Unit
            }
            10 -> {
                // Kinds 10 and 11 both forward the two lists to negativeLambda.
                negativeLambda(o as ArrayList<*>, o2 as ArrayList<*>)
                return Unit
            }
            11 -> {
                negativeLambda(o as ArrayList<*>, o2 as ArrayList<*>)
                return Unit
            }
            else -> {
                // Every kind not matched above lands here: o is a running count, and o2 is an
                // element whose key looks up the collector's element in target's o.
                val count = (o as Number).toInt()
                val element = o2 as y8.f_2
                val key = element.key
                val collectElement = (target as w9.r_2).o.t(key)
                // For the t1_2.m key, the emitting element must sit under collectJob; if the walk
                // runs off the top, emissionParent stays null.
                if (key === t1_2.m) {
                    val collectJob = collectElement as s9.r0_2?
                    var job: s9.r0_2? = element as s9.r0_2
                    var emissionParent: s9.r0_2? = null
                    // Walk up from the emitting job to the first job that is not a scope coroutine
                    while (job != null) {
                        if (job === collectJob || job !is x9.p_2) {
                            emissionParent = job
                            break
                        }
                        // The parent comes from the handle stored in z0_2.l for this job, and a
                        // null handle ends the walk.
                        val parentHandle = z0_2.l.get(job as z0_2) as s9.j_2?
                        job = parentHandle?.parent
                    }
                    // Example: with collectJob J, an element whose x9.p_2 chain reaches J passes,
                    // while one that stops at a different non-x9.p_2 job K throws. A null
                    // collectJob passes only when the walk ran off the top.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // For this key the count grows only when the collector has a job.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other key adds one only when the element is the very same object the
                // collector holds. A mismatch returns Int.MIN_VALUE, and if results are fed back
                // as the next o, later steps add at most 1 each, so the total stays far below
                // zero.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Kind 10 hands both lists to one background action on the group activity, while any other
     * kind (11 from invoke) updates favorites through ContactsHelper.
     */
    fun negativeLambda(addedContacts: ArrayList<*>, removedContacts: ArrayList<*>) {
        when (kind) {
            10 -> {
                val activity = target as GroupContactsActivity
                Threads.runInBackground(app.content.SharedActionLambda(activity, addedContacts, removedContacts, 10))
            }
            else -> {
                val fragment = target as FavoritesFragment
                val activity = fragment.activity as SimpleActivity
                val helper = ContactsHelper(activity)
                // Added and removed contacts go to separate background tasks that share one helper
                // and are told apart by the last argument, 0 or 1.
                Threads.runInBackground(app.prefs.HelperTask(helper, addedContacts, 0))
                Threads.runInBackground(app.prefs.HelperTask(helper, removedContacts, 1))
                // The refresh is requested right after queuing, without waiting for either task,
                // and is skipped when the host activity is not MainActivity.
                val mainActivity = fragment.activity as? MainActivity
                mainActivity?.refreshContacts(2)
            }
        }
    }

    /**
     * Every branch starts with the same skip check and then emits different content for kinds 5,
     * 6, 7 and any other kind (9 from invoke).
     */
    fun composableLambda(colorIndicator: h0.h_2, changed: Int) {
        when (kind) {
            5 -> {
                // Masking with 0xb keeps bits 0, 1 and 3 of changed, and a result of 2 means only
                // bit 1 of those is set. Example: changed 2 gives 2 and skips when composer.B() is
                // true; changed 3 gives 3 and always emits.
                if ((changed and 0xb) == 2) {
                    val composer = colorIndicator as h0.o_2
                    if (composer.B()) {
                        composer.N()
                        return
                    }
                }
                (target as o1.a_2).a(colorIndicator, 8)
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composer = colorIndicator as h0.o_2
                    if (composer.B()) {
                        composer.N()
                        return
                    }
                }
                // The Resources come from the Context that the composer returns for localContext,
                // and they are handed with the AboutActivity to the nested content.
                val localContext: s2_2 = o1.v0_2.b
                val composer = colorIndicator as h0.o_2
                val resources: Resources = (composer.l(localContext) as Context).resources
                com.bumptech.glide.d_2.i(composer, 0)
                n6.e_2.a(
                    null,
                    s9.v_2.j(composer, -290914962, app.contacts.tasks.ComposeLambda(target as AboutActivity, 6, resources)),
                    composer,
                    48,
                    1
                )
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composer = colorIndicator as h0.o_2
                    if (composer.B()) {
                        composer.N()
                        return
                    }
                }
                val activity: Activity = target as LicenseActivity
                val composer = colorIndicator as h0.o_2
                // Two values use the same pattern: S opens a group and D reads the slot. The value
                // is computed only when D returns the sentinel a2.b_2.q and is then given to d0,
                // and t(false) closes the group.
                composer.S(-492369756)
                var licensesMask: Any? = composer.D()
                val empty = a2.b_2.q
                if (licensesMask === empty) {
                    // The extra is ORed with 1, so bit 1 is always set and the license with id 1
                    // is always shown. Example: an extra of 4 gives mask 5, which selects ids 1
                    // and 4, and a missing extra gives mask 1.
                    licensesMask = activity.intent.getLongExtra("app_licenses", 0L) or 1L
                    composer.d0(licensesMask)
                }
                composer.t(false)
                val mask = (licensesMask as Number).toLong()
                composer.S(-492369756)
                var licenses: Any? = composer.D()
                if (licenses === empty) {
                    // Each id is a distinct power of two, so one mask bit selects exactly one
                    // license; ids reach 8589934592, past the Int range, which is why the mask is
                    // a Long.
                    val allLicenses: Iterable<*> = n6.e_2.Q0(
                        License(1L, R.string.kotlin_title, R.string.kotlin_text, R.string.kotlin_url),
                        License(2L, R.string.subsampling_title, R.string.subsampling_text, R.string.subsampling_url),
                        License(4L, R.string.glide_title, R.string.glide_text, R.string.glide_url),
                        License(8L, R.string.cropper_title, R.string.cropper_text, R.string.cropper_url),
                        License(32L, R.string.rtl_viewpager_title, R.string.rtl_viewpager_text, R.string.rtl_viewpager_url),
                        License(64L, R.string.joda_title, R.string.joda_text, R.string.joda_url),
                        License(128L, R.string.stetho_title, R.string.stetho_text, R.string.stetho_url),
                        License(256L, R.string.otto_title, R.string.otto_text, R.string.otto_url),
                        License(512L, R.string.photoview_title, R.string.photoview_text, R.string.photoview_url),
                        License(1024L, R.string.picasso_title, R.string.picasso_text, R.string.picasso_url),
                        License(2048L, R.string.pattern_title, R.string.pattern_text, R.string.pattern_url),
                        License(4096L, R.string.reprint_title, R.string.reprint_text, R.string.reprint_url),
                        License(8192L, R.string.gif_drawable_title, R.string.gif_drawable_text, R.string.gif_drawable_url),
                        License(
                            16384L,
                            R.string.autofittextview_title,
                            R.string.autofittextview_text,
                            R.string.autofittextview_url
                        ),
                        License(32768L, R.string.robolectric_title, R.string.robolectric_text, R.string.robolectric_url),
                        License(65536L, R.string.espresso_title, R.string.espresso_text, R.string.espresso_url),
                        License(131072L, R.string.gson_title, R.string.gson_text, R.string.gson_url),
                        License(262144L, R.string.leak_canary_title, R.string.leakcanary_text, R.string.leakcanary_url),
                        License(
                            524288L,
                            R.string.number_picker_title,
                            R.string.number_picker_text,
                            R.string.number_picker_url
                        ),
                        License(1048576L, R.string.exoplayer_title, R.string.exoplayer_text, R.string.exoplayer_url),
                        License(
                            2097152L,
                            R.string.panorama_view_title,
                            R.string.panorama_view_text,
                            R.string.panorama_view_url
                        ),
                        License(4194304L, R.string.sanselan_title, R.string.sanselan_text, R.string.sanselan_url),
                        License(16L, R.string.filters_title, R.string.filters_text, R.string.filters_url),
                        License(
                            8388608L,
                            R.string.gesture_views_title,
                            R.string.gesture_views_text,
                            R.string.gesture_views_url
                        ),
                        License(
                            16777216L,
                            R.string.indicator_fast_scroll_title,
                            R.string.indicator_fast_scroll_text,
                            R.string.indicator_fast_scroll_url
                        ),
                        License(33554432L, R.string.event_bus_title, R.string.event_bus_text, R.string.event_bus_url),
                        License(
                            67108864L,
                            R.string.audio_record_view_title,
                            R.string.audio_record_view_text,
                            R.string.audio_record_view_url
                        ),
                        License(134217728L, R.string.sms_mms_title, R.string.sms_mms_text, R.string.sms_mms_url),
                        License(268435456L, R.string.apng_title, R.string.apng_text, R.string.apng_url),
                        License(
                            536870912L,
                            R.string.pdf_view_pager_title,
                            R.string.pdf_view_pager_text,
                            R.string.pdf_view_pager_url
                        ),
                        License(
                            1073741824L,
                            R.string.m3u_parser_title,
                            R.string.m3u_parser_text,
                            R.string.m3u_parser_url
                        ),
                        License(
                            2147483648L,
                            R.string.android_lame_title,
                            R.string.android_lame_text,
                            R.string.android_lame_url
                        ),
                        License(
                            4294967296L,
                            R.string.pdf_viewer_title,
                            R.string.pdf_viewer_text,
                            R.string.pdf_viewer_url
                        ),
                        License(8589934592L, R.string.zip4j_title, R.string.zip4j_text, R.string.zip4j_url)
                    )
                    val selectedLicenses = ArrayList<Any?>()
                    for (license in allLicenses) {
                        // The selection keeps table order, so id 16 appears after id 4194304 and
                        // not between 8 and 32.
                        if (((license as License).id and mask) != 0L) {
                            selectedLicenses.add(license)
                        }
                    }
                    // z1's result is stored and later cast to app.list.ImmutableList, so it must
                    // be of that type.
                    licenses = n6.e_2.z1(selectedLicenses)
                    composer.d0(licenses)
                }
                composer.t(false)
                val licenseList = licenses as app.list.ImmutableList
                com.bumptech.glide.d_2.i(composer, 0)
                n6.e_2.a(
                    null,
                    s9.v_2.j(composer, 952367558, app.contacts.tasks.ComposeLambda(activity, 7, licenseList)),
                    composer,
                    48,
                    1
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composer = colorIndicator as h0.o_2
                    if (composer.B()) {
                        composer.N()
                        return
                    }
                }
                // The License's textId is resolved through d_2.o1 with the composer and passed to
                // a1_2.b together with a padding modifier built by b_2.j.
                a1_2.b(
                    com.bumptech.glide.d_2.o1((target as License).textId, colorIndicator),
                    androidx.compose.foundation.layout.b_2.j(
                        t0.i_2.k,
                        0.0f,
                        2.0f,
                        0.0f,
                        0.0f,
                        13
                    ),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    colorIndicator,
                    48,
                    0,
                    131068
                )
            }
        }
    }

    /**
     * Turns the packed Long size into an offset through the alignment held in target, whose type
     * depends on kind.
     */
    fun alignOffset(size: Long, layoutDirection: f2.i_2): Long {
        when (kind) {
            0 -> {
                val alignment = target as t0.b_2
                // Kind 0 derives a value from size through f2.h_2.b and aligns it from start 0;
                // the result goes in the second slot of r8.f_2.l, with 0 in the first.
                val height = f2.h_2.b(size)
                return r8.f_2.l(0, (alignment as t0.e_2).a(0, height))
            }
            // Kind 1 passes the whole size and the layout direction to target's a. Any other kind
            // uses the upper 32 bits of size: for size (100 shl 32) or 50 that is 100, which is
            // aligned with the direction and placed in the first slot, with 0 in the second.
            1 -> return (target as t0.f_2).a(0L, size, layoutDirection)
            else -> return r8.f_2.l((target as t0.d_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }
}
