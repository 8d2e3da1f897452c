/*
 * Reads and writes RequestPostTempOrder through Gson by handing the work to the model's own write
 * and readJson methods. It passes along the Gson instance and a field-name writer or reader stored
 * at construction. Nulls are settled here before the model is involved.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestPostTempOrder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Gson adapter that hands reading and writing over to RequestPostTempOrder's own JSON methods. */
public final class RequestPostTempOrderAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    /**
     * Field-name reader handed to readJson on every non-null read.
     */
    private common.FieldNameReader broadcastStart;
    /**
     * Field-name writer handed to the model's write on every non-null write.
     */
    private common.FieldNameWriter countLikesFree;

    public RequestPostTempOrderAdapter(Gson gson, common.FieldNameReader broadcastStart, common.FieldNameWriter countLikesFree) {
        this.gson = gson;
        this.broadcastStart = broadcastStart;
        this.countLikesFree = countLikesFree;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            // A null object becomes a JSON null rather than reaching the model's write.
            jsonWriter.nullValue();
            return;
        }
        ((RequestPostTempOrder) obj).write(this.gson, jsonWriter, this.countLikesFree);
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Consumes the null token so the reader stands past this value for the caller.
            jsonReader.skipValue();
            return null;
        }
        // A fresh empty instance is filled in place by readJson.
        RequestPostTempOrder requestPostTempOrder = new RequestPostTempOrder();
        requestPostTempOrder.readJson(this.gson, jsonReader, this.broadcastStart);
        return requestPostTempOrder;
    }
}
