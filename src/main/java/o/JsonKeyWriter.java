package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * FieldNameWriter under the name RequestPostFileBoxTypeAdapter, PolicyAgreementAdapter… take; like
 * it, it decodes nothing.
 */
public class JsonKeyWriter extends FieldNameWriter {
    /** The same as writeFieldName. */
    public void writeKey(JsonWriter writer, int fieldId) throws IOException {
        writeFieldName(writer, fieldId);
    }
}
