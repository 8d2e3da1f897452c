/*
 * Converts BubbleVoteInfo objects to and from JSON with Gson's streaming API, carrying its three
 * string fields. Field names are never spelled out here. On write, the injected JsonFieldWriter
 * emits a name for each numeric id. On read, the injected JsonFieldReader turns each incoming name
 * into an id, and a switch on that id picks the field to fill. A top-level JSON null maps to a
 * null object in both directions.
 */
package o;

import com.soldeno.lysn.data.local.message.BubbleVoteInfo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BubbleVoteInfoTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonFieldReader fieldReader;
    private JsonFieldWriter fieldWriter;

    public BubbleVoteInfoTypeAdapter(Gson gson2, JsonFieldReader jsonFieldReader, JsonFieldWriter jsonFieldWriter) {
        this.gson = gson2;
        this.fieldReader = jsonFieldReader;
        this.fieldWriter = jsonFieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast throws ClassCastException for any non-null value that is not a BubbleVoteInfo.
        BubbleVoteInfo bubbleVoteInfo = (BubbleVoteInfo) obj;
        JsonFieldWriter jsonFieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        String str = bubbleVoteInfo.endDateTime;
        // Fields go out in a fixed order (endDateTime, voteId, then webCache), each under the name
        // the writer produces for its id.
        jsonFieldWriter.writeFieldName(jsonWriter, 456);
        jsonWriter.value(bubbleVoteInfo.endDateTime);
        String str2 = bubbleVoteInfo.voteId;
        jsonFieldWriter.writeFieldName(jsonWriter, 261);
        jsonWriter.value(bubbleVoteInfo.voteId);
        String str3 = bubbleVoteInfo.webCache;
        jsonFieldWriter.writeFieldName(jsonWriter, 398);
        jsonWriter.value(bubbleVoteInfo.webCache);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level null is consumed rather than left in the stream, so the caller's reader ends
        // up positioned after it.
        JsonToken peek = jsonReader.peek();
        JsonReader jsonReader2 = jsonReader;
        if (peek == JsonToken.NULL) {
            jsonReader2.skipValue();
            return null;
        }
        // Fields that are absent from the JSON keep whatever value the new instance starts with.
        BubbleVoteInfo bubbleVoteInfo = new BubbleVoteInfo();
        JsonFieldReader jsonFieldReader = this.fieldReader;
        jsonReader2.beginObject();
        while (jsonReader2.hasNext()) {
            int readFieldId = jsonFieldReader.readFieldId(jsonReader2);
            // The null check runs before the switch, so a null value for a known field clears it
            // and is consumed by nextNull, which keeps the reader in step.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            switch (readFieldId) {
                case 264:
                    if (z) {
                        // A boolean token is stored as its text, so true becomes "true". Any other
                        // token goes to nextString, which also returns numbers as text.
                        bubbleVoteInfo.voteId = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        bubbleVoteInfo.voteId = null;
                        jsonReader2.nextNull();
                        break;
                    }
                case 374:
                    if (z) {
                        bubbleVoteInfo.endDateTime = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        bubbleVoteInfo.endDateTime = null;
                        jsonReader2.nextNull();
                        break;
                    }
                case 393:
                    if (z) {
                        bubbleVoteInfo.webCache = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        break;
                    } else {
                        bubbleVoteInfo.webCache = null;
                        jsonReader2.nextNull();
                        break;
                    }
                // An unknown id has its whole value skipped, nested objects included, so extra
                // fields do not break the loop.
                default:
                    jsonReader2.skipValue();
                    break;
            }
        }
        jsonReader2.endObject();
        return bubbleVoteInfo;
    }
}
