/*
 * Converts RequestItemSubtract objects to and from JSON objects for Gson. When reading, the
 * postBroadcasterStart turns each field name into an int key; key 352 fills starUserIdx here and
 * every other key goes to the model's own read(gson, reader, key). When writing, getCountLikesFree
 * emits the name for key 413 followed by starUserIdx, then writeBaseFields adds the remaining
 * fields inside the same object.
 */
package o;

import com.soldeno.lysn.live.broadcaster.model.RequestItemSubtract;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestItemSubtractTypeAdapter extends TypeAdapter implements getFreeLike {
    private Gson IconCompatParcelizer;
    private postBroadcasterStart RemoteActionCompatParcelizer;
    private getCountLikesFree write;

    public RequestItemSubtractTypeAdapter(Gson gson, postBroadcasterStart postbroadcasterstart, getCountLikesFree getcountlikesfree) {
        this.IconCompatParcelizer = gson;
        this.RemoteActionCompatParcelizer = postbroadcasterstart;
        this.write = getcountlikesfree;
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and yields null without creating a model object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestItemSubtract requestItemSubtract = new RequestItemSubtract();
        Gson gson = this.IconCompatParcelizer;
        postBroadcasterStart postbroadcasterstart = this.RemoteActionCompatParcelizer;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = postbroadcasterstart.read(jsonReader);
            // Checked after the name has been consumed, so it describes the value that belongs to
            // this key.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (read != 352) {
                requestItemSubtract.read(gson, jsonReader, read);
            } else if (z) {
                // A boolean token is stored as its text "true" or "false"; any other non-null
                // token is taken through nextString().
                requestItemSubtract.starUserIdx = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                // An explicit null clears the field, and nextNull() consumes the token so the loop
                // can move on to the next name.
                requestItemSubtract.starUserIdx = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestItemSubtract;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestItemSubtract requestItemSubtract = (RequestItemSubtract) obj;
        Gson gson = this.IconCompatParcelizer;
        getCountLikesFree getcountlikesfree = this.write;
        jsonWriter.beginObject();
        String str = requestItemSubtract.starUserIdx;
        // The name for key 413 must be written before the value, because JsonWriter pairs each
        // value with the name written just before it.
        getcountlikesfree.IconCompatParcelizer(jsonWriter, 413);
        jsonWriter.value(requestItemSubtract.starUserIdx);
        // Runs before endObject() so the shared base fields land in the same JSON object as
        // starUserIdx.
        requestItemSubtract.writeBaseFields(gson, jsonWriter, getcountlikesfree);
        jsonWriter.endObject();
    }
}
