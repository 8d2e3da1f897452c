/*
 * Converts StarChatInfo objects to and from JSON for Gson, with field names handled as numeric ids
 * through FieldNameWriter on output and FieldNameReader on input. write emits one object holding
 * the star user list and four string fields. read builds a fresh StarChatInfo and fills each field
 * as its name arrives, in any order. A top-level JSON null maps to a null object in both
 * directions, and the string list goes through a Gson adapter for StringListTypeToken.
 */
package o;

import com.soldeno.lysn.domains.StarChatInfo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class StarChatInfoTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameWriter fieldNameWriter;
    private FieldNameReader fieldNameReader;

    public StarChatInfoTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        StarChatInfo starChatInfo = (StarChatInfo) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        if ((Object) starChatInfo != starChatInfo.starUser) {
            fieldNameWriter.writeFieldName(jsonWriter, 341);
            AdapterLookup.adapterFor(gson, new StringListTypeToken(), starChatInfo.starUser).write(jsonWriter, starChatInfo.starUser);
        }
        if ((Object) starChatInfo != starChatInfo.startTime) {
            fieldNameWriter.writeFieldName(jsonWriter, 9);
            // JsonWriter.value with a null string writes a JSON null for this field.
            jsonWriter.value(starChatInfo.startTime);
        }
        if ((Object) starChatInfo != starChatInfo.waitImageKey) {
            fieldNameWriter.writeFieldName(jsonWriter, 397);
            jsonWriter.value(starChatInfo.waitImageKey);
        }
        if ((Object) starChatInfo != starChatInfo.waitMessage) {
            fieldNameWriter.writeFieldName(jsonWriter, 409);
            jsonWriter.value(starChatInfo.waitMessage);
        }
        if ((Object) starChatInfo != starChatInfo.waitThumbImageKey) {
            fieldNameWriter.writeFieldName(jsonWriter, 206);
            jsonWriter.value(starChatInfo.waitThumbImageKey);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // Consumes the null token so the caller's reader is left positioned after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        StarChatInfo starChatInfo = new StarChatInfo();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each name is turned into an index; the if chain below maps indexes to fields, and an
            // index it does not know has its value skipped, so unknown keys are ignored.
            int fieldIndex = fieldNameReader.readFieldIndex(jsonReader);
            // Checked before dispatch so that a JSON null sets the field to null instead of being
            // parsed as a value.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldIndex != 32) {
                if (fieldIndex != 42) {
                    if (fieldIndex != 260) {
                        if (fieldIndex != 336) {
                            if (fieldIndex != 376) {
                                jsonReader.skipValue();
                                continue;
                            } else if (hasValue) {
                                // The list is read by the adapter Gson returns for
                                // StringListTypeToken.
                                starChatInfo.starUser = (List) gson.getAdapter(new StringListTypeToken()).read(jsonReader);
                                continue;
                            } else {
                                starChatInfo.starUser = null;
                            }
                        } else if (hasValue) {
                            // A boolean is kept as its text, so true becomes the string "true";
                            // other tokens go to nextString, which also accepts numbers.
                            starChatInfo.waitThumbImageKey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        } else {
                            starChatInfo.waitThumbImageKey = null;
                        }
                    } else if (hasValue) {
                        starChatInfo.waitImageKey = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        starChatInfo.waitImageKey = null;
                    }
                } else if (hasValue) {
                    starChatInfo.startTime = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                } else {
                    starChatInfo.startTime = null;
                }
            } else if (hasValue) {
                starChatInfo.waitMessage = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                continue;
            } else {
                starChatInfo.waitMessage = null;
            }
            // Only the null branches reach this line, because every non-null branch continues
            // earlier, so this consumes exactly the null token that was peeked.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return starChatInfo;
    }
}
