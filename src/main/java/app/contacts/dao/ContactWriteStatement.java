/*
 * Returns one of four fixed SQL write statements, picked by the kind given at construction: set a
 * contact's starred value, set its ringtone, delete a contact, or delete a group, each with the id
 * as its last ? parameter.
 */
package app.contacts.dao;

import androidx.room.RoomDatabase;

public final class ContactWriteStatement extends k.d_2 {
    public final int kind;
    public final Object owner;

    public ContactWriteStatement(Object owner, RoomDatabase database, int i) {
        super(database);
        this.kind = i;
        this.owner = owner;
    }

    @Override // k.d_2
    public final String d() {
        switch (this.kind) {
            case 0:
                return "UPDATE contacts SET starred = ? WHERE id = ?";
            case 1:
                return "UPDATE contacts SET ringtone = ? WHERE id = ?";
            case 2:
                return "DELETE FROM contacts WHERE id = ?";
            default:
                // Every kind other than 0, 1 or 2, negatives included, lands here.
                return "DELETE FROM groups WHERE id = ?";
        }
    }
}
