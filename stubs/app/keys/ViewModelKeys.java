// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY (lifecycle 2.5+): the
// creation-extras key under which a ViewModel's store key is handed to its factory.
package app.keys;

public final class ViewModelKeys {
    public static final Object VIEW_MODEL_KEY = new Object() {
        @Override
        public String toString() {
            return "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
        }
    };

    private ViewModelKeys() {
    }
}
