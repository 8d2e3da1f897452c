/*
 * Extends the base request with the current user's token, external id and app version code, all
 * captured at construction after the base snapshot. write(Gson, JsonReader, int) handles the three
 * store ids and hands every other id to BaseRequest.read. read(Gson, JsonReader, FieldNameReader)
 * drives that per-member step over a whole object. For output, writeStoreFields emits the store
 * members and then the base members, and read(Gson, JsonWriter, FieldNameWriter) wraps them in one
 * object.
 */
package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.userobject.UserInfoManager;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import o.AppInfo;
import o.FieldNameReader;
import o.FieldNameWriter;
import o.RuntimeAdapters;

public class BaseStoreRequest extends BaseRequest {
    public static final int $stable = 8;

    private String userToken;

    private String externalID;

    private Integer appVersion;

    /**
     * The implicit super() call runs first, so the base fields, including certiKey, are already
     * set when these three are read from UserInfoManager and AppInfo.
     */
    public BaseStoreRequest() {
        this.userToken = UserInfoManager.inst().getMyUserInfo().getUserToken();
        this.externalID = UserInfoManager.inst().getMyUserInfo().getUseridx();
        this.appVersion = AppInfo.getVersionCodeBoxed();
    }

    public final String getUserToken() {
        return this.userToken;
    }

    public final String getExternalID() {
        return this.externalID;
    }

    public final Integer getAppVersion() {
        return this.appVersion;
    }

    /**
     * Stores one member value by reader id: 56 sets userToken, 74 sets externalID, 149 sets
     * appVersion, and any other id goes to BaseRequest.read. Store ids must not reuse a base id,
     * or the base field would stop being reachable here. A null clears the field, and a boolean is
     * stored as its text.
     */
    protected final void write(Gson gson, JsonReader jsonReader, int i) throws IOException {
        boolean z;
        if (jsonReader.peek() != JsonToken.NULL) {
            z = true;
        } else {
            z = false;
        }
        if (i != 56) {
            if (i != 74) {
                if (i != 149) {
                    super.read(gson, jsonReader, i);
                    return;
                }
                if (z) {
                    // appVersion is read through Gson's Integer adapter, so a JSON null can also
                    // clear it.
                    this.appVersion = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                    return;
                } else {
                    this.appVersion = null;
                    jsonReader.nextNull();
                    return;
                }
            }
            if (z) {
                JsonToken peek = jsonReader.peek();
                JsonToken jsonToken = JsonToken.BOOLEAN;
                if (peek == jsonToken) {
                    this.externalID = Boolean.toString(jsonReader.nextBoolean());
                    return;
                }
                this.externalID = jsonReader.nextString();
                return;
            }
            this.externalID = null;
            jsonReader.nextNull();
            return;
        }
        if (z) {
            JsonToken peek2 = jsonReader.peek();
            JsonToken jsonToken2 = JsonToken.BOOLEAN;
            if (peek2 == jsonToken2) {
                this.userToken = Boolean.toString(jsonReader.nextBoolean());
                return;
            }
            this.userToken = jsonReader.nextString();
            return;
        }
        this.userToken = null;
        jsonReader.nextNull();
    }

    /**
     * Parses a whole JSON object. For each member, FieldNameReader first consumes the name and
     * returns its id; then the per-member method consumes exactly one value, which keeps hasNext
     * and endObject consistent.
     */
    public final void read(Gson gson, JsonReader jsonReader, FieldNameReader fieldNameReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            write(gson, jsonReader, fieldNameReader.read(jsonReader));
        }
        jsonReader.endObject();
    }

    /**
     * Writes appVersion, externalID and userToken when non-null, then the base members. The base
     * members are reached through writeBaseFields directly, so an override of writeFields is not
     * used on this path.
     */
    protected final void writeStoreFields(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws IOException {
        if (this.appVersion != null) {
            fieldNameWriter.writeName(jsonWriter, 137);
            RuntimeAdapters.getAdapter(gson, Integer.class, this.appVersion).write(jsonWriter, this.appVersion);
        }
        if (this.externalID != null) {
            fieldNameWriter.writeName(jsonWriter, 62);
            jsonWriter.value(this.externalID);
        }
        if (this.userToken != null) {
            fieldNameWriter.writeName(jsonWriter, 258);
            jsonWriter.value(this.userToken);
        }
        super.writeBaseFields(gson, jsonWriter, fieldNameWriter);
    }

    /**
     * Wraps writeStoreFields in beginObject and endObject to produce one complete JSON object.
     */
    public final void read(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws IOException {
        jsonWriter.beginObject();
        writeStoreFields(gson, jsonWriter, fieldNameWriter);
        jsonWriter.endObject();
    }
}
