/*
 * Routes many unrelated UI callbacks through one function object: the integer caseId chosen at
 * construction decides both what invoke does with its argument and what type target is cast to.
 * invoke switches on caseId and either acts directly or forwards to onAlertDialog, onTextChanged,
 * onCheckedChanged or onItemClicked, each of which switches on the same caseId again. Dispatch and
 * casts both depend on caseId, so each caseId must be paired with the matching target and argument
 * types, or a ClassCastException is thrown when the callback runs.
 */
package app.contacts.dialog

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.os.Build
import android.view.animation.AnimationUtils
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import com.simplemobiletools.commons.activities.BaseSimpleActivity as BaseActivity
import app.callbacks.PathCallback
import app.databinding.PickerBinding
import databinding.ActivityMainBinding
import app.datepicker.DateHolder
import app.dialogs.ColorHolder
import dialogs.PickerController as DialogHolder10
import listing.DirectoryListing as DialogHolder11
import com.simplemobiletools.commons.dialogs.WhatsNewDialog as DialogHolder12
import dialogs.FolderCallback as DialogHolder14
import com.simplemobiletools.commons.dialogs.ConfirmationDialog as DialogHolder8
import dialogs.AlarmSoundPicker as DialogHolder9
import u7.LinkDialog as UserCallbackHolder
import app.dialogs.UserCallbackHolder2
import app.extensions.ActivityUtils
import listing.DirectoryListing as FileHolder
import contactdialogs.FilterDialog as FilterHolder
import fragments.ViewPagerFragment as GroupHolder
import app.ui.ClickHandler
import com.simplemobiletools.commons.dialogs.RenameDialog as DialogHolder21
import androidx.core.view.WindowInsetsCompat
import app.listeners.DialogClickListener
import entities.ContactEntity as ContactEntry
import z7.GroupEntity
import app.runtime.ComposeRuntimeUtils
import app.runtime.RuntimeHelpers
import com.simplemobiletools.commons.activities.BaseSimpleActivity as SettingsHolder
import app.themes.ThemeHolder
import com.google.android.material.tabs.TabLayout
import com.reddit.indicatorfastscroll.FastScrollerThumbView
import com.reddit.indicatorfastscroll.FastScrollerView
import com.simplemobiletools.commons.activities.AboutActivity
import com.simplemobiletools.commons.views.MyAppCompatCheckbox
import com.simplemobiletools.commons.views.MySearchMenu
import com.simplemobiletools.commons.views.MyTextView
import com.simplemobiletools.contacts.pro.activities.GroupContactsActivity
import com.simplemobiletools.contacts.pro.activities.MainActivity
import com.simplemobiletools.contacts.pro.activities.SplashActivity
import com.simplemobiletools.contacts.pro.fragments.ContactsFragment
import com.simplemobiletools.contacts.pro.fragments.FavoritesFragment
import com.simplemobiletools.contacts.pro.fragments.GroupsFragment
import com.simplemobiletools.contacts.pro.interfaces.RefreshContactsListener
import de.ritscher.simplemobiletools.contacts.pro.R
import java.util.Calendar
import java.util.HashMap

/**
 * Implements (Any?) -> Any so it can be passed wherever a one-argument lambda is expected; caseId
 * and target never change, and together they pick one behaviour.
 */
class DialogCallback(
    val caseId: Int,
    val target: Any
) : (Any?) -> Any {
    /**
     * Stores or wires up a freshly shown AlertDialog for the target; getButton(-1) is the positive
     * button and getButton(-3) the neutral one. invoke reaches this for caseIds 5, 6, 8–12, 14–16,
     * 20, 21 and 23, and of these only 23 has no branch of its own, so it falls to the date picker
     * setup.
     */
    fun onAlertDialog(alertDialog: AlertDialog) {
        when (caseId) {
            5 -> {
                val holder = target as UserCallbackHolder
                holder.dialog = alertDialog
                alertDialog.getButton(-1).setOnClickListener(ClickHandler(5, holder))
            }
            6 -> {
                val holder = target as UserCallbackHolder2
                val image = holder.binding.image as ImageView
                // The image starts the shake_pulse animation once the dialog exists, and its click
                // listener is also given the dialog.
                image.startAnimation(AnimationUtils.loadAnimation(holder.context, R.anim.shake_pulse_animation))
                image.setOnClickListener(DialogClickListener(holder, 1, alertDialog))
            }
            8 -> (target as DialogHolder8).dialog = alertDialog
            9 -> (target as DialogHolder9).dialog = alertDialog
            10 -> (target as DialogHolder10).dialog = alertDialog
            11 -> (target as DialogHolder11).dialog = alertDialog
            12 -> (target as DialogHolder12).dialog = alertDialog
            14 -> (target as DialogHolder14).dialog = alertDialog
            15 -> {
                val view = alertDialog.getButton(-3)
                view.setOnClickListener(ClickHandler(7, target as ComposeRuntimeUtils))
            }
            16 -> (target as DialogHolder9).dialog = alertDialog
            20 -> (target as FilterHolder).dialog = alertDialog
            21 -> {
                val view = alertDialog.getButton(-1)
                val holder = target as DialogHolder21
                view.setOnClickListener(
                    DialogClickListener(holder, 14, alertDialog)
                )
            }
            else -> {
                // Defaults to today's year, zero-based month and day of month (Calendar fields 1,
                // 2 and 5), which stay in use when the stored date string is empty.
                val instance = Calendar.getInstance()
                var year = instance.get(1)
                var month = instance.get(2)
                var day = instance.get(5)
                val dateHolder = target as DateHolder
                val currentString = dateHolder.date as String
                if (currentString.length > 0) {
                    // A leading dash selects a form where only month and day are read, at
                    // characters 2–3 and 5–6, and the current year is kept; the checkbox is
                    // checked to match.
                    val usesDashFormat = currentString.startsWith("-", false)
                    val picker = dateHolder.binding as PickerBinding
                    (picker.checkbox as MyAppCompatCheckbox).isChecked = usesDashFormat
                    if (usesDashFormat) {
                        // Minus one because DatePicker months are zero-based: "05" at characters
                        // 2–3 becomes month index 4.
                        month = currentString.substring(2, 4).toInt() - 1
                        day = currentString.substring(5, 7).toInt()
                    } else {
                        // Otherwise the year is read at characters 0–3, the month at 5–6 and the
                        // day at 8–9; a shorter or non-numeric string throws here.
                        year = currentString.substring(0, 4).toInt()
                        month = currentString.substring(5, 7).toInt() - 1
                        day = currentString.substring(8, 10).toInt()
                    }
                }
                val style = dateHolder.activity as SettingsHolder
                // The dialog background colour goes on both the layout and the picker only when
                // the config uses the system theme on API 31 (S) or later.
                if (
                    RuntimeHelpers.configOf(style).isUsingSystemTheme &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ) {
                    val backgroundColor = (dateHolder.activity as SettingsHolder).getColor(
                        R.color.you_dialog_background_color
                    )
                    ((dateHolder.binding as PickerBinding).layout as RelativeLayout).setBackgroundColor(backgroundColor)
                    ((dateHolder.binding as PickerBinding).datePicker as DatePicker).setBackgroundColor(backgroundColor)
                }
                ((dateHolder.binding as PickerBinding).datePicker as DatePicker).updateDate(year, month, day)
            }
        }
    }

    /**
     * Entry point for every caseId. Returns Unit except for a caseId outside 0–28, which renders
     * arg as text. In that case it writes "(this Collection)" when arg is the target collection
     * itself, so printing a collection that contains itself does not recurse.
     */
    override fun invoke(arg: Any?): Any {
        when (caseId) {
            0 -> onCheckedChanged(arg as Boolean)
            1 -> (target as FastScrollerView).d()
            2 -> onCheckedChanged(arg as Boolean)
            3 -> {
                val insetsHolder = arg as WindowInsetsCompat
                // Reads the insets for type mask 15 and passes only their top and bottom to the
                // activity.
                insetsHolder.getInsets(15).let { padding ->
                    (target as SettingsHolder).applyInsets(padding.top, padding.bottom)
                }
            }
            // When a shared theme arrives, its colours are written to the config and the
            // shared-theme flags are set; the app icon is updated only if its colour actually
            // changed. With or without a theme, MainActivity is then started and the splash
            // activity finishes.
            4 -> {
                val themeHolder = arg as ThemeHolder?
                if (themeHolder != null) {
                    val activity = target as SplashActivity
                    com.bumptech.glide.d_2.getConfig(activity).apply {
                        prefs.edit().putBoolean("was_shared_theme_forced", true).apply()
                        setUsingSharedTheme(true)
                        markSharedThemeActivated()
                        textColor = themeHolder.textColor
                        backgroundColor = themeHolder.backgroundColor
                        primaryColor = themeHolder.primaryColor
                        accentColor = themeHolder.accentColor
                        if (com.bumptech.glide.d_2.getConfig(activity).appIconColor != themeHolder.appIconColor) {
                            com.bumptech.glide.d_2.getConfig(activity).appIconColor = themeHolder.appIconColor
                            ComposeRuntimeUtils.updateAppIcon(activity)
                        }
                    }
                }
                val activity = target as SplashActivity
                activity.startActivity(Intent(activity, MainActivity::class.java))
                activity.finish()
            }
            5 -> onAlertDialog(arg as AlertDialog)
            6 -> onAlertDialog(arg as AlertDialog)
            7 -> onTextChanged(arg as String)
            8 -> onAlertDialog(arg as AlertDialog)
            9 -> onAlertDialog(arg as AlertDialog)
            10 -> onAlertDialog(arg as AlertDialog)
            11 -> onAlertDialog(arg as AlertDialog)
            12 -> onAlertDialog(arg as AlertDialog)
            // getTabAt returns null for an out-of-range index, so no tab is selected in that case.
            13 -> ((target as ActivityMainBinding).mainTabsHolder as TabLayout).getTabAt((arg as Number).toInt())?.select()
            14 -> onAlertDialog(arg as AlertDialog)
            15 -> onAlertDialog(arg as AlertDialog)
            16 -> onAlertDialog(arg as AlertDialog)
            // Adds one cursor row to the target map, keyed by the _data path with _id as the
            // value. Rows with id 0 are left out, and a row that throws is skipped without the
            // exception reaching the caller.
            17 -> {
                val cursor = arg as Cursor
                try {
                    val id = ComposeRuntimeUtils.getLongValue(cursor, "_id")
                    if (id != 0L) {
                        val data = ComposeRuntimeUtils.getStringValue(cursor, "_data")
                        (target as HashMap<String, Long>)[data!!] = id
                    }
                } catch (e: Exception) {
                }
            }
            18 -> onTextChanged(arg as String)
            19 -> onTextChanged(arg as String)
            20 -> onAlertDialog(arg as AlertDialog)
            21 -> onAlertDialog(arg as AlertDialog)
            22 -> onTextChanged(arg as String)
            23 -> onAlertDialog(arg as AlertDialog)
            24 -> onTextChanged(arg as String)
            25 -> onItemClicked(arg!!)
            26 -> onItemClicked(arg!!)
            27 -> {
                // A refresh is only requested when the fragment is attached to a MainActivity; a
                // null activity or one of another type does nothing.
                val activity = (target as GroupsFragment).activity
                val mainActivity = if (activity is MainActivity) activity else null
                mainActivity?.refreshContacts(8)
            }
            28 -> onItemClicked(arg!!)
            else -> return if (arg === target as AbstractCollection<*>) "(this Collection)" else arg.toString()
        }
        return Unit
    }

    /**
     * caseIds 25 and 26 pass the contact to the hosting activity's onContactClicked; the only
     * other caller, 28, opens GroupContactsActivity with the group under the "group" extra.
     */
    fun onItemClicked(item: Any) {
        when (caseId) {
            25 -> ((target as ContactsFragment).activity as RefreshContactsListener).onContactClicked(item as ContactEntry)
            26 -> ((target as FavoritesFragment).activity as RefreshContactsListener).onContactClicked(item as ContactEntry)
            else -> {
                val holder = target as GroupHolder
                val activity = holder.activity
                // Hiding the keyboard is skipped when the fragment is detached, but starting the
                // activity below still needs one: the !! throws when it is null.
                if (activity != null) {
                    ActivityUtils.hideKeyboard(activity)
                }
                val intent = Intent(holder.activity, GroupContactsActivity::class.java)
                intent.putExtra("group", item as GroupEntity)
                val context: Context = holder.activity!!
                context.startActivity(intent)
            }
        }
    }

    /**
     * caseId 0 copies the flag into the thumb view's activated state; the only other caller,
     * caseId 2, calls AboutActivity.o when checked and p otherwise.
     */
    fun onCheckedChanged(checked: Boolean) {
        when (caseId) {
            0 -> (target as FastScrollerThumbView).isActivated = checked
            else -> if (checked) {
                AboutActivity.o(target as AboutActivity)
            } else {
                (target as AboutActivity).p()
            }
        }
    }

    /**
     * Reached for caseIds 7, 18, 19, 22 and 24; only 24 falls to the else branch, which shows the
     * text as a message on the activity.
     */
    fun onTextChanged(text: String) {
        when (caseId) {
            7 -> {
                // Only full six-character input is parsed, and not while the holder reports
                // isUpdatingText. For example, "FF8800" becomes "#FF8800" and is converted into
                // target.hsv, then the hue and the colour are refreshed in that order. The catch
                // ignores any input that Color.parseColor rejects.
                if (text.length == 6 && !(target as ColorHolder).isUpdatingText) {
                    try {
                        Color.colorToHSV(Color.parseColor("#$text"), target.hsv)
                        target.updateHue()
                        target.updateColor()
                    } catch (e: Exception) {
                    }
                }
            }
            18 -> (target as MySearchMenu).onSearchTextChangedListener?.invoke(text)
            // Shows the text as a date tag, stores it as the view's tag and makes the view fully
            // opaque.
            19 -> {
                val view = target as MyTextView
                ComposeRuntimeUtils.showDateTag(text, true, view)
                view.tag = text
                view.alpha = 1f
            }
            // Hands the path to the activity along with a PathCallback that carries the holder and
            // the same path.
            22 -> {
                val holder = target as FileHolder
                (holder.activity as BaseActivity).handlePath(text, PathCallback(holder, text, 1))
            }
            else -> ComposeRuntimeUtils.showMessage(target as BaseActivity, text)
        }
    }
}
