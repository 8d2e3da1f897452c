/*
 * Gson type adapter for RequestGetCheckIos. write emits a JSON object with searchUserIndex under a
 * name produced by fieldNameWriter, then lets the model append its base fields; read walks the
 * object's members, turning each name into an int id through fieldIdReader, handles
 * searchUserIndex itself and hands every other id to the model's own read. A null object maps to
 * JSON null in both directions.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestGetCheckIos;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestGetCheckIosTypeAdapter extends TypeAdapter implements getFreeLike {
    private Gson gson;
    private postBroadcasterStart fieldIdReader;
    private getCountLikesFree fieldNameWriter;

    public RequestGetCheckIosTypeAdapter(Gson gson, postBroadcasterStart fieldIdReader, getCountLikesFree fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object writes JSON null rather than an empty object, mirroring read, which
        // returns null for a JSON null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestGetCheckIos requestGetCheckIos = (RequestGetCheckIos) obj;
        Gson gson = this.gson;
        getCountLikesFree fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        String str = requestGetCheckIos.searchUserIndex;
        // The field name comes from id 408 through fieldNameWriter; a null searchUserIndex is
        // still written, and JsonWriter emits it as JSON null.
        fieldNameWriter.IconCompatParcelizer(jsonWriter, 408);
        jsonWriter.value(requestGetCheckIos.searchUserIndex);
        requestGetCheckIos.writeBaseFields(gson, jsonWriter, fieldNameWriter);
        jsonWriter.endObject();
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestGetCheckIos requestGetCheckIos = new RequestGetCheckIos();
        Gson gson = this.gson;
        postBroadcasterStart fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldIdReader.read(jsonReader);
            // Nullness is checked before dispatch so the searchUserIndex branch can consume a null
            // token with nextNull instead of nextString.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // 229 is searchUserIndex; every other field is handed to the model
            if (fieldId != 229) {
                requestGetCheckIos.read(gson, jsonReader, fieldId);
            } else if (z) {
                // A boolean token is stored as "true" or "false"; numbers and strings go through
                // nextString, so 42 is stored as "42".
                requestGetCheckIos.searchUserIndex = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                requestGetCheckIos.searchUserIndex = null;
                jsonReader.nextNull();
            }
        }
        // endObject succeeds only if every member was consumed, which relies on the model's read
        // consuming each value it is handed.
        jsonReader.endObject();
        return requestGetCheckIos;
    }
}
