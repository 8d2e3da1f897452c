/*
 * Gson type adapter for GetArtistQnAListRequest that handles the mateIdx field itself and hands
 * every other field to the DTO. Writing emits mateIdx first, under a name chosen by the field-name
 * writer, then lets the DTO write its remaining fields inside the same object. Reading builds an
 * empty request and maps each JSON name to a numeric index through the field-name reader. It sends
 * each name and value to the DTO unless the index is the one for mateIdx. A JSON null at the top
 * level maps to a null object in both directions.
 */
package o;

import com.tordanex.bubble.data.dto.our.GetArtistQnAListRequest;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class GetArtistQnAListRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private FieldNameWriter fieldNameWriter;
    private Gson gson;
    private FieldNameReader fieldNameReader;

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        GetArtistQnAListRequest getArtistQnAListRequest = (GetArtistQnAListRequest) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter;
        fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        String mateIdx = getArtistQnAListRequest.mateIdx;
        fieldNameWriter.writeFieldName(jsonWriter, 445);
        jsonWriter.value(getArtistQnAListRequest.mateIdx);
        // The DTO writes its other fields after mateIdx, so mateIdx always comes first in the
        // output.
        getArtistQnAListRequest.writeFields(gson, jsonWriter, fieldNameWriter);
        jsonWriter.endObject();
    }

    public GetArtistQnAListRequestAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // skipValue consumes the null token, so the caller's reader sits after it.
            jsonReader.skipValue();
            return null;
        }
        GetArtistQnAListRequest getArtistQnAListRequest = new GetArtistQnAListRequest();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader;
        fieldNameReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = fieldNameReader.readFieldIndex(jsonReader);
            // The null test is taken before the value is read; peek does not consume the token.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // 333 is the index of mateIdx; other fields are read by the DTO itself.
            if (fieldIndex != 333) {
                getArtistQnAListRequest.read(gson, jsonReader, fieldIndex);
            } else if (hasValue) {
                // A boolean is kept as its text, so true becomes "true"; strings and numbers go
                // through nextString, which also accepts numeric tokens.
                getArtistQnAListRequest.mateIdx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                getArtistQnAListRequest.mateIdx = null;
                // nextNull consumes the null so the loop can move on to the next name.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return getArtistQnAListRequest;
    }
}
