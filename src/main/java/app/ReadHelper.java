package app;

import java.io.IOException;

/**
 * The source that a BinaryReadable reads its fields from.
 */
public interface ReadHelper {
    int readInt() throws IOException;

    Object readObject(Class<?> type) throws IOException;
}
