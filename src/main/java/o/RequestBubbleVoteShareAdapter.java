/*
 * Gson type adapter for RequestBubbleVoteShare that reads and writes teamUserIdx itself and leaves
 * every other field to the DTO. On write, teamUserIdx is emitted first, under the name the
 * field-name writer gives its index, and the DTO then adds the rest inside the same object. On
 * read, each JSON name becomes a numeric index through the field-name reader. The name and value
 * go to the DTO's read unless the index is the one for teamUserIdx. A top-level JSON null produces
 * null, and a null object is written as JSON null.
 */
package o;

import com.tordanex.bubble.data.dto.bubblevote.RequestBubbleVoteShare;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestBubbleVoteShareAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestBubbleVoteShare requestBubbleVoteShare = (RequestBubbleVoteShare) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter;
        fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        String teamUserIdx = requestBubbleVoteShare.teamUserIdx;
        fieldNameWriter.writeFieldName(jsonWriter, 256);
        jsonWriter.value(requestBubbleVoteShare.teamUserIdx);
        // The remaining fields follow teamUserIdx, so it is always the first key written.
        requestBubbleVoteShare.writeFields(gson, jsonWriter, fieldNameWriter);
        jsonWriter.endObject();
    }

    public RequestBubbleVoteShareAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // skipValue consumes the null token, leaving the caller's reader just past it.
            jsonReader.skipValue();
            return null;
        }
        RequestBubbleVoteShare requestBubbleVoteShare = new RequestBubbleVoteShare();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader;
        fieldNameReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = fieldNameReader.readFieldIndex(jsonReader);
            // Nullness is checked with peek before anything is read, since peek does not advance.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // 386 is the index of teamUserIdx; other fields are read by the DTO itself.
            if (fieldIndex != 386) {
                requestBubbleVoteShare.read(gson, jsonReader, fieldIndex);
            } else if (hasValue) {
                // A boolean token is stored as its text, so false becomes "false"; strings and
                // numbers are taken by nextString, which accepts numeric tokens too.
                requestBubbleVoteShare.teamUserIdx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                requestBubbleVoteShare.teamUserIdx = null;
                // nextNull consumes the null token so hasNext can move on to the next name.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestBubbleVoteShare;
    }
}
