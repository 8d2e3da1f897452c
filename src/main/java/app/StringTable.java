/*
 * Keeps a static character table and seed that initChars fills, builds strings from a byte table
 * with decode, and passes failures on unchecked through sneakyThrow.
 */
package app;
import java.nio.ByteBuffer;

public final class StringTable implements Component {
    private static char[] chars;
    private static long seed;
    private static final byte[] EMPTY_BYTES = {};

    // Fills the character table from its encoded form
    static void initChars() {
        try {
            char[] cs = new char[5190];
            // Bytes are read in big-endian pairs, two per char, so 5190 chars need 10380 bytes; if
            // fewer are present, get throws BufferUnderflowException, which sneakyThrow passes on.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 5190);
            chars = cs;
            seed = 6641360670495473182L;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Builds a string by stepping through the byte table from the given offsets
    private static String decode(byte start, byte count, byte shift) {
        // Example: start 2, count 3 and shift 0 give pos 10, a first byte of 107 and a seven-byte
        // output.
        int pos = start * 3 + 4;
        int value = shift + 107;
        byte[] data = EMPTY_BYTES;
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int idx;
        if (data == null) {
            idx = 0;
            pos++;
            value += -last;
        } else {
            idx = 0;
        }
        while (true) {
            out[idx] = (byte) value;
            if (idx == last) {
                // This constructor uses zero as the high byte, so each char is the unsigned byte
                // value, from 0 to 255.
                return new String(out, 0);
            }
            idx++;
            byte step = data[pos];
            pos++;
            value += -step;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so a checked throwable escapes undeclared, and callers
        // can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
