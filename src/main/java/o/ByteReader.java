/*
 * Single-method source that fills part of a byte array and returns an int.
 */
package o;

import java.io.IOException;

public interface ByteReader {
    int read(byte[] bArr, int i, int i2) throws IOException;
}
