/*
 * Converts BroadcastPrivateData to and from a JSON object through Gson, covering its chat,
 * hiddenChat, info and traceIdx fields. Property names are never spelled out here: write passes a
 * numeric id to the getCountLikesFree writer before each value, and read asks the
 * postBroadcasterStart reader for an id per name and switches on it. Nested values go through
 * adapters for LiveChat, LiveHiddenChat, LiveSimpleInfo and Long. A top-level JSON null maps to a
 * null object in both directions.
 */
package o;

import com.soldeno.lysn.live.broadcaster.model.BroadcastPrivateData;
import com.soldeno.lysn.live.model.LiveChat;
import com.soldeno.lysn.live.model.LiveHiddenChat;
import com.soldeno.lysn.live.model.LiveSimpleInfo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BroadcastPrivateDataTypeAdapter extends TypeAdapter implements getFreeLike {
    private Gson gson;
    private getCountLikesFree nameWriter;
    private postBroadcasterStart nameReader;

    /**
     * write uses gson with the name writer, and read uses gson with the name reader.
     */
    public BroadcastPrivateDataTypeAdapter(Gson gson, postBroadcasterStart nameReader, getCountLikesFree nameWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        BroadcastPrivateData broadcastPrivateData = (BroadcastPrivateData) obj;
        // A null object becomes JSON null rather than an empty object, which matches read
        // returning null for a NULL token.
        if (broadcastPrivateData == null) {
            jsonWriter.nullValue();
            return;
        }
        Gson gson = this.gson;
        getCountLikesFree nameWriter = this.nameWriter;
        // Fields go out in a fixed order (chat, hiddenChat, info, traceIdx), each name written
        // before its value, so every field gets a name even when its value is null.
        jsonWriter.beginObject();
        LiveChat liveChat = broadcastPrivateData.chat;
        nameWriter.writeName(jsonWriter, 404);
        BroadcasterApiDefaultImpls.adapterFor(gson, LiveChat.class, broadcastPrivateData.chat).write(jsonWriter, broadcastPrivateData.chat);
        LiveHiddenChat liveHiddenChat = broadcastPrivateData.hiddenChat;
        nameWriter.writeName(jsonWriter, 54);
        BroadcasterApiDefaultImpls.adapterFor(gson, LiveHiddenChat.class, broadcastPrivateData.hiddenChat).write(jsonWriter, broadcastPrivateData.hiddenChat);
        LiveSimpleInfo liveSimpleInfo = broadcastPrivateData.info;
        nameWriter.writeName(jsonWriter, 164);
        BroadcasterApiDefaultImpls.adapterFor(gson, LiveSimpleInfo.class, broadcastPrivateData.info).write(jsonWriter, broadcastPrivateData.info);
        Long l = broadcastPrivateData.traceIdx;
        nameWriter.writeName(jsonWriter, 374);
        BroadcasterApiDefaultImpls.adapterFor(gson, Long.class, broadcastPrivateData.traceIdx).write(jsonWriter, broadcastPrivateData.traceIdx);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean hasValue;
        // The NULL token is consumed before null is returned so the reader is left past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BroadcastPrivateData broadcastPrivateData = new BroadcastPrivateData();
        Gson gson = this.gson;
        postBroadcasterStart nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Read ids are matched only against the cases below, separately from the ids that
            // write passes to the name writer.
            int read = nameReader.read(jsonReader);
            // Peeking first lets a JSON null become a null field without asking a nested adapter
            // to parse it.
            if (jsonReader.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            switch (read) {
                case 33:
                    if (hasValue) {
                        // A non-null value is parsed by Gson's adapter for the field type, and
                        // continue skips the nextNull below.
                        broadcastPrivateData.hiddenChat = (LiveHiddenChat) gson.getAdapter(LiveHiddenChat.class).read(jsonReader);
                        continue;
                    } else {
                        // Each null case breaks out of the switch to reach nextNull, which
                        // consumes the NULL token that peek left unread.
                        broadcastPrivateData.hiddenChat = null;
                        break;
                    }
                case 73:
                    if (hasValue) {
                        broadcastPrivateData.info = (LiveSimpleInfo) gson.getAdapter(LiveSimpleInfo.class).read(jsonReader);
                        continue;
                    } else {
                        broadcastPrivateData.info = null;
                        break;
                    }
                case 154:
                    if (hasValue) {
                        broadcastPrivateData.chat = (LiveChat) gson.getAdapter(LiveChat.class).read(jsonReader);
                        continue;
                    } else {
                        broadcastPrivateData.chat = null;
                        break;
                    }
                case 371:
                    if (hasValue) {
                        broadcastPrivateData.traceIdx = (Long) gson.getAdapter(Long.class).read(jsonReader);
                        continue;
                    } else {
                        broadcastPrivateData.traceIdx = null;
                        break;
                    }
                default:
                    // An unknown name has its whole value skipped, nested objects included, so
                    // extra properties are tolerated.
                    jsonReader.skipValue();
                    continue;
            }
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return broadcastPrivateData;
    }
}
