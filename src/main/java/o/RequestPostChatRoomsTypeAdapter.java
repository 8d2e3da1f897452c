/*
 * Gson adapter that converts RequestPostChatRooms to and from JSON objects. write emits
 * isSelfChat, then users through a string-list adapter, then the base fields the model writes
 * itself. read creates an empty model and fills it property by property using integer keys from
 * the FieldIndexer. A top-level JSON null maps to a null object in both directions.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostChatRooms;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class RequestPostChatRoomsTypeAdapter extends TypeAdapter implements JsonAdapterMarker
{
    private Gson gson;
    private FieldIndexer fieldIndexer;
    private FieldWriter fieldWriter;
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final RequestPostChatRooms requestPostChatRooms = (RequestPostChatRooms)o;
        final Gson gson = this.gson;
        final FieldWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        // Property names are emitted by integer key through fieldWriter rather than as literal
        // strings. isSelfChat is a Boolean, so a null value goes out as JSON null through
        // JsonWriter.value.
        fieldWriter.writeField(jsonWriter, 421);
        jsonWriter.value(requestPostChatRooms.isSelfChat);
        // A reference check that always holds, so users is written even when null.
        if ((Object)requestPostChatRooms != requestPostChatRooms.users) {
            fieldWriter.writeField(jsonWriter, 441);
            final List<String> users = requestPostChatRooms.users;
            // The list adapter is looked up from gson with the string-list type token and the
            // current value.
            TypeAdapterLookup.getListAdapter(gson, new StringListTypeToken(), users).write(jsonWriter, users);
        }
        // The model writes its inherited fields into the same open object before the object is
        // closed.
        requestPostChatRooms.writeBaseFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final RequestPostChatRooms requestPostChatRooms = new RequestPostChatRooms();
        final Gson gson = this.gson;
        final FieldIndexer fieldIndexer = this.fieldIndexer;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // readIndex maps the next property name to an int. Keys not handled here go to the
            // model's own read, which handles the base fields.
            final int readIndex = fieldIndexer.readIndex(jsonReader);
            // n is 1 when the value is JSON null. Each known field then either consumes the null
            // with nextNull and stores null, or reads the value through a typed adapter.
            final int n = (jsonReader.peek() == JsonToken.NULL) ? 1 : 0;
            switch (readIndex) {
                default: {
                    requestPostChatRooms.read(gson, jsonReader, readIndex);
                    break;
                }
                case 230: {
                    if (n == 0) {
                        requestPostChatRooms.users = (List)gson.getAdapter(new StringListTypeToken()).read(jsonReader);
                        break;
                    }
                    requestPostChatRooms.users = null;
                    jsonReader.nextNull();
                    break;
                }
                case 142: {
                    if (n == 0) {
                        requestPostChatRooms.isSelfChat = (Boolean)gson.getAdapter(Boolean.class).read(jsonReader);
                        break;
                    }
                    requestPostChatRooms.isSelfChat = null;
                    jsonReader.nextNull();
                    break;
                }
            }
        }
        jsonReader.endObject();
        return requestPostChatRooms;
    }
    
    /**
     * The three collaborators are shared by every read and write on this instance.
     */
    public RequestPostChatRoomsTypeAdapter(final Gson gson, final FieldIndexer fieldIndexer, final FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexer = fieldIndexer;
        this.fieldWriter = fieldWriter;
    }
}
