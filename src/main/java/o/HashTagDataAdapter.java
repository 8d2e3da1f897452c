/*
 * Converts HashTagData to and from JSON objects with Gson streaming. write emits idx and then name
 * under keys that the name writer derives from ids 248 and 13. read turns each incoming key into
 * an id through the name reader, fills the field matched by that id and skips the rest. The reader
 * and writer use separate id sets, so read matches ids 25 and 111 rather than the ids write uses.
 */
package o;

import com.soldeno.lysn.domains.HashTagData;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/* Gson adapter for HashTagData; field names are resolved through numeric ids. */
public final class HashTagDataAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    /**
     * Turns each JSON key into an int id; read switches on that id, so a change in this mapping
     * changes which field a key fills.
     */
    private FieldNameReader fieldNames;
    private FieldNameWriter nameWriter;

    public HashTagDataAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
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
        HashTagData hashTagData = (HashTagData) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        Integer idx = hashTagData.idx;
        nameWriter.writeName(jsonWriter, 248);
        Class<Integer> type = Integer.class;
        Integer idxValue = hashTagData.idx;
        // idx is an Integer and may be null, so it goes through an adapter found for Integer.class
        // instead of a direct JsonWriter.value call.
        AdapterLookup.forClass(gson, type, idxValue).write(jsonWriter, idxValue);
        String name = hashTagData.name;
        nameWriter.writeName(jsonWriter, 13);
        jsonWriter.value(hashTagData.name);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        HashTagData hashTagData = new HashTagData();
        Gson gson = this.gson;
        FieldNameReader fieldNames = this.fieldNames;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldNames.read(jsonReader);
            // Checked once before the switch so that a null branch can skip the typed read and
            // leave the null token for nextNull below.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (read) {
                case 25:
                    if (!hasValue) {
                        hashTagData.name = null;
                        break;
                    } else {
                        // nextString would fail on a boolean token, so it is read with nextBoolean
                        // and stored as text, true becoming "true"; numbers come back as their
                        // text through nextString.
                        hashTagData.name = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                case 111:
                    if (!hasValue) {
                        hashTagData.idx = null;
                        break;
                    } else {
                        // Read through Gson's Integer adapter so the boxed field receives the
                        // value; the null case never gets here because hasValue was checked first.
                        hashTagData.idx = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                        continue;
                    }
                default:
                    jsonReader.skipValue();
                    continue;
            }
            // Reached only by the null branches, which break instead of continue; it consumes the
            // null token so the next loop step starts at a key.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return hashTagData;
    }
}
