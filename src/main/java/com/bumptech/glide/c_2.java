package com.bumptech.glide;

import android.content.Context;

import java.util.ArrayList;

import com.simplemobiletools.commons.databases.ContactsDatabase;

import app.contacts.dao.DrawableTintManager;
import app.contacts.dao.ResourceHolder;
import helpers.ContactsHelper;

/**
 * Holds the app's static helpers that the code reaches under this name (it is no Glide class).
 */
public final class c_2 {
    private c_2() {
    }

    /** The DAO of the local contacts. */
    public static DrawableTintManager b0(Context context) {
        return ContactsDatabase.getInstance(context).ContactsDao();
    }

    /** The DAO of the local groups. */
    public static ResourceHolder d0(Context context) {
        return ContactsDatabase.getInstance(context).GroupsDao();
    }

    /** Adds the contacts to the group. */
    public static void q(Context context, ArrayList contacts, long groupId) {
        new ContactsHelper(context).addContactsToGroup(contacts, groupId);
    }

    /** Removes the contacts from the group. */
    public static void K0(Context context, ArrayList contacts, long groupId) {
        new ContactsHelper(context).removeContactsFromGroup(contacts, groupId);
    }
}
