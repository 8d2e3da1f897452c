/*
 * Converts RequestGetItemList to and from JSON with Gson. FieldNameWriter emits a name for a
 * numeric id, and FieldIndexReader turns an incoming name into an index. Only starUserIdx is
 * handled here; other fields go to the model's writeFields or read, along with the shared Gson
 * instance.
 */
package o;

import com.soldeno.lysn.live.store.model.RequestGetItemList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestGetItemListTypeAdapter extends TypeAdapter
        implements TypeAdapterMarker {

    private Gson gson;
    private FieldIndexReader indexReader;
    private FieldNameWriter nameWriter;

    public RequestGetItemListTypeAdapter(Gson gson, FieldIndexReader indexReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.indexReader = indexReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null model is written as JSON null rather than as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }

        RequestGetItemList me = (RequestGetItemList)value;
        Gson gs = this.gson;
        FieldNameWriter wr = this.nameWriter;

        out.beginObject();
        // field names are written through numeric ids
        wr.writeFieldName(out, 413);
        String starUserIdx = me.starUserIdx;
        // starUserIdx is written first, with a null value producing JSON null, and then the model
        // appends its remaining fields.
        out.value(me.starUserIdx);
        me.writeFields(gs, out, wr);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null yields a null model once the token is consumed.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        RequestGetItemList value = new RequestGetItemList();
        boolean hasValue;
        Gson gs = this.gson;
        FieldIndexReader rd = this.indexReader;

        reader.beginObject();
        while (reader.hasNext()) {
            int field = rd.readFieldIndex(reader);
            hasValue = reader.peek() != JsonToken.NULL;

            if (field == 352) {
                if (hasValue) {
                    String starUserIdx;
                    // A boolean is stored as its text, so true becomes "true"; strings and numbers
                    // are read as text by nextString.
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        starUserIdx = reader.nextString();
                        value.starUserIdx = starUserIdx;
                    } else {
                        starUserIdx = Boolean.toString(reader.nextBoolean());
                        value.starUserIdx = starUserIdx;
                    }
                } else {
                    // An explicit null clears the field, and the null token must still be
                    // consumed.
                    value.starUserIdx = null;
                    reader.nextNull();
                }
            } else {
                // Any other index is left for the model to read with the shared Gson instance.
                value.read(gs, reader, field);
            }
        }
        reader.endObject();
        return value;
    }
}
