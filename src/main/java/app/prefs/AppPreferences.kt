/*
 * Exposes a private SharedPreferences file named "Prefs" as typed properties for theme colors,
 * contact list display, storage locations and a color picker's recent colors. Each getter reads
 * straight from prefs with a fallback default, often taken from app resources, and nothing is
 * cached in this class, so each read goes to prefs. Writes go through InternalUtils helpers or
 * through an edit().put…().apply() chain, and the class holds no state besides context and prefs.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import android.os.Build

import de.ritscher.simplemobiletools.contacts.pro.R

import app.back.InternalUtils
import app.storage.StorageHelper

import java.util.LinkedList

/**
 * Each instance opens the same named preference file from the given context, so separate instances
 * see the same stored values.
 */
open class AppPreferences(val context: Context) {

    /**
     * Exposed as a plain field so Java callers and subclasses can read or write keys that have no
     * property here.
     */
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)

    var primaryColor: Int
        get() = prefs.getInt("primary_color_2", context.resources.getColor(R.color.default_primary_color))
        set(value) = InternalUtils.putIntPref(prefs, "primary_color_2", value)

    /**
     * When never stored, this is true on API level S and later and false on earlier levels.
     */
    val isUsingSystemTheme: Boolean
        get() = prefs.getBoolean("is_using_system_theme", Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)

    var accentColor: Int
        get() = prefs.getInt("accent_color", context.resources.getColor(R.color.default_accent_color))
        set(value) = InternalUtils.putIntPref(prefs, "accent_color", value)

    var backgroundColor: Int
        get() = prefs.getInt("background_color", context.resources.getColor(R.color.default_background_color))
        set(value) = InternalUtils.putIntPref(prefs, "background_color", value)

    var textColor: Int
        get() = prefs.getInt("text_color", context.resources.getColor(R.color.default_text_color))
        set(value) = InternalUtils.putIntPref(prefs, "text_color", value)

    var appIconColor: Int
        get() = prefs.getInt("app_icon_color", context.resources.getColor(R.color.default_app_icon_color))
        set(value) {
            // Records whether the chosen color differs from color_primary before storing the color
            // itself; the two keys go out in separate apply() calls rather than one edit.
            prefs.edit().putBoolean("is_using_modified_app_icon", value != context.resources.getColor(R.color.color_primary)).apply()
            prefs.edit().putInt("app_icon_color", value).apply()
        }

    /**
     * Falls back to an empty string when the key is absent.
     */
    val appId: String
        get() = prefs.getString("app_id", "")!!

    val isHiddenPasswordProtectionOn: Boolean
        get() = prefs.getBoolean("is_hidden_password_protection", false)

    val hiddenPasswordHash: String
        get() = prefs.getString("hidden_password_hash", "")!!

    val hiddenProtectionType: Int
        get() = prefs.getInt("hidden_protection_type", 0)

    val favorites: MutableSet<String>
        get() = prefs.getStringSet("favorites", HashSet())!!

    /**
     * Replaces each case-sensitive occurrence of "de.example" with "com"; for example
     * "de.example.contacts" becomes "com.contacts", and an empty appId stays empty.
     */
    val appIdNormalized: String
        get() = appId.replace("de.example", "com", false)

    val sortOrder: Int
        get() = prefs.getInt("sort_order", context.resources.getInteger(R.integer.default_sorting))

    val showPhoneNumbers: Boolean
        get() = prefs.getBoolean("show_phone_numbers", false)

    /**
     * setShowContactFields writes this same key.
     */
    val showContactFields: Int
        get() = prefs.getInt("show_contact_fields", 138218)

    val showContactThumbnails: Boolean
        get() = prefs.getBoolean("show_contact_thumbnails", true)

    val startNameWithSurname: Boolean
        get() = prefs.getBoolean("start_name_with_surname", false)

    val contactsGridColumnCount: Int
        get() {
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT; any other value uses the
            // landscape count. The resource default applies only until columnCount stores a value,
            // after which rotating no longer changes the result.
            val defaultCount = if (context.resources.configuration.orientation == 1) {
                context.resources.getInteger(R.integer.contacts_grid_columns_count_portrait)
            } else {
                context.resources.getInteger(R.integer.contacts_grid_columns_count_landscape)
            }
            return prefs.getInt("contacts_grid_column_count", defaultCount)
        }

    val lastUsedContactSource: String
        get() = prefs.getString("last_used_contact_source", "")!!

    val ignoredContactSources: HashSet<String>
        get() = prefs.getStringSet("ignored_contact_sources_2", hashSetOf(".")) as HashSet<String>

    val fontSize: Int
        get() = prefs.getInt("font_size", context.resources.getInteger(R.integer.default_font_size))

    /**
     * StorageHelper is asked for a path only while the key has never been written; once the key
     * exists its stored value is returned. Its result is not stored here, so the lookup repeats on
     * each read until then.
     */
    val sdCardPath: String
        get() = prefs.getString("sd_card_path_2", if (prefs.contains("sd_card_path_2")) "" else StorageHelper.getSdCardPath(context))!!

    val treeUri: String
        get() = prefs.getString("tree_uri_2", "")!!

    fun setTreeUri(treeUri: String) = prefs.edit().putString("tree_uri_2", treeUri).apply()

    var otgPartition: String
        get() = prefs.getString("otg_partition_2", "")!!
        set(value) = prefs.edit().putString("otg_partition_2", value).apply()

    val otgRealPath: String
        get() = prefs.getString("otg_real_path_2", "")!!

    val otgTreeUri: String
        get() = prefs.getString("otg_tree_uri_2", "")!!

    fun setOtgTreeUri(value: String) = prefs.edit().putString("otg_tree_uri_2", value).apply()

    fun setUsingSharedTheme(value: Boolean) = InternalUtils.putBooleanPref(prefs, "is_using_shared_theme", value)

    fun markSharedThemeActivated() = InternalUtils.putBooleanPref(prefs, "was_shared_theme_ever_activated", true)

    fun setShowPhoneNumbers(value: Boolean) = InternalUtils.putBooleanPref(prefs, "show_phone_numbers", value)

    fun setShowContactThumbnails(value: Boolean) = InternalUtils.putBooleanPref(prefs, "show_contact_thumbnails", value)

    fun setStartNameWithSurname(value: Boolean) = InternalUtils.putBooleanPref(prefs, "start_name_with_surname", value)

    fun setFontSize(value: Int) = InternalUtils.putIntPref(prefs, "font_size", value)

    fun setSdCardUri(value: String) = prefs.edit().putString("sd_card_uri_2", value).apply()

    /** The text size in sp of the contact lists that fontSize names: 14, 16, 18 or 20. */
    val fontSizeSp: Float
        get() = 14f + 2 * fontSize

    var showCallConfirmation: Boolean
        get() = prefs.getBoolean("show_call_confirmation", false)
        set(value) = InternalUtils.putBooleanPref(prefs, "show_call_confirmation", value)

    var showDialpadButton: Boolean
        get() = prefs.getBoolean("show_dialpad_button", true)
        set(value) = InternalUtils.putBooleanPref(prefs, "show_dialpad_button", value)

    var showOnlyContactsWithNumbers: Boolean
        get() = prefs.getBoolean("show_only_contacts_with_numbers", false)
        set(value) = InternalUtils.putBooleanPref(prefs, "show_only_contacts_with_numbers", value)

    var mergeDuplicateContacts: Boolean
        get() = prefs.getBoolean("merge_duplicate_contacts", false)
        set(value) = InternalUtils.putBooleanPref(prefs, "merge_duplicate_contacts", value)

    var showPrivateContacts: Boolean
        get() = prefs.getBoolean("show_private_contacts", true)
        set(value) = InternalUtils.putBooleanPref(prefs, "show_private_contacts", value)

    /** The tab the main screen opens on: 0 contacts, 1 favorites, 2 groups. */
    var defaultTab: Int
        get() = prefs.getInt("default_tab", 0)
        set(value) = InternalUtils.putIntPref(prefs, "default_tab", value)

    /** What a click in a contact list opens: 0 the contact's view, 1 its edit screen. */
    var onContactClick: Int
        get() = prefs.getInt("on_contact_click", 0)
        set(value) = InternalUtils.putIntPref(prefs, "on_contact_click", value)

    /** Bits of the main screen's shown tabs: 1 contacts, 2 favorites, 8 groups. */
    var showTabs: Int
        get() = prefs.getInt("show_tabs", 11)
        set(value) = InternalUtils.putIntPref(prefs, "show_tabs", value)

    /**
     * Reads through contactsGridColumnCount, so it gets the orientation-based default, and writes
     * the same key that getter reads.
     */
    var columnCount: Int
        get() = contactsGridColumnCount
        set(value) = InternalUtils.putIntPref(prefs, "contacts_grid_column_count", value)

    /**
     * Moves the color to the front, keeps at most five and saves them one per line. With A,B,C,D,E
     * stored, adding C gives C,A,B,D,E and adding F gives F,A,B,C,D.
     */
    fun addRecentColor(color: Int) {
        val colors = recentColors
        // Removes the first equal value so a color already in the list appears only once.
        colors.remove(color)
        colors.addFirst(color)
        prefs.edit().putString("color_picker_recent_colors", colors.take(5).joinToString("\n")).apply()
    }

    /**
     * Each read builds a new LinkedList, so changes to it persist only if written back, as
     * addRecentColor does.
     */
    val recentColors: LinkedList<Int>
        get() {
            // Stored colors are one per line; the defaults apply when nothing is stored.
            val colors = prefs.getString("color_picker_recent_colors", null)
                ?.lines()?.map { Integer.parseInt(it) }
                ?: arrayListOf(
                    context.resources.getColor(R.color.md_red_700),
                    context.resources.getColor(R.color.md_blue_700),
                    context.resources.getColor(R.color.md_green_700),
                    context.resources.getColor(R.color.md_yellow_700),
                    context.resources.getColor(R.color.md_orange_700)
                )
            return LinkedList(colors)
        }

    fun setShowContactFields(value: Int) = InternalUtils.putIntPref(prefs, "show_contact_fields", value)

    var useEnglish: Boolean
        get() = prefs.getBoolean("use_english", false)
        set(value) = InternalUtils.putBooleanPref(prefs, "use_english", value)
}
