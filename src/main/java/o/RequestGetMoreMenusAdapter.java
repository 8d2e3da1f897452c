/*
 * Gson adapter for RequestGetMoreMenus that follows the same pattern for useridx. Writing puts
 * useridx first under name index 139 and then calls the object's writeFields. Reading maps each
 * name through FieldIndexReader, handles index 343 locally and hands every other index, with the
 * Gson instance, to the object's read.
 */
package o;

import com.soldeno.lysn.data.model.api.RequestGetMoreMenus;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestGetMoreMenusAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldIndexReader fieldIndexReader;
    private FieldNameWriter fieldWriter;

    public RequestGetMoreMenusAdapter(Gson gson, FieldIndexReader indexReader, FieldNameWriter jsonFieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = indexReader;
        this.fieldWriter = jsonFieldWriter;
    }

    @Override
    public final void write(JsonWriter out, Object object) throws IOException {
        // A null object becomes a JSON null with no surrounding object.
        if (object == null) {
            out.nullValue();
            return;
        }
        RequestGetMoreMenus value = (RequestGetMoreMenus) object;
        Gson gson = this.gson;
        FieldNameWriter jsonFieldWriter = this.fieldWriter;
        out.beginObject();
        jsonFieldWriter.writeName(out, 139);
        out.value(value.useridx);
        value.writeFields(gson, out, jsonFieldWriter);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A JSON null in place of the object is skipped and yields null.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        RequestGetMoreMenus RequestGetMoreMenus = new RequestGetMoreMenus();
        Gson gson = this.gson;
        FieldIndexReader indexReader = this.fieldIndexReader;
        in.beginObject();
        while (in.hasNext()) {
            int read = indexReader.read(in);
            boolean z = in.peek() != JsonToken.NULL;
            // Index 343 is the read-side index for useridx, and the write side uses 139. The loop
            // runs until hasNext is false, so every property is consumed either here or by the
            // object.
            if (read != 343) {
                RequestGetMoreMenus.read(gson, in, read);
            } else if (z) {
                // A boolean value is kept as its string form, so false becomes "false". String and
                // number values are read as text.
                if (in.peek() != JsonToken.BOOLEAN) {
                    RequestGetMoreMenus.useridx = in.nextString();
                } else {
                    RequestGetMoreMenus.useridx = Boolean.toString(in.nextBoolean());
                }
            } else {
                // A JSON null sets useridx to null, and the token is consumed before the next name
                // is read.
                RequestGetMoreMenus.useridx = null;
                in.nextNull();
            }
        }
        in.endObject();
        return RequestGetMoreMenus;
    }
}
