package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for the app's table that turns a numeric field id into the JSON member name its Gson
 * adapters write. That table is part of the code hiding its own strings; this stand-in decodes
 * nothing: it writes the id itself as the member name, which FieldNameReader reads back.
 */
public class FieldNameWriter {
    public void writeFieldName(JsonWriter writer, int fieldId) throws IOException {
        writer.name(Integer.toString(fieldId));
    }

    /** The same as writeFieldName, under the name most adapters call. */
    public void writeName(JsonWriter writer, int fieldId) throws IOException {
        writeFieldName(writer, fieldId);
    }
}
