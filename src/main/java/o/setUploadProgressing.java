/*
 * Gson adapter that turns a setThumbLocalPath into a JSON object with two string fields and back.
 * Field names are written through the getCountLikesFree helper by index and read back as integer
 * ids from the postBroadcasterStart reader, so no name is spelled out here.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class setUploadProgressing extends TypeAdapter implements getFreeLike {
    private getCountLikesFree freeHelper;
    private Gson gson;
    private postBroadcasterStart reader;

    public setUploadProgressing(Gson gson, postBroadcasterStart reader, getCountLikesFree freeHelper) {
        this.gson = gson;
        this.reader = reader;
        this.freeHelper = freeHelper;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            // A null object becomes JSON null rather than an empty object.
            jsonWriter.nullValue();
            return;
        }
        setThumbLocalPath path = (setThumbLocalPath) obj;
        getCountLikesFree helper = this.freeHelper;
        jsonWriter.beginObject();
        String str = path.IconCompatParcelizer;
        // Each name goes out through the helper immediately before its value, which JsonWriter
        // requires inside an object.
        helper.IconCompatParcelizer(jsonWriter, 43);
        jsonWriter.value(path.IconCompatParcelizer);
        String value = path.write;
        helper.IconCompatParcelizer(jsonWriter, 439);
        jsonWriter.value(path.write);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        setThumbLocalPath path = new setThumbLocalPath();
        postBroadcasterStart fieldReader = this.reader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Consumes one field name and maps it to an id; the value is still unread, so the
            // following peek sees its token.
            int read = fieldReader.read(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (read != 335) {
                if (read != 355) {
                    // Ids other than 335 and 355 have their value skipped, so unknown fields do
                    // not stop parsing.
                    jsonReader.skipValue();
                } else if (hasValue) {
                    // Strings and numbers come through nextString, while a boolean is stored as
                    // text, so true becomes "true"; any other token makes nextString throw.
                    path.write = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    path.write = null;
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                path.IconCompatParcelizer = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                path.IconCompatParcelizer = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return path;
    }
}
