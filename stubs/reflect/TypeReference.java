// Shim for com.google.gson.reflect.TypeToken under another name. Gson only accepts direct subclasses of
// TypeToken, so this captures the type argument of its own direct subclass and resolves it through
// TypeToken; type is what Gson's fromJson takes.
package reflect;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeReference<T> {
    public final Type type;

    protected TypeReference() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeReference must be created with a type argument");
        }
        this.type = TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]).getType();
    }
}
