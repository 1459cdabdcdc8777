/*
 * Wraps one of many small actions in a zero-argument Kotlin function. The state passed at
 * construction picks the action, and target and payload carry the two objects it works on, each
 * cast to the type that state expects. invoke handles state 1 itself by returning bounds and sends
 * every other state to dispatch. dispatch switches over cases that style fast-scroller views, move
 * focus in contact edit fields, update ringtones, walk layout and semantics nodes and build
 * accessibility scroll events. Any state dispatch does not list runs importVcards, which reads
 * VCard objects from a file or asset, inserts each as a contact, toasts a status, calls the
 * dialog's callback and dismisses the dialog.
 */
package app.contacts2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toast;

import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;
import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.commons.models.PhoneNumber;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.contacts.pro.activities.EditContactActivity;
import com.simplemobiletools.contacts.pro.activities.GroupContactsActivity;
import com.simplemobiletools.contacts.pro.activities.ViewContactActivity;

import de.ritscher.simplemobiletools.contacts.pro.R;

import ezvcard.VCard;
import ezvcard.parameter.AddressType;
import ezvcard.parameter.EmailType;
import ezvcard.parameter.VCardParameter;
import ezvcard.property.Address;
import ezvcard.property.Anniversary;
import ezvcard.property.BinaryProperty;
import ezvcard.property.Birthday;
import ezvcard.property.Email;
import ezvcard.property.FormattedName;
import ezvcard.property.Impp;
import ezvcard.property.ListProperty;
import ezvcard.property.Note;
import ezvcard.property.Photo;
import ezvcard.property.SimpleProperty;
import ezvcard.property.StructuredName;
import ezvcard.property.Telephone;
import ezvcard.property.Title;
import ezvcard.property.Url;
import ezvcard.util.PartialDate;

import app.contacts.r2_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Extends Lambda with arity 0 and implements Function0, so it can run wherever a no-argument
 * Kotlin function is expected. All three fields are final, so one instance always performs the
 * same action on the same objects.
 */
public final class VcardImportTask extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch in invoke and dispatch; apart from 1, any value that has no case in
     * dispatch ends in importVcards.
     */
    public final int state;
    /**
     * Its meaning depends on state: an ObjectRef, a view, an activity, a binding or the import
     * dialog. A non-null value of the wrong type for the state fails with ClassCastException at
     * the cast.
     */
    public final Object target;
    /**
     * The second captured object, also read per state: for example a TypedArray, the dialog to
     * dismiss, a possibly null ringtone string or a list of selected contacts.
     */
    public final Object payload;

    /**
     * super(0) declares the function's arity to Lambda. The arguments arrive as target, state,
     * payload, unlike the layout-node constructor at the end of the class.
     */
    public VcardImportTask(Object target, int state, Object payload) {
        super(0);
        this.state = state;
        this.target = target;
        this.payload = payload;
    }

    /**
     * This reads the card file named in args.path and saves each card into the contact source from
     * args.targetContactSource. helper.contactsImported counts saved contacts and helper.contactsFailed
     * counts failures, and together they decide the final status.
     */
    private final void importVcards() {
        // Precondition for this path: target holds the import dialog, which supplies the activity,
        // path, target contact source and callback, and payload must be the AlertDialog that is
        // dismissed at the end.
        dialogs.ImportContactsDialog args = (dialogs.ImportContactsDialog) this.target;

        // The outcome counters read after the loop live on this helper. The class also supplies
        // the static type-code lookups and date formatting used for each card.
        s3.VcfImporter helper = new s3.VcfImporter(args.activity);

        String path = args.path;
        String targetContactSource = args.targetContactSource;
        // The helper's activity is cast to SimpleActivity for asset access, contact insertion and
        // the error toast, so the dialog must hand in that kind of activity.
        Object activity = helper.activity;

        try {
            InputStream inputStream;
            // When o9.h_2.E1 returns true for the path and "/", the path is opened as a file on
            // disk. Any other path is looked up among the activity's assets. A missing file or
            // asset throws into the catch below.
            if (o9.h_2.E1(path, "/", false)) {
                File file = new File(path);
                inputStream = new FileInputStream(file);
            } else {
                inputStream = ((com.simplemobiletools.contacts.pro.activities.SimpleActivity) activity).getAssets().open(path);
            }
            n6.e_2.w(inputStream);
            // Each VCard becomes one contact. The try surrounds the whole loop, so an exception
            // from any card stops the loop there: contacts already inserted remain, later cards
            // are never read, and contactsFailed goes up by one. For example, a failing fifth card
            // out of eight leaves four imported and ends as IMPORT_PARTIAL.
            Iterator contacts = new l8.a_2(inputStream).a().iterator();

            while (contacts.hasNext()) {
                VCard vCard = (VCard) contacts.next();

                StructuredName structuredName = (StructuredName) vCard.getProperty(StructuredName.class);

                // Every name part defaults to the empty string, so the entity never gets null
                // there. A card without a StructuredName keeps all five empty, which feeds the
                // formatted-name fallback further down.
                String prefix = "";
                String firstName = "";
                String middleName = "";
                String surname = "";
                String suffix = "";

                if (structuredName != null) {
                    List<String> prefixes = structuredName.getPrefixes();
                    if (prefixes != null) {
                        // Prefixes, additional names and suffixes are lists. The value v8.o_2.T1
                        // picks from each list is kept, and a null result leaves the empty
                        // default.
                        String prefix3 = (String) v8.o_2.T1(prefixes);
                        if (prefix3 != null) {
                            prefix = prefix3;
                        }
                    }

                    String prefix2 = structuredName.getGiven();
                    if (prefix2 != null) {
                        firstName = prefix2;
                    }

                    // The list held in suffixes is the additional-names list, and it fills
                    // middleName.
                    List<String> suffixes = structuredName.getAdditionalNames();
                    if (suffixes != null) {
                        String prefix3 = (String) v8.o_2.T1(suffixes);
                        if (prefix3 != null) {
                            middleName = prefix3;
                        }
                    }

                    String prefix4 = structuredName.getFamily();
                    if (prefix4 != null) {
                        surname = prefix4;
                    }

                    // Likewise, additionalNames holds the suffix list, which fills suffix.
                    List<String> additionalNames = structuredName.getSuffixes();
                    if (additionalNames != null) {
                        String prefix3 = (String) v8.o_2.T1(additionalNames);
                        if (prefix3 != null) {
                            suffix = prefix3;
                        }
                    }
                }

                // The value kept as "organization" comes from vCard.getNickname(), not from the organization
                // property read further down into organizationCompany.
                ListProperty nicknameProperty = vCard.getNickname();
                String organization = "";
                if (nicknameProperty != null) {
                    List<?> contactOrganization = nicknameProperty.getValues();
                    if (contactOrganization != null) {
                        String prefix3 = (String) v8.o_2.T1(contactOrganization);
                        if (prefix3 != null) {
                            organization = prefix3;
                        }
                    }
                }

                // One PhoneNumber is built per Telephone property, in card order. If no type value
                // is picked, the label starts as MOBILE, and that label goes to the type-code
                // lookup.
                ArrayList phoneNumbers = new ArrayList();
                for (Telephone telephone : (Iterable<Telephone>) vCard.getTelephoneNumbers()) {
                    String number = telephone.getText();
                    List<?> types = telephone.getTypes();
                    String typeLabel = "MOBILE";
                    VCardParameter param = (VCardParameter) v8.o_2.T1((List) types);
                    if (param != null) {
                        String value = param.getValue();
                        if (value != null) {
                            typeLabel = value;
                        }
                    }
                    // The second type parameter also goes to s3.VcfImporter.getPhoneNumberTypeId, so a pair of types can map
                    // to a different code than the first type alone. When there is no second type,
                    // f receives null.
                    types = telephone.getTypes();
                    List<?> types2 = types;
                    param = (VCardParameter) v8.o_2.U1(1, (List) types2);
                    String value3 = param != null ? param.getValue() : null;
                    int typeCode = s3.VcfImporter.getPhoneNumberTypeId(typeLabel, value3);

                    String tel = "";
                    // Code 0 is the only case that keeps text: the value of the type that
                    // v8.o_2.T1 picks becomes the label, or the label stays empty when there is
                    // none. Any other code clears the label, so only the code describes the
                    // number.
                    if (typeCode == 0) {
                        types = telephone.getTypes();
                        List<?> types3 = types;
                        param = (VCardParameter) v8.o_2.T1((List) types3);
                        if (param != null) {
                            String value = param.getValue();
                            if (value != null) {
                                tel = value;
                            }
                        }
                        typeLabel = tel;
                    } else {
                        typeLabel = "";
                    }

                    types = telephone.getTypes();
                    List<?> types4 = types;
                    // The type value checked for the primary flag is picked from the list by
                    // v8.o_2.Y1, separately from the picks above.
                    param = (VCardParameter) v8.o_2.Y1((List) types4);
                    String value4 = param != null ? param.getValue() : null;
                    // The primary flag is true only when s3.VcfImporter.getPreferredFlag returns 1 for the type value
                    // chosen here.
                    boolean isPrimary = s3.VcfImporter.getPreferredFlag(value4) == 1;

                    Object companion = PhoneNumber.Companion;
                    n6.e_2.w(number);
                    // PhoneNumberUtils.normalizeNumber keeps digits and a leading plus and turns
                    // letters into keypad digits. So "+1 (555) 010-1234" is stored as the raw text
                    // beside the normalized form "+15550101234".
                    String normalizedNumber = PhoneNumberUtils.normalizeNumber(number);
                    n6.e_2.y(normalizedNumber, "normalizePhoneNumber(...)");
                    // The raw number, code, label, normalized number and primary flag are passed
                    // in that order; the label is non-empty only for code 0.
                    phoneNumbers.add(new PhoneNumber(number, typeCode, typeLabel, normalizedNumber, isPrimary));
                }

                // Emails follow the same scheme as phones: a missing type value defaults to HOME,
                // s3.VcfImporter.getEmailTypeId maps it to a code, and only code 0 keeps the
                // type's own text as the label.
                ArrayList emails = new ArrayList();
                Iterator emailIter = vCard.getEmails().iterator();
                while (emailIter.hasNext()) {
                    Email email = (Email) emailIter.next();
                    String value = (String) email.getValue();
                    List<?> types = email.getTypes();
                    n6.e_2.y(types, "getTypes(...)");
                    EmailType param = (EmailType) v8.o_2.T1(types);
                    String value2 = param != null ? param.getValue() : null;
                    String emailType = "HOME";
                    if (value2 != null) {
                        emailType = value2;
                    }
                    int emailCode = s3.VcfImporter.getEmailTypeId(emailType);

                    String emailLabel = "";
                    if (emailCode == 0) {
                        List<?> types2 = email.getTypes();
                        n6.e_2.y(types2, "getTypes(...)");
                        EmailType param2 = (EmailType) v8.o_2.T1(types2);
                        if (param2 != null) {
                            String value4 = param2.getValue();
                            if (value4 != null) {
                                emailLabel = value4;
                            }
                        }
                    } else {
                        emailLabel = "";
                    }

                    n6.e_2.w(value);
                    // An email whose value is empty is skipped. A card with one blank EMAIL entry
                    // and one real address therefore yields a single Email.
                    if (value.length() > 0) {
                        emails.add(new z7.Email(value, emailCode, emailLabel));
                    }
                }

                ArrayList addresses = new ArrayList();
                // Addresses come from j8.c_2 over the card's Address properties, and each yields
                // at most one z7.Address.
                for (Address address : (Iterable<Address>) new j8.c_2(vCard, Address.class)) {
                    // address1 starts as the street and grows into the single-line address. The
                    // structured fields read below are stored separately, each with null turned
                    // into the empty string.
                    String address1 = address.getStreetAddress();
                    if (address1 == null) {
                        address1 = "";
                    }

                    List<?> types = address.getTypes();
                    n6.e_2.y(types, "getTypes(...)");
                    AddressType firstType = (AddressType) v8.o_2.T1((List) types);
                    String typeLabel = firstType != null ? firstType.getValue() : null;
                    // Without a type value the address falls back to HOME. As with phones and
                    // emails, only code 0 carries the type's text as the label.
                    if (typeLabel == null) {
                        typeLabel = "HOME";
                    }
                    int typeCode = s3.VcfImporter.getAddressTypeId(typeLabel);
                    String label = "";
                    if (typeCode == 0) {
                        List<?> types2 = address.getTypes();
                        n6.e_2.y(types2, "getTypes(...)");
                        AddressType type = (AddressType) v8.o_2.T1((List) types2);
                        if (type != null) {
                            String value = type.getValue();
                            if (value != null) {
                                label = value;
                            }
                        }
                    }

                    String country = address.getCountry();
                    String countryStr = country != null ? country : "";

                    String region = address.getRegion();
                    String regionStr = region != null ? region : "";

                    String locality = address.getLocality();
                    String localityStr = locality != null ? locality : "";

                    String postalCode = address.getPostalCode();
                    String postalCodeStr = postalCode != null ? postalCode : "";

                    String poBox = address.getPoBox();
                    String poBoxStr = poBox != null ? poBox : "";

                    String street = address.getStreetAddress();
                    String streetStr = street != null ? street : "";

                    String extendedAddress = address.getExtendedAddress();
                    String extendedAddressStr = extendedAddress != null ? extendedAddress : "";

                    // join the parts into one line of text
                    String localityValue = address.getLocality();
                    // Locality is appended with a space on each side, so an empty street gives
                    // text that begins with a space. Tracing street "1 Main St", locality
                    // "Springfield", no region, postal code "62701" and no country: after the
                    // postal step the text is "1 Main St Springfield 62701 ", and that text then
                    // goes through o9.h_2.e2 at the end.
                    if (localityValue != null && localityValue.length() > 0) {
                        address1 = address1 + " " + address.getLocality() + " ";
                    }
                    String regionValue = address.getRegion();
                    if (regionValue != null && regionValue.length() > 0) {
                        // The comma is added only after existing text, so a region with nothing
                        // before it starts the line without a comma. The comma is appended to what
                        // o9.h_2.e2 returns for the text so far.
                        if (address1.length() > 0) {
                            address1 = o9.h_2.e2(address1).toString() + ", ";
                        }
                        address1 = address1 + address.getRegion() + " ";
                    }
                    String postalCodeValue = address.getPostalCode();
                    if (postalCodeValue != null && postalCodeValue.length() > 0) {
                        address1 = address1 + address.getPostalCode() + " ";
                    }
                    String countryValue = address.getCountry();
                    if (countryValue != null && countryValue.length() > 0) {
                        address1 = address1 + address.getCountry() + " ";
                    }
                    address1 = o9.h_2.e2(address1).toString();
                    // The PO box and extended address are stored but never added to the line, so
                    // this length check depends only on street, locality, region, postal code and
                    // country.
                    if (address1.length() > 0) {
                        addresses.add(new z7.Address(address1, typeCode, label, countryStr, regionStr, localityStr,
                                postalCodeStr, poBoxStr, streetStr, extendedAddressStr));
                    }
                }

                ArrayList events = new ArrayList();
                // Anniversaries are stored with event type 1 and birthdays with type 3, and
                // anniversaries are added first. A full date goes through s3.VcfImporter.formatDate, and only a
                // partial date through s3.VcfImporter.formatPartialDate.
                for (Anniversary anniversary : (Iterable<Anniversary>) new j8.c_2(vCard, Anniversary.class)) {
                    z7.Event entity;
                    // getDate is tried first, and the partial date is read only when getDate is
                    // null.
                    if (anniversary.getDate() != null) {
                        Object companion = z7.Event.Companion;
                        Date date = anniversary.getDate();
                        n6.e_2.y(date, "getDate(...)");
                        String eventValue = s3.VcfImporter.formatDate(date);
                        entity = new z7.Event(eventValue, 1);
                    } else {
                        Object companion = z7.Event.Companion;
                        PartialDate partialDate = anniversary.getPartialDate();
                        n6.e_2.y(partialDate, "getPartialDate(...)");
                        String eventValue = s3.VcfImporter.formatPartialDate(partialDate);
                        entity = new z7.Event(eventValue, 1);
                    }
                    events.add(entity);
                }

                for (Birthday birthday : (Iterable<Birthday>) new j8.c_2(vCard, Birthday.class)) {
                    z7.Event entity;
                    if (birthday.getDate() != null) {
                        Object companion = z7.Event.Companion;
                        Date date = birthday.getDate();
                        n6.e_2.y(date, "getDate(...)");
                        String eventValue = s3.VcfImporter.formatDate(date);
                        entity = new z7.Event(eventValue, 3);
                    } else {
                        Object companion = z7.Event.Companion;
                        PartialDate partialDate = birthday.getPartialDate();
                        n6.e_2.y(partialDate, "getPartialDate(...)");
                        String eventValue = s3.VcfImporter.formatPartialDate(partialDate);
                        entity = new z7.Event(eventValue, 3);
                    }
                    events.add(entity);
                }

                // Only one note is kept, the one v8.o_2.T1 picks from the note list. A missing
                // note, or a note with a null value, becomes the empty string.
                Note note = (Note) v8.o_2.T1((vCard.getNotes()));
                String notesStr = "";
                if (note != null) {
                    notesStr = (String) note.getValue();
                }
                if (notesStr == null) {
                    notesStr = "";
                }

                // Group membership comes from helper.getContactGroups, applied to the whole card.
                ArrayList groups = helper.getContactGroups(vCard);

                // The company for z7.Organization is read from the ORG property here, apart from
                // the value already kept in organization.
                ListProperty organizationProperty = vCard.getOrganization();
                String organizationCompany = "";
                if (organizationProperty != null) {
                    List<?> contacts2 = organizationProperty.getValues();
                    if (contacts2 != null) {
                        String company = (String) v8.o_2.T1(contacts2);
                        if (company != null) {
                            organizationCompany = company;
                        }
                    }
                }

                // The job title comes from the Title property that v8.o_2.T1 picks. With no Title,
                // or a null value, the title is empty.
                SimpleProperty simpleProperty = (Title) v8.o_2.T1(new j8.c_2(vCard, Title.class));

                String str = "";
                if (simpleProperty != null) {
                    str = (String) simpleProperty.getValue();
                }
                if (str == null) {
                    str = "";
                }
                z7.Organization organization2 = new z7.Organization(organizationCompany, str);

                AbstractList urls = (AbstractList) vCard.getUrls();
                // Each URL value is copied into websites in card order, one entry per URL
                // property.
                ArrayList websites = new ArrayList(n9.j_2.L1(urls, 10));
                for (Url url : (AbstractList<Url>) urls) {
                    websites.add((String) url.getValue());
                }

                // The photo bytes come from the Photo property that v8.o_2.T1 picks. A card
                // without photos leaves the array null.
                BinaryProperty property3 = (Photo) v8.o_2.T1((vCard.getPhotos()));
                byte[] photoByteArray = null;
                if (property3 != null) {
                    photoByteArray = property3.getData();
                }

                // BitmapFactory returns null for bytes it cannot decode, so photoBitmap may be
                // null even when photo data exists. photoUri is still taken from helper.savePhoto.
                Bitmap photoBitmap = photoByteArray != null
                        ? BitmapFactory.decodeByteArray(photoByteArray, 0, photoByteArray.length) : null;
                // helper.savePhoto runs even when the byte array is null, and its result must not
                // be null because its length is read next. The same string is passed to the entity
                // twice.
                String photoUri = helper.savePhoto(photoByteArray);
                String stringValue = photoUri;
                if (photoUri.length() == 0) {
                    stringValue = "";
                }

                ArrayList contacts3 = new ArrayList();
                // Each IMPP URI becomes one z7.IM. The handle is the URI text after the scheme and
                // its colon, URL-decoded: "xmpp:user%40host" has the 4-letter scheme "xmpp", so
                // the substring starts at index 5, giving "user%40host", which decodes to
                // "user@host".
                for (Impp ims : (Iterable<Impp>) vCard.getImpps()) {
                    String scheme = ims.getUri().getScheme();
                    String fullVal = ims.getUri().toString();
                    n6.e_2.y(fullVal, "toString(...)");
                    // A URI without a scheme makes getScheme return null. Calling length on it
                    // throws, which ends the whole import through the catch.
                    int index = ims.getUri().getScheme().length() + 1;
                    String value = fullVal.substring(index);
                    n6.e_2.y(value, "this as java.lang.String).substring(startIndex)");
                    // URLDecoder also turns each plus sign into a space, so a handle written as
                    // "a+b" is stored as "a b".
                    String value2 = URLDecoder.decode(value, "UTF-8");
                    // The first test that matches sets the code, in this order: AIM 0, Yahoo 2,
                    // MSN 1, ICQ 6, Skype 3, then the scheme compared through n6.e_2.m with
                    // Hangouts 5, QQ 4 and Jabber 7. Anything else gets -1.
                    int typeCode = ims.isAim() ? 0 : (ims.isYahoo() ? 2 : (ims.isMsn() ? 1 : (ims.isIcq() ? 6
                            : (ims.isSkype() ? 3 : (n6.e_2.m(scheme, "Hangouts") ? 5
                            : (n6.e_2.m(scheme, "QQ") ? 4 : (n6.e_2.m(scheme, "Jabber") ? 7 : -1)))))));

                    String label = "";
                    // Only code -1 stores a label, which is the decoded scheme. An IMPP with
                    // scheme "matrix" becomes code -1 with the label "matrix".
                    if (typeCode == -1) {
                        label = URLDecoder.decode(scheme, "UTF-8");
                    }
                    Object companion = z7.IM.Companion;
                    n6.e_2.w(value2);
                    n6.e_2.w(label);
                    contacts3.add(new z7.IM(value2, typeCode, label));
                }

                // Built with id 0, the two zero fields after the source, the chosen target source
                // and the name mimetype; the checks below may switch it to the organization item
                // type.
                entities.ContactEntity contact = new entities.ContactEntity(0, prefix, firstName, middleName, surname, suffix, organization,
                        stringValue, phoneNumbers, emails, addresses, events, targetContactSource, 0, 0, photoUri,
                        photoBitmap, notesStr, groups, organization2, websites, contacts3,
                        "vnd.android.cursor.item/name", null);
                // When the name to display is empty and the organization is empty, a non-empty FN value is
                // copied into the organization's first field. The mimetype then switches to the
                // organization item type.
                if (contact.getNameToDisplay().length() == 0 && contact.organization.isEmpty()) {
                    SimpleProperty formattedName = (FormattedName) vCard.getProperty(FormattedName.class);
                    boolean isFormnameNotNull = false;
                    if (formattedName != null) {
                        String formattedValue = (String) formattedName.getValue();
                        if (formattedValue != null && formattedValue.length() > 0) {
                            isFormnameNotNull = true;
                        }
                    }
                    if (isFormnameNotNull) {
                        // store the formatted name as the organization
                        z7.Organization organizationData = contact.organization;
                        Object propertyValue = ((FormattedName) vCard.getProperty(FormattedName.class)).getValue();
                        n6.e_2.y(propertyValue, "getValue(...)");
                        organizationData.company = (String) propertyValue;
                        contact.mimetype = "vnd.android.cursor.item/organization";
                    }
                }
                // This check runs after the formatted-name fallback. Any contact that
                // isABusinessContact accepts is stored with the organization mimetype, whether or
                // not the fallback applied.
                if (contact.isABusinessContact()) {
                    contact.mimetype = "vnd.android.cursor.item/organization";
                }
                // Only contacts that B accepts count toward helper.contactsImported. A rejected contact raises
                // neither counter.
                if (new helpers.ContactsHelper((com.simplemobiletools.contacts.pro.activities.SimpleActivity) activity).insertContact(contact)) {
                    helper.contactsImported++;
                }
            }
        } catch (Exception e) {
            // The error is shown with the exception's details and counted once for the whole run,
            // however many cards were left unread.
            com.bumptech.glide.d_2.showErrorToast((com.simplemobiletools.contacts.pro.activities.SimpleActivity) activity, e, Toast.LENGTH_LONG);
            helper.contactsFailed++;
        }
        h8.ImportResult status;
        // Nothing imported gives IMPORT_FAIL even when no exception occurred, as with an empty
        // file. Some contacts imported plus a failure gives IMPORT_PARTIAL, and otherwise the
        // result is IMPORT_OK. So five imported with no exception is OK, and three imported then
        // an exception is PARTIAL.
        if (helper.contactsImported == 0) {
            status = h8.ImportResult.IMPORT_FAIL;
        } else if (helper.contactsFailed > 0) {
            status = h8.ImportResult.IMPORT_PARTIAL;
        } else {
            status = h8.ImportResult.IMPORT_OK;
        }

        int resid;
        // This switch depends on declaration order in h8.ImportResult, with ordinal 1 for success and 2 for
        // partial. Reordering the enum constants changes which message is shown, and any other
        // ordinal shows importing_failed.
        switch (status.ordinal()) {
            case 1: {
                resid = R.string.importing_successful;
                break;
            }
            case 2: {
                resid = R.string.importing_some_entries_failed;
                break;
            }
            default: {
                resid = R.string.importing_failed;
                break;
            }
        }
        // The toast uses args.activity as its context and is shown before the callback runs and
        // the dialog is dismissed.
        com.bumptech.glide.d_2.toast(resid, Toast.LENGTH_SHORT, args.activity);
        // report whether anything was imported and close the dialog
        args.callback.invoke((status != h8.ImportResult.IMPORT_FAIL));
        ((androidx.appcompat.app.AlertDialog) this.payload).dismiss();
    }

    /**
     * Runs the action chosen by state for every state except 1, which invoke handles itself. Each
     * case casts target and payload to the types it needs. Nothing is returned, so results reach
     * callers only through side effects, such as writes into an ObjectRef, a view or a database.
     */
    public final void dispatch() {
        int mode = this.state;
        // str is the empty-string fallback for the app name in state 16 and for a null ringtone in
        // state 27. index starts at 0 and serves as the child counter of the second loops in
        // states 6 and 7 and as the colour position found in state 16.
        String str = "";
        int index = 0;
        Object payload = this.payload;
        Object target = this.target;
        switch (mode) {
            // The result goes into the ObjectRef because invoke returns only Unit for this state,
            // so the caller reads the result from the ref afterwards.
            case 0: {
                ((kotlin.jvm.internal.Ref.ObjectRef) target).element = n6.b_2.P((u0_2) payload, l1.i0_2.a);
                return;
            }
            case 2: {
                ((v0.b_2) target).getClass();
                throw null;
            }
            // Same pattern: the caller's ObjectRef receives what r0 returns for the payload.
            case 3: {
                ((kotlin.jvm.internal.Ref.ObjectRef) target).element = ((w0.l_2) payload).r0();
                return;
            }
            // This collects semantics into configRef.element by walking the node chain for entries with
            // bit 8 set in m. When M() holds, a fresh config replaces whatever configRef.element held.
            // If bit 8 is clear in nodes.e.n, nothing is walked and configRef.element is left as it was.
            case 5: {
                n1.t0_2 nodes = ((n1.c0_2) payload).G;
                kotlin.jvm.internal.Ref.ObjectRef configRef = (kotlin.jvm.internal.Ref.ObjectRef) target;
                if ((nodes.e.n & 8) != 0) {
                    // Walks the chain from nodes.d through each node's o link. Only entries whose
                    // m has bit 8 set start an inner walk.
                    for (t0.k_2 node = nodes.d; node != null; node = node.o) {
                        if ((node.m & 8) != 0) {
                            t0.k_2 current = node;
                            j0.i_2 stack = null;
                            // The inner walk handles one current entry at a time. It ends when
                            // current becomes null, which happens after a semantics node has been
                            // applied or when n6.b_2.l(stack) returns null.
                            while (current != null) {
                                if (current instanceof n1.n1_2) {
                                    n1.n1_2 semanticsNode = (n1.n1_2) current;
                                    // The replacement happens before G, so a node with M() true
                                    // starts a new config, and later nodes of the walk fill that
                                    // config instead of the earlier one.
                                    if (semanticsNode.M()) {
                                        r1.i_2 config = new r1.i_2();
                                        configRef.element = config;
                                        config.m = true;
                                    }
                                    if (semanticsNode.P()) {
                                        ((r1.i_2) configRef.element).l = true;
                                    }
                                    semanticsNode.G((r1.i_2) configRef.element);
                                } else if ((current.m & 8) != 0 && current instanceof n1.j_2) {
                                    t0.k_2 child = ((n1.j_2) current).y;
                                    int count = 0;
                                    // Children are scanned through the p link. The first child
                                    // with bit 8 becomes current directly. From the second such
                                    // child on, stack is created with a 16-slot array, then the
                                    // held current and each further child go to stack.b, and
                                    // current is cleared so it is handed over only once. With
                                    // children A and C matching and B not, A is held, then C
                                    // arrives, both go to stack.b, and count ends at 2.
                                    for (; child != null; child = child.p) {
                                        if ((child.m & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new j0.i_2(new t0.k_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching child, the walk continues on that
                                    // child without using the stack. With zero or several, the
                                    // next entry comes from n6.b_2.l(stack).
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = n6.b_2.l(stack);
                            }
                        }
                    }
                }
                return;
            }
            case 6: {
                // Before the middle step, every child saves r_3 into q and resets r_3 to
                // Integer.MAX_VALUE, and an s of 2 becomes 3. Afterwards, a child still at
                // MAX_VALUE is one that received no new r_3 during this pass.
                n1.h0_2 measurePass = (n1.h0_2) target;
                n1.k0_2 layoutDelegate = measurePass.G;
                layoutDelegate.j = 0;
                j0.i_2 children = layoutDelegate.a.t();
                int size = children.m;
                if (size > 0) {
                    Object[] content = children.k;
                    int position = 0;
                    do {
                        n1.h0_2 child = ((n1.c0_2) content[position]).H.p;
                        n6.e_2.w(child);
                        child.q = child.r_3;
                        child.r_3 = Integer.MAX_VALUE;
                        if (child.s == 2) {
                            child.s = 3;
                        }
                    } while (++position < size);
                }
                // The calls to measurePass.E with n1.f0_2.m and n1.f0_2.n bracket the payload's
                // f0().d(). The snapshot must be taken before d() so the comparison afterwards can
                // tell which children d() left untouched.
                measurePass.E(n1.f0_2.m);
                ((n1.m0_2) payload).f0().d();
                j0.i_2 updatedChildren = measurePass.G.a.t();
                int updatedSize = updatedChildren.m;
                if (updatedSize > 0) {
                    Object[] content = updatedChildren.k;
                    do {
                        n1.h0_2 child = ((n1.c0_2) content[index]).H.p;
                        n6.e_2.w(child);
                        int previousPlace = child.q;
                        int currentPlace = child.r_3;
                        // c0 runs only for a child that had an r_3 before and lost it. q 4 with
                        // r_3 still MAX_VALUE calls c0; r_3 set to 2, or q and r_3 both MAX_VALUE,
                        // does nothing.
                        if (previousPlace != currentPlace && currentPlace == Integer.MAX_VALUE) {
                            child.c0();
                        }
                    } while (++index < updatedSize);
                }
                measurePass.E(n1.f0_2.n);
                return;
            }
            case 7: {
                // Uses the same snapshot, run and compare order as state 6 on the other pass
                // object: k is cleared, each child saves r_3 in q, gets MAX_VALUE, has C cleared,
                // and a u of 2 becomes 3.
                n1.j0_2 measurePass = (n1.j0_2) target;
                n1.k0_2 layoutDelegate = measurePass.J;
                layoutDelegate.k = 0;
                j0.i_2 children = layoutDelegate.a.t();
                int size = children.m;
                if (size > 0) {
                    Object[] content = children.k;
                    int position = 0;
                    do {
                        n1.j0_2 child = ((n1.c0_2) content[position]).H.o;
                        child.q = child.r_3;
                        child.r_3 = Integer.MAX_VALUE;
                        child.C = false;
                        if (child.u == 2) {
                            child.u = 3;
                        }
                    } while (++position < size);
                }
                measurePass.E(n1.f0_2.p);
                ((n1.c0_2) payload).G.b.f0().d();
                n1.c0_2 layoutNode = measurePass.J.a;
                j0.i_2 updatedChildren = layoutNode.t();
                int updatedSize = updatedChildren.m;
                if (updatedSize > 0) {
                    Object[] content = updatedChildren.k;
                    do {
                        n1.c0_2 child = (n1.c0_2) content[index];
                        // A child whose r() now differs from its saved q makes the parent run H
                        // and w, once for each differing child. If the new value is MAX_VALUE, the
                        // child also gets d0.
                        if (child.H.o.q != child.r()) {
                            layoutNode.H();
                            layoutNode.w();
                            if (child.r() == Integer.MAX_VALUE) {
                                child.H.o.d0();
                            }
                        }
                    } while (++index < updatedSize);
                }
                measurePass.E(n1.f0_2.q);
                return;
            }
            case 8: {
                n1.z0_2 coordinator = (n1.z0_2) target;
                y0.o_2 canvas = (y0.o_2) payload;
                y0.f0_2 sharedValue = n1.z0_2.J;
                // The payload canvas is handed straight to coordinator.p0.
                coordinator.p0(canvas);
                return;
            }
            case 9: {
                o1.x_2 owner = (o1.x_2) target;
                ViewGroup viewsHandler = owner.getAndroidViewsHandler$ui_release();
                g2.f_2 holder = (g2.f_2) payload;
                // removeViewInLayout detaches the holder view without requesting a new layout. The
                // holder-to-node map is cleared first because that removal returns the layout node
                // used as the key in the node-to-holder map, which keeps the two maps matched.
                // Accessibility importance then goes back to automatic.
                viewsHandler.removeViewInLayout(holder);
                HashMap<n1.c0_2, g2.f_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                n6.b_2.s(layoutNodeToHolder);
                layoutNodeToHolder.remove(layoutNode);
                androidx.core.view.ViewCompat.setImportantForAccessibility(holder, androidx.core.view.ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                return;
            }
            case 10: {
                o1.h2_2 scrollState = (o1.h2_2) target;
                r1.g_2 horizontal = scrollState.o;
                r1.g_2 vertical = scrollState.p;
                Float oldX = scrollState.m;
                Float oldY = scrollState.n;
                // Each axis compares the current value from a with the value saved on the previous
                // run. A missing axis or a missing saved value counts as no change, so the first
                // run only records values and sends nothing.
                float deltaX = horizontal != null && oldX != null
                        ? ((Number) horizontal.a.invoke()).floatValue() - oldX.floatValue() : 0.0F;
                float deltaY = vertical != null && oldY != null
                        ? ((Number) vertical.a.invoke()).floatValue() - oldY.floatValue() : 0.0F;
                // Example: an old X of 10.0 and a current X of 25.5 give a delta of 15.5, so the
                // event is sent with scroll X 25, because the int cast drops the fraction. b
                // supplies each axis's maximum.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    o1.n0_2 delegate = (o1.n0_2) payload;
                    int[] sharedIds = o1.n0_2.U;
                    int virtualId = delegate.I(scrollState.k);
                    o1.n0_2.M(delegate, virtualId, 2048, 1, 8);
                    AccessibilityEvent event = delegate.q(virtualId, 4096);
                    if (horizontal != null) {
                        event.setScrollX((int) ((Number) horizontal.a.invoke()).floatValue());
                        event.setMaxScrollX((int) ((Number) horizontal.b.invoke()).floatValue());
                    }
                    if (vertical != null) {
                        event.setScrollY((int) ((Number) vertical.a.invoke()).floatValue());
                        event.setMaxScrollY((int) ((Number) vertical.b.invoke()).floatValue());
                    }
                    delegate.K(event);
                }
                // The saved values are refreshed whether or not an event went out, so the next
                // delta is measured from this run.
                if (horizontal != null) {
                    scrollState.m = (Float) horizontal.a.invoke();
                }
                if (vertical != null) {
                    scrollState.n = (Float) vertical.a.invoke();
                }
                return;
            }
            // Each read follows a v7.e_2.u call on the same index. Thumb colour comes from index
            // 3, icon colour from 2, text appearance from 0 and text colour from 1. An absent
            // attribute yields the default 0 that TypedArray returns.
            case 11: {
                ((FastScrollerThumbView) target).setThumbColor(v7.e_2.R(((TypedArray) payload), 3));
                v7.e_2.u(((TypedArray) payload), 2);
                ((FastScrollerThumbView) target).setIconColor(((TypedArray) payload).getColor(2, 0));
                v7.e_2.u(((TypedArray) payload), 0);
                ((FastScrollerThumbView) target).setTextAppearanceRes(((TypedArray) payload).getResourceId(0, 0));
                v7.e_2.u(((TypedArray) payload), 1);
                ((FastScrollerThumbView) target).setTextColor(((TypedArray) payload).getColor(1, 0));
                return;
            }
            // For the scroller itself, icon colour comes from index 2, text appearance from 0,
            // text colour from 1 and text padding from 3, with padding defaulting to 0 when
            // absent.
            case 12: {
                ((FastScrollerView) target).setIconColor(v7.e_2.R(((TypedArray) payload), 2));
                v7.e_2.u(((TypedArray) payload), 0);
                ((FastScrollerView) target).setTextAppearanceRes(((TypedArray) payload).getResourceId(0, 0));
                ((FastScrollerView) target).setTextColor(v7.e_2.R(((TypedArray) payload), 1));
                v7.e_2.u(((TypedArray) payload), 3);
                ((FastScrollerView) target).setTextPadding(((TypedArray) payload).getDimension(3, 0.0f));
                return;
            }
            case 13: {
                CustomizationActivity activity = (CustomizationActivity) target;
                // A null result from n6.e_2.u0 turns the shared-theme setting off, and any other
                // result marks the shared theme as activated. Either way, TaskRunner state 15 then
                // runs on the UI thread. An exception shows a toast and closes the activity.
                try {
                    activity.u0 = n6.e_2.u0(activity, ((z3.b_2) payload));
                    if (activity.u0 == null) {
                        com.bumptech.glide.d_2.getConfig(activity).setUsingSharedTheme(false);
                    } else {
                        com.bumptech.glide.d_2.getConfig(activity).markSharedThemeActivated();
                    }
                    activity.runOnUiThread(new app.back.TaskRunner(15, activity));
                } catch (Exception e) {
                    com.bumptech.glide.d_2.toast(R.string.update_thank_you, Toast.LENGTH_SHORT, activity);
                    activity.finish();
                }
                return;
            }
            case 14: {
                // The Function0 is read from target on each run, so payload receives the result of
                // whatever function target holds at that moment.
                Object value = ((kotlin.jvm.functions.Function0<Object>) ((r2_2) target).getValue()).invoke();
                ((h0.w0_2) payload).setValue(value);
                return;
            }
            case 15: {
                kotlin.jvm.functions.Function1<Object, Object> callback = (kotlin.jvm.functions.Function1<Object, Object>) target;
                // The payload's boolean d is the callback's only argument.
                boolean mainColor = ((y7.f_2) payload).d;
                callback.invoke(mainColor);
                return;
            }
            case 16: {
                app.prefs.AppPreferences baseConfig = (app.prefs.AppPreferences) target;
                Context context = (Context) payload;
                // Does nothing unless the is_using_modified_app_icon preference is true.
                if (!baseConfig.prefs.getBoolean("is_using_modified_app_icon", false)) {
                    return;
                }
                Activity activity = com.bumptech.glide.d_2.getActivity(context);
                Collection appIconIds = activity.getIntent().getIntegerArrayListExtra("app_icon_ids");
                // Icon IDs come from the app_icon_ids extra, or from v8.q_2.k when that extra is
                // absent.
                ArrayList usedIcons = new ArrayList(appIconIds == null ? (Collection) v8.q_2.k : appIconIds);
                int appIconColor = baseConfig.getAppIconColor();
                int[] iconColors = context.getResources().getIntArray(R.array.md_app_icon_colors);
                n6.e_2.y(iconColors, "getIntArray(...)");
                ArrayList appIconColors = new ArrayList();
                kotlin.collections.ArraysKt.toCollection(iconColors, appIconColors);
                int position = 0;
                // Finds the position of the configured icon colour in md_app_icon_colors. With no
                // match, index stays 0 and the first icon ID is used. With colours [c0, c1, c2]
                // and a match on c2, index becomes 2.
                for (Object color : appIconColors) {
                    int next = position + 1;
                    if (position < 0) {
                        n6.e_2.u1();
                        throw null;
                    }
                    if (((Number) color).intValue() == appIconColor) {
                        index = position;
                        break;
                    }
                    position = next;
                }
                // Stops when the list has no entry at index: with index 2 and two icon IDs, 2 - 1
                // < 2 holds, and no task description is set.
                if (usedIcons.size() - 1 < index) {
                    return;
                }
                Bitmap bitmapIcon = BitmapFactory.decodeResource(context.getResources(),
                        ((Number) usedIcons.get(index)).intValue());
                String appLauncherName = com.bumptech.glide.d_2.getActivity(context).getIntent()
                        .getStringExtra("app_launcher_name");
                // Without an app_launcher_name extra, the task label is the empty string.
                String appName = str;
                if (appLauncherName != null) {
                    appName = appLauncherName;
                }
                int textColor = baseConfig.getPrimaryColor();
                // The third TaskDescription argument is the task's primary colour, taken from
                // baseConfig.getPrimaryColor.
                ActivityManager.TaskDescription taskDescription = new ActivityManager.TaskDescription(appName,
                        bitmapIcon, textColor);
                com.bumptech.glide.d_2.getActivity(context).setTaskDescription(taskDescription);
                return;
            }
            // Hidden items are shown from now on: the button goes and the list is made again.
            case 17: {
                MyFloatingActionButton button = (MyFloatingActionButton) target;
                com.bumptech.glide.d_2.hide(button);
                listing.DirectoryListing adapter = (listing.DirectoryListing) payload;
                adapter.showHidden = true;
                adapter.save();
                return;
            }
            case 18: {
                // The target string is parsed as the URI to view. ActivityNotFoundException is
                // caught before the general Exception because Java requires a subclass to be
                // caught first. A device with no app for the link gets the no-browser toast, and
                // any other failure gets the detailed error toast.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) target));
                Activity activity = (Activity) payload;
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    com.bumptech.glide.d_2.toast(R.string.no_browser_found, Toast.LENGTH_SHORT, activity);
                } catch (Exception e) {
                    com.bumptech.glide.d_2.showErrorToast(activity, e, Toast.LENGTH_LONG);
                }
                return;
            }
            case 19: {
                ((e8.ItemEditStructuredAddressBinding) target).contactStreet.requestFocus();
                EditContactActivity activity = (EditContactActivity) payload;
                MyEditText street = ((e8.ItemEditStructuredAddressBinding) target).contactStreet;
                n6.e_2.y(street, "contactStreet");
                v7.e_2.G0(activity, street);
                return;
            }
            case 20: {
                ((e8.ItemEditTextBinding) target).contactValue.requestFocus();
                EditContactActivity activity = (EditContactActivity) payload;
                MyEditText address = ((e8.ItemEditTextBinding) target).contactValue;
                n6.e_2.y(address, "contactAddress");
                v7.e_2.G0(activity, address);
                return;
            }
            case 21: {
                ((e8.ItemEditTextBinding) target).contactValue.requestFocus();
                EditContactActivity activity = (EditContactActivity) payload;
                MyEditText email = ((e8.ItemEditTextBinding) target).contactValue;
                n6.e_2.y(email, "contactEmail");
                v7.e_2.G0(activity, email);
                return;
            }
            case 22: {
                ((e8.ItemEditTextBinding) target).contactValue.requestFocus();
                EditContactActivity activity = (EditContactActivity) payload;
                MyEditText im = ((e8.ItemEditTextBinding) target).contactValue;
                n6.e_2.y(im, "contactIm");
                v7.e_2.G0(activity, im);
                return;
            }
            case 23: {
                ui.binding.ItemBinding binding = (ui.binding.ItemBinding) target;
                ((MyEditText) binding.content).requestFocus();
                EditContactActivity activity = (EditContactActivity) payload;
                MyEditText number = (MyEditText) binding.content;
                n6.e_2.y(number, "contactNumber");
                v7.e_2.G0(activity, number);
                return;
            }
            case 24: {
                ui.binding.DialogHostBinding binding = (ui.binding.DialogHostBinding) target;
                ((MyEditText) binding.primaryView).requestFocus();
                EditContactActivity activity = (EditContactActivity) payload;
                MyEditText website = (MyEditText) binding.primaryView;
                n6.e_2.y(website, "contactWebsite");
                v7.e_2.G0(activity, website);
                return;
            }
            case 25: {
                EditContactActivity activity = (EditContactActivity) target;
                // The contact ID comes from the IntRef payload, and is_private defaults to false
                // when the intent lacks it.
                activity.contact = new helpers.ContactsHelper(activity).getContactWithId(((kotlin.jvm.internal.Ref.IntRef) payload).element,
                        activity.getIntent().getBooleanExtra("is_private", false));
                // A missing contact ends the screen with an error toast after v7.e_2.X. A found
                // contact continues through TaskRunner state 18 on the UI thread.
                if (activity.contact == null) {
                    com.bumptech.glide.d_2.toast(R.string.unknown_error_occurred, Toast.LENGTH_SHORT, activity);
                    v7.e_2.X(activity);
                    activity.finish();
                } else {
                    activity.runOnUiThread(new app.back.TaskRunner(18, activity));
                }
                return;
            }
            case 26: {
                GroupContactsActivity activity = (GroupContactsActivity) target;
                ArrayList selectedContacts = (ArrayList) payload;
                Long groupId = activity.getGroup().id;
                n6.e_2.w(groupId);
                com.bumptech.glide.c_2.removeContactsFromGroup(activity, selectedContacts, groupId);
                // The list is refreshed here only when the selection is as large as
                // activity.groupContacts: 3 of 3 selected refreshes, while 2 of 3 does not.
                if (activity.groupContacts.size() == selectedContacts.size()) {
                    activity.refreshList();
                }
                return;
            }
            // A null ringtone is stored as "". isPrivate() picks between the local statement and
            // ContactsHelper.updateRingtone, and both use currentContact.id as the id.
            case 27: {
                ViewContactActivity activity = (ViewContactActivity) target;
                entities.ContactEntity contact = activity.c0;
                n6.e_2.w(contact);
                if (contact.isPrivate()) {
                    w7.LocalContactsHelper localHelper = new w7.LocalContactsHelper(activity);
                    entities.ContactEntity currentContact = activity.c0;
                    n6.e_2.w(currentContact);
                    int contactId = currentContact.id;
                    String ringtone = (String) payload;
                    String value = ringtone != null ? ringtone : str;
                    app.contacts.dao.DrawableTintManager dao = com.bumptech.glide.c_2.getContactsDao(localHelper.context);
                    ((androidx.room.RoomDatabase) dao.database).assertNotMainThread();
                    k.d_2 statementHolder = (k.d_2) dao.ringtoneUpdate;
                    // The shared statement is acquired from its holder, bound with the ringtone at
                    // position 1 and the contact ID at position 2, then run inside a transaction.
                    // The nested finally blocks end the transaction and release the statement even
                    // if the update throws.
                    androidx.sqlite.db.SupportSQLiteStatement statement = statementHolder.acquire();
                    statement.bindString(1, value);
                    statement.bindLong(2, contactId);
                    try {
                        ((androidx.room.RoomDatabase) dao.database).beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            ((androidx.room.RoomDatabase) dao.database).setTransactionSuccessful();
                        } finally {
                            ((androidx.room.RoomDatabase) dao.database).endTransaction();
                        }
                    } finally {
                        statementHolder.release(statement);
                    }
                } else {
                    // Non-private contacts go through ContactsHelper.updateRingtone, which takes
                    // the ID as a string.
                    helpers.ContactsHelper contactsHelper = new helpers.ContactsHelper(activity);
                    entities.ContactEntity currentContact = activity.c0;
                    n6.e_2.w(currentContact);
                    String contactId = String.valueOf(currentContact.id);
                    String ringtone = (String) payload;
                    contactsHelper.updateRingtone(contactId, ringtone != null ? ringtone : str);
                }
                return;
            }
            case 28: {
                n6.e_2.s1((ViewContactActivity) target, ((PhoneNumber) payload).getValue());
                return;
            }
            default: {
                // Every state with no case above, such as 4, runs the vCard import.
                this.importVcards();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = u8.l_2.a;
        // State 1 returns a value of its own. Every other state runs dispatch and returns the Unit
        // held in unit.
        switch (this.state) {
            case 1: {
                x0.d_2 bounds = (x0.d_2) this.target;
                // A non-null target is returned as it is. Otherwise the bounds are built from the
                // coordinates that r0 gives for the payload, through v7.e_2.K0 and v7.e_2.f. A
                // null r0 result makes the returned bounds null.
                if (bounds == null) {
                    l1.k_2 coordinates = ((y.f_2) this.payload).r0();
                    if (coordinates != null) {
                        long size = v7.e_2.K0(coordinates.C());
                        bounds = v7.e_2.f(x0.c_2.b, size);
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            }
            default: {
                this.dispatch();
                return unit;
            }
        }
    }

    /**
     * Fixes state 5, storing the layout node as payload and the ObjectRef as target, which is the
     * assignment the case 5 casts expect, although the arguments arrive in the reverse order.
     */
    public VcardImportTask(n1.c0_2 layoutNode, kotlin.jvm.internal.Ref.ObjectRef configRef) {
        super(0);
        this.state = 5;
        this.payload = layoutNode;
        this.target = configRef;
    }
}
