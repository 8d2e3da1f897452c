/*
 * Maps RequestStarTalkUserProfile to a JSON object and back with one own field, nickname, next to
 * the model's base fields. write emits nickname under writer id 428 and then the base fields
 * inside the same object. read sets nickname when FieldNameReader returns 174 and passes every
 * other index to the model's read.
 */
package jsonadapter;

import com.soldeno.lysn.data.model.api.RequestStarTalkUserProfile;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestStarTalkUserProfileAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader fieldReader;
    private FieldNameWriter fieldWriter;

    public RequestStarTalkUserProfileAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestStarTalkUserProfile requestStarTalkUserProfile = (RequestStarTalkUserProfile) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        // The id goes through FieldNameWriter, so the JSON key is whatever name it maps 428 to.
        fieldWriter.writeName(jsonWriter, 428);
        jsonWriter.value(requestStarTalkUserProfile.nickname);
        requestStarTalkUserProfile.writeBaseFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestStarTalkUserProfile requestStarTalkUserProfile = new RequestStarTalkUserProfile();
        Gson gson = this.gson;
        FieldNameReader fieldReader = this.fieldReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = fieldReader.read(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Only index 174 is handled here; every other index and its pending value go to the
            // model's read.
            if (fieldIndex != 174) {
                requestStarTalkUserProfile.read(gson, jsonReader, fieldIndex);
            } else if (notNull) {
                // A boolean is stored as text, true as "true"; strings and numbers come through
                // nextString.
                requestStarTalkUserProfile.nickname = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                // JSON null sets nickname to null, and nextNull consumes the token so the loop can
                // read the next name.
                requestStarTalkUserProfile.nickname = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestStarTalkUserProfile;
    }
}
