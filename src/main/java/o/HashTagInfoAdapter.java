/*
 * Converts HashTagInfo to and from JSON objects with Gson streaming. write emits the primitive idx
 * under id 248 and then name under id 13. read turns each key into an id through the name reader,
 * sets name for id 25 and idx for id 111, and skips any other key. A JSON null value is consumed
 * by nextNull after the switch.
 */
package o;

import com.soldeno.lysn.domains.HashTagInfo;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/* Gson adapter for HashTagInfo; field names are resolved through numeric ids. */
public final class HashTagInfoAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader fieldNames;
    private FieldNameWriter nameWriter;

    public HashTagInfoAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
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
        HashTagInfo hashTagInfo = (HashTagInfo) obj;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        nameWriter.writeName(jsonWriter, 248);
        // idx is a primitive int, so it is always written as a number, boxed for
        // JsonWriter.value(Number).
        jsonWriter.value(Integer.valueOf(hashTagInfo.idx));
        if ((Object) hashTagInfo != hashTagInfo.name) {
            nameWriter.writeName(jsonWriter, 13);
            jsonWriter.value(hashTagInfo.name);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        HashTagInfo hashTagInfo = new HashTagInfo();
        FieldNameReader fieldNames = this.fieldNames;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldNames.read(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (read) {
                case 25:
                    if (hasValue) {
                        // A boolean token would make nextString fail, so it is stored as "true" or
                        // "false"; numbers arrive as their text.
                        hashTagInfo.name = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        hashTagInfo.name = null;
                        break;
                    }
                case 111:
                    // For a JSON null the int idx has nothing to clear, so it keeps the value it
                    // had after construction.
                    if (hasValue) {
                        try {
                            // nextInt accepts a number or numeric string that fits an int, such as
                            // 42 or "42"; 1.5 or "abc" raises NumberFormatException, rethrown as
                            // JsonSyntaxException so callers see a Gson parse error.
                            hashTagInfo.idx = jsonReader.nextInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                default:
                    jsonReader.skipValue();
                    continue;
            }
            // Only the null branches get here; consuming the null keeps the reader aligned on the
            // next key.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return hashTagInfo;
    }
}
