/*
 * Gson TypeAdapter for RequestPostCheckPlayStoreOrder that handles only the null case itself.
 * Writing hands the whole object body to the instance along with a FieldIdWriter. Reading creates
 * an empty instance and lets it fill itself from the reader using a FieldIdReader.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostCheckPlayStoreOrder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PostCheckPlayStoreOrderAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private common.FieldIdReader startFactory;
    private common.FieldIdWriter freeFactory;

    public PostCheckPlayStoreOrderAdapter(Gson gson, common.FieldIdReader start, common.FieldIdWriter free) {
        this.gson = gson;
        startFactory = start;
        freeFactory = free;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((RequestPostCheckPlayStoreOrder) value).writeBody(gson, out, freeFactory);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // The null token is consumed before returning, so the reader moves past this value.
            in.skipValue();
            return null;
        }
        RequestPostCheckPlayStoreOrder instance = new RequestPostCheckPlayStoreOrder();
        instance.readBody(gson, in, startFactory);
        return instance;
    }
}
