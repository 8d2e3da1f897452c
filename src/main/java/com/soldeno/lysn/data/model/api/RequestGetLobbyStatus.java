package com.soldeno.lysn.data.model.api;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import o.ConstantsHolder;
import common.FieldIdReader;
import common.FieldIdWriter;

public final class RequestGetLobbyStatus extends BaseLobbyBaseRequest {
    public static final int $stable = 8;
    private boolean isCallByPush;

    public RequestGetLobbyStatus(boolean isCallByPush) {
        this.isCallByPush = isCallByPush;
    }

    public final boolean isCallByPush() {
        return isCallByPush;
    }

    public final void setCallByPush(boolean isCallByPush) {
        this.isCallByPush = isCallByPush;
    }

    /**
     * Mask 1 makes isCallByPush default to false.
     */
    public RequestGetLobbyStatus() {
        this(false, 1, (ConstantsHolder) null);
    }

    // Bits set in mask mark the arguments that fall back to their default value.
    public RequestGetLobbyStatus(boolean isCallByPush, int mask, ConstantsHolder marker) {
        this((mask & 1) != 0 ? false : isCallByPush);
    }

    /**
     * The own field is written first, then the extra fields inside the same object, so
     * writeFields has to run before endObject.
     */
    public final void writeBody(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldIdWriter) throws IOException {
        jsonWriter.beginObject();
        fieldIdWriter.writeFieldId(jsonWriter, 314);
        jsonWriter.value(this.isCallByPush);
        writeFields(gson, jsonWriter, fieldIdWriter);
        jsonWriter.endObject();
    }

    public final void readBody(Gson gson, JsonReader jsonReader, FieldIdReader fieldIdReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldIdReader.readFieldId(jsonReader);
            // Null-ness is taken before anything is consumed, because the branches below consume
            // the value in different ways.
            int hasValue = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            // Any other id goes to read, which has to consume the value or the loop
            // would read it as the next field id.
            if (readFieldId != 298) {
                read(gson, jsonReader, readFieldId);
            } else if (hasValue != 0) {
                this.isCallByPush = gson.getAdapter(Boolean.class).read(jsonReader);
            } else {
                // A null only consumes the token; isCallByPush keeps its previous value, since a
                // primitive cannot hold null.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
    }
}
