/*
 * Supplies Gson-backed body converters. For each request or response type, it asks the shared Gson
 * instance for a TypeAdapter of that type and wraps the adapter and Gson together in a
 * JsonBodyConverter or a JsonResponseConverter. Annotations and the client are passed in but never
 * read, so the converter chosen depends only on the type.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class JsonConverterFactory extends BodyConverter.Factory {
    private final Gson gson;

    public JsonConverterFactory(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final BodyConverter<?, RequestPayload> requestConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ApiClient client) {
        TypeAdapter<?> adapter = this.gson.getAdapter(TypeToken.get(type));
        Gson gson = this.gson;
        return new JsonBodyConverter(gson, adapter);
    }

    @Override
    public final BodyConverter<ResponsePayload, ?> responseConverter(Type type, Annotation[] annotations, ApiClient client) {
        TypeAdapter<?> adapter = this.gson.getAdapter(TypeToken.get(type));
        Gson gson = this.gson;
        return new JsonResponseConverter(gson, adapter);
    }
}
