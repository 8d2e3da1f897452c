/*
 * Serializes RequestPutDeviceToken to and from a JSON object with Gson's streaming API, but keeps
 * no field logic of its own. write opens the object and lets the model append its base fields.
 * read hands every name's index, with its value, to the model's own read. The Gson instance and
 * the two name mappers are fixed at construction and passed through to the model on each call.
 */
package jsonadapter;

import com.soldeno.lysn.data.model.api.RequestPutDeviceToken;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPutDeviceTokenAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader fieldReader;
    private FieldNameWriter fieldWriter;

    public RequestPutDeviceTokenAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null model becomes JSON null, not an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPutDeviceToken requestPutDeviceToken = (RequestPutDeviceToken) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        // Base fields must be written between beginObject and endObject so that they land inside
        // this object.
        requestPutDeviceToken.writeBaseFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPutDeviceToken requestPutDeviceToken = new RequestPutDeviceToken();
        Gson gson = this.gson;
        FieldNameReader fieldReader = this.fieldReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = fieldReader.read(jsonReader);
            jsonReader.peek();
            JsonToken jsonToken = JsonToken.NULL;
            // There are no branches here, so every index from FieldNameReader, whatever its
            // number, goes to the model's read together with the pending value.
            requestPutDeviceToken.read(gson, jsonReader, fieldIndex);
        }
        jsonReader.endObject();
        return requestPutDeviceToken;
    }
}
