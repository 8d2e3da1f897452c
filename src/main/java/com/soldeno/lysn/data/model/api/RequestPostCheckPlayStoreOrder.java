/*
 * Store request body carrying one in-app data list string. It is written to and read from JSON by
 * hand, with keys given as numeric field ids through FieldIdWriter and FieldIdReader.
 */
package com.soldeno.lysn.data.model.api;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import common.FieldIdReader;
import common.FieldIdWriter;

public final class RequestPostCheckPlayStoreOrder extends BaseStoreRequest {
    public static final int $stable = 8;
    private String inAppDataList;

    public final String getInAppDataList() {
        return this.inAppDataList;
    }

    public final void setInAppDataList(String inAppDataList) {
        this.inAppDataList = inAppDataList;
    }

    public final void writeBody(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldIdWriter) throws IOException {
        jsonWriter.beginObject();
        fieldIdWriter.writeFieldId(jsonWriter, 353);
        jsonWriter.value(this.inAppDataList);
        // The shared store fields go into the same object after the own field, so this call has to
        // come before endObject.
        writeStoreFields(gson, jsonWriter, fieldIdWriter);
        jsonWriter.endObject();
    }

    public final void readBody(Gson gson, JsonReader jsonReader, FieldIdReader fieldIdReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            int hasValue = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            // Every id except 19 is handed to write. That call must consume the key's value, or
            // the next loop pass would read the value as a key.
            if (readFieldId != 19) {
                write(gson, jsonReader, readFieldId);
            } else if (hasValue != 0) {
                // A boolean token is kept as its text, so true becomes "true". String and number
                // tokens come through nextString.
                this.inAppDataList = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                // A JSON null clears the field, and nextNull consumes the token so the next key
                // can be read.
                this.inAppDataList = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
    }
}
