/*
 * Converts OpenChatUserProfile to and from JSON objects with Gson streaming. write always emits
 * all seven fields, six strings and the int mappingType, each under a key the name writer derives
 * from an id, with null strings written as JSON nulls. read turns each key into an id through the
 * name reader and switches on it. Each string case stores booleans as their text and reads
 * everything else through nextString, and mappingType is parsed with nextInt. Nulls are consumed
 * by nextNull after the switch, and other keys are skipped.
 */
package o;

import com.soldeno.lysn.domains.OpenChatUserProfile;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/* Gson adapter for OpenChatUserProfile; field names are resolved through numeric ids. */
public final class OpenChatUserProfileAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader fieldNames;
    /**
     * Maps field ids to output key names; write relies on it for every key, in the fixed order
     * imageKey, mappingType, message, nickname, profileBgImageKey, thumbKey, useridx.
     */
    private FieldNameWriter nameWriter;

    public OpenChatUserProfileAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNames = fieldNameReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        OpenChatUserProfile openChatUserProfile = (OpenChatUserProfile) obj;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        String imageKey = openChatUserProfile.imageKey;
        nameWriter.writeName(jsonWriter, 444);
        jsonWriter.value(openChatUserProfile.imageKey);
        nameWriter.writeName(jsonWriter, 79);
        // mappingType is a primitive int, so it is always a number in the output, boxed for
        // JsonWriter.value(Number).
        jsonWriter.value(Integer.valueOf(openChatUserProfile.mappingType));
        String message = openChatUserProfile.message;
        nameWriter.writeName(jsonWriter, 75);
        jsonWriter.value(openChatUserProfile.message);
        String nickname = openChatUserProfile.nickname;
        nameWriter.writeName(jsonWriter, 428);
        jsonWriter.value(openChatUserProfile.nickname);
        String profileBgImageKey = openChatUserProfile.profileBgImageKey;
        nameWriter.writeName(jsonWriter, 196);
        jsonWriter.value(openChatUserProfile.profileBgImageKey);
        String thumbKey = openChatUserProfile.thumbKey;
        nameWriter.writeName(jsonWriter, 386);
        jsonWriter.value(openChatUserProfile.thumbKey);
        String useridx = openChatUserProfile.useridx;
        nameWriter.writeName(jsonWriter, 139);
        // useridx is kept as a String on both sides; read accepts a bare number through
        // nextString, so 1234 in the input becomes "1234".
        jsonWriter.value(openChatUserProfile.useridx);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        OpenChatUserProfile openChatUserProfile = new OpenChatUserProfile();
        FieldNameReader fieldNames = this.fieldNames;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldNames.read(jsonReader);
            // Evaluated before the switch; a null for any string field sets that field to null,
            // while a null for mappingType leaves it unchanged.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (read) {
                case 82:
                    if (hasValue) {
                        // nextString would fail on a boolean token, so it is read with nextBoolean
                        // and stored as "true" or "false".
                        openChatUserProfile.profileBgImageKey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        openChatUserProfile.profileBgImageKey = null;
                        break;
                    }
                case 163:
                    if (hasValue) {
                        try {
                            // A value such as "abc" or 1.5 makes nextInt throw
                            // NumberFormatException, rethrown as JsonSyntaxException so the
                            // failure surfaces as a Gson parse error.
                            openChatUserProfile.mappingType = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A null mappingType falls through to here and keeps its constructed value
                    // before nextNull consumes the token.
                    break;
                case 174:
                    if (hasValue) {
                        openChatUserProfile.nickname = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        openChatUserProfile.nickname = null;
                        break;
                    }
                case 197:
                    if (hasValue) {
                        openChatUserProfile.thumbKey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        openChatUserProfile.thumbKey = null;
                        break;
                    }
                case 301:
                    if (hasValue) {
                        openChatUserProfile.message = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        openChatUserProfile.message = null;
                        break;
                    }
                case 343:
                    if (hasValue) {
                        // The same string rules apply to every text field, so the id a profile is
                        // matched by depends on the name reader's id for its key, here 343.
                        openChatUserProfile.useridx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        openChatUserProfile.useridx = null;
                        break;
                    }
                case 382:
                    if (hasValue) {
                        openChatUserProfile.imageKey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        openChatUserProfile.imageKey = null;
                        break;
                    }
                default:
                    // Keys with no matching id, including ids only the writer uses, have their
                    // whole value skipped.
                    jsonReader.skipValue();
                    continue;
            }
            // Only the null branches reach here, since every successful read continues; nextNull
            // consumes the null so the next hasNext sees a key.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return openChatUserProfile;
    }
}
