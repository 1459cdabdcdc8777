// Stand-in for androidx.lifecycle.SavedStateViewModelFactory in the role the code reads: a factory that
// exposes the owner's lifecycle (n) and saved-state registry (o), which the real final class keeps
// private. Creation is handed on to the real factory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class t0_2 implements y0_2 {
    public final Lifecycle n;
    public final SavedStateRegistry o;
    private final SavedStateViewModelFactory factory;

    public t0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.n = owner.getLifecycle();
        this.o = owner.getSavedStateRegistry();
        this.factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public v0_2 c(Class modelClass) {
        return (v0_2) factory.create(modelClass);
    }
}
