/*
 * Writing opens a JSON object, emits the targets list through a list-of-strings adapter, appends
 * the base fields and closes the object. Reading consumes one object entry at a time: reflector
 * turns each key into an int, and the loop dispatches on that int. A JSON null maps to a null
 * model in both directions.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostOpenChatBan;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Gson adapter for RequestPostOpenChatBan. It handles targets itself and leaves the other fields
 * to the model's own read and writeBaseFields.
 */
public final class RequestPostOpenChatBanTypeAdapter extends TypeAdapter implements getFreeLike {
    private Gson gson;
    private getCountLikesFree metaData;
    private postBroadcasterStart reflector;

    public RequestPostOpenChatBanTypeAdapter(Gson gson, postBroadcasterStart postbroadcasterstart, getCountLikesFree getcountlikesfree) {
        this.gson = gson;
        this.reflector = postbroadcasterstart;
        this.metaData = getcountlikesfree;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            // A null request becomes a bare JSON null rather than an empty object.
            jsonWriter.nullValue();
            return;
        }
        RequestPostOpenChatBan requestPostOpenChatBan = (RequestPostOpenChatBan) obj;
        Gson gson = this.gson;
        getCountLikesFree getcountlikesfree = this.metaData;
        jsonWriter.beginObject();
        if ((Object) requestPostOpenChatBan != requestPostOpenChatBan.targets) {
            // Hands metaData the writer and 438 immediately before the list value. The targets
            // value must follow directly after this call.
            getcountlikesfree.IconCompatParcelizer(jsonWriter, 438);
            List<String> list = requestPostOpenChatBan.targets;
            AdapterLookup.adapterFor(gson, new StringListTypeToken(), list).write(jsonWriter, list);
        }
        // Base fields come after targets but inside the same object, so endObject must stay last.
        requestPostOpenChatBan.writeBaseFields(gson, jsonWriter, getcountlikesfree);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostOpenChatBan requestPostOpenChatBan = new RequestPostOpenChatBan();
        Gson gson = this.gson;
        postBroadcasterStart postbroadcasterstart = this.reflector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Consumes the entry's key. Only 321 is handled here, and any other int goes to the
            // model's read.
            int read = postbroadcasterstart.read(jsonReader);
            // Peeked after the key is consumed, so this tests the entry's value rather than its
            // name.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (read != 321) {
                // The model's read must consume the value. Otherwise the next pass would read that
                // value as a key.
                requestPostOpenChatBan.read(gson, jsonReader, read);
            } else if (z) {
                requestPostOpenChatBan.targets = (List) gson.getAdapter(new StringListTypeToken()).read(jsonReader);
            } else {
                requestPostOpenChatBan.targets = null;
                // The null token still has to be consumed to advance past the entry.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostOpenChatBan;
    }
}
