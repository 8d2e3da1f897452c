/*
 * Gson TypeAdapter that turns RequestBroadcasterSettings into a JSON object and back. It handles
 * chatFlag itself and hands every other field to the settings object's writeBaseFields and read
 * methods. Field names are converted to and from integer ids by the injected keyWriter and
 * keyReader, so those helpers and the settings class must agree on the ids. A null value is
 * written as JSON null, and JSON null reads back as null.
 */
package o;

import com.soldeno.lysn.live.broadcaster.model.RequestBroadcasterSettings;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestBroadcasterSettingsTypeAdapter extends TypeAdapter implements getFreeLike
{
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        // A null settings object becomes a JSON null literal instead of an empty object.
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final RequestBroadcasterSettings requestBroadcasterSettings = (RequestBroadcasterSettings)o;
        final Gson gson = this.gson;
        final getCountLikesFree keyWriter = this.keyWriter;
        jsonWriter.beginObject();
        // The key writer emits the field name for id 134; the chatFlag value written next is its
        // value.
        keyWriter.IconCompatParcelizer(jsonWriter, 134);
        jsonWriter.value(requestBroadcasterSettings.chatFlag);
        // The remaining fields are written inside the same object, so they must come before
        // endObject().
        requestBroadcasterSettings.writeBaseFields(gson, jsonWriter, keyWriter);
        jsonWriter.endObject();
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final RequestBroadcasterSettings requestBroadcasterSettings = new RequestBroadcasterSettings();
        final Gson gson = this.gson;
        final postBroadcasterStart keyReader = this.keyReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each field name is turned into an int id before dispatch; only id 165 is treated as
            // chatFlag here.
            final int read2 = keyReader.read(jsonReader);
            // Peeked before any branch reads the value, because reading advances the stream past
            // it.
            final boolean b = jsonReader.peek() != JsonToken.NULL;
            if (read2 != 165) {
                // Every other id goes to the settings object with the reader sitting on that
                // field's value, which it must consume so the loop stays aligned on the next name.
                requestBroadcasterSettings.read(gson, jsonReader, read2);
            }
            else if (b) {
                // Read through Gson's boxed Boolean adapter.
                requestBroadcasterSettings.chatFlag = gson.getAdapter(Boolean.class).read(jsonReader);
            }
            else {
                // A JSON null for chatFlag is consumed and leaves the field at its default.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestBroadcasterSettings;
    }
    
    private postBroadcasterStart keyReader;
    private Gson gson;
    private getCountLikesFree keyWriter;
    
    public RequestBroadcasterSettingsTypeAdapter(final Gson gson, final postBroadcasterStart keyReader, final getCountLikesFree keyWriter) {
        this.gson = gson;
        this.keyReader = keyReader;
        this.keyWriter = keyWriter;
    }
}
