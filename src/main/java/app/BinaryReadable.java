package app;

import java.io.IOException;

/**
 * A value that reads its own fields from a ReadHelper.
 */
public interface BinaryReadable {
    void readFrom(ReadHelper reader) throws IOException;
}
