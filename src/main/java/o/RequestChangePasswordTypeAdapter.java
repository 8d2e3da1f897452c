/*
 * Gson TypeAdapter for RequestChangePassword that uses numeric field ids instead of JSON names.
 * write emits password, passwordConfirmCode and userid, each after an id from fieldWriter, and
 * then lets the object write its remaining fields into the same JSON object. read maps ids from
 * fieldIdReader onto those three fields and passes every other id to the object's readField. A
 * null value maps to a JSON null in both directions.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestChangePassword;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestChangePasswordTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIdReader fieldReader;
    private FieldWriter fieldWriter;

    public RequestChangePasswordTypeAdapter(Gson gson, FieldIdReader fieldReader, FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null request becomes a JSON null, not an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestChangePassword request = (RequestChangePassword) value;
        Gson gson = this.gson;
        FieldWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        String password = request.password;
        fieldWriter.writeFieldId(jsonWriter, 422);
        // JsonWriter.value(String) writes a JSON null when the field is null, so the id is always
        // followed by a value.
        jsonWriter.value(request.password);
        String passwordConfirmCode = request.passwordConfirmCode;
        fieldWriter.writeFieldId(jsonWriter, 225);
        jsonWriter.value(request.passwordConfirmCode);
        String userid = request.userid;
        fieldWriter.writeFieldId(jsonWriter, 356);
        jsonWriter.value(request.userid);
        // Additional fields are written before endObject, so they stay inside the same JSON
        // object.
        request.writeFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and read as a null request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestChangePassword requestChangePassword = new RequestChangePassword();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            // Null-ness is checked once per field, right after the id is read and before any
            // branch consumes the value.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (readFieldId == 78) {
                if (hasValue) {
                    String value;
                    // Accepts string and number tokens through nextString. A boolean is stored as
                    // its text, so true becomes "true".
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        value = jsonReader.nextString();
                    } else {
                        value = Boolean.toString(jsonReader.nextBoolean());
                    }
                    requestChangePassword.password = value;
                } else {
                    requestChangePassword.password = null;
                    // The null token must be consumed here, otherwise the next readFieldId would
                    // land on the value instead of a name.
                    jsonReader.nextNull();
                }
            } else if (readFieldId == 151) {
                if (hasValue) {
                    String value;
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        value = jsonReader.nextString();
                    } else {
                        value = Boolean.toString(jsonReader.nextBoolean());
                    }
                    requestChangePassword.passwordConfirmCode = value;
                } else {
                    requestChangePassword.passwordConfirmCode = null;
                    jsonReader.nextNull();
                }
            } else if (readFieldId != 176) {
                // Unrecognized ids are handed to the object, which must consume the value so the
                // loop stays aligned on names.
                requestChangePassword.readField(gson, jsonReader, readFieldId);
            } else {
                if (hasValue) {
                    String value;
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        value = jsonReader.nextString();
                    } else {
                        value = Boolean.toString(jsonReader.nextBoolean());
                    }
                    requestChangePassword.userid = value;
                } else {
                    requestChangePassword.userid = null;
                    jsonReader.nextNull();
                }
            }
        }
        jsonReader.endObject();
        return requestChangePassword;
    }
}
