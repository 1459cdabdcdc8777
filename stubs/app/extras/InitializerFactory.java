// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (lifecycle 2.5+): creates each
// ViewModel class with the initializer registered for it.
package app.extras;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.y0_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class InitializerFactory implements y0_2 {
    private final Map<Class<?>, Function1<Extras, ? extends v0_2>> initializers;

    public InitializerFactory(Map<Class<?>, Function1<Extras, ? extends v0_2>> initializers) {
        this.initializers = initializers;
    }

    @Override
    public v0_2 i(Class modelClass, Extras extras) {
        Function1<Extras, ? extends v0_2> initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return initializer.invoke(extras);
    }

    /**
     * Runs the initializer with empty extras; the library's InitializerViewModelFactory throws
     * UnsupportedOperationException for this call instead.
     */
    @Override
    public v0_2 c(Class modelClass) {
        return i(modelClass, ExtrasDefaults.EMPTY);
    }
}
