/*
 * Turns encoded char arrays into strings with two private static routines. Each writes its string
 * into slot 0 of an array the caller supplies and does not return it. Both look up helper methods
 * by numeric id in ReflectiveMethodCache, resolve them when the lookup misses, and call them
 * through Method.invoke. A failed call is unwrapped to its cause and rethrown through
 * rethrowUnchecked. decodeLongKeyed works on a buffer unpacked with keyLong whose first four chars
 * act as a repeating mask, while decodePairs maps charTable and sentinelChar through a helper and
 * then decodes two chars at a time by row and column in that mapped table.
 */
package com.amazonaws.ivs.player;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import decoder.PairState;
import decoder.ReflectiveMethodCache;
import decoder.XorDecodeState;

public final class EGLManager$$ExternalSyntheticLambda4 implements Function {
    private static final byte[] emptyBytes = {};
    private static final int keyA;
    /**
     * Rolling counters shared by both routines; every update takes a sum modulo 128, so they stay
     * in 0 to 127, and in decodePairs the parity of stepB plus 19 picks which branch reads each
     * pair.
     */
    private static int stepA;
    private static int stepB;
    private static final byte[] emptyPadding;
    private static final int keyB;
    private static int counterA;
    private static int counterB;
    private static long keyLong;
    /**
     * Raw key table for decodePairs; each call maps it char by char into a new array and leaves
     * the field unchanged, so it keeps its raw contents between calls.
     */
    private static char[] charTable;
    /**
     * Raw form of the row width used by decodePairs; it goes through the same mapping helper as
     * the charTable entries before use.
     */
    private static char sentinelChar;
    public final EGLManager f$0;

    static {
        keyA = 158;
        stepA = 0;
        stepB = 1;
        emptyPadding = new byte[]{};
        keyB = 147;
        counterA = 0;
        counterB = 1;
        // Used in two forms by decodeLongKeyed: XORed with a constant when passed to unpack, and
        // unchanged as the third argument of every per-char helper call.
        keyLong = 871776895756318719L;
        charTable = new char[]{};
        sentinelChar = '\udaf2';
    }

    // Decodes a string by mixing each char with a long key through reflectively resolved helpers.
    private static void decodeLongKeyed(int seed, char[] chars, Object[] results) {
        try {
            int ignored = 2 % 2;
            XorDecodeState state = new XorDecodeState();
            // unpack takes the masked key, the encoded chars and the seed and returns the working
            // buffer; chars 0 to 3 of that buffer are never overwritten here and serve only as the
            // mask.
            char[] decoded = XorDecodeState.unpack(keyLong ^ 0xf70a8e0dfed0c08eL, chars, seed);
            state.position = 4;
            int step = stepB + 27;
            stepA = step % 128;
            int parity = step % 2;
            // The loop body never advances state.position itself, so moving from one char to the
            // next relies on the second reflective call, which receives the state object.
            while (state.position < decoded.length) {
                int loopStep = stepA + 75;
                stepB = loopStep % 128;
                int loopParity = loopStep % 2;
                // The index counts payload chars from zero, so position 4 gives index 0 and
                // position 9 gives index 5.
                state.index = state.position - 4;
                int position = state.position;
                // Each char is XORed with one of the four header chars, cycling every four:
                // position 6 uses decoded[2] and position 8 uses decoded[0]. The result is widened
                // to long to match the helper's three long parameters.
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long index = state.index;
                long key = keyLong;
                Throwable failure;
                invokeFailed: {
                    char decodedChar;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = index;
                        arguments[0] = mixed;
                        // A cache hit skips resolve; on a miss the method is resolved with a
                        // parameter list of three longs, matching the argument order mixed, index,
                        // key built above.
                        Object method = ReflectiveMethodCache.lookup(-1653521958);
                        if (method == null) {
                            method = ReflectiveMethodCache.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 7972, ImageFormat.getBitsPerPixel(0) + 42,
                                    (char) (20410 - TextUtils.indexOf("", '0', 0)), -1981937799, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The helper's return is cast to Character; a different return type fails
                        // with ClassCastException, which the catch below sends down the failure
                        // path.
                        decodedChar = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // Stored at the position captured before the calls, so the result lands on the
                    // char that was mixed even if a call changes state.
                    decoded[position] = decodedChar;
                    try {
                        // Both parameters are the same state object; on a miss the name argument
                        // for resolve comes from decodeKeyed.
                        Object[] arguments = {state, state};
                        Object method = ReflectiveMethodCache.lookup(1420777602);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int offset = 3260 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int size = 27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char tag = (char) (TextUtils.getCapsMode("", 0, 0) + 34808);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectiveMethodCache.resolve(offset, size, tag, 1073749537, false,
                                    decodeKeyed(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                        // A successful call goes straight to the next iteration, so the handling
                        // after the labeled block runs only when a call threw.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four mask chars; a buffer of exactly four chars gives an empty string.
            results[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves through rethrowUnchecked, which is why the
            // method declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    // Decodes a string pair by pair through a key table laid out in rows of the key char's width.
    private static void decodePairs(char[] chars, byte seed, int length, Object[] results) {
        try {
            int ignored = 2 % 2;
            PairState state = new PairState();
            // Works on a local reference; when charTable is null the mapping below is skipped and
            // keyChars stays null, so only paths that never index the table can complete.
            char[] keyChars = charTable;
            Throwable failure;
            invokeFailed: {
                if (keyChars != null) {
                    int keyCharsLength = keyChars.length;
                    char[] tmp = new char[keyCharsLength];
                    // Each raw table char passes through the int-to-char helper into tmp, and tmp
                    // then replaces the local reference.
                    for (int keyIndex = 0; keyIndex < keyCharsLength; keyIndex++) {
                        char raw = keyChars[keyIndex];
                        char decodedChar;
                        try {
                            Object[] arguments = {(int) raw};
                            Object method = ReflectiveMethodCache.lookup(-202010316);
                            if (method == null) {
                                method = ReflectiveMethodCache.resolve(6896
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        66 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) TextUtils.indexOf("", ""), -413476969, false, "",
                                        new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        tmp[keyIndex] = decodedChar;
                    }
                    keyChars = tmp;
                }
                char sentinel = sentinelChar;
                char key;
                // The sentinel goes through the same helper id as the table chars; the result is
                // the row width key, so the index row * key + column addresses a grid with key
                // columns.
                try {
                    Object[] arguments = {(int) sentinel};
                    Object method = ReflectiveMethodCache.lookup(-202010316);
                    key = (Character) ((Method) (method == null
                            ? ReflectiveMethodCache.resolve(6895
                            - ExpandableListView.getPackedPositionChild(0L), 66 - (android.os.Process.myPid() >> 22),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), -413476969, false, "",
                            new Class[]{int.class}) : method)).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invokeFailed;
                }
                char[] newChars = new char[length];
                int pairLength;
                // With an odd length the last char has no partner and is decoded by subtracting
                // seed alone: length 5 gives pairLength 4 and newChars[4] = chars[4] - seed, with
                // pairs starting at 0 and 2.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    newChars[pairLength] = (char) (chars[pairLength] - seed);
                } else {
                    pairLength = length;
                }
                // Lengths 0 and 1 skip pair decoding entirely; a length of 1 is handled only by
                // the trailing-char step above.
                if (pairLength > 1) {
                    state.position = 0;
                    int step = stepB + 21;
                    stepA = step % 128;
                    int parity = step % 2;
                    while (state.position < pairLength) {
                        int loopStep = stepB + 19;
                        stepA = loopStep % 128;
                        pairDone: {
                            if (loopStep % 2 != 0) {
                                state.first = chars[state.position];
                                state.second = chars[state.position];
                                // A pair of identical chars bypasses the table: both halves are
                                // decoded by subtracting seed, the same as the trailing char.
                                if (state.first == state.second) {
                                    newChars[state.position] = (char) (state.first - seed);
                                    newChars[state.position + 1] = (char) (state.second - seed);
                                    break pairDone;
                                }
                            } else {
                                state.first = chars[state.position];
                                state.second = chars[state.position + 1];
                                if (state.first == state.second) {
                                    newChars[state.position] = (char) (state.first - seed);
                                    newChars[state.position + 1] = (char) (state.second - seed);
                                    break pairDone;
                                }
                            }
                            int column;
                            try {
                                // The 13 arguments repeat state, state and key in groups, matching
                                // the parameter types given to resolve; the helper receives state,
                                // so it can set the row and column fields read below.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) key;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) key;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) key;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) key;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectiveMethodCache.lookup(-260414362);
                                if (method == null) {
                                    int offset = 126 - KeyEvent.getDeadChar(0, 0);
                                    int size = ExpandableListView.getPackedPositionGroup(0L) + 15;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ReflectiveMethodCache.resolve(offset, size,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29888),
                                            -455793979, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The returned column is compared with state.secondColumn to
                                // choose among three ways of locating the decoded pair in
                                // keyChars.
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            // When the column matches, the first index comes from a further helper
                            // call given state and key, while the second is computed directly as
                            // secondRow * key + secondColumn.
                            if (column == state.secondColumn) {
                                int columnStep = stepA + 69;
                                stepB = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) key;
                                    arguments[8] = state;
                                    arguments[7] = (int) key;
                                    arguments[6] = (int) key;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) key;
                                    arguments[2] = (int) key;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectiveMethodCache.lookup(-502344817);
                                    if (method == null) {
                                        method = ReflectiveMethodCache.resolve(211
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 13,
                                                (char) (10341 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                -157182676, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    // This failure is unwrapped and rethrown at once instead of
                                    // through the labeled block; both paths still end in
                                    // rethrowUnchecked.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                newChars[state.position] = keyChars[firstIndex];
                                newChars[state.position + 1] = keyChars[secondIndex];
                                int doneStep = stepB + 19;
                                stepA = doneStep % 128;
                                int doneParity = doneStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // For a pair in the same row, each column shifts left by one and
                                // wraps around; adding key - 1 before % key keeps the result
                                // non-negative, so with key 5 column 0 becomes 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn
                                        + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.firstColumn;
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                newChars[state.position] = keyChars[firstIndex];
                                newChars[state.position + 1] = keyChars[secondIndex];
                            } else {
                                // Otherwise the pair swaps columns across its two rows: with key
                                // 5, first at row 1 column 2 and second at row 3 column 4, the
                                // indices are 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * key
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * key + state.firstColumn;
                                newChars[state.position] = keyChars[firstIndex];
                                newChars[state.position + 1] = keyChars[secondIndex];
                            }
                        }
                        // Advances by a whole pair, so this loop never reads the odd trailing char
                        // at pairLength.
                        state.position += 2;
                    }
                }
                // Every output char, including those produced by seed subtraction and the trailing
                // char, is XORed with the same fixed mask before the string is built.
                for (int index = 0; index < length; index++) {
                    newChars[index] ^= 0x359a;
                }
                results[0] = new String(newChars);
                return;
            }
            // Reached only by a break out of the labeled block after a failed helper call; the
            // wrapped cause is preferred over the invoke wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
