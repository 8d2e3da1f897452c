/*
 * Converts RequestPostSetAppStoreRestoreOrder to and from JSON by handing the whole body to the
 * model's own writeJson and readJson methods. The Gson instance and the name writer or key reader
 * given to the constructor are passed along unchanged. Only a top-level JSON null is handled here,
 * on both sides.
 */
package jsonadapter;

import com.soldeno.lysn.data.model.api.RequestPostSetAppStoreRestoreOrder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostSetAppStoreRestoreOrderAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader keyReader;
    private FieldNameWriter nameWriter;

    public RequestPostSetAppStoreRestoreOrderAdapter(Gson gson, FieldNameReader keyReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.keyReader = keyReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null request becomes a JSON null, so writeJson is only ever called on a real instance.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((RequestPostSetAppStoreRestoreOrder) value).writeJson(this.gson, out, this.nameWriter);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // skipValue consumes the null token so the reader ends up after it. Otherwise a fresh
        // instance is created and readJson fills it from the stream.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        RequestPostSetAppStoreRestoreOrder created = new RequestPostSetAppStoreRestoreOrder();
        created.readJson(this.gson, in, this.keyReader);
        return created;
    }
}
