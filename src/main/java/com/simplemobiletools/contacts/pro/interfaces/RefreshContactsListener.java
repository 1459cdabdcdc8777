package com.simplemobiletools.contacts.pro.interfaces;

import entities.ContactEntity;

/** The host of the contact lists: reloads the tabs of a mask and opens a clicked contact. */
public interface RefreshContactsListener {
    /**
     * Passed as refreshTabsMask to reload every tab at once.
     */
    int ALL_TABS = 11;

    void refreshContacts(int refreshTabsMask);

    void onContactClicked(ContactEntity contact);
}
