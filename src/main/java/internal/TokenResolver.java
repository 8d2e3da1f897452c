/*
 * Wraps a token string as a CallbackToFutureAdapter resolver: attachCompleter passes the stored
 * token and the completer to MyFirebaseWorker.attachTokenCompleter and returns the resulting
 * TokenRequest, which the adapter uses as its debug tag. Two static helpers build strings from
 * byte tables by running arithmetic. Static flowSeed and flowState are shared by every instance
 * and updated on each attach.
 */
package internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.soldeno.lysn.fcm.MyFirebaseWorker;

public final class TokenResolver implements CallbackToFutureAdapter.Resolver {
    private static final byte[] DECODE_TABLE = {};
    private static final byte[] SHIFT_TABLE;

    private static int flowSeed;

    private static int flowState;

    /**
     * Held from construction and passed unchanged to the worker on each attachCompleter call.
     */
    private String token;

    // Builds a string from DECODE_TABLE, each byte adding the next table entry to a running value
    private static String decodeString(short offset, short index, short length) {
        byte[] table = DECODE_TABLE;
        // Output holds two bytes per unit of length plus one, so length 3 yields 7 bytes.
        int size = length * 2 + 1;
        int value = 111 - offset;
        int position = index * 2 + 4;
        byte[] out = new byte[size];
        int count;
        if (table == null) {
            count = 0;
            value += size;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            if (++count == size) {
                // The hibyte constructor makes each char the byte's unsigned value with a zero
                // high byte.
                return new String(out, 0);
            }
            value += table[position];
            position++;
        }
    }

    public TokenResolver(String token) {
        this.token = token;
    }

    // Builds a string from SHIFT_TABLE, each byte subtracting the next table entry and adding 6; result goes to result[0]
    private static void decodeShifted(int length, short start, short index, Object[] result) {
        int value = start + 75;
        byte[] table = SHIFT_TABLE;
        int position = index + 4;
        // Output holds length plus three bytes, and last is the final index.
        byte[] out = new byte[length + 3];
        int last = length + 2;
        decode: {
            int delta;
            int next;
            if (table == null) {
                delta = last;
                next = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                // Each step subtracts the table entry and adds 6, so value 80 with delta 2 becomes
                // 84.
                value = value + -delta + 6;
                position++;
                int current = next;
                out[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        result[0] = new String(out, 0);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int remainder = 2 % 2;
        int step = flowSeed + 11;
        // With flowSeed 0, step is 11 and flowState becomes 11.
        flowState = step % 128;
        TokenRequest request;
        if (step % 2 == 0) {
            request = MyFirebaseWorker.attachTokenCompleter(this.token, completer);
            int failure = 11 / 0;
        } else {
            request = MyFirebaseWorker.attachTokenCompleter(this.token, completer);
        }
        int next = flowSeed + 35;
        flowState = next % 128;
        int parity = next % 2;
        return request;
    }

    /**
     * The unchecked generic cast lets a checked throwable escape without a throws clause, and the
     * return type lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
