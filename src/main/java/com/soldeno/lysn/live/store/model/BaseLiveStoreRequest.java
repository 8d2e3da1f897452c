/*
 * Base request body that takes the current user's index and token from the user-info singleton
 * when built and sets the client-view flag to true. It reads and writes these three fields as JSON
 * keyed by numeric field ids. Ids it does not know are passed to the inherited read, and the
 * inherited base fields are written after its own.
 */
package com.soldeno.lysn.live.store.model;

import com.soldeno.lysn.data.model.api.BaseRequest;
import com.soldeno.lysn.userobject.UserInfoManager;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import o.FieldIdReader;
import o.FieldWriter;

public class BaseLiveStoreRequest extends BaseRequest {
    public static final int $stable = 8;
    /**
     * Can become null when a read meets a JSON null for this field.
     */
    private String userIdx ;
    private String userToken ;
    private boolean isClientView ;

    /**
     * Throws if the singleton's user info returns a null index or token, so the request cannot be
     * built before user info holds both.
     */
    public BaseLiveStoreRequest() {
        String useridx = UserInfoManager.inst().getMyUserInfo().getUseridx();
        Intrinsics.checkNotNullExpressionValue(useridx, "");
        this.userIdx = useridx;
        String userToken = UserInfoManager.inst().getMyUserInfo().getUserToken();
        Intrinsics.checkNotNullExpressionValue(userToken, "");
        this.userToken = userToken;
        this.isClientView = true;
    }

    public final String getUserIdx() {
        return this.userIdx;
    }

    public final String getUserToken() {
        return this.userToken;
    }

    public final boolean isClientView() {
        return this.isClientView;
    }

    protected final void readField(Gson gson, JsonReader jsonReader, int fieldId) throws IOException {
        // The next token is peeked once, before dispatch. Id 369 sets isClientView, 56 sets
        // userToken and 355 sets userIdx.
        boolean notNull = jsonReader.peek() != JsonToken.NULL;
        if (fieldId == 369) {
            if (notNull) {
                this.isClientView = gson.getAdapter(Boolean.class).read(jsonReader);
            } else {
                // A null client-view value is consumed and the previous flag is kept, so it stays
                // true from the constructor.
                jsonReader.nextNull();
            }
        } else if (fieldId == 56) {
            if (notNull) {
                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    this.userToken = jsonReader.nextString();
                } else {
                    // A boolean token is stored as its text, so true becomes "true".
                    this.userToken = Boolean.toString(jsonReader.nextBoolean());
                }
            } else {
                this.userToken = null;
                jsonReader.nextNull();
            }
        } else if (fieldId != 355) {
            // Any other id is left to the inherited read, which must consume that value so the
            // loop in readFields stays aligned.
            read(gson, jsonReader, fieldId);
        } else if (notNull) {
            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                this.userIdx = jsonReader.nextString();
            } else {
                this.userIdx = Boolean.toString(jsonReader.nextBoolean());
            }
        } else {
            this.userIdx = null;
            jsonReader.nextNull();
        }
    }

    /**
     * Expects the reader at the start of an object, turns each member name into an id and reads
     * members until the object ends.
     */
    public final void readFields(Gson gson, JsonReader jsonReader, FieldIdReader fieldIdReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            readField(gson, jsonReader, fieldIdReader.readFieldId(jsonReader));
        }
        jsonReader.endObject();
    }

    /**
     * The ids written here (42, 439, 258) are not the ones readField matches, so a change on one
     * side does not carry over to the other.
     */
    protected final void writeFields(Gson gson, JsonWriter jsonWriter, FieldWriter fieldWriter) throws IOException {
        fieldWriter.writeFieldId(jsonWriter, 42);
        jsonWriter.value(this.isClientView);
        if ((Object) this != this.userIdx) {
            fieldWriter.writeFieldId(jsonWriter, 439);
            jsonWriter.value(this.userIdx);
        }
        if ((Object) this != this.userToken) {
            fieldWriter.writeFieldId(jsonWriter, 258);
            jsonWriter.value(this.userToken);
        }
        // Base fields go last, inside the same JSON object.
        writeBaseFields(gson, jsonWriter, fieldWriter);
    }

    public final void write(Gson gson, JsonWriter jsonWriter, FieldWriter fieldWriter) throws IOException {
        jsonWriter.beginObject();
        writeFields(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }
}
