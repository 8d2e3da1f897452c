/*
 * Factory that builds Gson-backed converters: for each requested type it asks the shared Gson
 * instance for a TypeAdapter and wraps it in isCallerInstantApp for readLongObject values or in
 * getApplicationLabelAndIcon for readInt values, ignoring the annotations and owner.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class getApplicationInfo extends emptyToNull.IconCompatParcelizer {
    private final Gson read;
    /**
     * Passed to every getApplicationLabelAndIcon this factory creates; the constructor fixes it to
     * false.
     */
    private final boolean ResultReceiver;

    public getApplicationInfo(Gson gson) {
        this.read = gson;
        this.ResultReceiver = false;
    }

    @Override
    public final emptyToNull<readLongObject, ?> IconCompatParcelizer(Type type, Annotation[] annotations, isInstantApp owner) {
        TypeToken<?> typeToken = TypeToken.get(type);
        Gson gson = this.read;
        return new isCallerInstantApp(gson, gson.getAdapter(typeToken));
    }

    @Override
    public final emptyToNull<?, readInt> ResultReceiver(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, isInstantApp owner) {
        TypeToken<?> typeToken = TypeToken.get(type);
        Gson gson = this.read;
        return new getApplicationLabelAndIcon(gson, gson.getAdapter(typeToken), this.ResultReceiver);
    }
}
