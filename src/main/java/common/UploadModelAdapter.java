/*
 * Gson adapter that writes and reads UploadModel by hand. Writing emits bucket, keyList and
 * useAccelerate under names that FieldWriter gives for their indices, then adds the instance's
 * base fields, all inside one object. Reading maps each key to an index with FieldReader. It fills
 * bucket as text, keyList through the adapter for StringListTypeToken and useAccelerate through
 * Gson's Boolean adapter. Any other index goes to the instance's read method.
 */
package common;

import com.soldeno.lysn.data.model.api.UploadModel;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class UploadModelAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldReader fieldReader;
    private FieldWriter fieldWriter;

    public UploadModelAdapter(Gson gson, FieldReader fieldReader, FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        int fieldIndex;
        // A null model is written as JSON null rather than as an object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        UploadModel instance = (UploadModel) value;
        Gson context = this.gson;
        FieldWriter fieldWriter = this.fieldWriter;
        writer.beginObject();

        fieldIndex = 367;
        fieldWriter.writeName(writer, fieldIndex);
        writer.value(instance.bucket);
        if ((Object) instance != instance.keyList) {
            fieldIndex = 431;
            fieldWriter.writeName(writer, fieldIndex);
            List<String> list = instance.keyList;
            // The list goes through the adapter that AdapterLookup picks for StringListTypeToken
            // and the list value, not through writer.value.
            AdapterLookup.adapterFor(context, new StringListTypeToken(), list).write(writer, list);
        }

        fieldIndex = 190;
        fieldWriter.writeName(writer, fieldIndex);
        // useAccelerate is a Boolean, and JsonWriter writes JSON null when it is null.
        writer.value(instance.useAccelerate);
        // Base fields are appended before endObject so they share this object.
        instance.writeBaseFields(context, writer, fieldWriter);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null yields a null model, and skipValue consumes the token.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        } else {
            UploadModel uploadModel = new UploadModel();
            Gson context = this.gson;
            FieldReader fieldReader = this.fieldReader;
            reader.beginObject();
            while (reader.hasNext()) {
                int fieldIndex = fieldReader.read(reader);
                // Checked before the switch, so each case either reads a value or consumes the
                // null.
                boolean isNotNull = reader.peek() != JsonToken.NULL;
                switch (fieldIndex) {
                    case 69:
                        if (isNotNull) {
                            // Gson's Boolean adapter reads the token; the null case was already
                            // handled above.
                            uploadModel.useAccelerate = context.getAdapter(Boolean.class).read(reader);
                        } else {
                            uploadModel.useAccelerate = null;
                            reader.nextNull();
                        }
                        break;
                    case 115:
                        if (isNotNull) {
                            TypeAdapter typeAdapter2 = context.getAdapter(new StringListTypeToken());
                            // The adapter for the string-list token builds the list, and the raw
                            // cast hands it to keyList unchanged.
                            List list2 = (List) typeAdapter2.read(reader);
                            uploadModel.keyList = list2;
                        } else {
                            uploadModel.keyList = null;
                            reader.nextNull();
                        }
                        break;
                    case 377:
                        if (isNotNull) {
                            String strReader2;
                            JsonToken jsonToken = reader.peek();
                            if (JsonToken.BOOLEAN == jsonToken) {
                                // A boolean becomes its text, so false is stored as "false".
                                strReader2 = Boolean.toString(reader.nextBoolean());
                            } else {
                                strReader2 = reader.nextString();
                            }
                            uploadModel.bucket = strReader2;
                        } else {
                            uploadModel.bucket = null;
                            reader.nextNull();
                        }
                        break;
                    default:
                        // Any other index goes to the model's own read method, together with the
                        // index.
                        uploadModel.read(context, reader, fieldIndex);
                        break;
                }
            }
            reader.endObject();
            return uploadModel;
        }
    }
}
