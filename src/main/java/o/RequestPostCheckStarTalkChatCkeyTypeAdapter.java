/*
 * Converts RequestPostCheckStarTalkChatCkey to and from JSON with Gson. Writing emits the ckey
 * string list under a name picked by a numeric index, then lets the object write its inherited
 * fields into the same JSON object. Reading walks each name, stores the list for its own index,
 * and passes every other index to the object's read method. A JSON null maps to a null request in
 * both directions.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostCheckStarTalkChatCkey;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class RequestPostCheckStarTalkChatCkeyTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader nameReader;
    private FieldNameWriter nameWriter;

    public RequestPostCheckStarTalkChatCkeyTypeAdapter(Gson gson, FieldNameReader nameReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null request becomes a JSON null, not an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostCheckStarTalkChatCkey requestPostCheckStarTalkChatCkey2 = (RequestPostCheckStarTalkChatCkey) value;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        // The key is omitted when ckeyList is null, so a null list and an absent key produce the
        // same output.
        if (requestPostCheckStarTalkChatCkey2.ckeyList != null) {
            // Field names are written and read through generated numeric indices.
            nameWriter.writeName(jsonWriter, 129);
            AdapterLookup.adapterFor(gson, new StringListTypeToken(), requestPostCheckStarTalkChatCkey2.ckeyList).write(jsonWriter, requestPostCheckStarTalkChatCkey2.ckeyList);
        }
        // Base fields go after the list and before endObject, inside the same object.
        requestPostCheckStarTalkChatCkey2.writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostCheckStarTalkChatCkey requestPostCheckStarTalkChatCkey = new RequestPostCheckStarTalkChatCkey();
        Gson gson = this.gson;
        FieldNameReader nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = nameReader.read(jsonReader);
            // This is checked first because a null list value must be consumed with nextNull and
            // must not be handed to the list adapter.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (read != 132) {
                // Any other index is delegated to the request object, together with the Gson
                // instance and the reader positioned at the value.
                requestPostCheckStarTalkChatCkey.read(gson, jsonReader, read);
            } else if (z) {
                requestPostCheckStarTalkChatCkey.ckeyList = (List) gson.getAdapter(new StringListTypeToken()).read(jsonReader);
            } else {
                // An explicit null clears the list and consumes the token, so the loop can read
                // the next name.
                requestPostCheckStarTalkChatCkey.ckeyList = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostCheckStarTalkChatCkey;
    }
}
