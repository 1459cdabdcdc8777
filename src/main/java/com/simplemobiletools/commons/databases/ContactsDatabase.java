package com.simplemobiletools.commons.databases;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.contacts.dao.DrawableTintManager;
import app.contacts.dao.ResourceHolder;

/**
 * The local database of the private contacts and groups. Room builds {@link ContactsDatabase_Impl}
 * for it; the app uses one instance.
 */
public abstract class ContactsDatabase extends RoomDatabase {
    /**
     * Volatile so that a thread skipping the lock sees a fully built database, not a partly
     * constructed one.
     */
    private static volatile ContactsDatabase instance;

    public abstract DrawableTintManager ContactsDao();

    public abstract ResourceHolder GroupsDao();

    public static ContactsDatabase getInstance(Context context) {
        // The outer check keeps later calls lock-free; the inner one stops two racing threads from
        // both building a database.
        if (instance == null) {
            synchronized (ContactsDatabase.class) {
                if (instance == null) {
                    // The application context is used so the single instance never holds on to an
                    // activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), ContactsDatabase.class,
                            "local_contacts.db").build();
                }
            }
        }
        return instance;
    }
}
