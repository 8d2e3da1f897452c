/*
 * Gson `TypeAdapter` for `RequestPostConfirmOrder` that handles JSON null itself and leaves
 * field-by-field reading and writing to the model's own `readBody` and `writeBody`. It passes
 * along the shared `Gson` instance and the reader or writer helper it was built with.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostConfirmOrder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPostConfirmOrderAdapter extends TypeAdapter implements GeneratedAdapter {
    private common.FieldIdReader readHelper;
    private common.FieldIdWriter writeHelper;
    private Gson gson;

    public RequestPostConfirmOrderAdapter(Gson gson, common.FieldIdReader jsonReadHelper, common.FieldIdWriter jsonWriteHelper) {
        this.gson = gson;
        this.readHelper = jsonReadHelper;
        this.writeHelper = jsonWriteHelper;
    }

    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object is written as JSON null and the model is never called.
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            ((RequestPostConfirmOrder) obj).writeBody(this.gson, jsonWriter, this.writeHelper);
        }
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed so the reader moves past it; returning without skipping
        // would leave the stream positioned on the null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Each read builds a new instance that `readBody` fills from the current JSON object.
        RequestPostConfirmOrder requestPostConfirmOrder = new RequestPostConfirmOrder();
        requestPostConfirmOrder.readBody(this.gson, jsonReader, this.readHelper);
        return requestPostConfirmOrder;
    }
}
