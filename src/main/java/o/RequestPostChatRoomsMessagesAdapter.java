/*
 * Gson type adapter for RequestPostChatRoomsMessages that serialises only its chat map itself and
 * hands all other fields to the object's inherited helpers: writeBaseFields when writing and
 * read(gson, reader, id) when reading. The map's generic type comes from
 * GroupBubbleSettingMapTypeToken, and its name is written as id 404 but matched on read as id 154.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostChatRoomsMessages;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class RequestPostChatRoomsMessagesAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonNameReader wrappedAdapter;
    private JsonNameWriter writer;

    public RequestPostChatRoomsMessagesAdapter(Gson gson, JsonNameReader nameReader, JsonNameWriter nameWriter) {
        this.gson = gson;
        this.wrappedAdapter = nameReader;
        this.writer = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostChatRoomsMessages requestPostChatRoomsMessages = (RequestPostChatRoomsMessages) obj;
        Gson gson = this.gson;
        JsonNameWriter nameWriter = this.writer;
        jsonWriter.beginObject();
        // A null chat map is left out of the output entirely instead of being written as JSON
        // null.
        if (requestPostChatRoomsMessages.chat != null) {
            nameWriter.writeName(jsonWriter, 404);
            Map map = requestPostChatRoomsMessages.chat;
            // A new type token is built on each call to carry the map's generic type into the
            // adapter lookup.
            AdapterLookup.adapterFor(gson, new GroupBubbleSettingMapTypeToken(), map).write(jsonWriter, map);
        }
        requestPostChatRoomsMessages.writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostChatRoomsMessages requestPostChatRoomsMessages = new RequestPostChatRoomsMessages();
        Gson gson = this.gson;
        JsonNameReader nameReader = this.wrappedAdapter;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = nameReader.read(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (read != 154) {
                // Ids other than 154, including unknown ones, are passed to the object's own read
                // along with the reader.
                requestPostChatRoomsMessages.read(gson, jsonReader, read);
            } else if (notNull) {
                requestPostChatRoomsMessages.chat = (Map) gson.getAdapter(new GroupBubbleSettingMapTypeToken()).read(jsonReader);
            } else {
                // A JSON null clears chat and consumes the null token so the loop can move on to
                // the next name.
                requestPostChatRoomsMessages.chat = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostChatRoomsMessages;
    }
}
