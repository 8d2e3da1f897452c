/*
 * Describes a byte buffer with a length and a position that can read into an array slice, write
 * single bytes and reset.
 */
package o;

public interface PassInfo {
    int getLength();

    int getPosition();

    void readBytes(byte[] buffer, int offset, int length);

    void reset();

    void writeByte(byte b);
}
