package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Picks the Gson adapter that the generated type adapters write a member with: the adapter for
 * the member's declared type, unless the value at hand is of a more specific class, in which case
 * that class's adapter writes it, so a subclass's own members are not lost.
 */
public final class RuntimeAdapters {
    private RuntimeAdapters() {
    }

    public static <T> TypeAdapter<T> getAdapter(Gson gson, Class<T> type, T value) {
        return pick(gson, gson.getAdapter(type), type, value);
    }

    public static <T> TypeAdapter<T> forClass(Gson gson, Class<T> type, T value) {
        return getAdapter(gson, type, value);
    }

    public static <T> TypeAdapter<T> forToken(Gson gson, TypeToken<T> typeToken, T value) {
        return pick(gson, gson.getAdapter(typeToken), typeToken.getType(), value);
    }

    /**
     * Only a plain class can be narrowed: a parameterized declared type (a list of some element
     * type) keeps its own adapter, since the value's raw class would drop the element type.
     */
    @SuppressWarnings("unchecked")
    private static <T> TypeAdapter<T> pick(Gson gson, TypeAdapter<T> declared, Type declaredType, T value) {
        if (value == null || !(declaredType instanceof Class)) {
            return declared;
        }
        Class<?> runtimeType = value.getClass();
        if (runtimeType == declaredType) {
            return declared;
        }
        return (TypeAdapter<T>) gson.getAdapter(runtimeType);
    }
}
