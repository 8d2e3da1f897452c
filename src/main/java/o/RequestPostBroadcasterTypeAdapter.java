/*
 * Converts RequestPostBroadcaster objects to and from JSON objects for Gson. When reading, the
 * postBroadcasterStart maps each field name to an int key; key 165 fills chatFlag through Gson's
 * Boolean adapter and all other keys go to the model's read(gson, reader, key). When writing, the
 * name for key 134 and chatFlag come first, then writeBaseFields adds the shared fields before the
 * object is closed.
 */
package o;

import com.soldeno.lysn.live.broadcaster.model.RequestPostBroadcaster;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostBroadcasterTypeAdapter extends TypeAdapter implements getFreeLike {
    private Gson ResultReceiver;
    private postBroadcasterStart RemoteActionCompatParcelizer;
    private getCountLikesFree IconCompatParcelizer;

    public RequestPostBroadcasterTypeAdapter(Gson gson, postBroadcasterStart postbroadcasterstart, getCountLikesFree getcountlikesfree) {
        this.ResultReceiver = gson;
        this.RemoteActionCompatParcelizer = postbroadcasterstart;
        this.IconCompatParcelizer = getcountlikesfree;
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and returns null instead of an empty model.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestPostBroadcaster requestPostBroadcaster = new RequestPostBroadcaster();
        Gson gson = this.ResultReceiver;
        postBroadcasterStart postbroadcasterstart = this.RemoteActionCompatParcelizer;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int read = postbroadcasterstart.read(jsonReader);
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (read != 165) {
                requestPostBroadcaster.read(gson, jsonReader, read);
            } else if (z) {
                // Gson's registered Boolean adapter reads the value, so its parsing rules apply to
                // chatFlag.
                requestPostBroadcaster.chatFlag = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
            } else {
                // A null for this key only consumes the token, so chatFlag keeps whatever value
                // the new object already had.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestPostBroadcaster;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestPostBroadcaster requestPostBroadcaster = (RequestPostBroadcaster) obj;
        Gson gson = this.ResultReceiver;
        getCountLikesFree getcountlikesfree = this.IconCompatParcelizer;
        jsonWriter.beginObject();
        // Emits the field name for key 134; the next value call supplies its value.
        getcountlikesfree.IconCompatParcelizer(jsonWriter, 134);
        // The value(Boolean) overload is passed chatFlag directly, so a null flag reaches the
        // writer as null.
        jsonWriter.value(requestPostBroadcaster.chatFlag);
        requestPostBroadcaster.writeBaseFields(gson, jsonWriter, getcountlikesfree);
        jsonWriter.endObject();
    }
}
