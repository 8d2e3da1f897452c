/*
 * Gson TypeAdapter for RequestGetFileBox, which has two string fields, roomIdx and useridx. write
 * emits them under name ids 30 and 139, then adds the object's base fields. read turns each name
 * into an id through FieldIdReader: id 203 fills roomIdx, id 343 fills useridx, and any other id
 * goes to the object's own read. Both methods use the Gson, FieldIdReader and FieldNameWriter
 * given at construction.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestGetFileBox;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestGetFileBoxTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public RequestGetFileBoxTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object becomes JSON null instead of an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestGetFileBox requestGetFileBox = (RequestGetFileBox) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        String str = requestGetFileBox.roomIdx;
        // Output order is roomIdx, then useridx, then base fields, all within one object.
        fieldNameWriter.writeName(jsonWriter, 30);
        jsonWriter.value(requestGetFileBox.roomIdx);
        String str2 = requestGetFileBox.useridx;
        fieldNameWriter.writeName(jsonWriter, 139);
        jsonWriter.value(requestGetFileBox.useridx);
        requestGetFileBox.writeBaseFields(gson, jsonWriter, fieldNameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean z;
        // A null object token is skipped and read returns null, matching write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestGetFileBox requestGetFileBox = new RequestGetFileBox();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldIdReader.readFieldId(jsonReader);
            // z is taken before the value is consumed and decides between the string and null
            // branches.
            if (jsonReader.peek() != JsonToken.NULL) {
                z = true;
            } else {
                z = false;
            }
            if (fieldId == 203) {
                if (z) {
                    // A boolean value is stored as its text, for example "false". Other scalars
                    // are read with nextString.
                    requestGetFileBox.roomIdx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    // An explicit null clears roomIdx, and nextNull consumes the token so the next
                    // name lines up.
                    requestGetFileBox.roomIdx = null;
                    jsonReader.nextNull();
                }
            } else if (fieldId != 343) {
                // Unmatched ids go to read, which has to consume the value before the
                // next name is read.
                requestGetFileBox.read(gson, jsonReader, fieldId);
            } else if (z) {
                // Uses the same coercion as roomIdx: booleans become "true" or "false", and other
                // scalars are read as strings.
                requestGetFileBox.useridx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                requestGetFileBox.useridx = null;
                jsonReader.nextNull();
            }
        }
        // endObject succeeds only if every value was consumed, including values handed to the
        // delegated read.
        jsonReader.endObject();
        return requestGetFileBox;
    }
}
