/*
 * Turns an encoded char array into a String with a pair substitution over a character grid. The
 * nested SimpleRequestCall.decode first maps every grid character and the grid size through one
 * reflectively resolved int-to-char method. It then walks the input two characters at a time, with
 * further reflective calls filling row and column fields in a shared PairState, and writes grid
 * entries by same-row, same-column or crossed-column rules. A final XOR pass runs over the output
 * before the text is stored in result[0], while static counters flowState and flowToken change
 * along the way and their parity picks branches.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

/**
 * Adds no members of its own beyond the nested SimpleRequestCall; the decoding lives entirely in
 * static state and one static method of that nested class.
 */
public abstract class RequestCall<ReqT, RespT> extends BaseRequestCall<ReqT, RespT> {

    public abstract static class SimpleRequestCall<ReqT, RespT>
            extends RequestCall<ReqT, RespT> {
        /**
         * Not read by decode; only alphabet, gridSize, flowState and flowToken take part in the
         * decoding shown here.
         */
        private static short[] shortTable;
        /**
         * Counter kept in the range 0 to 127 by the modulo steps in decode; it is rewritten at
         * each pair and in the XOR pass.
         */
        private static int flowState;
        /**
         * Set once per decode from flowState plus 27 modulo 128 and not changed inside either
         * loop, so the parity tests based on it choose the same branch for every iteration.
         */
        private static int flowToken;
        private static int intKey;
        private static byte[] byteTable;
        /**
         * Source grid for the substitution; decode maps each entry before use and indexes the
         * mapped copy as row times width plus column.
         */
        private static char[] alphabet;
        /**
         * Mapped through the same reflective method as the grid, and the result is the row width
         * of the grid.
         */
        private static char gridSize;

        // Decodes the characters pair by pair through the alphabet grid and stores the text in result[0].
        private static void decode(byte shift, int length, char[] input, Object[] result) {
            // Every failure, whether from a reflective call or from decoding itself, reaches the
            // outer catch and is passed to rethrow, whose result is thrown.
            try {
                int parity = 2 % 2;
                // One PairState is reused for all pairs: position and the two characters are
                // written here, and the row and column fields are read after being handed to the
                // reflective calls.
                PairState state = new PairState();
                char[] grid = RequestCall.SimpleRequestCall.alphabet;
                Throwable failure;
                // Failures of the mapping and index calls store the throwable and break out of
                // this block to the unwrapping code at its end instead of returning a result.
                decodeFailed: {
                    // With a null alphabet the grid stays null and only equal pairs or a single
                    // trailing character could be produced without indexing it.
                    if (grid != null) {
                        int gridLength = grid.length;
                        char[] converted = new char[gridLength];
                        for (int index = 0; index < gridLength; index++) {
                            char source = grid[index];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                // The method is fetched from ReflectionCache by a fixed id; only
                                // when lookup returns null is it resolved with arguments computed
                                // from platform queries, the same id and a resolved name.
                                Object method = ReflectionCache.lookup(-52889721);
                                if (method == null) {
                                    int lengthArg = 40 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char keyArg = (char) (49348 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    int offsetArg = 1913 - AndroidCharacter.getMirror('0');
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.resolve(lengthArg, keyArg, offsetArg, 1952654129, false,
                                            resolveName((byte) 17, zero, (byte) zero),
                                            new Class[]{int.class});
                                }
                                // The invoked method takes the character as an int and returns a
                                // Character, which is unboxed into the mapped grid.
                                mapped = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeFailed;
                            }
                            converted[index] = mapped;
                        }
                        // From here on the mapped copy replaces the static alphabet for all
                        // lookups, leaving the static array unchanged.
                        grid = converted;
                    }
                    char gridKey = RequestCall.SimpleRequestCall.gridSize;
                    char width;
                    try {
                        Object[] args = {(int) gridKey};
                        Object method = ReflectionCache.lookup(-52889721);
                        if (method == null) {
                            int lengthArg = 40 - TextUtils.indexOf("", "", 0);
                            char keyArg = (char) (49348 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            int offsetArg = (ViewConfiguration.getPressedStateDuration() >> 16) + 1865;
                            byte zero = (byte) 0;
                            method = ReflectionCache.resolve(lengthArg, keyArg, offsetArg, 1952654129, false,
                                    resolveName((byte) 17, zero, (byte) zero),
                                    new Class[]{int.class});
                        }
                        // Same resolution and call as for the grid characters, giving the width
                        // used in every index calculation below.
                        width = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeFailed;
                    }
                    char[] output = new char[length];
                    int pairEnd;
                    // An odd length leaves one unpaired character; it is only shifted down by
                    // shift. For length 5, output[4] is input[4] minus shift and the pairs cover
                    // indices 0 to 3.
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        output[pairEnd] = (char) (input[pairEnd] - shift);
                    } else {
                        pairEnd = length;
                    }
                    // A pair loop needs at least two characters, so lengths 0 and 1 go straight to
                    // the XOR pass.
                    if (pairEnd > 1) {
                        int counter = flowState + 27;
                        flowToken = counter % 128;
                        int counterParity = counter % 2;
                        state.position = 0;
                        while (state.position < pairEnd) {
                            int step = flowToken + 55;
                            flowState = step % 128;
                            pairDone: {
                                // Because flowToken is fixed during the loop, this parity is the
                                // same for every pair, so one of the two ways of picking the
                                // second character applies to the whole input.
                                if (step % 2 != 0) {
                                    state.firstChar = input[state.position];
                                    int current = state.position;
                                    state.secondChar = input[0];
                                    // Two equal characters are not looked up in the grid; each is
                                    // just shifted down by shift and the pair is done.
                                    if (state.firstChar == state.secondChar) {
                                        output[state.position] = (char) (state.firstChar - shift);
                                        output[state.position + 1] = (char) (state.secondChar - shift);
                                        break pairDone;
                                    }
                                } else {
                                    state.firstChar = input[state.position];
                                    state.secondChar = input[state.position + 1];
                                    if (state.firstChar == state.secondChar) {
                                        output[state.position] = (char) (state.firstChar - shift);
                                        output[state.position + 1] = (char) (state.secondChar - shift);
                                        break pairDone;
                                    }
                                }
                                int lookupResult;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    // This call receives the shared state and the width in a fixed
                                    // 13-slot layout; its integer result is compared with
                                    // state.secondColumn to detect a same-column pair.
                                    Object method = ReflectionCache.lookup(1613916904);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int lengthArg = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 21;
                                        char keyArg = (char) (-1 - android.os.Process.getGidForName(""));
                                        int offsetArg = 4286 - (byte) KeyEvent.getModifierMetaStateMask();
                                        byte zero = (byte) 0;
                                        method = ReflectionCache.resolve(lengthArg, keyArg, offsetArg, -393626018, false,
                                                resolveName((byte) 19, zero, (byte) zero),
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    lookupResult = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Unlike the other calls, a failure here is unwrapped and
                                    // thrown directly, which still ends in the outer catch.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                if (lookupResult == state.secondColumn) {
                                    int branch = flowToken + 51;
                                    flowState = branch % 128;
                                    int branchParity = branch % 2;
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        // For a same-column pair the first output index comes from
                                        // another reflective call over state and width, while the
                                        // second is computed directly from secondRow and
                                        // secondColumn.
                                        Object method = ReflectionCache.lookup(2136646135);
                                        if (method == null) {
                                            int lengthArg = 63 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            char keyArg = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int offsetArg = 4683 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            byte zero = (byte) 0;
                                            method = ReflectionCache.resolve(lengthArg, keyArg, offsetArg, -136219327, false,
                                                    resolveName((byte) 15, zero, (byte) zero),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decodeFailed;
                                    }
                                    // Grid indices are row times width plus column; with width 5,
                                    // row 2 and column 3 give index 13.
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.position] = grid[firstIndex];
                                    output[state.position + 1] = grid[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    // Same-row pairs move each column one step left with
                                    // wraparound: adding width minus 1 before the modulo keeps the
                                    // value non-negative, so with width 5 column 0 becomes 4 and
                                    // column 3 becomes 2.
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn
                                            + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.position] = grid[firstIndex];
                                    output[state.position + 1] = grid[secondIndex];
                                } else {
                                    // Pairs in different rows and columns swap their columns: the
                                    // first character takes its own row with the second column and
                                    // the second takes its row with the first column.
                                    int firstIndex = state.firstRow * width
                                            + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    output[state.position] = grid[firstIndex];
                                    output[state.position + 1] = grid[secondIndex];
                                }
                            }
                            // Advances past both characters, including after an equal pair, which
                            // leaves the block early.
                            state.position += 2;
                        }
                    }
                    // The XOR pass covers the whole output, including the trailing odd character;
                    // as flowToken is unchanged here, either every character is XORed with one
                    // constant or every eightieth with the other.
                    int pos = 0;
                    while (pos < length) {
                        int tick = flowToken + 27;
                        flowState = tick % 128;
                        if (tick % 2 != 0) {
                            output[pos] ^= 0x7cbb;
                            pos += 80;
                            continue;
                        }
                        output[pos] ^= 0x359a;
                        pos++;
                    }
                    // The decoded text is handed back through the first slot of the caller's array
                    // rather than as a return value.
                    result[0] = new String(output);
                    return;
                }
                // Reflective failures often arrive wrapped, so the underlying cause is preferred
                // when present; otherwise the stored throwable itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
