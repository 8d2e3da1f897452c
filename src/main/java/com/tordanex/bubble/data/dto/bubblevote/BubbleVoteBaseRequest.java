/*
 * Adds a serviceType field, which starts as "starTalk", to the base request and reads and writes
 * it with Gson's streaming reader and writer. readFields walks one JSON object. For each name it
 * asks the field reader for a numeric id and passes that id to readField, which handles
 * serviceType and gives every other id to the base read. writeObject wraps writeFields in an
 * object, and writeFields writes serviceType first and then the base fields.
 */
package com.tordanex.bubble.data.dto.bubblevote;

import com.soldeno.lysn.data.model.api.BaseRequest;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import o.FieldReader;
import o.NameWriter;

/**
 * 투표의 기본 필드를 가져야 하는 모델
 */
public class BubbleVoteBaseRequest extends BaseRequest {
    private String serviceType = "starTalk";

    public final String getServiceType() {
        return this.serviceType;
    }

    // Field id 91 is serviceType; every other id is read by the base request
    protected final void readField(Gson gson, JsonReader jsonReader, int fieldId) throws IOException {
        // The token is checked before branching, so a JSON null for serviceType is consumed with
        // nextNull and clears the default instead of being left unread.
        boolean hasValue = jsonReader.peek() != JsonToken.NULL;
        if (fieldId != 91) {
            read(gson, jsonReader, fieldId);
        } else if (hasValue) {
            JsonToken peek = jsonReader.peek();
            // A boolean token is kept as its text, so true becomes "true". Any other non-null
            // token is read with nextString.
            if (peek != JsonToken.BOOLEAN) {
                this.serviceType = jsonReader.nextString();
            } else {
                this.serviceType = Boolean.toString(jsonReader.nextBoolean());
            }
        } else {
            this.serviceType = null;
            jsonReader.nextNull();
        }
    }

    public final void readFields(Gson gson, JsonReader jsonReader, FieldReader fieldReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // fieldReader.read consumes the name first, so readField always starts at that name's
            // value.
            readField(gson, jsonReader, fieldReader.read(jsonReader));
        }
        jsonReader.endObject();
    }

    protected final void writeFields(Gson gson, JsonWriter jsonWriter, NameWriter nameWriter) throws IOException {
        // Only a self-reference is skipped; a null value is still written
        if ((Object) this != this.serviceType) {
            // The name is written through the name writer by its numeric id, not as a literal
            // string.
            nameWriter.writeName(jsonWriter, 110);
            jsonWriter.value(this.serviceType);
        }
        // The base fields follow serviceType inside the same object, so writeFields must run
        // between beginObject and endObject.
        writeBaseFields(gson, jsonWriter, nameWriter);
    }

    public final void writeObject(Gson gson, JsonWriter jsonWriter, NameWriter nameWriter) throws IOException {
        jsonWriter.beginObject();
        writeFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }
}
