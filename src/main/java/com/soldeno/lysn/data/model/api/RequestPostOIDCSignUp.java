/*
 * Carries an OIDC sign-up's profile, consent and guardian fields. Its two final methods only pass
 * Gson, the writer or reader, and the field name writer or field id through to BaseRequest's
 * writeBaseFields and read.
 */
package com.soldeno.lysn.data.model.api;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.List;
import o.FieldNameWriter;

/**
 * The sign-up request sent after an OIDC sign-in (RequestPostOIDCSignUpTypeAdapter writes and
 * reads its fields; the base request's fields follow them).
 */
public final class RequestPostOIDCSignUp extends BaseRequest {
    public String accessToken;
    public String birthday;
    public String email;
    public String gender;
    /**
     * A primitive int, so it reads as 0 rather than null when never set.
     */
    public int idAuthType;
    public String oidcID;
    public String oidcViewID;
    public List<String> policyTypeList;
    public String protectorEmail;
    public String protectorName;
    public String region;
    public String state;
    public String username;

    public final void writeExtraFields(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws IOException {
        writeBaseFields(gson, jsonWriter, fieldNameWriter);
    }

    public final void readExtraField(Gson gson, JsonReader jsonReader, int fieldId) throws IOException {
        read(gson, jsonReader, fieldId);
    }
}
