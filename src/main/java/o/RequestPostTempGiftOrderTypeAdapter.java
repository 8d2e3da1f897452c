/*
 * Adapts the temporary gift order request to Gson by delegating to the model. write hands the
 * object, the Gson instance and the name writer to writeJson. read creates an empty order and lets
 * readJson fill it from the stream using the name reader. JSON null maps to null in both
 * directions without calling the model.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostTempGiftOrder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostTempGiftOrderTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private common.FieldNameReader fieldNames;
    private common.FieldNameWriter nameWriter;

    public RequestPostTempGiftOrderTypeAdapter(Gson gson, common.FieldNameReader fieldNames, common.FieldNameWriter nameWriter) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        ((RequestPostTempGiftOrder) value).writeJson(this.gson, out, this.nameWriter);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        RequestPostTempGiftOrder _res = new RequestPostTempGiftOrder();
        // Nothing here calls beginObject or endObject, so readJson has to consume the whole
        // object, braces included.
        _res.readJson(this.gson, in, this.fieldNames);
        return _res;
    }
}
