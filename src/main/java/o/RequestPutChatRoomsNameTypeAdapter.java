/*
 * Gson TypeAdapter that turns RequestPutChatRoomsName to and from a JSON object. write emits
 * roomIdx and roomname under field ids 30 and 28 through fieldWriter, then lets the model write
 * its base fields. read maps each property name to an int id through the indexer, fills roomIdx
 * for id 203 and roomname for id 299, and hands any other id to the model's own read. A JSON null
 * maps to a null object in both directions.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPutChatRoomsName;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPutChatRoomsNameTypeAdapter extends TypeAdapter implements StreamAdapter {
    private Gson gson;
    /**
     * Only read uses the indexer, and only write uses fieldWriter.
     */
    private FieldNameLookup indexer;
    private FieldNameWriter fieldWriter;

    public RequestPutChatRoomsNameTypeAdapter(Gson gson, FieldNameLookup adapterFactory, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.indexer = adapterFactory;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object paramT) throws IOException {
        if (paramT == null) {
            jsonWriter.nullValue();
            return;
        }

        RequestPutChatRoomsName chatRoom = (RequestPutChatRoomsName) paramT;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;

        jsonWriter.beginObject();
        // fieldWriter emits the property name for id 30, and the value must follow at once,
        // because JsonWriter expects a name before each value inside an object.
        fieldWriter.writeName(jsonWriter, 30);
        jsonWriter.value(chatRoom.roomIdx);
        fieldWriter.writeName(jsonWriter, 28);
        jsonWriter.value(chatRoom.roomname);
        // Base fields are written after the two own fields and inside the same object, so
        // endObject has to stay after this call.
        chatRoom.writeBaseFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A null for the whole object is consumed with skipValue, which leaves the reader past it
        // for the caller, and null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        RequestPutChatRoomsName chatRoom = new RequestPutChatRoomsName();
        Gson gson = this.gson;
        FieldNameLookup indexer = this.indexer;

        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int nextFieldOrdinal = indexer.indexOf(jsonReader);
            // True unless the value token is JSON null; a null value is consumed with nextNull and
            // stored as null.
            boolean isPeekerChanged = (jsonReader.peek() != JsonToken.NULL);
            switch (nextFieldOrdinal) {
                case 203:
                    if (isPeekerChanged) {
                        // A boolean token is stored as its text, e.g. true becomes "true". Any
                        // other token goes through nextString, which Gson accepts for strings and
                        // numbers but rejects with an exception for objects or arrays.
                        chatRoom.roomIdx = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        chatRoom.roomIdx = null;
                        jsonReader.nextNull();
                    }
                    break;
                case 299:
                    if (isPeekerChanged) {
                        chatRoom.roomname = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString()
                                : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        chatRoom.roomname = null;
                        jsonReader.nextNull();
                    }
                    break;
                default:
                    // Ids other than 203 and 299 reach the model's read with the value still
                    // unread, and that read has to consume it for the loop to stay aligned.
                    chatRoom.read(gson, jsonReader, nextFieldOrdinal);
            }
        }
        jsonReader.endObject();
        return chatRoom;
    }
}
