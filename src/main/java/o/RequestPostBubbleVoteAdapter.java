/*
 * Gson type adapter for RequestPostBubbleVote that leaves all field handling to the DTO. Writing
 * calls its writeTo with the Gson instance and the name writer. Reading creates an empty object
 * and calls its readFrom with the name reader. JSON null maps to a null object both ways.
 */
package o;

import com.tordanex.bubble.data.dto.bubblevote.RequestPostBubbleVote;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostBubbleVoteAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameWriter fieldNameWriter;
    private FieldNameReader fieldNameReader;

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ((RequestPostBubbleVote) obj).writeTo(this.gson, jsonWriter, this.fieldNameWriter);
    }

    public RequestPostBubbleVoteAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // skipValue consumes the null so the caller's reader continues after it.
            jsonReader.skipValue();
            return null;
        }
        RequestPostBubbleVote requestPostBubbleVote = new RequestPostBubbleVote();
        // No beginObject or endObject is called here, so readFrom must consume the whole JSON
        // object itself.
        requestPostBubbleVote.readFrom(this.gson, jsonReader, this.fieldNameReader);
        return requestPostBubbleVote;
    }
}
