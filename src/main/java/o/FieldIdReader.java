package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * The name some adapters give FieldNameReader, the stand-in for the app's table from JSON member
 * names to numeric field ids; like it, it decodes nothing (see FieldNameReader).
 */
public class FieldIdReader extends FieldNameReader {
    /** The same as readFieldId. */
    public int readId(JsonReader reader) throws IOException {
        return readFieldId(reader);
    }
}
