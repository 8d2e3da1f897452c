/*
 * Serializes a room profile request. write puts starBgImg under index 322, then calls the model's
 * writeFields inside the same object. read matches index 275 to starBgImg and passes every other
 * index to the model's readField, rather than to the read method the other adapters here use.
 */
package common;

import com.soldeno.lysn.data.model.api.RequestPostRoomProfile;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostRoomProfileTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader idReader;
    private FieldNameWriter nameWriter;

    public RequestPostRoomProfileTypeAdapter(Gson gson, FieldNameReader idReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostRoomProfile requestPostRoomProfile = (RequestPostRoomProfile) obj;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        String starBgImg = requestPostRoomProfile.starBgImg;
        nameWriter.writeName(jsonWriter, 322);
        jsonWriter.value(requestPostRoomProfile.starBgImg);
        // writeFields runs before endObject so that the model's fields are written into this same
        // object.
        requestPostRoomProfile.writeFields(gson, jsonWriter, nameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostRoomProfile requestPostRoomProfile = new RequestPostRoomProfile();
        Gson gson = this.gson;
        FieldNameReader idReader = this.idReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = idReader.readIndex(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (read != 275) {
                // readField receives the index that the id reader has already consumed, and it
                // must consume the value itself, including a JSON null.
                requestPostRoomProfile.readField(gson, jsonReader, read);
            } else if (!notNull) {
                requestPostRoomProfile.starBgImg = null;
                jsonReader.nextNull();
            } else {
                // A boolean is stored as its text, so true becomes "true"; any other scalar is
                // read through nextString.
                requestPostRoomProfile.starBgImg = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            }
        }
        jsonReader.endObject();
        return requestPostRoomProfile;
    }
}
