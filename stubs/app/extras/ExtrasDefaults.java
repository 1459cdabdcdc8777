// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle 2.5+).
package app.extras;

public final class ExtrasDefaults {
    public static final Extras EMPTY = new Extras() {
    };

    private ExtrasDefaults() {
    }
}
