/*
 * Converts RequestPostBoxMessageSave objects to and from JSON with Gson's streaming API. Property
 * names are written and read as integer ids through the FieldNameWriter and FieldNameReader given
 * to the constructor. Every property other than chat is handed to the object's own writeBaseFields
 * and read methods, so this adapter handles only the chat string itself.
 */
package o;

import com.tordanex.bubble.data.dto.our.RequestPostBoxMessageSave;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostBoxMessageSaveTypeAdapter extends TypeAdapter<RequestPostBoxMessageSave> implements GeneratedTypeAdapter {
    private FieldNameReader selector;
    private FieldNameWriter factory;
    private Gson gson;

    public RequestPostBoxMessageSaveTypeAdapter(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.selector = fieldNameReader;
        this.factory = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RequestPostBoxMessageSave requestPostBoxMessageSave) throws IOException {
        // A null object becomes JSON null rather than an empty object.
        if (requestPostBoxMessageSave == null) {
            jsonWriter.nullValue();
            return;
        }
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.factory;
        jsonWriter.beginObject();
        String str = requestPostBoxMessageSave.chat;
        fieldNameWriter.writeName(jsonWriter, 404);
        jsonWriter.value(requestPostBoxMessageSave.chat);
        // The base properties go inside the same object, after chat, so both share one pair of
        // braces.
        requestPostBoxMessageSave.writeBaseFields(gson, jsonWriter, fieldNameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final RequestPostBoxMessageSave read(JsonReader jsonReader) throws IOException {
        String str;
        // The null token is consumed so the reader moves past it, and no object is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostBoxMessageSave requestPostBoxMessageSave = new RequestPostBoxMessageSave();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.selector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each name is turned into an id first. Ids other than 154 go to the object's own read
            // method, which must consume the value so the loop stays in step.
            int read = fieldNameReader.read(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (read != 154) {
                requestPostBoxMessageSave.read(gson, jsonReader, read);
            } else if (notNull) {
                // A boolean value is accepted and stored as its text, so true becomes "true". Any
                // other token is read with nextString.
                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    str = jsonReader.nextString();
                } else {
                    str = Boolean.toString(jsonReader.nextBoolean());
                }
                requestPostBoxMessageSave.chat = str;
            } else {
                // An explicit null clears chat, and nextNull consumes the token so the next name
                // can be read.
                requestPostBoxMessageSave.chat = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostBoxMessageSave;
    }
}
