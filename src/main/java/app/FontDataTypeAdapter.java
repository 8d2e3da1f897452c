/*
 * Gson adapter that turns FontData into a JSON object holding an emoji list and four string
 * fields, and turns that object back into FontData. Field names are never spelled out here. When
 * writing, the FieldNameWriter emits a name for a numeric id before each value. When reading, the
 * FieldNameReader returns the id of each incoming name and the code dispatches on that id. The
 * emoji list goes through Gson's string-list adapter. The other fields are read as strings, and a
 * boolean is kept as its text.
 */
package app;

import com.soldeno.lysn.domains.FontData;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class FontDataTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader startAdapter;
    private FieldNameWriter fieldNames;

    public FontDataTypeAdapter(Gson gson, FieldNameReader startAdapter, FieldNameWriter fieldNames) {
        this.gson = gson;
        this.startAdapter = startAdapter;
        this.fieldNames = fieldNames;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null FontData becomes JSON null, not an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        FontData fontData = (FontData) value;
        Gson gson = this.gson;
        FieldNameWriter names = this.fieldNames;
        jsonWriter.beginObject();
        // Like the other fields, a null list is still written; the writer's serializeNulls
        // setting decides whether the name is kept.
        if (value != fontData.emojiList) {
            names.writeFieldName(jsonWriter, 345);
            RuntimeAdapters.forValue(gson, new StringListTypeToken(), fontData.emojiList).write(jsonWriter, fontData.emojiList);
        }
        // The string fields are written as name then value in a fixed order: decrypt key, download
        // URL, update time, star user index. JsonWriter.value writes JSON null for a null string.
        names.writeFieldName(jsonWriter, 425);
        jsonWriter.value(fontData.fontDecryptKey);
        names.writeFieldName(jsonWriter, 86);
        jsonWriter.value(fontData.fontDownloadUrl);
        names.writeFieldName(jsonWriter, 125);
        jsonWriter.value(fontData.fontUpdateDT);
        names.writeFieldName(jsonWriter, 181);
        jsonWriter.value(fontData.staruseridx);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean present;
        // A JSON null in place of the object is consumed and yields null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        FontData fontData = new FontData();
        Gson gson = this.gson;
        FieldNameReader fieldReader = this.startAdapter;
        jsonReader.beginObject();
        // A repeated property name overwrites the earlier value, because each id assigns its field
        // again.
        while (jsonReader.hasNext()) {
            // Ids 40, 109, 118, 411 and 424 select download URL, emoji list, star user index,
            // decrypt key and update time. The value of any other id is skipped.
            int fieldId = fieldReader.readFieldId(jsonReader);
            // Checked before dispatch. A null value only sets the field to null and is left unread
            // here, because nextNull below consumes it.
            if (jsonReader.peek() != JsonToken.NULL) {
                present = true;
            } else {
                present = false;
            }
            if (fieldId != 40) {
                if (fieldId != 109) {
                    if (fieldId != 118) {
                        if (fieldId != 411) {
                            if (fieldId != 424) {
                                // The continue jumps past the nextNull step, so a skipped null
                                // value is not consumed a second time.
                                jsonReader.skipValue();
                                continue;
                            } else if (present) {
                                // A JSON boolean is stored as its text, so true becomes "true".
                                // nextString also accepts numbers, so 12 is stored as "12".
                                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                    fontData.fontUpdateDT = jsonReader.nextString();
                                } else {
                                    fontData.fontUpdateDT = Boolean.toString(jsonReader.nextBoolean());
                                }
                            } else {
                                fontData.fontUpdateDT = null;
                            }
                        } else if (present) {
                            if (jsonReader.peek() != JsonToken.BOOLEAN) {
                                fontData.fontDecryptKey = jsonReader.nextString();
                            } else {
                                fontData.fontDecryptKey = Boolean.toString(jsonReader.nextBoolean());
                            }
                        } else {
                            fontData.fontDecryptKey = null;
                        }
                    } else if (present) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            fontData.staruseridx = jsonReader.nextString();
                        } else {
                            fontData.staruseridx = Boolean.toString(jsonReader.nextBoolean());
                        }
                    } else {
                        fontData.staruseridx = null;
                    }
                } else if (present) {
                    // A non-null list is handed to the adapter Gson returns for the string-list
                    // type token.
                    fontData.emojiList = (List) gson.getAdapter(new StringListTypeToken()).read(jsonReader);
                } else {
                    fontData.emojiList = null;
                }
            } else if (present) {
                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    fontData.fontDownloadUrl = jsonReader.nextString();
                } else {
                    fontData.fontDownloadUrl = Boolean.toString(jsonReader.nextBoolean());
                }
            } else {
                fontData.fontDownloadUrl = null;
            }
            // Consumes the null value that the branches above left unread, so the reader ends on
            // the next property name.
            if (!present) {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return fontData;
    }
}
