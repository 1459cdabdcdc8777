/*
 * Holds the app's fixed values: the colour palette for letter and group icons, the bit flags that
 * say which contact fields are shown, and a table that ties each flag to its name string and its
 * views. The flags are combined with bitwise OR into one int. CONTACT_FIELDS lets screens loop
 * over the fields instead of naming each one. Each row holds three to five ints: the flag, the
 * name string, then one to three view ids. The rows follow screen order, not bit order.
 */
package helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import de.ritscher.simplemobiletools.contacts.pro.R;

public final class Constants {
    /** The colours of letter and group icons, picked by a hash of the title. */
    public static final List<Long> letterBackgroundColors = Arrays.asList(0xFFCC4125L, 0xFFE06666L, 0xFFF6B26BL,
            0xFFFFD966L, 0xFF93C47DL, 0xFF76A5AFL, 0xFF6D9EEBL, 0xFF6FA8DCL, 0xFF8E7CC3L, 0xFFC27BA0L);
    /**
     * Starts empty. The reference is final but the list itself can still be changed, and any
     * change is seen by every user of the constant.
     */
    public static final ArrayList<String> DEFAULT_LIST = new ArrayList<>();

    /** Bits of showContactFields; its default 138218 sets those of the first name, surname, numbers, emails,
     * addresses, events, notes, organization, groups and source. */
    public static final int SHOW_PREFIX_FIELD = 1;
    /**
     * Each flag is a distinct power of two, so a mask tests a field with (mask & FLAG) != 0. For
     * example, 138218 & SHOW_SURNAME_FIELD is 8, so the surname is shown.
     */
    public static final int SHOW_FIRST_NAME_FIELD = 2;
    public static final int SHOW_MIDDLE_NAME_FIELD = 4;
    public static final int SHOW_SURNAME_FIELD = 8;
    public static final int SHOW_SUFFIX_FIELD = 16;
    public static final int SHOW_PHONE_NUMBERS_FIELD = 32;
    public static final int SHOW_EMAILS_FIELD = 64;
    public static final int SHOW_ADDRESSES_FIELD = 128;
    public static final int SHOW_EVENTS_FIELD = 256;
    public static final int SHOW_NOTES_FIELD = 512;
    /**
     * 138218 & 1024 is 0, so the default mask leaves the nickname off.
     */
    public static final int SHOW_NICKNAME_FIELD = 1024;
    public static final int SHOW_ORGANIZATION_FIELD = 2048;
    public static final int SHOW_GROUPS_FIELD = 4096;
    public static final int SHOW_IMS_FIELD = 8192;
    public static final int SHOW_WEBSITES_FIELD = 16384;
    public static final int SHOW_RINGTONE_FIELD = 32768;
    /**
     * The values jump from 2^15 to 2^17, so no flag here uses 65536.
     */
    public static final int SHOW_CONTACT_SOURCE_FIELD = 131072;

    /** Each contact field: its bit, its name, then the views that show it on the view and edit screens. */
    public static final int[][] CONTACT_FIELDS = {
            {SHOW_PREFIX_FIELD, R.string.prefix, R.id.contact_prefix},
            {SHOW_FIRST_NAME_FIELD, R.string.first_name, R.id.contact_first_name},
            {SHOW_MIDDLE_NAME_FIELD, R.string.middle_name, R.id.contact_middle_name},
            {SHOW_SURNAME_FIELD, R.string.surname, R.id.contact_surname},
            {SHOW_SUFFIX_FIELD, R.string.suffix, R.id.contact_suffix},
            {SHOW_NICKNAME_FIELD, R.string.nickname, R.id.contact_nickname},
            {SHOW_PHONE_NUMBERS_FIELD, R.string.phone_numbers, R.id.contact_numbers_image, R.id.contact_numbers_holder,
                    R.id.contact_numbers_add_new},
            {SHOW_EMAILS_FIELD, R.string.emails, R.id.contact_emails_image, R.id.contact_emails_holder,
                    R.id.contact_emails_add_new},
            {SHOW_ADDRESSES_FIELD, R.string.addresses, R.id.contact_addresses_image, R.id.contact_addresses_holder,
                    R.id.contact_addresses_add_new},
            {SHOW_IMS_FIELD, R.string.instant_messaging, R.id.contact_ims_image, R.id.contact_ims_holder,
                    R.id.contact_ims_add_new},
            {SHOW_EVENTS_FIELD, R.string.events, R.id.contact_events_image, R.id.contact_events_holder,
                    R.id.contact_events_add_new},
            {SHOW_NOTES_FIELD, R.string.notes, R.id.contact_notes_image, R.id.contact_notes},
            {SHOW_ORGANIZATION_FIELD, R.string.organization, R.id.contact_organization_image,
                    R.id.contact_organization_company, R.id.contact_organization_job_position},
            {SHOW_WEBSITES_FIELD, R.string.websites, R.id.contact_websites_image, R.id.contact_websites_holder,
                    R.id.contact_websites_add_new},
            {SHOW_GROUPS_FIELD, R.string.groups, R.id.contact_groups_image, R.id.contact_groups_holder,
                    R.id.contact_groups_add_new},
            {SHOW_CONTACT_SOURCE_FIELD, R.string.contact_source, R.id.contact_source_image, R.id.contact_source,
                    R.id.contact_sources_holder},
            {SHOW_RINGTONE_FIELD, R.string.ringtone, R.id.contact_ringtone_image, R.id.contact_ringtone}};

    /**
     * All members are static, and the private constructor prevents instances.
     */
    private Constants() {
    }
}
