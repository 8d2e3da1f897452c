/*
 * Gson type adapter that turns a PlayerPublicData into a JSON object with chat, info and traceIdx
 * fields, and back again. Field names are not spelled out here: writing passes a numeric id to
 * JsonNameWriter, and reading gets a numeric id from JsonNameReader for each name and switches on
 * it. The two numberings differ per field (chat is written as 404 but matched as 154), so a change
 * to either side must update that side's own id.
 */
package o;

import com.soldeno.lysn.live.model.LiveChat;
import com.soldeno.lysn.live.model.LiveSimpleInfo;
import com.soldeno.lysn.live.player.model.PlayerPublicData;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PlayerPublicDataAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private JsonNameReader fieldIds;
    private JsonNameWriter nameWriter;

    public PlayerPublicDataAdapter(Gson gson, JsonNameReader nameReader, JsonNameWriter nameWriter) {
        this.gson = gson;
        this.fieldIds = nameReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object becomes JSON null rather than an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        PlayerPublicData playerPublicData = (PlayerPublicData) obj;
        Gson gson = this.gson;
        JsonNameWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        LiveChat liveChat = playerPublicData.chat;
        nameWriter.writeName(jsonWriter, 404);
        LiveChat liveChat2 = playerPublicData.chat;
        // All three fields are written even when null, each through an adapter that AdapterLookup
        // chooses from the declared class and the current value.
        AdapterLookup.adapterFor(gson, LiveChat.class, liveChat2).write(jsonWriter, liveChat2);
        LiveSimpleInfo liveSimpleInfo = playerPublicData.info;
        nameWriter.writeName(jsonWriter, 164);
        liveSimpleInfo = playerPublicData.info;
        AdapterLookup.adapterFor(gson, LiveSimpleInfo.class, liveSimpleInfo).write(jsonWriter, liveSimpleInfo);
        Long l = playerPublicData.traceIdx;
        nameWriter.writeName(jsonWriter, 374);
        l = playerPublicData.traceIdx;
        AdapterLookup.adapterFor(gson, Long.class, l).write(jsonWriter, l);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and yields null, so the reader stays positioned after the value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields missing from the JSON keep whatever value the no-arg constructor gives them.
        PlayerPublicData playerPublicData = new PlayerPublicData();
        Gson gson = this.gson;
        JsonNameReader nameReader = this.fieldIds;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = nameReader.read(jsonReader);
            // Peeked after the name is read, so it describes this field's value; a null value
            // clears the field and is consumed with nextNull.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            switch (read) {
                case 73:
                    if (notNull) {
                        playerPublicData.info = (LiveSimpleInfo) gson.getAdapter(LiveSimpleInfo.class).read(jsonReader);
                        break;
                    }
                    playerPublicData.info = null;
                    jsonReader.nextNull();
                    break;
                case 154:
                    if (notNull) {
                        playerPublicData.chat = (LiveChat) gson.getAdapter(LiveChat.class).read(jsonReader);
                        break;
                    }
                    playerPublicData.chat = null;
                    jsonReader.nextNull();
                    break;
                case 371:
                    if (notNull) {
                        playerPublicData.traceIdx = (Long) gson.getAdapter(Long.class).read(jsonReader);
                        break;
                    }
                    playerPublicData.traceIdx = null;
                    jsonReader.nextNull();
                    break;
                default:
                    // Unrecognised names have their value skipped, so extra JSON fields do not
                    // fail the read.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return playerPublicData;
    }
}
