/*
 * Gson adapter that converts RequestPutReceivedMessageLanguage to and from JSON by hand. Writing
 * emits mateLang under the name FieldWriter gives for index 333, then lets the instance append its
 * base fields inside the same object. Reading turns each key into an index with FieldReader and
 * fills mateLang for index 390. Every other index goes to the instance's own read method.
 */
package common;

import com.soldeno.lysn.data.model.api.RequestPutReceivedMessageLanguage;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RequestPutReceivedMessageLanguageAdapter extends TypeAdapter implements AdapterMarker {
    private Gson gson;
    private FieldReader fieldReader;
    private FieldWriter fieldWriter;

    public RequestPutReceivedMessageLanguageAdapter(Gson gson, FieldReader fieldReader, FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        int fieldIndex;
        // A null model is written as JSON null rather than as an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        RequestPutReceivedMessageLanguage instance = (RequestPutReceivedMessageLanguage) value;
        Gson context = this.gson;
        FieldWriter fieldWriter = this.fieldWriter;
        writer.beginObject();

        fieldIndex = 333;
        fieldWriter.writeName(writer, fieldIndex);
        writer.value(instance.mateLang);
        // Base fields must be written before endObject so they land in the same JSON object.
        instance.writeBaseFields(context, writer, fieldWriter);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // skipValue consumes the null token, which leaves the stream positioned after it for the
        // caller.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        } else {
            RequestPutReceivedMessageLanguage requestPutReceivedMessageLanguage = new RequestPutReceivedMessageLanguage();
            Gson context = this.gson;
            FieldReader fieldReader = this.fieldReader;
            reader.beginObject();
            while (reader.hasNext()) {
                int fieldIndex = fieldReader.read(reader);
                // Peeked once per key, so the case can choose between reading a value and
                // consuming the null.
                boolean isNotNull = reader.peek() != JsonToken.NULL;
                switch (fieldIndex) {
                    case 390:
                        if (isNotNull) {
                            String strReader2;
                            JsonToken jsonToken = reader.peek();
                            // A boolean is stored as its text, so true becomes "true". Any other
                            // token goes through nextString.
                            if (JsonToken.BOOLEAN == jsonToken) {
                                strReader2 = Boolean.toString(reader.nextBoolean());
                            } else {
                                strReader2 = reader.nextString();
                            }
                            requestPutReceivedMessageLanguage.mateLang = strReader2;
                        } else {
                            requestPutReceivedMessageLanguage.mateLang = null;
                            // nextNull consumes the token, so the next hasNext check sees the
                            // following key.
                            reader.nextNull();
                        }
                        break;
                    default:
                        // Any index other than 390 is passed, with the reader, to the instance's
                        // own read method.
                        requestPutReceivedMessageLanguage.read(context, reader, fieldIndex);
                        break;
                }
            }
            reader.endObject();
            return requestPutReceivedMessageLanguage;
        }
    }
}
