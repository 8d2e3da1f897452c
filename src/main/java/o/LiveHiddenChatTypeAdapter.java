/*
 * Gson adapter that writes a LiveHiddenChat as a JSON object with two string fields and reads it
 * back. Field names are written through getCountLikesFree using ids 270 and 284. When reading,
 * postBroadcasterStart turns each name into an id, and ids 234 and 244 are matched, so how the two
 * sets of ids pair up depends on those helpers.
 */
package o;

import com.soldeno.lysn.live.model.LiveHiddenChat;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LiveHiddenChatTypeAdapter extends TypeAdapter<LiveHiddenChat> implements getFreeLike {
    private Gson gson;
    private postBroadcasterStart fieldIdReader;
    private getCountLikesFree fieldWriter;

    public LiveHiddenChatTypeAdapter(Gson gson2, postBroadcasterStart fieldIdReader2, getCountLikesFree fieldWriter2) {
        this.gson = gson2;
        this.fieldIdReader = fieldIdReader2;
        this.fieldWriter = fieldWriter2;
    }

    public final void write(JsonWriter out, LiveHiddenChat data) throws IOException {
        // A null chat is written as a JSON null instead of an object.
        if (data == null) {
            out.nullValue();
            return;
        }
        getCountLikesFree freeWriter = this.fieldWriter;
        out.beginObject();
        freeWriter.writeFieldName(out, 270);
        // A null field is written as an explicit null rather than being left out.
        if (data.hiddenCkey == null) {
            out.nullValue();
        } else {
            out.value(data.hiddenCkey);
        }
        freeWriter.writeFieldName(out, 284);
        if (data.liveID == null) {
            out.nullValue();
        } else {
            out.value(data.liveID);
        }
        out.endObject();
    }

    public final LiveHiddenChat read(JsonReader in) throws IOException {
        // A JSON null gives a null result instead of an empty LiveHiddenChat.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        LiveHiddenChat liveHiddenChat = new LiveHiddenChat();
        postBroadcasterStart freeReader = this.fieldIdReader;
        in.beginObject();
        while (in.hasNext()) {
            int fieldId = freeReader.readFieldId(in);
            // The next token is only peeked here; the field's value has not been read yet.
            boolean isNotNull = in.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 234:
                    if (isNotNull) {
                        // Boolean tokens are turned into text, so true becomes "true". nextString
                        // also accepts numbers and returns their text.
                        liveHiddenChat.hiddenCkey = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    } else {
                        liveHiddenChat.hiddenCkey = null;
                        break;
                    }
                case 244:
                    if (isNotNull) {
                        liveHiddenChat.liveID = in.peek() != JsonToken.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    } else {
                        liveHiddenChat.liveID = null;
                        break;
                    }
                // Unknown fields are skipped. continue jumps past the nextNull step, because
                // skipValue has already consumed the value, null or not.
                default:
                    in.skipValue();
                    continue;
            }
            // For a known field holding null, the null token is consumed here after the field has
            // been set to null.
            if (!isNotNull) {
                in.nextNull();
            }
        }
        in.endObject();
        return liveHiddenChat;
    }
}
