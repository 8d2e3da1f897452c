/*
 * Gson type adapter for RequestPutLive. write emits the joinAgreeFlag name through JsonFieldNames
 * with id 236, then its value, and lets the instance write its other fields; read maps each key to
 * an int id through JsonFieldIds, handles joinAgreeFlag itself and passes every other id to
 * readField. A JSON null at the top level maps to a Java null both ways.
 */
package o;

import com.soldeno.lysn.live.player.model.RequestPutLive;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPutLiveAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private JsonFieldIds fieldIds;
    private Gson gson;
    private JsonFieldNames fieldWriter;

    public RequestPutLiveAdapter(Gson gson, JsonFieldIds ids, JsonFieldNames writer) {
        this.gson = gson;
        this.fieldIds = ids;
        this.fieldWriter = writer;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null object is written as JSON null, with no braces.
        if (value == null) {
            out.nullValue();
            return;
        }
        RequestPutLive instance = (RequestPutLive) value;
        Gson typeAdapters = this.gson;
        JsonFieldNames strategy = this.fieldWriter;
        out.beginObject();
        strategy.writeName(out, 236);
        out.value(instance.joinAgreeFlag);
        instance.writeFields(typeAdapters, out, strategy);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed so the reader stays positioned after it, and null is returned.
        if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        RequestPutLive instance = new RequestPutLive();
        Gson typeAdapters = this.gson;
        JsonFieldIds ids = this.fieldIds;
        reader.beginObject();
        while (reader.hasNext()) {
            int keyId = ids.nextId(reader);
            // True when the value under this key is not JSON null.
            boolean matched = reader.peek() != com.google.gson.stream.JsonToken.NULL;
            // Id 233 is joinAgreeFlag; every other field is read by RequestPutLive itself.
            if (keyId != 233) {
                instance.readField(typeAdapters, reader, keyId);
            } else if (matched) {
                instance.joinAgreeFlag = (Boolean) typeAdapters.getAdapter(Boolean.class).read(reader);
            } else {
                // A JSON null is consumed and joinAgreeFlag keeps whatever value the new instance
                // started with.
                reader.nextNull();
            }
        }
        reader.endObject();
        return instance;
    }
}
