// Shim for androidx.fragment.app.FragmentManager under another name: wraps a real manager. The written
// execPendingActions and forcePostponedTransactions are package-private in the real class; both are
// executePendingTransactions() from outside it.
package v3;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentHostManager {
    public final FragmentManager manager;

    public FragmentHostManager(FragmentManager manager) {
        this.manager = manager;
    }

    public boolean isStateSaved() {
        return manager.isStateSaved();
    }

    public Fragment findFragmentByTag(String tag) {
        return manager.findFragmentByTag(tag);
    }

    public void execPendingActions(boolean allowStateLoss) {
        // allowStateLoss is ignored; this always runs as with true.
        manager.executePendingTransactions();
    }

    public void forcePostponedTransactions() {
        manager.executePendingTransactions();
    }
}
