/*
 * Converts EmoticonIcon objects to and from JSON objects with Gson's streaming API. Field names
 * are not written as literal strings. The writer emits each name through a FieldNameWriter by
 * numeric index. The reader maps each incoming name to a numeric index through a FieldNameReader
 * and then chooses a field by that index.
 */
package app;

import com.soldeno.lysn.domains.EmoticonIcon;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class EmoticonIconTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private FieldNameReader nameReader;
    private FieldNameWriter nameWriter;
    private Gson gson;

    public EmoticonIconTypeAdapter(Gson gson, FieldNameReader nameReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null EmoticonIcon is written as JSON null rather than as an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        EmoticonIcon emoticonIcon = (EmoticonIcon) value;
        FieldNameWriter names = this.nameWriter;
        jsonWriter.beginObject();
        // These comparisons are always true, so each field is written even when it is null.
        if ((Object) emoticonIcon != emoticonIcon.icon) {
            names.writeName(jsonWriter, 358);
            jsonWriter.value(emoticonIcon.icon);
        }
        if ((Object) emoticonIcon != emoticonIcon.name) {
            names.writeName(jsonWriter, 13);
            jsonWriter.value(emoticonIcon.name);
        }
        if ((Object) emoticonIcon != emoticonIcon.packageId) {
            names.writeName(jsonWriter, 80);
            jsonWriter.value(emoticonIcon.packageId);
        }
        // type is a primitive int, so it is always written, boxed for JsonWriter.value(Number).
        names.writeName(jsonWriter, 393);
        jsonWriter.value(Integer.valueOf(emoticonIcon.type));
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null gives a null result once its token is consumed, so the reader stays
        // positioned after the value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from a default-constructed EmoticonIcon, so fields absent from the JSON keep
        // their defaults.
        EmoticonIcon emoticonIcon = new EmoticonIcon();
        FieldNameReader names = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Read indices come from nameReader and are matched against their own constants,
            // separate from the ones passed to nameWriter.
            int fieldIndex = names.readFieldIndex(jsonReader);
            // notNull is 1 when a value is present and 0 when it is a JSON null.
            int notNull;
            if (jsonReader.peek() != JsonToken.NULL) {
                notNull = 1;
            } else {
                notNull = 0;
            }
            if (fieldIndex != 25) {
                if (fieldIndex != 100) {
                    if (fieldIndex != 160) {
                        if (fieldIndex != 359) {
                            // Unknown field indices are skipped, so extra JSON keys do not make
                            // parsing fail.
                            jsonReader.skipValue();
                            continue;
                        }
                        // A null type falls through to nextNull below and leaves the int field
                        // unchanged.
                        if (notNull != 0) {
                            try {
                                // A value that cannot be parsed as an int raises
                                // NumberFormatException, which is rethrown as JsonSyntaxException.
                                emoticonIcon.type = jsonReader.nextInt();
                                continue;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                    } else {
                        if (notNull != 0) {
                            // String fields also accept a JSON boolean, which is stored as the
                            // text "true" or "false".
                            emoticonIcon.packageId = jsonReader.peek() != JsonToken.BOOLEAN
                                    ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }
                        emoticonIcon.packageId = null;
                    }
                } else {
                    if (notNull != 0) {
                        emoticonIcon.icon = jsonReader.peek() != JsonToken.BOOLEAN
                                ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    emoticonIcon.icon = null;
                }
            } else {
                if (notNull != 0) {
                    emoticonIcon.name = jsonReader.peek() != JsonToken.BOOLEAN
                            ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }
                emoticonIcon.name = null;
            }
            // Reached only for a JSON null on a known field; it consumes the null token after a
            // string field is set to null or the type is left as it was.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return emoticonIcon;
    }
}
