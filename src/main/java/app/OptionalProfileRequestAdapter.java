/*
 * Gson type adapter for RequestGetOptionalProfile that hands the field work to the request object
 * itself. write wraps writeBaseFields in a single JSON object. read uses FieldNameMatcher to turn
 * each field name into an index and lets the request read the value.
 */
package app;

import com.soldeno.lysn.data.model.api.RequestGetOptionalProfile;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class OptionalProfileRequestAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameMatcher fieldNameMatcher;
    private FieldNames fieldNames;

    public OptionalProfileRequestAdapter(Gson gson, FieldNameMatcher fieldNameMatcher, FieldNames fieldNames) {
        this.gson = gson;
        this.fieldNameMatcher = fieldNameMatcher;
        this.fieldNames = fieldNames;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        RequestGetOptionalProfile requestGetOptionalProfile = (RequestGetOptionalProfile) obj;
        // A null request is written as a JSON null rather than an empty object.
        if (requestGetOptionalProfile == null) {
            jsonWriter.nullValue();
            return;
        }
        Gson gson = this.gson;
        FieldNames fieldNames = this.fieldNames;
        jsonWriter.beginObject();
        requestGetOptionalProfile.writeBaseFields(gson, jsonWriter, fieldNames);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // A JSON null is consumed with skipValue so the reader moves past it, and read returns
            // null.
            jsonReader.skipValue();
            return null;
        }
        RequestGetOptionalProfile requestGetOptionalProfile = new RequestGetOptionalProfile();
        Gson gson = this.gson;
        FieldNameMatcher fieldNameMatcher = this.fieldNameMatcher;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The matcher consumes the field name and returns an index, and read then
            // consumes the value.
            int fieldIndex = fieldNameMatcher.nextFieldIndex(jsonReader);
            jsonReader.peek();
            requestGetOptionalProfile.read(gson, jsonReader, fieldIndex);
        }
        // Once hasNext reports no more fields, endObject consumes the closing brace and the filled
        // request is returned.
        jsonReader.endObject();
        return requestGetOptionalProfile;
    }
}
