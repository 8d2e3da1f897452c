/*
 * Gson adapter that writes a StarTalkData as a JSON object holding its endDT, startDT and subType
 * fields, and builds one back from such an object. Field names are written and recognized through
 * numeric indexes passed to the name writer and reader objects, so the name text lives there
 * rather than here. JSON null maps to a null object in both directions.
 */
package app;

import com.soldeno.lysn.domains.StarTalkData;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class StarTalkDataTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader fieldNameAdapter;
    private FieldNameWriter nameWriter;

    public StarTalkDataTypeAdapter(Gson gson, FieldNameReader fieldNameAdapter, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.fieldNameAdapter = fieldNameAdapter;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        StarTalkData starTalkData = (StarTalkData) value;
        Gson gson = this.gson;
        FieldNameWriter writer = this.nameWriter;
        jsonWriter.beginObject();
        writer.writeName(jsonWriter, 247);
        jsonWriter.value(starTalkData.endDT);
        writer.writeName(jsonWriter, 53);
        jsonWriter.value(starTalkData.startDT);
        writer.writeName(jsonWriter, 8);
        // subType is written through the adapter the lookup picks for Integer and the value, even
        // when the value is null.
        AdapterLookup.adapterFor(gson, Integer.class, starTalkData.subType).write(jsonWriter, starTalkData.subType);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        StarTalkData starTalkData = new StarTalkData();
        Gson gson = this.gson;
        FieldNameReader reader = this.fieldNameAdapter;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The reader maps each field name to an index; values under any index other than the
            // three below are skipped, so unknown fields are ignored.
            int read = reader.nextFieldIndex(jsonReader);
            // present only marks whether the coming value is JSON null.
            Object present = 1;
            if (jsonReader.peek() == JsonToken.NULL) {
                present = null;
            }
            String value;
            switch (read) {
                case 23:
                    if (present != null) {
                        // A boolean token is stored as "true" or "false"; other tokens go through
                        // nextString, which in Gson also accepts numbers and throws on objects or
                        // arrays.
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            value = jsonReader.nextString();
                        } else {
                            value = Boolean.toString(jsonReader.nextBoolean());
                        }
                        starTalkData.endDT = value;
                        break;
                    }
                    // A JSON null clears the field and must still be consumed so the reader moves
                    // to the next name.
                    starTalkData.endDT = null;
                    jsonReader.nextNull();
                    break;

                case 124:
                    if (present != null) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            value = jsonReader.nextString();
                        } else {
                            value = Boolean.toString(jsonReader.nextBoolean());
                        }
                        starTalkData.startDT = value;
                        break;
                    }
                    starTalkData.startDT = null;
                    jsonReader.nextNull();
                    break;

                case 237:
                    if (present != null) {
                        // subType is read through Gson's own Integer adapter rather than as a
                        // string.
                        starTalkData.subType = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                        break;
                    }
                    starTalkData.subType = null;
                    jsonReader.nextNull();
                    break;

                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // Closes the object only after every name and value pair has been consumed or skipped.
        jsonReader.endObject();
        return starTalkData;
    }
}
