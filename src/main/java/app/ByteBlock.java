/*
 * Holds an int size and a byte array, which readFrom fills from a ReadHelper, reading the int
 * before the array.
 */
package app;

import java.io.IOException;

public class ByteBlock implements BinaryReadable {
    public byte[] bytes;
    public int size;

    @Override
    public void readFrom(ReadHelper reader) throws IOException {
        this.size = reader.readInt();
        this.bytes = (byte[]) reader.readObject(byte[].class);
    }
}
