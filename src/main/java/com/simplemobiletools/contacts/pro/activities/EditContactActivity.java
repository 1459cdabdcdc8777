/*
 * Runs the contact editor screen. onCreate connects the save menu item and the add buttons. Then
 * it either loads the contact with the given id through a task started on a worker thread, or
 * builds an empty contact and calls gotContact directly. gotContact fills the fields and adds one
 * row per phone number, email, address, IM, website and event, keeping each row in its own list.
 * saveContact rebuilds the contact's lists from those rows and starts the save on a worker thread.
 * The static saveContact deletes the contact from its old source when migrating, inserts it, and
 * finishes the screen on success.
 */
package com.simplemobiletools.contacts.pro.activities;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.simplemobiletools.commons.models.PhoneNumber;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyTextView;

import java.util.ArrayList;

import app.contacts.dialog.DialogCallback;
import app.contacts.tasks.ContactTaskLambda;
import app.content.SharedActionLambda;
import app.contacts2.VcardImportTask;
import app.datepicker.DateHolder;
import app.prefs.AppPreferences;
import databinding.ActivityEditContactBinding;
import de.ritscher.simplemobiletools.contacts.pro.R;
import dialogs.SelectGroupsDialog;
import entities.ContactEntity;
import helpers.ContactsHelper;
import kotlin.Pair;
import kotlin.Unit;
import models.ContactSource;
import ui.binding.ContactGroupBinding;
import ui.binding.DialogHostBinding;
import ui.binding.ItemBinding;
import z7.GroupEntity;
import z7.Address;
import z7.Email;
import z7.Event;
import z7.IM;
import z7.Organization;

/**
 * Edits the contact of the contact_id extra (is_private tells its source), or a new one; save
 * reads the fields back (SharedActionLambda kind 9).
 */
public class EditContactActivity extends SimpleActivity {
    /**
     * Set in onCreate before any other use.
     */
    public ActivityEditContactBinding binding;
    /**
     * When an id is given, this stays null until it is assigned outside onCreate. The group and
     * source buttons read it when they are clicked.
     */
    public ContactEntity contact;
    /**
     * The source the contact had when shown. The static saveContact deletes the contact from this
     * source when migrating.
     */
    public String originalSource = "";
    /**
     * The save item does nothing while this is true; the code here only reads it.
     */
    public boolean isSaving;
    /**
     * The first number when the contact was shown, or null. At save it is paired with the new
     * first number and passed to the save task.
     */
    private PhoneNumber originalPrimaryNumber;
    /**
     * Each row list is kept in display order, and saveContact reads the rows back in that order,
     * so the first non-empty number row becomes the new first number.
     */
    private final ArrayList<ItemBinding> numberRows = new ArrayList<>();
    private final ArrayList<EditText> emailRows = new ArrayList<>();
    private final ArrayList<EditText> addressRows = new ArrayList<>();
    private final ArrayList<EditText> imRows = new ArrayList<>();
    private final ArrayList<EditText> websiteRows = new ArrayList<>();
    private final ArrayList<TextView> eventRows = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any binding field is used below.
        binding = setContentBinding(2);
        hideContactFields();
        binding.contactToolbar.inflateMenu(R.menu.menu_edit_contact);
        binding.contactToolbar.setOnMenuItemClickListener(item -> {
            // Only the save item acts, but every item click is reported as handled by returning
            // true.
            if (item.getItemId() == R.id.save && !isSaving) {
                saveContact();
            }
            return true;
        });
        // The add buttons create empty rows that take focus, while rows built from loaded data
        // pass false or state 0 and take none.
        binding.contactNumbersAddNew.setOnClickListener(v -> addNumberRow("", true));
        binding.contactEmailsAddNew.setOnClickListener(v -> addTextRow(binding.contactEmailsHolder, emailRows, "", 21));
        binding.contactAddressesAddNew.setOnClickListener(v -> addTextRow(binding.contactAddressesHolder, addressRows, "", 20));
        binding.contactImsAddNew.setOnClickListener(v -> addTextRow(binding.contactImsHolder, imRows, "", 22));
        binding.contactWebsitesAddNew.setOnClickListener(v -> addWebsiteRow("", true));
        binding.contactEventsAddNew.setOnClickListener(v -> addEventRow(""));
        // The dialog receives the current group list; its result replaces the list, and the group
        // rows are rebuilt.
        binding.contactGroupsAddNew.setOnClickListener(v -> new SelectGroupsDialog(this, contact.groups, groups -> {
            contact.groups = groups;
            showGroups();
            return Unit.INSTANCE;
        }));
        // The sources are read on a new thread, and the task gets the list along with a callback
        // that stores the source name and shows its public name. That callback changes views, so
        // it relies on the task to run it on the UI thread.
        binding.contactSource.setOnClickListener(v -> new Thread(() -> new ContactTaskLambda(this, contact.source, (kotlin.jvm.functions.Function1<Object, Object>) source -> {
            contact.source = ((ContactSource) source).name;
            binding.contactSource.setText(((ContactSource) source).publicName);
            return Unit.INSTANCE;
        }, 13).invoke(new ContactsHelper(this).getContactSources())).start());
        // 0 is the default when no id is given, and it means a new contact.
        int id = getIntent().getIntExtra("contact_id", 0);
        if (id != 0) {
            // IntRef boxes the id so it can be handed to the task as one mutable object.
            kotlin.jvm.internal.Ref.IntRef contactId = new kotlin.jvm.internal.Ref.IntRef();
            contactId.element = id;
            new Thread(() -> new VcardImportTask(this, 25, contactId).invoke()).start();
        } else {
            // An empty last-used source falls back to SMT_PRIVATE.
            String source = new AppPreferences(this).getLastUsedContactSource();
            // The new contact has id 0, empty names, empty lists and an empty organization.
            contact = new ContactEntity(0, "", "", "", "", "", "", "", new ArrayList<>(), new ArrayList<>(),
                    new ArrayList<>(), new ArrayList<>(), source.isEmpty() ? ContactEntity.SMT_PRIVATE : source, 0, 0,
                    "", null, "", new ArrayList<>(), new Organization("", ""), new ArrayList<>(), new ArrayList<>(), "", "");
            String name = getIntent().getStringExtra("name");
            // A missing name extra becomes an empty first name.
            contact.firstName = name == null ? "" : name;
            // Called directly, since a new contact needs no loading.
            gotContact();
        }
    }

    /** Shows the loaded contact in the fields, with a number or email the intent brings added. */
    public void gotContact() {
        // Stored for the static saveContact, which deletes from this source when migrating.
        originalSource = contact.source;
        // null when the contact has no phone numbers.
        originalPrimaryNumber = contact.phoneNumbers.isEmpty() ? null : contact.phoneNumbers.get(0);
        binding.contactPrefix.setText(contact.prefix);
        binding.contactFirstName.setText(contact.firstName);
        binding.contactMiddleName.setText(contact.middleName);
        binding.contactSurname.setText(contact.surname);
        binding.contactSuffix.setText(contact.suffix);
        binding.contactNickname.setText(contact.nickname);
        binding.contactNotes.setText(contact.notes);
        binding.contactOrganizationCompany.setText(contact.organization.company);
        binding.contactOrganizationJobPosition.setText(contact.organization.jobPosition);
        binding.contactSource.setText(contact.source);
        binding.contactRingtone.setText(contact.ringtone);
        // An empty or null photo URI leaves the photo view unchanged.
        if (!TextUtils.isEmpty(contact.photoUri)) {
            binding.contactPhoto.setImageURI(Uri.parse(contact.photoUri));
        }
        // Rows are appended to the ones already there, so a second call to gotContact would show
        // every item twice.
        for (PhoneNumber number : contact.phoneNumbers) {
            addNumberRow(number.value, false);
        }
        for (Email email : contact.emails) {
            addTextRow(binding.contactEmailsHolder, emailRows, email.value, 0);
        }
        for (Address address : contact.addresses) {
            addTextRow(binding.contactAddressesHolder, addressRows, address.value, 0);
        }
        for (IM im : contact.IMs) {
            addTextRow(binding.contactImsHolder, imRows, im.value, 0);
        }
        for (String website : contact.websites) {
            addWebsiteRow(website, false);
        }
        for (Event event : contact.events) {
            addEventRow(event.value);
        }
        // A number or email carried by the intent is added as an extra row after the stored ones;
        // it replaces nothing.
        String phone = c8.ContactsHelper.getPhoneNumber(getIntent());
        if (phone != null) {
            addNumberRow(phone, false);
        }
        String email = c8.ContactsHelper.getEmail(getIntent());
        if (email != null) {
            addTextRow(binding.contactEmailsHolder, emailRows, email, 0);
        }
        showGroups();
    }

    private void addNumberRow(String value, boolean focus) {
        View row = getLayoutInflater().inflate(R.layout.item_edit_phone_number, binding.contactNumbersHolder, false);
        binding.contactNumbersHolder.addView(row);
        ItemBinding rowBinding = ItemBinding.bindNumber(row);
        ((MyEditText) rowBinding.content).setText(value);
        numberRows.add(rowBinding);
        if (focus) {
            // Posted so the focus task runs later on the UI thread, after the row has been
            // attached.
            row.post(() -> new VcardImportTask(rowBinding, 23, this).invoke());
        }
    }

    /** An email (state 21), address (20) or IM (22) row; state 0 adds it without focus. */
    private void addTextRow(LinearLayout holder, ArrayList<EditText> rows, String value, int focusState) {
        e8.ItemEditTextBinding row = e8.ItemEditTextBinding.inflate(getLayoutInflater(), holder);
        row.contactValue.setText(value);
        rows.add(row.contactValue);
        // The non-zero state acts both as the focus flag and as the task kind passed along.
        if (focusState != 0) {
            row.contactValue.post(() -> new VcardImportTask(row, focusState, this).invoke());
        }
    }

    private void addWebsiteRow(String value, boolean focus) {
        View row = getLayoutInflater().inflate(R.layout.item_edit_website, binding.contactWebsitesHolder, false);
        binding.contactWebsitesHolder.addView(row);
        DialogHostBinding rowBinding = DialogHostBinding.bind(row);
        ((MyEditText) rowBinding.primaryView).setText(value);
        websiteRows.add((MyEditText) rowBinding.primaryView);
        if (focus) {
            row.post(() -> new VcardImportTask(rowBinding, 24, this).invoke());
        }
    }

    private void addEventRow(String value) {
        MyTextView event = new MyTextView(this, null);
        // saveContact reads the tag, not the text, so a changed date has to be stored in the tag
        // to be saved.
        event.setTag(value);
        event.setText(value);
        // The padding values are pixels, not dp.
        event.setPadding(0, 24, 0, 24);
        // The tag is read at click time, so the picker opens on the latest stored value.
        event.setOnClickListener(v -> new DateHolder(this, (String) v.getTag(), new DialogCallback(19, v)));
        binding.contactEventsHolder.addView(event);
        eventRows.add(event);
    }

    private void showGroups() {
        // Rows are rebuilt from scratch on each call, so no group is shown twice.
        binding.contactGroupsHolder.removeAllViews();
        for (GroupEntity group : contact.groups) {
            View row = getLayoutInflater().inflate(R.layout.item_edit_group, binding.contactGroupsHolder, false);
            binding.contactGroupsHolder.addView(row);
            ContactGroupBinding rowBinding = ContactGroupBinding.bind(row);
            rowBinding.contactGroup.setText(group.title);
            rowBinding.contactGroupRemove.setOnClickListener(v -> {
                // Removes the group by equality from the contact's live list, then redraws every
                // row.
                contact.groups.remove(group);
                showGroups();
            });
        }
    }

    private static String text(TextView view) {
        // A null text becomes empty and surrounding spaces are trimmed, so blank fields count as
        // empty.
        return view.getText() == null ? "" : view.getText().toString().trim();
    }

    /** Reads the fields into the contact and saves it off the UI thread. */
    private void saveContact() {
        contact.prefix = text(binding.contactPrefix);
        contact.firstName = text(binding.contactFirstName);
        contact.middleName = text(binding.contactMiddleName);
        contact.surname = text(binding.contactSurname);
        contact.suffix = text(binding.contactSuffix);
        contact.nickname = text(binding.contactNickname);
        contact.notes = text(binding.contactNotes);
        contact.organization = new Organization(text(binding.contactOrganizationCompany),
                text(binding.contactOrganizationJobPosition));
        // New lists replace the old ones, so cleared rows drop out; each empty row is skipped.
        contact.phoneNumbers = new ArrayList<>();
        for (ItemBinding row : numberRows) {
            String value = text((TextView) row.content);
            if (!value.isEmpty()) {
                // Each number gets type 2, its own text as the normalized form, an empty label,
                // and no primary mark.
                contact.phoneNumbers.add(new PhoneNumber(value, 2, "", value, false));
            }
        }
        contact.emails = new ArrayList<>();
        for (EditText row : emailRows) {
            if (!text(row).isEmpty()) {
                // Each kept row gets a fixed type and an empty label: emails and addresses use 1,
                // IMs and events use 3.
                contact.emails.add(new Email(text(row), 1, ""));
            }
        }
        contact.addresses = new ArrayList<>();
        for (EditText row : addressRows) {
            if (!text(row).isEmpty()) {
                contact.addresses.add(new Address(text(row), 1, "", "", "", "", "", "", "", ""));
            }
        }
        contact.IMs = new ArrayList<>();
        for (EditText row : imRows) {
            if (!text(row).isEmpty()) {
                contact.IMs.add(new IM(text(row), 3, ""));
            }
        }
        contact.websites = new ArrayList<>();
        for (EditText row : websiteRows) {
            if (!text(row).isEmpty()) {
                contact.websites.add(text(row));
            }
        }
        contact.events = new ArrayList<>();
        for (TextView row : eventRows) {
            // Events come from the tag; a row with an empty tag is skipped.
            if (!((String) row.getTag()).isEmpty()) {
                contact.events.add(new Event((String) row.getTag(), 3));
            }
        }
        // The first non-empty number is paired with the number first shown. Either side may be
        // null, for example when numbers were added to a contact that had none.
        PhoneNumber primary = contact.phoneNumbers.isEmpty() ? null : contact.phoneNumbers.get(0);
        // A null photo URI is passed on as empty.
        String photo = contact.photoUri == null ? "" : contact.photoUri;
        Pair<PhoneNumber, PhoneNumber> numbers = new Pair<>(originalPrimaryNumber, primary);
        // Started on a new thread, so the save work does not block the UI thread.
        new Thread(() -> new SharedActionLambda(this, photo, numbers, 9).invoke()).start();
    }

    /** Inserts the contact; a contact moved to another source is first deleted from the old one. */
    public static void saveContact(EditContactActivity activity, boolean migrating) {
        ContactEntity contact = activity.contact;
        ContactsHelper helper = new ContactsHelper(activity);
        // When migrating, the source is switched back to the original one so that deleteContacts
        // removes the contact from there. It is then restored, and the id is set to 0, as for a
        // contact built new in onCreate.
        if (migrating) {
            String source = contact.source;
            contact.source = activity.originalSource;
            ArrayList<ContactEntity> old = new ArrayList<>();
            old.add(contact);
            helper.deleteContacts(old);
            contact.source = source;
            contact.id = 0;
        }
        // insertContact's result decides the outcome: true sets RESULT_OK and closes the screen,
        // while false shows a toast and leaves the editor open.
        if (helper.insertContact(contact)) {
            activity.setResult(RESULT_OK);
            activity.finish();
        } else {
            com.bumptech.glide.d_2.toast(R.string.unknown_error_occurred, Toast.LENGTH_SHORT, activity);
        }
    }
}
