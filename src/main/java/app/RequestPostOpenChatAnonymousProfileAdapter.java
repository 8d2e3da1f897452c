/*
 * Writes and parses RequestPostOpenChatAnonymousProfile as a JSON object through Gson, addressing
 * each property by a numeric field id instead of a name string. write emits six string properties
 * in a fixed order through the field-name writer, then lets the object append its base fields.
 * read maps ids from the field-id reader onto the same six properties and hands any other id to
 * the object's own read method. A null object and a JSON null map to each other in both
 * directions.
 */
package app;

import com.soldeno.lysn.data.model.api.RequestPostOpenChatAnonymousProfile;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostOpenChatAnonymousProfileAdapter extends TypeAdapter implements OptimizedTypeAdapter {
    private final Gson gson;
    private final JsonFieldIdReader fieldIdReader;
    private final JsonFieldNameWriter fieldNameWriter;

    public RequestPostOpenChatAnonymousProfileAdapter(final Gson gson, final JsonFieldIdReader fieldIdReader, final JsonFieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final RequestPostOpenChatAnonymousProfile requestPostOpenChatAnonymousProfile = (RequestPostOpenChatAnonymousProfile)o;
        final Gson gson = this.gson;
        final JsonFieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // Each field id is written just before its value, so the writer and the value calls must
        // stay paired in this order.
        fieldNameWriter.writeFieldName(jsonWriter, 428);
        jsonWriter.value(requestPostOpenChatAnonymousProfile.nickname);
        fieldNameWriter.writeFieldName(jsonWriter, 196);
        jsonWriter.value(requestPostOpenChatAnonymousProfile.profileBgImageKey);
        fieldNameWriter.writeFieldName(jsonWriter, 229);
        jsonWriter.value(requestPostOpenChatAnonymousProfile.profileImageKey);
        fieldNameWriter.writeFieldName(jsonWriter, 14);
        jsonWriter.value(requestPostOpenChatAnonymousProfile.profileMsg);
        fieldNameWriter.writeFieldName(jsonWriter, 387);
        jsonWriter.value(requestPostOpenChatAnonymousProfile.profileThumbKey);
        fieldNameWriter.writeFieldName(jsonWriter, 204);
        jsonWriter.value(requestPostOpenChatAnonymousProfile.useAnonymousProfile);
        requestPostOpenChatAnonymousProfile.writeBaseFields(gson, jsonWriter, fieldNameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and yields null rather than an empty object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final RequestPostOpenChatAnonymousProfile requestPostOpenChatAnonymousProfile = new RequestPostOpenChatAnonymousProfile();
        final Gson gson = this.gson;
        final JsonFieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The reader turns the next property name into an id and leaves the reader on that
            // property's value.
            final int read = fieldIdReader.readFieldId(jsonReader);
            // Computed before the switch so each case can tell a real value from a null token.
            final boolean b = jsonReader.peek() != JsonToken.NULL;
            // Known field ids are read as strings; a null value is stored and then consumed below.
            switch (read) {
                // A boolean is turned into text, so a true value stores "true"; other tokens go
                // through nextString, which also returns numbers as their text and throws on
                // objects or arrays.
                case 55:
                    if (b) {
                        requestPostOpenChatAnonymousProfile.profileMsg = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        // continue skips the nextNull below, because the value has already been
                        // consumed.
                        continue;
                    }
                    // Null token: the field is set to null and break falls through to nextNull,
                    // which consumes it.
                    requestPostOpenChatAnonymousProfile.profileMsg = null;
                    break;
                case 82:
                    if (b) {
                        requestPostOpenChatAnonymousProfile.profileBgImageKey = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    requestPostOpenChatAnonymousProfile.profileBgImageKey = null;
                    break;
                case 166:
                    if (b) {
                        requestPostOpenChatAnonymousProfile.profileImageKey = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    requestPostOpenChatAnonymousProfile.profileImageKey = null;
                    break;
                case 170:
                    if (b) {
                        requestPostOpenChatAnonymousProfile.profileThumbKey = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    requestPostOpenChatAnonymousProfile.profileThumbKey = null;
                    break;
                case 174:
                    if (b) {
                        requestPostOpenChatAnonymousProfile.nickname = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    requestPostOpenChatAnonymousProfile.nickname = null;
                    break;
                case 269:
                    if (b) {
                        requestPostOpenChatAnonymousProfile.useAnonymousProfile = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    requestPostOpenChatAnonymousProfile.useAnonymousProfile = null;
                    break;
                default:
                    // Unknown ids go to the object's own reader together with the id; nothing is
                    // consumed here, so that call is left to read the value.
                    requestPostOpenChatAnonymousProfile.read(gson, jsonReader, read);
                    continue;
            }
            // Reached only from the null branches of the six known ids, consuming the null token
            // they saw.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return requestPostOpenChatAnonymousProfile;
    }
}
