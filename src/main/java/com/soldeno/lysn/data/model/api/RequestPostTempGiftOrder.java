/*
 * Adds a productID to the base store request and serializes it by hand with Gson's streaming
 * reader and writer, naming fields through integer ids. writeJson emits productID and then the
 * base fields inside one object. readJson fills productID from its id and passes every other id to
 * the inherited write.
 */
package com.soldeno.lysn.data.model.api;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import common.FieldNameReader;
import common.FieldNameWriter;

public final class RequestPostTempGiftOrder extends BaseStoreRequest {
    public static final int $stable = 8;
    private String productID;

    public final String getProductID() {
        return this.productID;
    }

    public final void setProductID(String productID) {
        this.productID = productID;
    }

    public final void writeJson(Gson gson, JsonWriter jsonWriter, FieldNameWriter nameWriter) throws IOException {
        jsonWriter.beginObject();
        nameWriter.writeName(jsonWriter, 144);
        jsonWriter.value(this.productID);
        writeBaseFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    public final void readJson(Gson gson, JsonReader jsonReader, FieldNameReader nameReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = nameReader.read(jsonReader);
            // Peeking before the branch picks out a JSON null; nextNull then consumes that token
            // so the loop can move on to the next name.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (read == 206) {
                if (notNull) {
                    // A boolean token is turned into "true" or "false"; anything else is read with
                    // nextString.
                    this.productID = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : String.valueOf(jsonReader.nextBoolean());
                } else {
                    this.productID = null;
                    jsonReader.nextNull();
                }
            } else {
                write(gson, jsonReader, read);
            }
        }
        jsonReader.endObject();
    }
}
