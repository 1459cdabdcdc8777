// Shim for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: c(modelClass) is
// create(modelClass); i(modelClass, extras) is the newer create with creation extras, which falls back to
// c like the newer library's default.
package androidx.lifecycle;

public interface y0_2 extends ViewModelProvider.Factory {
    v0_2 c(Class modelClass);

    default v0_2 i(Class modelClass, app.extras.Extras extras) {
        return c(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) c(modelClass);
    }
}
