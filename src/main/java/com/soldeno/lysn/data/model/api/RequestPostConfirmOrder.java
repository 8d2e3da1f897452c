/*
 * Store request body that confirms an order: a store order id, in-app data and a product id.
 * writeBody emits these three into one JSON object keyed by numeric field ids and then appends the
 * shared store fields. readBody walks the object key by key. It fills a field when the id matches
 * and hands every other id to the inherited write method.
 */
package com.soldeno.lysn.data.model.api;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import common.FieldIdReader;
import common.FieldIdWriter;

public final class RequestPostConfirmOrder extends BaseStoreRequest {
    public static final int $stable = 8;
    private String dStoreOrderID;
    private String inAppData;
    private String productID;

    public final String getProductID() {
        return this.productID;
    }

    public final void setProductID(String productID) {
        this.productID = productID;
    }

    public final String getDStoreOrderID() {
        return this.dStoreOrderID;
    }

    public final void setDStoreOrderID(String dStoreOrderID) {
        this.dStoreOrderID = dStoreOrderID;
    }

    public final String getInAppData() {
        return this.inAppData;
    }

    public final void setInAppData(String inAppData) {
        this.inAppData = inAppData;
    }

    public final void writeBody(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldIdWriter) throws IOException {
        jsonWriter.beginObject();
        fieldIdWriter.writeFieldId(jsonWriter, 119);
        jsonWriter.value(this.dStoreOrderID);
        fieldIdWriter.writeFieldId(jsonWriter, 152);
        jsonWriter.value(this.inAppData);
        fieldIdWriter.writeFieldId(jsonWriter, 144);
        jsonWriter.value(this.productID);
        // The store fields are appended inside the same object, so they must follow the three own
        // fields and come before endObject.
        writeStoreFields(gson, jsonWriter, fieldIdWriter);
        jsonWriter.endObject();
    }

    public final void readBody(Gson gson, JsonReader jsonReader, FieldIdReader fieldIdReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            // The token is peeked once per key before any branch, so each branch knows whether to
            // read a value or consume a null.
            int hasValue = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            if (readFieldId != 206) {
                if (readFieldId != 243) {
                    if (readFieldId != 447) {
                        // Ids that match none of the three fields go to write, which has
                        // to consume the value so the loop stays aligned.
                        write(gson, jsonReader, readFieldId);
                    } else if (hasValue != 0) {
                        // Booleans are turned into their text form, so false becomes "false".
                        // Other tokens are read through nextString.
                        this.dStoreOrderID = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    } else {
                        // A null value clears any earlier dStoreOrderID, and nextNull consumes it
                        // so the reader moves on to the next key.
                        this.dStoreOrderID = null;
                        jsonReader.nextNull();
                    }
                } else if (hasValue != 0) {
                    // The same string-or-boolean rule applies here, this time to inAppData.
                    this.inAppData = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    this.inAppData = null;
                    jsonReader.nextNull();
                }
            } else if (hasValue != 0) {
                // Id 206 fills productID. Each match assigns directly, so a later duplicate key
                // overwrites the earlier value.
                this.productID = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                this.productID = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
    }
}
