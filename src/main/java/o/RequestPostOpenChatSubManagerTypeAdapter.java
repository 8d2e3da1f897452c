/*
 * Writing emits candidates first, through a list-of-strings adapter, then the model's base fields,
 * all inside one JSON object. Reading turns each key into an int with reflector: 439 fills
 * candidates, and every other key goes to the model's read. A JSON null becomes a null model, and
 * an explicit null value clears candidates.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostOpenChatSubManager;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Gson adapter for RequestPostOpenChatSubManager. It handles candidates itself and hands the other
 * fields to the model's read and writeBaseFields.
 */
public final class RequestPostOpenChatSubManagerTypeAdapter extends TypeAdapter implements getFreeLike {
    private Gson gson;
    private getCountLikesFree metaData;
    private postBroadcasterStart reflector;

    public RequestPostOpenChatSubManagerTypeAdapter(Gson gson, postBroadcasterStart postbroadcasterstart, getCountLikesFree getcountlikesfree) {
        this.gson = gson;
        this.reflector = postbroadcasterstart;
        this.metaData = getcountlikesfree;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            // A null request is written as a bare JSON null.
            jsonWriter.nullValue();
            return;
        }
        RequestPostOpenChatSubManager requestPostOpenChatSubManager = (RequestPostOpenChatSubManager) obj;
        Gson gson = this.gson;
        getCountLikesFree getcountlikesfree = this.metaData;
        jsonWriter.beginObject();
        if ((Object) requestPostOpenChatSubManager != requestPostOpenChatSubManager.candidates) {
            // Hands metaData the writer and 308 just before the candidates value, which must
            // follow directly.
            getcountlikesfree.IconCompatParcelizer(jsonWriter, 308);
            List<String> list = requestPostOpenChatSubManager.candidates;
            AdapterLookup.adapterFor(gson, new StringListTypeToken(), list).write(jsonWriter, list);
        }
        // Base fields share the object with candidates, so they must be written before endObject.
        requestPostOpenChatSubManager.writeBaseFields(gson, jsonWriter, getcountlikesfree);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostOpenChatSubManager requestPostOpenChatSubManager = new RequestPostOpenChatSubManager();
        Gson gson = this.gson;
        postBroadcasterStart postbroadcasterstart = this.reflector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = postbroadcasterstart.read(jsonReader);
            // Peeked after the key is consumed, so a null here means the entry's value is null.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (read != 439) {
                // Unhandled keys go to the model, which must consume the value or the loop would
                // misread the following tokens.
                requestPostOpenChatSubManager.read(gson, jsonReader, read);
            } else if (z) {
                requestPostOpenChatSubManager.candidates = (List) gson.getAdapter(new StringListTypeToken()).read(jsonReader);
            } else {
                requestPostOpenChatSubManager.candidates = null;
                // Consumes the null token so that hasNext moves on to the next entry.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostOpenChatSubManager;
    }
}
