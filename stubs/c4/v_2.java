// Shim for androidx.room.RoomDatabase under its obfuscated name: the written short names call the real members.
package c4;

import androidx.room.RoomDatabase;

/** Room database whose transaction members the code calls as b, c, l and j. */
public abstract class v_2 extends RoomDatabase {
    /** assertNotMainThread() */
    public final void b() {
        assertNotMainThread();
    }

    /** beginTransaction() */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful() */
    public final void l() {
        setTransactionSuccessful();
    }

    /** endTransaction() */
    public final void j() {
        endTransaction();
    }
}
