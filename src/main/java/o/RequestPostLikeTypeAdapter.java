/*
 * Gson adapter for RequestPostLike that handles likeCnt itself and hands every other property to
 * the object. write emits likeCnt under name code 369, then writeFields adds the remaining
 * properties. read maps each name to a code with FieldNameReader and fills likeCnt for code 342.
 * It passes any other code to requestPostLike.read, which must consume the value to keep the loop
 * in step.
 */
package o;

import com.soldeno.lysn.live.player.model.RequestPostLike;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostLikeTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldWriter;

    public RequestPostLikeTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldWriter = fieldWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostLike requestPostLike = (RequestPostLike) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        fieldWriter.writeName(jsonWriter, 369);
        AdapterLookup.adapterFor(gson, long.class, requestPostLike.likeCnt).write(jsonWriter, requestPostLike.likeCnt);
        requestPostLike.writeFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object returns null once the token is skipped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostLike requestPostLike = new RequestPostLike();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldNameReader.read(jsonReader);
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (read != 342) {
                // Every code other than 342 comes here, unknown names included, so skipping
                // unrecognised values is left to RequestPostLike.read.
                requestPostLike.read(gson, jsonReader, read);
            } else if (z) {
                // likeCnt is a primitive long, so the Long adapter's result is unboxed; a JSON
                // null is consumed without changing the field.
                requestPostLike.likeCnt = gson.getAdapter(Long.class).read(jsonReader).longValue();
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostLike;
    }
}
