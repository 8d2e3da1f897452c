/*
 * Carries one string, inAppDataList, on top of the base store request fields, and reads and writes
 * it by hand with Gson's streaming API. Field names go through FieldNameWriter and FieldNameReader
 * as integer ids. Any id other than the one for inAppDataList is handed to the inherited write
 * method.
 */
package com.soldeno.lysn.data.model.api;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import common.FieldNameReader;
import common.FieldNameWriter;

public final class RequestPostSetAppStoreRestoreOrder extends BaseStoreRequest {
    public static final int $stable = 8;
    private String inAppDataList;

    public final String getInAppDataList() {
        return this.inAppDataList;
    }

    public final void setInAppDataList(String inAppDataList) {
        this.inAppDataList = inAppDataList;
    }

    public final void writeJson(Gson gson, JsonWriter jsonWriter, FieldNameWriter nameWriter) throws IOException {
        jsonWriter.beginObject();
        nameWriter.writeName(jsonWriter, 353);
        jsonWriter.value(this.inAppDataList);
        // The base fields are written after inAppDataList but before endObject, so they land in
        // the same JSON object.
        writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    public final void readJson(Gson gson, JsonReader jsonReader, FieldNameReader nameReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = nameReader.read(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (read == 19) {
                if (notNull) {
                    // A boolean token is kept as its text, so true becomes "true"; any other
                    // non-null token is read with nextString.
                    this.inAppDataList = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : String.valueOf(jsonReader.nextBoolean());
                } else {
                    this.inAppDataList = null;
                    jsonReader.nextNull();
                }
            } else {
                write(gson, jsonReader, read);
            }
        }
        jsonReader.endObject();
    }
}
