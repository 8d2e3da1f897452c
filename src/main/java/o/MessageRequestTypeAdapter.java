/*
 * Converts RequestPostBubbleRoomMessage objects to and from JSON with Gson's streaming API. The
 * only property it handles directly is the chat text. Every other property is written by the
 * message's writeBaseFields and read through its read method. Property names are exchanged as
 * numeric indices through the name writer and name reader.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostBubbleRoomMessage;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class MessageRequestTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader nameReader;
    private FieldNameWriter nameWriter;

    public MessageRequestTypeAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.nameReader = fieldReader;
        this.nameWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            RequestPostBubbleRoomMessage message = (RequestPostBubbleRoomMessage) value;
            Gson gson = this.gson;
            FieldNameWriter fieldWriter = this.nameWriter;
            jsonWriter.beginObject();
            String chat = message.chat;
            fieldWriter.writeName(jsonWriter, 404);
            // chat is written even when null, because JsonWriter.value with a null string emits a
            // JSON null, subject to serializeNulls.
            jsonWriter.value(message.chat);
            message.writeBaseFields(gson, jsonWriter, fieldWriter);
            jsonWriter.endObject();
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostBubbleRoomMessage message = new RequestPostBubbleRoomMessage();
        Gson gson = this.gson;
        FieldNameReader fieldReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int index = fieldReader.read(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (index != 154) {
                // Other indices are handed to the message, which must consume the value itself.
                // The loop has no other branch that advances the reader for them.
                message.read(gson, jsonReader, index);
            } else if (hasValue) {
                // Booleans are accepted as well as strings; for example, true is stored as "true".
                message.chat = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                message.chat = null;
                // The null token must be consumed here, otherwise the next hasNext call would find
                // the value still pending.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return message;
    }
}
