/*
 * Converts ApiModels.StringPair to and from a JSON object for Gson, writing and reading field
 * names as numeric ids through the given name encoder and decoder. write emits both fields as
 * strings. read maps id 279 to primary and 144 to secondary and skips all other ids. It accepts
 * string or boolean values, stores a boolean as its text and keeps JSON null as null.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("rawtypes")
public final class ReadTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonNameEncoder freeAdapter;
    private JsonNameDecoder startAdapter;

    public ReadTypeAdapter(Gson gson, JsonNameDecoder nameDecoder, JsonNameEncoder nameEncoder) {
        this.gson = gson;
        this.startAdapter = nameDecoder;
        this.freeAdapter = nameEncoder;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null pair is written as JSON null instead of an object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ApiModels.StringPair pair = (ApiModels.StringPair) obj;
        JsonNameEncoder encoder = this.freeAdapter;
        jsonWriter.beginObject();
        // Field names are written by numeric id through the encoder
        if ((Object) pair != pair.primary) {
            encoder.writeName(jsonWriter, 237);
            jsonWriter.value(pair.primary);
        }
        if ((Object) pair != pair.secondary) {
            encoder.writeName(jsonWriter, 351);
            jsonWriter.value(pair.secondary);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object is consumed and yields null, not an empty pair.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields missing from the JSON keep the defaults of a new StringPair.
        ApiModels.StringPair pair = new ApiModels.StringPair();
        JsonNameDecoder decoder = this.startAdapter;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int nameId = decoder.readNameId(jsonReader);
            // z is true when the value after the name is not JSON null.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (nameId == 144) {
                if (!z) {
                    pair.secondary = null;
                    jsonReader.nextNull();
                } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    pair.secondary = jsonReader.nextString();
                } else {
                    // A boolean is stored as text, so a JSON true becomes the string "true".
                    pair.secondary = Boolean.toString(jsonReader.nextBoolean());
                }
            } else if (nameId != 279) {
                // Any other id skips its whole value, including nested objects or arrays.
                jsonReader.skipValue();
            } else if (!z) {
                pair.primary = null;
                jsonReader.nextNull();
            } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                pair.primary = jsonReader.nextString();
            } else {
                pair.primary = Boolean.toString(jsonReader.nextBoolean());
            }
        }
        jsonReader.endObject();
        return pair;
    }
}
