/*
 * Shows the members of the group passed in the "group" extra and lets the user change who belongs
 * to it or set one ringtone for all of them. onCreate wires the toolbar and both add buttons, then
 * refreshList loads every contact on a worker thread, keeps those listing this group's id, and
 * swaps groupContacts and the adapter on the UI thread. Removal runs on a worker thread and then
 * calls refreshList again. groupContacts is the shared state: it is handed to the select dialog
 * and copied for the ringtone update.
 */
package com.simplemobiletools.contacts.pro.activities;

import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import app.contacts.ui.MultiActionLambda;
import app.contacts2.VcardImportTask;
import databinding.ActivityGroupContactsBinding;
import de.ritscher.simplemobiletools.contacts.pro.R;
import dialogs.SelectContactsDialog;
import entities.ContactEntity;
import helpers.ContactsHelper;
import kotlin.Unit;
import z7.GroupEntity;

/**
 * Lists the contacts of the group extra. A click opens a contact, a long click removes it from
 * the group; the button adds and removes members.
 */
public class GroupContactsActivity extends SimpleActivity {
    public static int $stable;
    public ActivityGroupContactsBinding binding;
    public ArrayList<ContactEntity> groupContacts = new ArrayList<>();
    /**
     * Request code that onActivityResult matches before treating a result as a picked ringtone.
     */
    public int ringtonePickerRequestCode = 1;
    /**
     * Set once in onCreate from the extra; refreshList reads its id, so it must be set before the
     * first refresh.
     */
    private GroupEntity group;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setContentBinding(3);
        // The extra must hold a GroupEntity, since its title is read on the next line.
        group = (GroupEntity) getIntent().getSerializableExtra("group");
        binding.groupContactsToolbar.setTitle(group.title);
        binding.groupContactsToolbar.inflateMenu(R.menu.menu_group);
        binding.groupContactsToolbar.setOnMenuItemClickListener(new o1.ToolbarMenuListener(4, this));
        binding.groupContactsList.setLayoutManager(new LinearLayoutManager(this));
        binding.groupContactsFab.setOnClickListener(v -> addContacts());
        // The placeholder's second view opens the same dialog, so an empty group can be filled
        // without the button.
        binding.groupContactsPlaceholder2.setOnClickListener(v -> addContacts());
        refreshList();
    }

    /** The select-contacts dialog: checked contacts join the group, unchecked ones leave it. */
    private void addContacts() {
        // The dialog is built through runOnUiThread because views may only be touched on the main
        // thread, and this callback runs from the load started on a new thread.
        new Thread(() -> new ContactsHelper(this).getContacts(true, false, null, contacts -> {
            // groupContacts is whatever the last refresh set; before the first refresh finishes it
            // is still the empty initial list.
            runOnUiThread(() -> new SelectContactsDialog(this, (ArrayList<ContactEntity>) contacts, groupContacts,
                    new MultiActionLambda(10, this)));
            return Unit.INSTANCE;
        })).start();
    }

    public GroupEntity getGroup() {
        return group;
    }

    /** Reloads the group's contacts off the UI thread, then shows them or the empty placeholder. */
    public void refreshList() {
        new Thread(() -> new ContactsHelper(this).getContacts(true, false, null, contacts -> {
            // A fresh list is built rather than filling groupContacts, so the list the adapter
            // holds is never changed from this thread.
            ArrayList<ContactEntity> members = new ArrayList<>();
            for (ContactEntity contact : (ArrayList<ContactEntity>) contacts) {
                for (GroupEntity contactGroup : contact.groups) {
                    // Membership is matched by id; the break adds a contact once even if the group
                    // appears twice in its groups.
                    if (group.id.equals(contactGroup.id)) {
                        members.add(contact);
                        break;
                    }
                }
            }
            runOnUiThread(() -> {
                groupContacts = members;
                // For example, zero members shows both placeholders; one or more hides them.
                binding.groupContactsPlaceholder.setVisibility(members.isEmpty() ? View.VISIBLE : View.GONE);
                binding.groupContactsPlaceholder2.setVisibility(members.isEmpty() ? View.VISIBLE : View.GONE);
                binding.groupContactsList.setAdapter(new ContactNamesAdapter(this, members, this::openContact,
                        this::removeFromGroup));
            });
            return Unit.INSTANCE;
        })).start();
    }

    private void openContact(ContactEntity contact) {
        startActivity(new Intent(this, ViewContactActivity.class).putExtra("contact_id", contact.id)
                .putExtra("is_private", contact.isPrivate()));
    }

    /** Removes the contact from the group (VcardImportTask state 26) and shows the rest. */
    private void removeFromGroup(ContactEntity contact) {
        // The task takes a list, so the single contact is wrapped in one.
        ArrayList<ContactEntity> selected = new ArrayList<>();
        selected.add(contact);
        new Thread(() -> {
            new VcardImportTask(this, 26, selected).invoke();
            // Called after invoke on the same thread, so the reload reads the contacts after the
            // removal; refreshList starts its own thread.
            refreshList();
        }).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ringtonePickerRequestCode && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            // A null URI, which the picker returns for no sound, is stored as an empty string.
            String ringtone = uri == null ? "" : uri.toString();
            // A snapshot taken on the UI thread, so a refresh that replaces groupContacts
            // meanwhile does not change the loop.
            ArrayList<ContactEntity> members = new ArrayList<>(groupContacts);
            new Thread(() -> {
                for (ContactEntity contact : members) {
                    // Private contacts go through a separate helper keyed by the numeric id; the
                    // others take the id as a string.
                    if (contact.isPrivate()) {
                        new w7.LocalContactsHelper(this).updateRingtone(contact.id, ringtone);
                    } else {
                        new ContactsHelper(this).updateRingtone(String.valueOf(contact.id), ringtone);
                    }
                }
            }).start();
        }
    }
}
