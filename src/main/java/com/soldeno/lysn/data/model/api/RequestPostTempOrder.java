/*
 * Same field and JSON layout as the gift order request: productID plus the base store fields,
 * written and read by hand through Gson's streaming API with integer field ids. Here the writing
 * method is named write, and both base calls go through super explicitly.
 */
package com.soldeno.lysn.data.model.api;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import common.FieldNameReader;
import common.FieldNameWriter;

public final class RequestPostTempOrder extends BaseStoreRequest {
    public static final int $stable = 8;
    private String productID;

    public final String getProductID() {
        return this.productID;
    }

    public final void setProductID(String productID) {
        this.productID = productID;
    }

    public final void write(Gson gson, JsonWriter jsonWriter, FieldNameWriter nameWriter) throws IOException {
        jsonWriter.beginObject();
        nameWriter.writeName(jsonWriter, 144);
        jsonWriter.value(this.productID);
        // The base fields follow productID and must come before endObject to stay inside the
        // object.
        super.writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    public final void readJson(Gson gson, JsonReader jsonReader, FieldNameReader nameReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = nameReader.read(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Only id 206 is handled here. A JSON null sets productID to null and is consumed by
            // nextNull, and a boolean becomes "true" or "false".
            if (read == 206) {
                if (notNull) {
                    this.productID = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : String.valueOf(jsonReader.nextBoolean());
                } else {
                    this.productID = null;
                    jsonReader.nextNull();
                }
            } else {
                super.write(gson, jsonReader, read);
            }
        }
        jsonReader.endObject();
    }
}
