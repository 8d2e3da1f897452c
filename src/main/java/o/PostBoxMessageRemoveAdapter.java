/*
 * Gson TypeAdapter for a RequestPostBoxMessageRemove that handles the boxChatIdxList string list
 * itself and leaves every other field to the request's own writeFields and read. Field names
 * travel as integer ids through nameWriter and nameReader. A null object writes JSON null, and a
 * top-level JSON null reads back as null.
 */
package o;

import com.tordanex.bubble.data.dto.our.RequestPostBoxMessageRemove;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class PostBoxMessageRemoveAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader nameReader;
    private FieldNameWriter nameWriter;

    public PostBoxMessageRemoveAdapter(Gson gson2, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson2;
        this.nameReader = fieldNameReader;
        this.nameWriter = fieldNameWriter;
    }

    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostBoxMessageRemove requestPostBoxMessageRemove = (RequestPostBoxMessageRemove) obj;
        Gson gson2 = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        // A null list is left out of the output entirely instead of being written as JSON null.
        if (requestPostBoxMessageRemove.boxChatIdxList != null) {
            nameWriter.writeName(jsonWriter, 363);
            // A new StringListTypeToken carries the full List<String> type, so the adapter lookup
            // sees the element type.
            BroadcasterApiDefaultImpls.adapterFor(gson2, new StringListTypeToken(), requestPostBoxMessageRemove.boxChatIdxList).write(jsonWriter, requestPostBoxMessageRemove.boxChatIdxList);
        }
        requestPostBoxMessageRemove.writeFields(gson2, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostBoxMessageRemove requestPostBoxMessageRemove = new RequestPostBoxMessageRemove();
        Gson gson2 = this.gson;
        FieldNameReader nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int nextInt = nameReader.read(jsonReader);
            // Nullness is checked before the branch so the null token can be consumed explicitly.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (nextInt == 319) {
                if (z) {
                    // A non-null value is parsed as a list of strings by Gson's adapter for that
                    // type.
                    requestPostBoxMessageRemove.boxChatIdxList = (List) gson2.getAdapter(new StringListTypeToken()).read(jsonReader);
                } else {
                    // An explicit JSON null clears the list and consumes the null token, so
                    // hasNext can move on to the next name.
                    requestPostBoxMessageRemove.boxChatIdxList = null;
                    jsonReader.nextNull();
                }
            } else {
                // Any id other than 319, even one with a null value, goes to the request's own
                // read, which has to consume the value.
                requestPostBoxMessageRemove.read(gson2, jsonReader, nextInt);
            }
        }
        jsonReader.endObject();
        return requestPostBoxMessageRemove;
    }
}
