/*
 * Gson TypeAdapter for RequestPostMessage that handles the chat field itself and hands every other
 * field to the message's own writeBaseFields and read methods. Property names go through integer
 * ids: fieldWriter writes the name for an id, and fieldIdReader turns the next name into an id. A
 * null message and a JSON null map to each other in both directions.
 */
package o;

import com.soldeno.lysn.live.player.model.RequestPostMessage;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostMessageTypeAdapter extends TypeAdapter implements getFreeLike {
    private Gson gson;
    private postBroadcasterStart fieldIdReader;
    private getCountLikesFree fieldWriter;

    public RequestPostMessageTypeAdapter(Gson gson, postBroadcasterStart fieldIdReader, getCountLikesFree fieldWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldWriter = fieldWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null message is written as a JSON null, which read turns back into null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostMessage requestPostMessage = (RequestPostMessage) obj;
        Gson gson = this.gson;
        getCountLikesFree fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        // the field name is written by its id
        fieldWriter.IconCompatParcelizer(jsonWriter, 404);
        // The chat value follows the name written for id 404; writeBaseFields then adds the
        // remaining fields inside the same object, so beginObject and endObject must surround
        // both.
        jsonWriter.value(requestPostMessage.chat);
        requestPostMessage.writeBaseFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the reader moves past it before null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostMessage requestPostMessage = new RequestPostMessage();
        Gson gson = this.gson;
        postBroadcasterStart fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // read consumes the next property name and returns its id; exactly one branch below
            // must then consume the value, or the loop reads names and values out of step.
            int read = fieldIdReader.read(jsonReader);
            // z is taken before any branch reads the value and records whether it is non-null.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            switch (read) {
                case 154:
                    // For id 154, a null leaves chat null, a boolean is stored as its text (true
                    // becomes "true"), and any other token goes through nextString, which also
                    // accepts numbers.
                    if (!z) {
                        requestPostMessage.chat = null;
                        jsonReader.nextNull();
                        break;
                    } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        requestPostMessage.chat = jsonReader.nextString();
                        break;
                    } else {
                        requestPostMessage.chat = Boolean.toString(jsonReader.nextBoolean());
                        break;
                    }
                default:
                    // Every other id is passed to RequestPostMessage.read together with gson,
                    // which must consume that value.
                    requestPostMessage.read(gson, jsonReader, read);
                    break;
            }
        }
        jsonReader.endObject();
        return requestPostMessage;
    }
}
