/*
 * Fills a static char table and long key from a byte string read as characters, and rebuilds byte
 * strings by subtracting successive stringTable bytes from a running value; load failures are
 * rethrown unchecked.
 */
package o;
import java.nio.ByteBuffer;

public final class getBroadcasterPrivateTopic implements postBroadcasterStart {
    private static char[] read;
    private static long write;
    private static final byte[] stringTable = {};

    // Loads the packed character table and its key.
    static void write() {
        try {
            char[] chars = new char[5190];
            // The default big-endian order joins each two bytes into one char, so filling 5190
            // chars needs 10380 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 5190);
            read = chars;
            write = -2806101052012752896L;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string by subtracting successive table bytes from a running value.
    private static String decodeString(int offset, int lengthFactor, byte start) {
        int value = 110 - offset;
        int count = lengthFactor * 3;
        byte[] table = stringTable;
        int index = 4 - start * 2;
        // With lengthFactor -1: count is -3, so out holds 4 bytes and last is 3.
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        int position = -1;
        if (table == null) {
            int next = index;
            next++;
            value = index + -last;
            index = next;
        }
        while (true) {
            position++;
            // The byte is stored before the end check, so the table is read one fewer time than
            // bytes written.
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape undeclared; the RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
