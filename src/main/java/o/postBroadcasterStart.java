package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * The reader the generated Gson adapters take for their member names and enum values, and the base
 * of getBroadcasterPrivateTopic. That table is part of the code hiding its own strings: these
 * defaults decode nothing and hand on to the FieldNameReader stand-in (a name or value that is a
 * number is that id, anything else is -1, which the adapters skip).
 */
public interface postBroadcasterStart {
    /** The member name's field id. */
    default int read(JsonReader reader) throws IOException {
        return new FieldNameReader().readFieldId(reader);
    }

    /** The same as read. */
    default int readFieldId(JsonReader reader) throws IOException {
        return read(reader);
    }

    /** The same as read. */
    default int readKey(JsonReader reader) throws IOException {
        return read(reader);
    }

    /** An enum value's code: the value itself when it is a number, else -1. */
    default int write(JsonReader reader) throws IOException {
        try {
            return Integer.parseInt(reader.nextString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
