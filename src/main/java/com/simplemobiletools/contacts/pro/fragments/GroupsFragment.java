/*
 * Lists the groups kept in storage and reloads them on every contacts refresh, passing the
 * contacts and the groups together to a task with a callback that does nothing. One create-group
 * listener is shared by the button and the empty tab's placeholder. Search filters the groups
 * field, not the adapter's items, so clearing the query brings back every stored group.
 */
package com.simplemobiletools.contacts.pro.fragments;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import adapters.GroupsAdapter;
import app.contacts.dialog.DialogCallback;
import app.contacts.tasks.ContactTaskLambda;
import dialogs.CreateGroupDialog;
import entities.ContactEntity;
import fragments.ViewPagerFragment;
import helpers.ContactsHelper;
import z7.GroupEntity;

/**
 * The groups tab: the stored groups with their contact counts; a click opens the group, the button or the empty tab's
 * "Create new" makes a new one.
 */
public final class GroupsFragment extends ViewPagerFragment {
    /**
     * Reloaded by each refreshContacts; onSearchQueryChanged filters this copy.
     */
    private ArrayList<GroupEntity> groups = new ArrayList<>();

    @Override
    public int getTabIndex() {
        return 2;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getInnerBinding().fragmentFab.setVisibility(View.VISIBLE);
        View.OnClickListener createGroup = v -> new CreateGroupDialog(getActivity(), new DialogCallback(27, this));
        getInnerBinding().fragmentFab.setOnClickListener(createGroup);
        getInnerBinding().fragmentPlaceholder2.setOnClickListener(createGroup);
    }

    @Override
    public void refreshContacts(ArrayList<ContactEntity> contacts) {
        // getStoredGroups runs on whatever thread calls refreshContacts.
        groups = new ContactsHelper(getContext()).getStoredGroups();
        new ContactTaskLambda(contacts, this, (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, 14).invoke(groups);
    }

    @Override
    public void onSearchQueryChanged(String text) {
        // Filtering applies only once a GroupsAdapter is attached to the list.
        if (getInnerBinding().fragmentList.getAdapter() instanceof GroupsAdapter) {
            ArrayList<GroupEntity> filtered = new ArrayList<>();
            for (GroupEntity group : groups) {
                // Case-insensitive substring match; an empty query keeps every group.
                if (group.title.toLowerCase().contains(text.toLowerCase())) {
                    filtered.add(group);
                }
            }
            filtered.sort(new h0.GroupTitleComparator(19));
            ((GroupsAdapter) getInnerBinding().fragmentList.getAdapter()).updateItems(filtered, text);
        }
    }
}
