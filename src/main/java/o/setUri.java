/*
 * Gson adapter for RequestFileExist that writes and reads bucket and key as strings and leaves
 * every other field to the object's own methods. Names go out through the getCountLikesFree helper
 * by index and come back as integer ids from the postBroadcasterStart reader. Null maps to JSON
 * null in both directions.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestFileExist;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class setUri extends TypeAdapter implements getFreeLike {
    private getCountLikesFree helper;
    private Gson gson;
    private postBroadcasterStart startFactory;

    public setUri(Gson gson, postBroadcasterStart startFactory, getCountLikesFree helper) {
        this.gson = gson;
        this.startFactory = startFactory;
        this.helper = helper;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestFileExist requestFileExist = (RequestFileExist) obj;
        Gson gson = this.gson;
        getCountLikesFree helper = this.helper;
        jsonWriter.beginObject();
        String str = requestFileExist.bucket;
        helper.IconCompatParcelizer(jsonWriter, 367);
        jsonWriter.value(requestFileExist.bucket);
        String key = requestFileExist.key;
        helper.IconCompatParcelizer(jsonWriter, 108);
        jsonWriter.value(requestFileExist.key);
        // The object writes its remaining fields into the same open JSON object, so this call has
        // to come before endObject.
        requestFileExist.ResultReceiver(gson, jsonWriter, helper);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestFileExist requestFileExist = new RequestFileExist();
        Gson gson = this.gson;
        postBroadcasterStart fieldReader = this.startFactory;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = fieldReader.read(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (read != 312) {
                if (read != 377) {
                    // Ids other than 312 and 377 are delegated with the reader sitting on the
                    // value; that call has to consume it, since the loop next expects a name or
                    // the end of the object.
                    requestFileExist.read(gson, jsonReader, read);
                } else if (hasValue) {
                    // A boolean under id 377 is stored as "true" or "false", and a number arrives
                    // as its text through nextString.
                    requestFileExist.bucket = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    requestFileExist.bucket = null;
                    // JSON null clears the field and is consumed, keeping the reader in step with
                    // the stream.
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                requestFileExist.key = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                requestFileExist.key = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestFileExist;
    }
}
