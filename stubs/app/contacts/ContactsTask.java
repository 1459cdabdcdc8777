// Stand-in for Compose's ComposerImpl under the name ContactActionTask task 0 uses: the change-list writer and
// the pending content that an insert of movable content swaps around. The stand-in composer applies content as it
// composes, so nothing is ever pending.
package app.contacts;

public class ContactsTask {
    /** The composer's change-list writer: the list it writes to, and whether it writes. */
    public static final class ChangeWriter {
        public changes.BatchSaveRequest request;
        public boolean enabled = true;
    }

    public final ChangeWriter changeWriter = new ChangeWriter();
    public ContentScope contentScope;
    public Object pendingIndices;

    /** Applies the pending content: the stand-in has none. */
    public static void applyPendingContent(ContactsTask composer, Object content, Object scope) {
    }
}
