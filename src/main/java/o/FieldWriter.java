package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The name some adapters give FieldNameWriter, the stand-in for the app's table from numeric field
 * ids to JSON member names; like it, it decodes nothing (see FieldNameWriter).
 */
public class FieldWriter extends FieldNameWriter {
    /** The same as writeFieldName. */
    public void writeFieldId(JsonWriter writer, int fieldId) throws IOException {
        writeFieldName(writer, fieldId);
    }

    /** The same as writeFieldName. */
    public void writeField(JsonWriter writer, int fieldId) throws IOException {
        writeFieldName(writer, fieldId);
    }
}
