/*
 * Loads one contact by the contact_id and is_private extras each time the screen resumes, collects
 * other contacts with the same name key in the worker thread's getContacts callback, and hands
 * them with a showContact callback to a shared action. showContact fills the binding's holders
 * from c0, merging phone numbers and emails over c0 plus linkedContacts through withLinked. The
 * toolbar menu and the call, SMS, email and ringtone controls all act on c0, so they rely on
 * onResume having set it. Saves, shares and deletes run off the main thread.
 */
package com.simplemobiletools.contacts.pro.activities;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.simplemobiletools.commons.models.PhoneNumber;
import com.simplemobiletools.commons.views.MyTextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import app.contacts.dao.ResourceHolder;
import app.contacts.tasks.ContactTaskLambda;
import app.contacts2.ContactsLambda;
import app.contacts2.VcardImportTask;
import app.content.SharedActionLambda;
import app.models.SocialAction;
import databinding.ActivityViewContactBinding;
import de.ritscher.simplemobiletools.contacts.pro.R;
import entities.ContactEntity;
import kotlin.jvm.functions.Function0;
import helpers.ContactsHelper;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import z7.GroupEntity;
import z7.Address;
import z7.Email;
import z7.Event;
import z7.IM;

/**
 * Shows the contact of the contact_id extra (is_private tells its source) with the numbers and
 * emails of its duplicates merged in.
 */
public class ViewContactActivity extends SimpleActivity {
    /**
     * Request code matched in onActivityResult, so only the ringtone picker's result changes the
     * contact's ringtone.
     */
    private static final int RINGTONE_REQUEST = 1;
    /**
     * Set in onCreate before any listener is attached; every view this class touches is reached
     * through it.
     */
    public ActivityViewContactBinding binding;
    /**
     * The contact on display. It is assigned on the onResume worker thread and replaced on each
     * resume, and it is read by the menu, the click handlers and showContact.
     */
    public ContactEntity c0;
    /**
     * Contacts merged into the view: withLinked copies them behind c0 for the SMS and email
     * actions and for the number and email lists.
     */
    public final ArrayList<ContactEntity> linkedContacts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(7);
        // Runs before any rows are filled, so the views of fields switched off in the settings
        // stay hidden.
        hideContactFields();
        binding.contactToolbar.inflateMenu(R.menu.menu_view_contact);
        binding.contactToolbar.setOnMenuItemClickListener(item -> {
            // Every menu action works on a one-item list that holds only c0.
            ArrayList<ContactEntity> contacts = new ArrayList<>();
            contacts.add(c0);
            if (item.getItemId() == R.id.edit) {
                // Passes the same two extras that onResume reads, so the editor opens the same
                // record from the same source.
                startActivity(new Intent(this, EditContactActivity.class).putExtra("contact_id", c0.id)
                        .putExtra("is_private", c0.isPrivate()));
            } else if (item.getItemId() == R.id.share) {
                // The export goes to a fixed name in the cache directory, so each share overwrites
                // the file of the previous one.
                File file = new File(getCacheDir(), "contacts.vcf");
                new Thread(() -> {
                    try {
                        // The stream is opened on the worker thread; if opening it throws, the
                        // catch shows the error toast and the task never runs.
                        new ContactTaskLambda(this, contacts, file, 12).invoke(new FileOutputStream(file));
                    } catch (IOException e) {
                        com.bumptech.glide.d_2.showErrorToast(this, e, Toast.LENGTH_LONG);
                    }
                }).start();
            } else {
                // Any item other than edit and share deletes. finish runs on the worker thread
                // after deleteContacts returns, so the screen closes once the delete is done.
                new Thread(() -> {
                    new ContactsHelper(this).deleteContacts(contacts);
                    finish();
                }).start();
            }
            return true;
        });
        binding.contactSendSms.setOnClickListener(v -> com.bumptech.glide.c_2.sendSMSToContacts(this, withLinked()));
        binding.contactSendEmail.setOnClickListener(v -> com.bumptech.glide.c_2.sendEmailToContacts(this, withLinked()));
        binding.contactStartCall.setOnClickListener(v -> {
            // Calls only the first stored number of c0; a contact with no numbers makes the tap do
            // nothing.
            if (!c0.phoneNumbers.isEmpty()) {
                new VcardImportTask(this, 28, c0.phoneNumbers.get(0)).invoke();
            }
        });
        // Opens the system picker limited to ringtones; the choice comes back through
        // onActivityResult under RINGTONE_REQUEST.
        binding.contactRingtone.setOnClickListener(v -> startActivityForResult(
                new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                        .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_RINGTONE), RINGTONE_REQUEST));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Missing extras default to id 0 and not private.
        int id = getIntent().getIntExtra("contact_id", 0);
        boolean isPrivate = getIntent().getBooleanExtra("is_private", false);
        // The database reads run off the main thread, and re-running them on every resume shows
        // changes made in the editor.
        new Thread(() -> {
            ContactsHelper helper = new ContactsHelper(this);
            c0 = helper.getContactWithId(id, isPrivate);
            // A contact that no longer exists, for example one deleted from another screen, closes
            // the activity.
            if (c0 == null) {
                finish();
                return;
            }
            ArrayList<ContactEntity> duplicates = new ArrayList<>();
            helper.getContacts(true, true, null, contacts -> {
                for (ContactEntity other : (ArrayList<ContactEntity>) contacts) {
                    // Duplicates are other contacts whose nameKey equals c0's, and the id test
                    // keeps c0 itself out. Example: c0 with id 5 and a contact with id 9 and the
                    // same name key give duplicates [9].
                    if (other.id != c0.id && other.nameKey().equals(c0.nameKey())) {
                        duplicates.add(other);
                    }
                }
                return Unit.INSTANCE;
            });
            // Wraps showContact as a Function0 so the shared action can call it when it finishes.
            Function0<Object> show = () -> {
                showContact();
                return Unit.INSTANCE;
            };
            new SharedActionLambda(this, duplicates, show, 11).invoke();
        }).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other request codes are ignored.
        if (requestCode == RINGTONE_REQUEST && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            // A null picked URI is stored as an empty string, which showContact later shows as the
            // default ringtone label; the text view itself is set to null here.
            String ringtone = uri == null ? null : uri.toString();
            c0.ringtone = ringtone == null ? "" : ringtone;
            binding.contactRingtone.setText(ringtone);
            // The new ringtone value is written on a background thread.
            new Thread(() -> new VcardImportTask(this, 27, ringtone).invoke()).start();
        }
    }

    /**
     * Adds a text row with 24 pixels of top and bottom padding to the holder and returns it, so
     * callers can attach a click listener.
     */
    private MyTextView addRow(LinearLayout holder, String text) {
        MyTextView row = new MyTextView(this, null);
        row.setText(text);
        row.setPadding(0, 24, 0, 24);
        holder.addView(row);
        return row;
    }

    /**
     * Builds a new list on each call, with c0 at index 0 followed by linkedContacts, so callers
     * can change it without touching the field.
     */
    private ArrayList<ContactEntity> withLinked() {
        ArrayList<ContactEntity> all = new ArrayList<>(linkedContacts);
        all.add(0, c0);
        return all;
    }

    /** Fills the views with the contact, the linked contacts' numbers and emails merged in. */
    private void showContact() {
        ContactEntity contact = c0;
        binding.contactName.setText(contact.getNameToDisplay());
        // A null or empty photoUri leaves the photo view unchanged.
        if (!TextUtils.isEmpty(contact.photoUri)) {
            binding.contactPhoto.setImageURI(Uri.parse(contact.photoUri));
        }
        ArrayList<String> numbers = new ArrayList<>();
        ArrayList<String> emails = new ArrayList<>();
        // Numbers and emails are de-duplicated by exact value, in first-seen order, across c0 and
        // its linked contacts. Example: if c0 has 111 and a linked contact has 111 and 222, the
        // rows are 111 and 222; the same number written in another format is kept twice.
        for (ContactEntity each : withLinked()) {
            for (PhoneNumber number : each.phoneNumbers) {
                if (!numbers.contains(number.value)) {
                    numbers.add(number.value);
                }
            }
            for (Email email : each.emails) {
                if (!emails.contains(email.value)) {
                    emails.add(email.value);
                }
            }
        }
        // Clearing the holders first stops a repeated showContact, which runs on every resume,
        // from adding the rows twice.
        LinearLayout[] holders = {binding.contactNumbersHolder, binding.contactEmailsHolder,
                binding.contactAddressesHolder, binding.contactImsHolder, binding.contactEventsHolder,
                binding.contactWebsitesHolder, binding.contactGroupsHolder, binding.contactSourcesHolder};
        for (LinearLayout holder : holders) {
            holder.removeAllViews();
        }
        for (String number : numbers) {
            // The row's PhoneNumber is rebuilt from the text alone with type 2, so the original
            // type and label are not carried over to the tap action.
            PhoneNumber phoneNumber = new PhoneNumber(number, 2, "", number, false);
            addRow(binding.contactNumbersHolder, number)
                    .setOnClickListener(v -> new VcardImportTask(this, 28, phoneNumber).invoke());
        }
        for (String email : emails) {
            addRow(binding.contactEmailsHolder, email);
        }
        // Addresses, IMs, events, websites and groups come from c0 only, not from the linked
        // contacts.
        for (Address address : contact.addresses) {
            addRow(binding.contactAddressesHolder, address.value);
        }
        for (IM im : contact.IMs) {
            addRow(binding.contactImsHolder, im.value);
        }
        for (Event event : contact.events) {
            addRow(binding.contactEventsHolder, event.value);
        }
        for (String website : contact.websites) {
            addRow(binding.contactWebsitesHolder, website)
                    .setOnClickListener(v -> new VcardImportTask(website, 18, this).invoke());
        }
        for (GroupEntity group : contact.groups) {
            addRow(binding.contactGroupsHolder, group.title);
        }
        binding.contactNotes.setText(contact.notes);
        binding.contactOrganizationCompany.setText(contact.organization.company);
        binding.contactOrganizationJobPosition.setText(contact.organization.jobPosition);
        // An empty or null ringtone shows the default_ringtone label.
        binding.contactRingtone.setText(TextUtils.isEmpty(contact.ringtone) ? getString(R.string.default_ringtone)
                : contact.ringtone);
        // The source row first shows the raw source value; the background task below may replace
        // its text through showName.
        MyTextView source = addRow(binding.contactSourcesHolder, contact.source);
        // A tap reads the messenger rows off the main thread, then builds the picker on the UI
        // thread with startSocialAction as its callback.
        source.setOnClickListener(v -> new Thread(() -> {
            ArrayList<SocialAction> actions = getSocialActions(contact.id);
            runOnUiThread(() -> new ResourceHolder(this, actions, this::startSocialAction));
        }).start());
        Function1<Object, Object> showName = name -> {
            source.setText((String) name);
            return Unit.INSTANCE;
        };
        new Thread(() -> new ContactTaskLambda(contact.source, this, showName, 10)
                .invoke(new ContactsHelper(this).getContactSources())).start();
    }

    /** The messenger data rows (ContactsLambda label 26) of a raw contact. */
    private ArrayList<SocialAction> getSocialActions(int id) {
        ArrayList<SocialAction> actions = new ArrayList<>();
        // Each cursor row is passed to this reader, which is given the actions list to fill.
        ContactsLambda reader = new ContactsLambda(new Ref.IntRef(), 26, actions);
        // Queries the data rows of one raw contact by its id, fetching four columns.
        Cursor cursor = getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                new String[]{"_id", "mimetype", "data3", "account_type_and_data_set"}, "raw_contact_id = ?",
                new String[]{String.valueOf(id)}, null);
        // A null cursor gives an empty list. The finally closes the cursor even when the reader
        // throws.
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    reader.invoke(cursor);
                }
            } finally {
                cursor.close();
            }
        }
        return actions;
    }

    /**
     * Opens the picked data row with ACTION_VIEW, typed by its mimetype and limited to the package
     * held in the action's icon field. Any exception on start, such as no matching app, shows the
     * no_app_found toast.
     */
    private Unit startSocialAction(Object picked) {
        SocialAction action = (SocialAction) picked;
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, action.dataId),
                        action.mimetype)
                .setPackage(action.icon);
        try {
            startActivity(intent);
        } catch (Exception e) {
            com.bumptech.glide.d_2.toast(R.string.no_app_found, Toast.LENGTH_SHORT, this);
        }
        return Unit.INSTANCE;
    }
}
