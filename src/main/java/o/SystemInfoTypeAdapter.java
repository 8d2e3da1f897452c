/*
 * Converts SystemInfo to and from JSON. It has two string fields, mtDT1 and mtDT2, and two string
 * maps, desc and title. Names are integer-coded through FieldNameWriter on output and
 * FieldNameReader on input, and the maps go through Gson adapters obtained with
 * StringMapTypeToken. Null fields are omitted on write, and unknown keys are skipped on read.
 */
package o;

import com.soldeno.lysn.domains.SystemInfo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class SystemInfoTypeAdapter extends TypeAdapter implements OptimizedAdapter {
    private Gson gson;
    private FieldNameReader fieldNameReader;
    private FieldNameWriter fieldNameWriter;

    public SystemInfoTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * A null SystemInfo becomes JSON null. The key and value types of desc and title follow
     * StringMapTypeToken.
     */
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        SystemInfo systemInfo = (SystemInfo) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // field names are written by their numeric index
        if (systemInfo.desc != null) {
            // Write and read indices differ. desc is 0 here but 398 in read; title is 83 versus
            // 420, mtDT1 302 versus 113, and mtDT2 23 versus 413.
            fieldNameWriter.writeName(jsonWriter, 0);
            AdapterLookup.forType(gson, new StringMapTypeToken(), systemInfo.desc).write(jsonWriter, systemInfo.desc);
        }
        if (systemInfo.mtDT1 != null) {
            fieldNameWriter.writeName(jsonWriter, 302);
            jsonWriter.value(systemInfo.mtDT1);
        }
        if (systemInfo.mtDT2 != null) {
            fieldNameWriter.writeName(jsonWriter, 23);
            jsonWriter.value(systemInfo.mtDT2);
        }
        if (systemInfo.title != null) {
            fieldNameWriter.writeName(jsonWriter, 83);
            AdapterLookup.forType(gson, new StringMapTypeToken(), systemInfo.title).write(jsonWriter, systemInfo.title);
        }
        jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null. Otherwise it builds a new SystemInfo, skips keys outside the
     * four handled numbers, and lets a repeated key overwrite the earlier value.
     */
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean notNull;
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        SystemInfo systemInfo = new SystemInfo();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldNameReader.read(jsonReader);
            if (jsonReader.peek() != JsonToken.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            // a JSON null is consumed after the loop body once the field is cleared
            if (read != 113) {
                if (read != 398) {
                    if (read != 413) {
                        if (read != 420) {
                            jsonReader.skipValue();
                            continue;
                        } else if (notNull) {
                            // The whole map is read by the Map<String, String> adapter, so an
                            // empty JSON object gives an empty map. A JSON null takes the branch
                            // below and leaves title null instead.
                            systemInfo.title = (Map) gson.getAdapter(new StringMapTypeToken()).read(jsonReader);
                            continue;
                        } else {
                            systemInfo.title = null;
                        }
                    } else if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            systemInfo.mtDT2 = jsonReader.nextString();
                        } else {
                            systemInfo.mtDT2 = Boolean.toString(jsonReader.nextBoolean());
                        }
                        continue;
                    } else {
                        systemInfo.mtDT2 = null;
                    }
                } else if (notNull) {
                    systemInfo.desc = (Map) gson.getAdapter(new StringMapTypeToken()).read(jsonReader);
                    continue;
                } else {
                    systemInfo.desc = null;
                }
            } else if (notNull) {
                // A boolean mtDT1 is kept as "true" or "false"; a number arrives as its literal
                // text through nextString.
                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    systemInfo.mtDT1 = jsonReader.nextString();
                } else {
                    systemInfo.mtDT1 = Boolean.toString(jsonReader.nextBoolean());
                }
                continue;
            } else {
                systemInfo.mtDT1 = null;
            }
            // Only the null branches reach this call, so the token it consumes is always the NULL
            // found by the peek at the top of the loop.
            jsonReader.nextNull();
        }
        // The loop has consumed every member's value, so endObject meets the closing brace
        // directly.
        jsonReader.endObject();
        return systemInfo;
    }
}
