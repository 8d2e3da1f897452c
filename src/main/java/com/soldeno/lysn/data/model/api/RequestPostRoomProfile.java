package com.soldeno.lysn.data.model.api;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import o.FieldNameWriter;

/** A room's star background image, with BaseRequest's fields. */
public final class RequestPostRoomProfile extends BaseRequest {
    public String starBgImg;

    public RequestPostRoomProfile() {
    }

    public RequestPostRoomProfile(String starBgImg) {
        this.starBgImg = starBgImg;
    }

    /** BaseRequest's read, under the name RequestPostRoomProfileTypeAdapter gives it. */
    public final void readField(Gson gson, JsonReader jsonReader, int fieldIndex) throws IOException {
        read(gson, jsonReader, fieldIndex);
    }

    /** BaseRequest's fields, under the name RequestPostRoomProfileTypeAdapter gives them. */
    public final void writeFields(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws IOException {
        writeBaseFields(gson, jsonWriter, fieldNameWriter);
    }
}
