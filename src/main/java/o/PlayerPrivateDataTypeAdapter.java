/*
 * Gson adapter that reads and writes PlayerPrivateData as a JSON object with two Integer fields,
 * chatBan and liveBan. Property names pass through JsonNameReader and JsonNameWriter as numeric
 * ids, and values pass through Gson's Integer adapters.
 */
package o;

import com.soldeno.lysn.live.player.model.PlayerPrivateData;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PlayerPrivateDataTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonNameReader nameReader;
    private JsonNameWriter nameWriter;

    public PlayerPrivateDataTypeAdapter(Gson gson, JsonNameReader nameReader, JsonNameWriter nameWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and returns a null object rather than an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        PlayerPrivateData playerPrivateData = new PlayerPrivateData();
        Gson gson = this.gson;
        JsonNameReader nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Id 116 selects liveBan and id 457 selects chatBan. Any other id has its value
            // skipped, and fields missing from the JSON keep PlayerPrivateData's defaults.
            int nameId = nameReader.readNameId(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (nameId != 116) {
                if (nameId != 457) {
                    jsonReader.skipValue();
                } else if (notNull) {
                    playerPrivateData.chatBan = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                } else {
                    // An explicit null clears the field and must be consumed with nextNull before
                    // the next name is read.
                    playerPrivateData.chatBan = null;
                    jsonReader.nextNull();
                }
            } else if (notNull) {
                playerPrivateData.liveBan = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
            } else {
                playerPrivateData.liveBan = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return playerPrivateData;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object is written as JSON null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        PlayerPrivateData playerPrivateData = (PlayerPrivateData) obj;
        Gson gson = this.gson;
        JsonNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        // Both fields are always written, chatBan under id 95 and then liveBan under id 151, null
        // values included. Each adapter comes from TypeAdapterLookup.adapterFor, which is given
        // the value being written.
        nameWriter.writeName(jsonWriter, 95);
        TypeAdapterLookup.adapterFor(gson, Integer.class, playerPrivateData.chatBan).write(jsonWriter, playerPrivateData.chatBan);
        nameWriter.writeName(jsonWriter, 151);
        TypeAdapterLookup.adapterFor(gson, Integer.class, playerPrivateData.liveBan).write(jsonWriter, playerPrivateData.liveBan);
        jsonWriter.endObject();
    }
}
