/*
 * Gson adapter that turns RequestDeleteChatRooms into a JSON object and back. write emits roomidxs
 * first and then hands the rest to the model's writeBaseFields. read maps each name to an int
 * through FieldNameIndexer and handles only roomidxs itself; every other index goes to the model's
 * own read. The writer and the indexer number names differently (418 when writing, 75 when
 * reading), so changing one table needs the matching constant here.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestDeleteChatRooms;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestDeleteChatRoomsTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter
{
    private Gson gson;
    private FieldNameIndexer fieldIndexReader;
    private FieldNameWriter fieldWriter;
    
    public RequestDeleteChatRoomsTypeAdapter(final Gson gson, final FieldNameIndexer fieldIndexReader, final FieldNameWriter fieldWriter) {
        super();
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        // A null model is written as JSON null, not as an empty object.
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final RequestDeleteChatRooms requestDeleteChatRooms = (RequestDeleteChatRooms)o;
        final Gson gson = this.gson;
        final FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        // 418 is the name index of "roomidxs"
        fieldWriter.writeName(jsonWriter, 418);
        jsonWriter.value(requestDeleteChatRooms.roomidxs);
        // The base fields go into the same object after roomidxs, before endObject closes it.
        requestDeleteChatRooms.writeBaseFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final RequestDeleteChatRooms requestDeleteChatRooms = new RequestDeleteChatRooms();
        final Gson gson = this.gson;
        final FieldNameIndexer fieldIndexReader = this.fieldIndexReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final int fieldIndex = fieldIndexReader.read(jsonReader);
            // The null check has to happen before any value is consumed, because the branches
            // below read the token.
            final boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // 75 is the index of "roomidxs"; other fields are left to the base class
            if (fieldIndex != 75) {
                requestDeleteChatRooms.read(gson, jsonReader, fieldIndex);
                continue;
            }
            if (notNull) {
                // A JSON boolean true is stored as the string "true"; nextString also returns
                // number tokens as their text.
                requestDeleteChatRooms.roomidxs = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString()
                        : Boolean.toString(jsonReader.nextBoolean());
                continue;
            }
            // An explicit null clears roomidxs, and nextNull consumes the token so the loop can
            // move to the next name.
            requestDeleteChatRooms.roomidxs = null;
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return requestDeleteChatRooms;
    }
}
