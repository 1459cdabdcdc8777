/*
 * Converts each contact to a VCard with toCard, counting successes and failures. All cards are
 * then written in one call to the given stream in the requested version, and one ExportResult goes
 * to the callback. A contact that throws during conversion is left out of the output without
 * stopping the rest. Phone, email, address and IM types map their numeric codes to vCard type
 * names, falling back to the stored label for unknown codes.
 */
package contacthelpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import com.simplemobiletools.commons.models.PhoneNumber;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import de.ritscher.simplemobiletools.contacts.pro.R;
import entities.ContactEntity;
import ezvcard.Ezvcard;
import ezvcard.VCard;
import ezvcard.VCardVersion;
import ezvcard.parameter.AddressType;
import ezvcard.parameter.EmailType;
import ezvcard.parameter.ImageType;
import ezvcard.parameter.TelephoneType;
import ezvcard.property.Address;
import ezvcard.property.Anniversary;
import ezvcard.property.Birthday;
import ezvcard.property.Categories;
import ezvcard.property.Email;
import ezvcard.property.Impp;
import ezvcard.property.Photo;
import ezvcard.property.StructuredName;
import ezvcard.property.Telephone;
import ezvcard.util.PartialDate;
import kotlin.jvm.functions.Function1;
import z7.GroupEntity;
import z7.Event;
import z7.IM;

/** Writes contacts as vCards, the reverse of the importer's type mapping, and reports how it went. */
public final class VcfExporter {
    /**
     * FAIL when nothing was written, PARTIAL when some contacts failed to convert, OK when every
     * conversion succeeded.
     */
    public enum ExportResult {
        EXPORT_FAIL,
        EXPORT_OK,
        EXPORT_PARTIAL
    }

    public void exportContacts(Context context, OutputStream outputStream, ArrayList<?> contacts,
            boolean showExportingToast, VCardVersion version, Function1 callback) {
        // Without a stream, the callback gets EXPORT_FAIL at once and nothing is converted.
        if (outputStream == null) {
            callback.invoke(ExportResult.EXPORT_FAIL);
            return;
        }
        if (showExportingToast) {
            com.bumptech.glide.d_2.toast(R.string.exporting, Toast.LENGTH_SHORT, context);
        }
        int exported = 0;
        int failed = 0;
        ArrayList<VCard> cards = new ArrayList<>();
        // Each item is cast to ContactEntity; an item of another type throws inside the try and
        // counts as failed, like any conversion error.
        for (Object item : contacts) {
            try {
                cards.add(toCard(context, (ContactEntity) item));
                exported++;
            } catch (Exception e) {
                failed++;
            }
        }
        // The stream is closed here only after a successful write.
        try {
            Ezvcard.write(cards).version(version).go(outputStream);
            outputStream.close();
        } catch (Exception e) {
            com.bumptech.glide.d_2.showErrorToast(context, e, Toast.LENGTH_LONG);
            // A write failure makes the whole result FAIL, whatever the conversion counts were.
            exported = 0;
        }
        // Example: 10 contacts with 2 failed conversions and a good write give EXPORT_PARTIAL. An
        // empty list gives EXPORT_FAIL, because exported stays 0.
        callback.invoke(exported == 0 ? ExportResult.EXPORT_FAIL
                : failed > 0 ? ExportResult.EXPORT_PARTIAL : ExportResult.EXPORT_OK);
    }

    private static VCard toCard(Context context, ContactEntity contact) throws Exception {
        VCard card = new VCard();
        StructuredName name = new StructuredName();
        // A null or empty prefix, middle name or suffix adds no list entry; the given and family
        // names are set as they are.
        addIfSet(name.getPrefixes(), contact.prefix);
        name.setGiven(contact.firstName);
        addIfSet(name.getAdditionalNames(), contact.middleName);
        name.setFamily(contact.surname);
        addIfSet(name.getSuffixes(), contact.suffix);
        card.setStructuredName(name);
        card.setFormattedName(contact.getNameToDisplay());
        if (!isEmpty(contact.nickname)) {
            card.setNickname(contact.nickname);
        }
        for (PhoneNumber number : contact.phoneNumbers) {
            Telephone telephone = new Telephone(number.value);
            List<TelephoneType> types = telephone.getTypes();
            // Type codes map to vCard types, and codes 4 and 5 add two types each: fax with work
            // or with home. Example: code 5 gives HOME and FAX. Any unlisted code uses the
            // number's label as the type name.
            switch (number.type) {
                case 2: types.add(TelephoneType.CELL); break;
                case 1: types.add(TelephoneType.HOME); break;
                case 3: types.add(TelephoneType.WORK); break;
                case 12: types.add(TelephoneType.PREF); break;
                case 4: types.add(TelephoneType.WORK); types.add(TelephoneType.FAX); break;
                case 5: types.add(TelephoneType.HOME); types.add(TelephoneType.FAX); break;
                case 13: types.add(TelephoneType.FAX); break;
                case 6: types.add(TelephoneType.PAGER); break;
                case 7: types.add(TelephoneType.get("OTHER")); break;
                default: types.add(TelephoneType.get(number.label));
            }
            // Primary numbers also get PREF, unless code 12 has already added it.
            if (number.isPrimary && number.type != 12) {
                types.add(TelephoneType.PREF);
            }
            card.addTelephoneNumber(telephone);
        }
        for (z7.Email item : contact.emails) {
            Email email = new Email(item.value);
            // Codes 1 to 4 index this array; 0, negative and higher codes use the label instead.
            String[] typeNames = {null, "HOME", "WORK", "OTHER", "MOBILE"};
            email.getTypes().add(EmailType.get(item.type > 0 && item.type < 5 ? typeNames[item.type] : item.label));
            card.addEmail(email);
        }
        for (z7.Address item : contact.addresses) {
            Address address = new Address();
            // When street, city and country are all empty, the free-form value goes into the
            // street field; otherwise the structured street is used.
            boolean structured = !isEmpty(item.street) || !isEmpty(item.city) || !isEmpty(item.country);
            address.setStreetAddress(structured ? item.street : item.value);
            address.setLocality(item.city);
            address.setRegion(item.region);
            address.setPostalCode(item.postcode);
            address.setCountry(item.country);
            address.setPoBox(item.pobox);
            address.setExtendedAddress(item.neighborhood);
            String[] typeNames = {null, "HOME", "WORK", "OTHER"};
            address.getTypes().add(AddressType.get(item.type > 0 && item.type < 4 ? typeNames[item.type] : item.label));
            card.addAddress(address);
        }
        for (Event event : contact.events) {
            // Only event types 1 and 3 are written, 3 as a birthday and 1 as an anniversary; all
            // other events are dropped.
            if (event.type != 1 && event.type != 3) {
                continue;
            }
            // A value starting with -- has no year: characters 2 and 3 are the month and
            // characters 5 and 6 the day. Example: --05-17 gives month 5, day 17.
            if (event.value.startsWith("--")) {
                PartialDate date = PartialDate.builder().month(Integer.parseInt(event.value.substring(2, 4)))
                        .date(Integer.parseInt(event.value.substring(5, 7))).build();
                card.addProperty(event.type == 3 ? new Birthday(date) : new Anniversary(date));
            } else {
                // Full dates must be yyyy-MM-dd; a parse error throws out of toCard and counts
                // this contact as failed.
                java.util.Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(event.value);
                card.addProperty(event.type == 3 ? new Birthday(date) : new Anniversary(date));
            }
        }
        if (!isEmpty(contact.notes)) {
            card.addNote(contact.notes);
        }
        // The job title is added together with the company whenever the organization is not empty.
        if (!contact.organization.isEmpty()) {
            card.setOrganization(contact.organization.company);
            card.addTitle(contact.organization.jobPosition);
        }
        for (String website : contact.websites) {
            card.addUrl(website);
        }
        // IM codes 0 to 7 index this list; other codes use the label as the protocol.
        String[] protocols = {"aim", "msn", "yahoo", "skype", "QQ", "Hangouts", "icq", "Jabber"};
        for (IM im : contact.IMs) {
            card.addImpp(new Impp(im.type >= 0 && im.type < 8 ? protocols[im.type] : im.label, im.value));
        }
        byte[] photo = null;
        // A decoded bitmap takes priority over photoUri and is compressed to JPEG at quality 80.
        if (contact.photo != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            contact.photo.compress(Bitmap.CompressFormat.JPEG, 80, bytes);
            photo = bytes.toByteArray();
        } else if (!isEmpty(contact.photoUri)) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(contact.photoUri))) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, read);
                }
                photo = bytes.toByteArray();
            }
        }
        if (photo != null) {
            card.addPhoto(new Photo(photo, ImageType.JPEG));
        }
        // Group titles become a single CATEGORIES property; a contact with no groups adds none.
        if (!contact.groups.isEmpty()) {
            Categories categories = new Categories();
            for (GroupEntity group : contact.groups) {
                categories.getValues().add(group.title);
            }
            card.setCategories(categories);
        }
        return card;
    }

    /**
     * Null and empty values are skipped, so the name lists get no blank entries.
     */
    private static void addIfSet(List<String> list, String value) {
        if (!isEmpty(value)) {
            list.add(value);
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
