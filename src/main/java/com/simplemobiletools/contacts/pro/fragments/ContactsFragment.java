package com.simplemobiletools.contacts.pro.fragments;

import java.util.ArrayList;

import entities.ContactEntity;
import fragments.ViewPagerFragment;

/** The contacts tab: every contact; a click opens it. */
public final class ContactsFragment extends ViewPagerFragment {
    @Override
    public int getTabIndex() {
        // Position 0 in the tab order; the favourites and groups tabs use 1 and 2.
        return 0;
    }

    @Override
    public void refreshContacts(ArrayList<ContactEntity> contacts) {
        showContacts(contacts, 25);
    }
}
