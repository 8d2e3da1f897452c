package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The name the generated Gson adapters give FieldNameWriter, the stand-in for the app's table from
 * numeric ids to JSON member names and enum values; like it, it decodes nothing (see
 * FieldNameWriter): the id itself is written.
 */
public class getCountLikesFree extends FieldNameWriter {
    /** The same as writeFieldName. */
    public void IconCompatParcelizer(JsonWriter writer, int fieldId) throws IOException {
        writeFieldName(writer, fieldId);
    }

    /** Writes an enum value's code as the value, which postBroadcasterStart.write reads back. */
    public void ResultReceiver(JsonWriter writer, int code) throws IOException {
        writer.value(Integer.toString(code));
    }
}
