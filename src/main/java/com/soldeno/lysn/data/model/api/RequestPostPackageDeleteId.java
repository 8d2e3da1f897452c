/*
 * Store request body naming one package id. It is written to and read from JSON by numeric field
 * id, together with the shared store fields.
 */
package com.soldeno.lysn.data.model.api;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import common.FieldIdReader;
import common.FieldIdWriter;

public final class RequestPostPackageDeleteId extends BaseStoreRequest {
    public static final int $stable = 8;
    private String packageId;

    public final String getPackageId() {
        return this.packageId;
    }

    public final void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public final void writeBody(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldIdWriter) throws IOException {
        jsonWriter.beginObject();
        fieldIdWriter.writeFieldId(jsonWriter, 80);
        jsonWriter.value(this.packageId);
        // The shared store fields must land inside this object, so this call has to come before
        // endObject.
        writeStoreFields(gson, jsonWriter, fieldIdWriter);
        jsonWriter.endObject();
    }

    public final void readBody(Gson gson, JsonReader jsonReader, FieldIdReader fieldIdReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            int hasValue = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            // Only id 160 fills packageId. Every other id is handed to write, which has to consume
            // that key's value.
            if (readFieldId != 160) {
                write(gson, jsonReader, readFieldId);
            } else if (hasValue != 0) {
                // A boolean is stored as text, so true becomes "true"; strings and numbers go
                // through nextString.
                this.packageId = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                // A null clears packageId, and nextNull consumes the token so hasNext and the next
                // key read stay in step.
                this.packageId = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
    }
}
