// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle 2.5+): a writable copy of
// other extras.
package app.extras;

public class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        map.putAll(initial.map);
    }

    public MutableExtras() {
    }
}
