/*
 * Picks the Gson adapter for writing a value declared with one type but holding a possibly more
 * specific runtime type. For a non-null value whose declared type is Object, a type variable or a
 * plain class, the runtime class's adapter is used. If that adapter is reflective or delegating
 * and the declared type has some other adapter, the declared type's adapter is used instead. The
 * two overloads apply the same rule, one to a Class and one to a TypeToken.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class TypeAdapterResolver {

    @SuppressWarnings("unchecked")
    public static TypeAdapter adapterFor(Gson gson, Class clazz, Object value) {
        Class<?> delegateClass = value == null || !(clazz == Object.class || clazz instanceof Class) ? clazz : value.getClass();
        TypeAdapter delegate = gson.getAdapter(TypeToken.get((Type) delegateClass));
        if (clazz != delegateClass && (delegate instanceof SerializationDelegatingTypeAdapter || delegate instanceof ReflectiveTypeAdapterFactory.Adapter)) {
            TypeAdapter adapter = gson.getAdapter(clazz);
            return adapter instanceof SerializationDelegatingTypeAdapter || adapter instanceof ReflectiveTypeAdapterFactory.Adapter ? delegate : adapter;
        }
        return delegate;
    }

    @SuppressWarnings("unchecked")
    public static TypeAdapter adapterFor(Gson gson, TypeToken typeToken, Object value) {
        Type runtimeType = typeToken.getType();
        // A parameterized declared type is not a Class, so it is kept as is; a value declared as
        // Object that holds an ArrayList resolves to the ArrayList adapter.
        Type delegateType = value == null || !(runtimeType == Object.class || runtimeType instanceof TypeVariable || runtimeType instanceof Class<?>) ? runtimeType : value.getClass();
        TypeAdapter delegate = gson.getAdapter(TypeToken.get(delegateType));
        // If the runtime adapter is reflective or delegating, the declared adapter is fetched; if
        // that one is also reflective or delegating, the runtime adapter is kept, so a custom
        // adapter registered for the declared type wins over reflection.
        if (runtimeType != delegateType && (delegate instanceof SerializationDelegatingTypeAdapter || delegate instanceof ReflectiveTypeAdapterFactory.Adapter)) {
            TypeAdapter adapter = gson.getAdapter(typeToken);
            return adapter instanceof SerializationDelegatingTypeAdapter || adapter instanceof ReflectiveTypeAdapterFactory.Adapter ? delegate : adapter;
        }
        return delegate;
    }
}
