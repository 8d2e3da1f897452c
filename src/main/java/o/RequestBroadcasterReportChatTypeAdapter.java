/*
 * Converts RequestBroadcasterReportChat to and from a JSON object. The adapter handles the ckey
 * string itself and leaves every other property to the object's own writeFields and read methods.
 * Names map to numeric ids through the getCountLikesFree writer and the postBroadcasterStart
 * reader.
 */
package o;

import com.soldeno.lysn.live.broadcaster.model.RequestBroadcasterReportChat;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestBroadcasterReportChatTypeAdapter extends TypeAdapter implements getFreeLike {
    private Gson gson;
    private getCountLikesFree nameWriter;
    private postBroadcasterStart nameReader;

    public RequestBroadcasterReportChatTypeAdapter(Gson gson, postBroadcasterStart nameReader, getCountLikesFree nameWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        RequestBroadcasterReportChat requestBroadcasterReportChat = (RequestBroadcasterReportChat) obj;
        if (requestBroadcasterReportChat == null) {
            jsonWriter.nullValue();
            return;
        }
        Gson gson = this.gson;
        getCountLikesFree nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        String str = requestBroadcasterReportChat.ckey;
        // ckey is written first, then writeFields appends the remaining properties into the same
        // open object before it is closed.
        nameWriter.writeName(jsonWriter, 349);
        jsonWriter.value(requestBroadcasterReportChat.ckey);
        requestBroadcasterReportChat.writeFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean hasValue;
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestBroadcasterReportChat requestBroadcasterReportChat = new RequestBroadcasterReportChat();
        Gson gson = this.gson;
        postBroadcasterStart nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = nameReader.read(jsonReader);
            if (jsonReader.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            // Only id 178 is handled here. Every other id, known or not, goes with the reader to
            // the object's read, which has to consume the value for the loop to advance.
            if (read != 178) {
                requestBroadcasterReportChat.read(gson, jsonReader, read);
            } else if (hasValue) {
                // A boolean token is accepted and stored as its text, so true becomes the string
                // true. Other non-null tokens go through nextString.
                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    requestBroadcasterReportChat.ckey = jsonReader.nextString();
                } else {
                    requestBroadcasterReportChat.ckey = Boolean.toString(jsonReader.nextBoolean());
                }
            } else {
                // A JSON null clears ckey, and nextNull consumes the token so the loop can reach
                // the next name.
                requestBroadcasterReportChat.ckey = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestBroadcasterReportChat;
    }
}
