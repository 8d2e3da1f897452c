package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Stand-in for the app's table that turns a JSON member name into the numeric field id its Gson
 * adapters switch on. That table is part of the code hiding its own strings; this stand-in decodes
 * nothing: it reads the next member name and returns it as an id when it is a number (as
 * FieldNameWriter writes it), else -1, which every adapter treats as an unknown member and skips.
 */
public class FieldNameReader {
    public int readFieldId(JsonReader reader) throws IOException {
        String name = reader.nextName();
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The same as readFieldId. */
    public int read(JsonReader reader) throws IOException {
        return readFieldId(reader);
    }

    /** The same as readFieldId. */
    public int readIndex(JsonReader reader) throws IOException {
        return readFieldId(reader);
    }

    /** The same as readFieldId. */
    public int readFieldIndex(JsonReader reader) throws IOException {
        return readFieldId(reader);
    }

    /** The same as readFieldId. */
    public int readName(JsonReader reader) throws IOException {
        return readFieldId(reader);
    }

    /** The same as readFieldId. */
    public int readNameIndex(JsonReader reader) throws IOException {
        return readFieldId(reader);
    }

    /** The same as readFieldId. */
    public int nextFieldIndex(JsonReader reader) throws IOException {
        return readFieldId(reader);
    }

    /** The same as readFieldId. */
    public int nextFieldId(JsonReader reader) throws IOException {
        return readFieldId(reader);
    }

    /** The same as readFieldId. */
    public int readNameId(JsonReader reader) throws IOException {
        return readFieldId(reader);
    }
}
