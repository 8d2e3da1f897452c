/*
 * Gson type adapter for RequestPostChatRoomsLastChatIdx that handles its own lastChatidx field and
 * leaves every other field to the object's inherited helpers. It uses writeBaseFields when
 * writing, and read(gson, reader, id) for each name id other than 436 when reading. lastChatidx is
 * written under id 211 and matched on read as id 436.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostChatRoomsLastChatIdx;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostChatRoomsLastChatIdxAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonNameReader wrappedAdapter;
    private JsonNameWriter writer;

    public RequestPostChatRoomsLastChatIdxAdapter(Gson gson, JsonNameReader nameReader, JsonNameWriter nameWriter) {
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
        RequestPostChatRoomsLastChatIdx requestPostChatRoomsLastChatIdx = (RequestPostChatRoomsLastChatIdx) obj;
        Gson gson = this.gson;
        JsonNameWriter nameWriter = this.writer;
        jsonWriter.beginObject();
        nameWriter.writeName(jsonWriter, 211);
        // The adapter is looked up for the primitive long type while the value passed is a boxed
        // Long.
        Class cls = Long.TYPE;
        Long l = requestPostChatRoomsLastChatIdx.lastChatidx;
        AdapterLookup.adapterFor(gson, cls, l).write(jsonWriter, l);
        // Base fields follow lastChatidx inside the same JSON object, so endObject must come after
        // this call.
        requestPostChatRoomsLastChatIdx.writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostChatRoomsLastChatIdx requestPostChatRoomsLastChatIdx = new RequestPostChatRoomsLastChatIdx();
        Gson gson = this.gson;
        JsonNameReader nameReader = this.wrappedAdapter;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = nameReader.read(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (read != 436) {
                // Every other id, known or not, goes to the object's own read, which must consume
                // that value so the loop can reach the next name.
                requestPostChatRoomsLastChatIdx.read(gson, jsonReader, read);
            } else if (notNull) {
                requestPostChatRoomsLastChatIdx.lastChatidx = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
            } else {
                // A JSON null is consumed without an assignment, so lastChatidx keeps the value it
                // had when the object was constructed.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostChatRoomsLastChatIdx;
    }
}
