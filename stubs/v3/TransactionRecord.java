// Shim for androidx.fragment.app.BackStackRecord (package-private) under another name: wraps a transaction
// of the real manager. addOperation(containerId, fragment, tag, 1) is an add; commitInternal(true) commits
// allowing state loss.
package v3;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class TransactionRecord {
    public final FragmentTransaction transaction;

    public TransactionRecord(FragmentHostManager manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    public void addOperation(int containerViewId, Fragment fragment, String tag, int command) {
        // command is ignored: every operation is an add.
        transaction.add(containerViewId, fragment, tag);
    }

    public int commitInternal(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
