package com.soldeno.lysn.data.model.api;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import o.FieldNameWriter;

/**
 * The password change request (AuthApi.putPassword; RequestChangePasswordTypeAdapter writes and reads
 * its fields; the base request's fields follow them).
 */
public final class RequestChangePassword extends BaseRequest {
    public String password;
    public String passwordConfirmCode;
    public String userid;

    public final void writeFields(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws IOException {
        writeBaseFields(gson, jsonWriter, fieldNameWriter);
    }

    public final void readField(Gson gson, JsonReader jsonReader, int fieldId) throws IOException {
        read(gson, jsonReader, fieldId);
    }
}
