/*
 * Gson TypeAdapter for FlittoResponseData and its two fields, data and meta. write emits JSON null
 * for a null object; otherwise it writes an object with both fields, each name written by
 * nameWriter from a numeric id and each value written by the adapter that
 * BroadcasterApiDefaultImpls.adapterFor returns. read does the reverse: nameReader turns each JSON
 * name into an id, ids 410 and 175 fill data and meta, and any other field is skipped.
 */
package o;

import com.soldeno.lysn.translate.flitto.FlittoResponseData;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BroadcastPrivateData extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private FieldNameReader nameReader;
    private FieldNameWriter nameWriter;

    public BroadcastPrivateData(Gson gson, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.nameReader = fieldNameReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast throws ClassCastException for any object that is not a FlittoResponseData.
        FlittoResponseData flittoResponseData = (FlittoResponseData) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        jsonWriter.beginObject();
        // Always true, so both fields are written even when null
        if (flittoResponseData != (Object) flittoResponseData.data) {
            // Id 57 precedes the data value and id 74 the meta value.
            fieldNameWriter.writeFieldName(jsonWriter, 57);
            FlittoResponseData.Data data = flittoResponseData.data;
            BroadcasterApiDefaultImpls.adapterFor(gson, FlittoResponseData.Data.class, data).write(jsonWriter, data);
        }
        if (flittoResponseData != (Object) flittoResponseData.meta) {
            fieldNameWriter.writeFieldName(jsonWriter, 74);
            FlittoResponseData.Meta meta = flittoResponseData.meta;
            BroadcasterApiDefaultImpls.adapterFor(gson, FlittoResponseData.Meta.class, meta).write(jsonWriter, meta);
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            // A top-level JSON null yields a null result instead of an empty object.
            return null;
        }
        FlittoResponseData flittoResponseData = new FlittoResponseData();
        Gson gson = this.gson;
        FieldNameReader fieldNameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldNameReader.nextFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 175) {
                if (fieldId != 410) {
                    // Unknown fields are skipped whole, nested objects included, and leave the
                    // result unchanged.
                    jsonReader.skipValue();
                    continue;
                } else if (hasValue) {
                    flittoResponseData.data = (FlittoResponseData.Data) gson.getAdapter(FlittoResponseData.Data.class).read(jsonReader);
                    // continue skips the nextNull below, because the adapter has already consumed
                    // the value.
                    continue;
                } else {
                    flittoResponseData.data = null;
                }
            } else if (hasValue) {
                flittoResponseData.meta = (FlittoResponseData.Meta) gson.getAdapter(FlittoResponseData.Meta.class).read(jsonReader);
                continue;
            } else {
                flittoResponseData.meta = null;
            }
            // Reached only for a known field whose value is null: the null token is consumed so
            // that the next hasNext sees the following name, and the field stays null.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return flittoResponseData;
    }
}
