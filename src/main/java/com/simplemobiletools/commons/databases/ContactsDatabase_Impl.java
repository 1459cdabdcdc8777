/*
 * Wires Room's open helper for the contacts and groups tables. The delegate's hooks run at the
 * helper's create, open, drop and validate steps, and writes to either table feed the invalidation
 * tracker. Each DAO getter builds its object lazily under the database's own lock.
 */
package com.simplemobiletools.commons.databases;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.contacts.dao.DrawableTintManager;
import app.contacts.dao.ResourceHolder;
import app.content.ContactsDatabaseHelper;

/**
 * Room's implementation of the local contacts database: the open helper creates the contacts and
 * groups tables on a fresh install and checks them against the expected schema through
 * {@link ContactsDatabaseHelper}, and the DAOs are made once per database.
 */
public final class ContactsDatabase_Impl extends ContactsDatabase {
    /**
     * Volatile so that a DAO published inside the lock is seen fully built by threads that read it
     * without locking.
     */
    private volatile DrawableTintManager contactsDao;
    private volatile ResourceHolder groupsDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        ContactsDatabaseHelper schema = new ContactsDatabaseHelper(this);
        // schema.number is passed as the version Room compares with the version stored in the
        // file.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(schema.number) {
            @Override
            protected void createAllTables(SupportSQLiteDatabase database) {
                ContactsDatabaseHelper.createTables(database);
            }

            @Override
            protected void dropAllTables(SupportSQLiteDatabase database) {
                // Room calls this before recreating the tables when it falls back to a destructive
                // migration, and IF EXISTS lets it run on a partly built file.
                database.execSQL("DROP TABLE IF EXISTS `contacts`");
                database.execSQL("DROP TABLE IF EXISTS `groups`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase database) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(database);
                    }
                }
            }

            @Override
            protected void onOpen(SupportSQLiteDatabase database) {
                // mDatabase is set first so the database is in place before the tracker is set up
                // and the callbacks run.
                mDatabase = database;
                internalInitInvalidationTracker(database);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(database);
                    }
                }
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                // A mismatch result makes Room fail the open instead of using a file whose tables
                // differ.
                return ContactsDatabaseHelper.validateTables(database);
            }
        };
        // The identity hash is stored in the file and checked on open, so it must change whenever
        // the schema does.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, delegate, "a37ad6b27306d974626c808d21c72186");
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context).name(configuration.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "contacts", "groups");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase database = getOpenHelper().getWritableDatabase();
        try {
            // endTransaction sits in finally, so if either delete fails, neither table's deletions
            // are committed.
            beginTransaction();
            database.execSQL("DELETE FROM `contacts`");
            database.execSQL("DELETE FROM `groups`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public DrawableTintManager ContactsDao() {
        // Double-checked locking: the unlocked read skips the lock once the DAO is set, and the
        // second check inside the lock stops two threads from both creating one.
        if (contactsDao == null) {
            synchronized (this) {
                if (contactsDao == null) {
                    contactsDao = new DrawableTintManager(this);
                }
            }
        }
        return contactsDao;
    }

    @Override
    public ResourceHolder GroupsDao() {
        // Uses the same pattern as ContactsDao and shares the same lock on this database.
        if (groupsDao == null) {
            synchronized (this) {
                if (groupsDao == null) {
                    groupsDao = new ResourceHolder(this);
                }
            }
        }
        return groupsDao;
    }
}
