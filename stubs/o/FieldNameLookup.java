package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * The name RequestPutChatRoomsNameTypeAdapter gives FieldNameReader, the stand-in for the app's
 * table from JSON member names to numeric field ids; like it, it decodes nothing (see
 * FieldNameReader). indexOf is its readFieldId.
 */
public class FieldNameLookup extends FieldNameReader {
    public int indexOf(JsonReader reader) throws IOException {
        return readFieldId(reader);
    }
}
