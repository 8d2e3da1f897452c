/*
 * Maps RequestPutMyUserProfile to a JSON object and back. write emits five string fields by writer
 * id and then the model's base fields, all in one object. read walks the object's names and turns
 * each into an index through FieldNameReader. It fills one of those five fields when the index
 * matches and hands every other index to the model's own read. The reader's indexes and the
 * writer's ids are separate numberings: username, for example, is written under 91 but matched on
 * read as 325.
 */
package jsonadapter;

import com.soldeno.lysn.data.model.api.RequestPutMyUserProfile;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPutMyUserProfileAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader fieldReader;
    private FieldNameWriter fieldWriter;

    public RequestPutMyUserProfileAdapter(Gson gson, FieldNameReader fieldReader, FieldNameWriter fieldWriter) {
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
        RequestPutMyUserProfile requestPutMyUserProfile = (RequestPutMyUserProfile) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        // Each name goes out as a numeric id that FieldNameWriter turns into the JSON key. A null
        // field value is passed to value unchanged, so it becomes JSON null, or the pair is
        // dropped, depending on the writer's serializeNulls setting.
        fieldWriter.writeName(jsonWriter, 120);
        jsonWriter.value(requestPutMyUserProfile.multiProfile);
        fieldWriter.writeName(jsonWriter, 2);
        jsonWriter.value(requestPutMyUserProfile.multiProfileBG);
        fieldWriter.writeName(jsonWriter, 85);
        jsonWriter.value(requestPutMyUserProfile.profileMessage);
        fieldWriter.writeName(jsonWriter, 217);
        jsonWriter.value(requestPutMyUserProfile.region);
        fieldWriter.writeName(jsonWriter, 91);
        jsonWriter.value(requestPutMyUserProfile.username);
        requestPutMyUserProfile.writeBaseFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPutMyUserProfile requestPutMyUserProfile = new RequestPutMyUserProfile();
        Gson gson = this.gson;
        FieldNameReader fieldReader = this.fieldReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = fieldReader.read(jsonReader);
            // peek only looks ahead, so the value is still pending when a branch runs. Each branch
            // below consumes exactly that one value, which leaves the reader at the next name or
            // at the closing brace.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 325) {
                if (fieldIndex != 22) {
                    if (fieldIndex != 133) {
                        if (fieldIndex != 114) {
                            if (fieldIndex != 328) {
                                // Indexes not listed above, including ones no field here uses, are
                                // handed to the model's read together with the pending value.
                                requestPutMyUserProfile.read(gson, jsonReader, fieldIndex);
                            } else if (notNull) {
                                // A JSON boolean is stored as its text, so true becomes "true".
                                // Any other token goes through nextString, which returns a number
                                // such as 3 as "3" and throws on an array or object.
                                requestPutMyUserProfile.multiProfile = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                // JSON null clears the field, and nextNull still consumes the null
                                // token.
                                requestPutMyUserProfile.multiProfile = null;
                                jsonReader.nextNull();
                            }
                        } else if (notNull) {
                            requestPutMyUserProfile.multiProfileBG = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            requestPutMyUserProfile.multiProfileBG = null;
                            jsonReader.nextNull();
                        }
                    } else if (notNull) {
                        requestPutMyUserProfile.region = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        requestPutMyUserProfile.region = null;
                        jsonReader.nextNull();
                    }
                } else if (notNull) {
                    requestPutMyUserProfile.profileMessage = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    requestPutMyUserProfile.profileMessage = null;
                    jsonReader.nextNull();
                }
            } else if (notNull) {
                requestPutMyUserProfile.username = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                requestPutMyUserProfile.username = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPutMyUserProfile;
    }
}
