/*
 * Lobby request body that sends a device token. The token starts as the value AppInfo.deviceToken
 * holds when the instance is built and can be replaced through the setter. writeBody and readBody
 * move it to and from JSON by numeric field id, and the base lobby fields are handled by
 * writeFields and read.
 */
package com.soldeno.lysn.data.model.api;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import o.AppInfo;
import common.FieldIdReader;
import common.FieldIdWriter;

public final class RequestPostLobbySetToken extends BaseLobbyBaseRequest {
    public static final int $stable = 8;
    /**
     * AppInfo.deviceToken is read once, at construction. Later changes to it do not reach an
     * instance that already exists.
     */
    private String deviceToken = AppInfo.deviceToken;

    public final String getDeviceToken() {
        return this.deviceToken;
    }

    public final void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public final void writeBody(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldIdWriter) throws IOException {
        jsonWriter.beginObject();
        fieldIdWriter.writeFieldId(jsonWriter, 140);
        jsonWriter.value(this.deviceToken);
        // The base lobby fields are written into the same object, so this call sits between the
        // own field and endObject.
        writeFields(gson, jsonWriter, fieldIdWriter);
        jsonWriter.endObject();
    }

    public final void readBody(Gson gson, JsonReader jsonReader, FieldIdReader fieldIdReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            int hasValue = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            // Every id except 62 is passed to read, which must consume the key's value for the
            // loop to stay on key boundaries.
            if (readFieldId != 62) {
                read(gson, jsonReader, readFieldId);
            } else if (hasValue != 0) {
                // A boolean token becomes its text, so true gives "true"; strings and numbers go
                // through nextString.
                this.deviceToken = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                this.deviceToken = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
    }
}
