/*
 * Prints 8x8 blocks and runs a status check, write, on the file whose path a method of the given
 * Context returns. write reads that file's trailing 22 bytes and its directory entries, laid out
 * as in the ZIP format, and compares CRC32 values taken from them against fixed constants. It
 * returns a four-slot Object[]: slot 2 holds e, slot 3 holds e when a check passes or e XOR a
 * small code when one fails, and slot 1 holds a value mixed from e and the caller's n. The class
 * and method names write needs come from decipher, which runs a 16-round Feistel pass over
 * CipherState with key words from sharedArray, and from decodeText and decodeTextInto, which build
 * strings as running sums over byte tables. Methods and fields are fetched from ReflectionCache by
 * integer id and resolved only when that lookup returns null. The shared counters writeState and
 * resultState (and readPosition and writePosition inside decipher) are stepped as the code runs,
 * and their parity picks between branches.
 */
package org.welsaza.muxer.tracks.h264.parsing;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ShortBuffer;
import java.util.zip.CRC32;

import support.CipherState;
import support.OpaqueValue;
import support.ReflectionCache;

public class Debug {
    public static final boolean debug = false;
    /**
     * Byte table that decodeText walks; after the first output byte it reads one entry per byte,
     * starting at index offset + 5.
     */
    private static final byte[] emptyBytes = {};
    private static final int stringLength = 136;
    /**
     * readPosition and writePosition are stepped only inside decipher, each time by adding a
     * constant and reducing mod 128; the parity of the sum selects a branch in the key-mapping
     * loop.
     */
    private static int readPosition = 0;
    private static int writePosition = 1;
    /**
     * Byte table for decodeTextInto; write also reads its entries 3 and 4 directly to form that
     * call's arguments, so those indices must exist before a name is decoded from it.
     */
    private static final byte[] encodedStrings = {};
    private static final int encodedStringsLength = 116;
    /**
     * writeState and resultState are shared by most methods here. An update adds a positive
     * constant to one of them and stores the sum mod 128 into the other, so both stay in 0..127,
     * and the parity of the sum then chooses a branch. Example: writeState 0 plus 57 stores 57
     * into resultState, which is odd.
     */
    private static int writeState = 0;
    private static int resultState = 1;
    /**
     * Key source for decipher: it is read once as the key, whose length sizes roundKeys, and once
     * more as the words copied into roundKeys; in both reads each element is first mapped through
     * the method cached under 990998190.
     */
    private static int[] sharedArray = {};

    public static final void print8x8(int[] block) {
        int i = 2 % 2;
        // The parity of writeState + 57 sets the start index: an even sum starts reading block at
        // 1, an odd one at 0. Example: writeState 0 gives 57, odd, so i2 starts at 0.
        int i1 = writeState + 57;
        resultState = i1 % 128;
        int i2;
        int i3;
        if (i1 % 2 == 0) {
            i2 = 1;
            i3 = 0;
        } else {
            i2 = 0;
            i3 = 0;
        }
        while (i3 < 8) {
            int i4 = 0;
            while (i4 < 8) {
                // resultState does not change inside this inner loop, so the parity of resultState
                // + 7 is the same for every column of a row; it changes only at the row-end update
                // below.
                int i5 = resultState + 7;
                writeState = i5 % 128;
                if (i5 % 2 != 0) {
                    System.out.printf("", Integer.valueOf(block[i2]));
                    i2 += 64;
                    i4 += 108;
                    continue;
                }
                // On this path one value is printed and i2 advances by one, so eight rows read 64
                // consecutive ints from the start index; block then needs 64 entries from there,
                // 65 in all when the start index is 1.
                System.out.printf("", Integer.valueOf(block[i2]));
                i2++;
                i4++;
            }
            System.out.println();
            i3++;
            // The row-end step writes resultState, which the next row's parity tests read.
            int i5 = writeState + 69;
            resultState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 2 % 3;
            }
        }
    }

    public static final void print8x8(short[] block) {
        int i = 2 % 2;
        int i1 = 0;
        // Reads 64 consecutive shorts from index 0, eight per row with a println after each, so
        // block needs at least 64 entries or an ArrayIndexOutOfBoundsException is thrown.
        for (int i2 = 0; i2 < 8; i2++) {
            // Each pass moves the shared counters forward, writeState + 57 into resultState and
            // resultState + 57 into writeState; no branch in this method depends on them.
            int i3 = writeState + 57;
            resultState = i3 % 128;
            int i4 = i3 % 2;
            for (int i5 = 0; i5 < 8; i5++) {
                int i6 = resultState + 57;
                writeState = i6 % 128;
                int i7 = i6 % 2;
                System.out.printf("", Short.valueOf(block[i1]));
                i1++;
            }
            System.out.println();
        }
    }

    public static final void print8x8(ShortBuffer block) {
        int i = 2 % 2;
        // The parity of writeState + 23 sets the starting row: an even sum starts at 1 and prints
        // 7 rows, an odd one starts at 0 and prints 8. Example: writeState 0 gives 23, odd, so all
        // 8 rows print.
        int i1 = writeState + 23;
        resultState = i1 % 128;
        int i2;
        if (i1 % 2 == 0) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        while (i2 < 8) {
            int i3 = resultState + 75;
            writeState = i3 % 128;
            int i4 = i3 % 2;
            for (int i5 = 0; i5 < 8; i5++) {
                // get() is relative: each call consumes one short and advances the buffer
                // position, so a call to this method uses 56 or 64 shorts, throws
                // BufferUnderflowException if fewer remain, and leaves the position past the ones
                // it read.
                System.out.printf("", Short.valueOf(block.get()));
            }
            System.out.println();
            i2++;
            int i5 = writeState + 65;
            resultState = i5 % 128;
            int i6 = i5 % 2;
        }
        int i3 = writeState + 49;
        resultState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 14 / 0;
        }
    }

    public static void print(short[] screen) {
        int i = 2 % 2;
        // The parity of resultState + 81 sets both the starting row i2 and the read cursor i3: 1
        // when odd, 0 when even. Example: resultState 0 gives 81, odd, so rows 1 to 7 print,
        // starting at screen[1].
        int i1 = resultState + 81;
        writeState = i1 % 128;
        int i2;
        if (i1 % 2 != 0) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        // i3 is a cursor apart from the row counter; it advances only on the branch at the bottom
        // of the inner loop, so seven rows starting at 1 read screen[1] through screen[56].
        int i3 = i2;
        for (; i2 < 8; i2++) {
            int i4 = 0;
            while (i4 < 8) {
                // This method never writes resultState, so resultState + 53 and its parity stay
                // fixed for the whole call and the same inner branch is taken every time.
                int i5 = resultState + 53;
                writeState = i5 % 128;
                if (i5 % 2 != 0) {
                    PrintStream out = System.out;
                    short value = screen[i3];
                    Object[] args = new Object[0];
                    args[1] = value;
                    out.printf("", args);
                    i4 += 62;
                    continue;
                }
                System.out.printf("", Short.valueOf(screen[i3]));
                i3++;
                i4++;
            }
            System.out.println();
        }
    }

    // Decrypts the int pairs in data with the shared key and stores the first count chars as a String in out[0].
    private static void decipher(int count, int[] data, Object[] out) {
        try {
            int i1 = 2 % 2;
            // CipherState carries the block cursor index and the two 32-bit halves left and right
            // across the loop; the same object is passed to the reflective calls inside each round
            // and at the end of each block.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int becomes two 16-bit chars, so chars has room for 2 * data.length
            // characters; the count chosen by the caller must not exceed that.
            char[] chars = new char[data.length * 2];
            int[] key = sharedArray;
            Throwable failure;
            l1: {
                // A non-null key has its words mapped one by one through the cached single-int
                // method, and the mapped copy replaces key. A null key skips the mapping and fails
                // with NullPointerException at key.length below, which reaches the outer catch.
                if (key != null) {
                    int i2 = writePosition + 17;
                    readPosition = i2 % 128;
                    int i3 = i2 % 2;
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    int i4 = 0;
                    while (i4 < keyLength) {
                        int i5 = readPosition + 125;
                        writePosition = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = key[i4];
                            int intValue;
                            try {
                                Object[] args = {i6};
                                // ReflectionCache.get returns the object cached for the id or
                                // null; only on null is resolve called, with the computed
                                // arguments and a name from decodeText, to obtain the Method.
                                Object method = ReflectionCache.get(990998190);
                                if (method == null) {
                                    // These arguments come from calls with fixed results here:
                                    // combineMeasuredStates(0, 0) is 0, giving 39;
                                    // TextUtils.indexOf on an empty string is -1, giving 60884 + 1
                                    // = 60885; and a positive CPU time gives 2479 - 1 = 2478.
                                    int i7 = View.combineMeasuredStates(0, 0) + 39;
                                    char c = (char) (60884 - TextUtils.indexOf("", '0'));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i8 = 2479 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    method = ReflectionCache.resolve(i7, c, i8, -1280656872, false,
                                            decodeText(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                                }
                                // The method is static, so the receiver is null; its Integer
                                // result is unboxed into the mapped key word.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // A failure leaves the whole l1 block, skipping the cipher loop,
                                // and reaches the rethrow after it.
                                failure = caught;
                                break l1;
                            }
                            decodedKey[i4] = intValue;
                            i4 <<= 1;
                            continue;
                        }
                        int i6 = key[i4];
                        int intValue;
                        try {
                            Object[] args = {i6};
                            Object method = ReflectionCache.get(990998190);
                            if (method == null) {
                                // For a repeat delay below 65536 and a thread id below 2^22 both
                                // shifts give 0, and Color.blue(0) is 0, so this branch passes the
                                // same 39, 60885 and 2478 as the other one.
                                int i7 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39;
                                char c = (char) (60885 - (android.os.Process.myTid() >> 22));
                                int i8 = 2478 - Color.blue(0);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = ReflectionCache.resolve(i7, c, i8, -1280656872, false,
                                        decodeText(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                        decodedKey[i4] = intValue;
                        i4++;
                    }
                    int i5 = readPosition + 1;
                    writePosition = i5 % 128;
                    int i6 = i5 % 2;
                    // From here key refers to the mapped words, whose length is that of
                    // sharedArray.
                    key = decodedKey;
                }
                int keyLength = key.length;
                // roundKeys is sized by the key but filled from source; the block loop reads it at
                // indices 0 to 17, so at least 18 words are needed.
                int[] roundKeys = new int[keyLength];
                // sharedArray is read a second time and mapped again through the same method to
                // give source; both come from the same array, so source and key have equal length
                // and the arraycopy below fits exactly.
                int[] source = sharedArray;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decoded = new int[sourceLength];
                    for (int i2 = 0; i2 < sourceLength; i2++) {
                        int i3 = source[i2];
                        int intValue;
                        try {
                            Object[] args = {i3};
                            Object method = ReflectionCache.get(990998190);
                            if (method == null) {
                                // For durations below 65536 the shift is 0, giving 39; a positive
                                // zoom timeout gives 60886 - 1 = 60885; and indexOf of an empty
                                // needle at 0 is 0, giving 2478, the same triple as in the key
                                // loop.
                                int i4 = 39 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char c = (char) (60886
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                int i5 = 2478 - TextUtils.indexOf("", "", 0);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = ReflectionCache.resolve(i4, c, i5, -1280656872, false,
                                        decodeText(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                        decoded[i2] = intValue;
                    }
                    source = decoded;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                // The cursor starts at the first int. This method assigns index only here, and the
                // loop keeps taking blocks until it reaches data.length.
                state.index = 0;
                l3: while (true) {
                    if (state.index < data.length) {
                        // Two ints form one 64-bit block: each is split into its high and low
                        // 16-bit chars and rejoined, so left equals data[index] and right equals
                        // data[index + 1]. Example: 0x12345678 splits into 0x1234 and 0x5678, and
                        // (0x1234 << 16) + 0x5678 is 0x12345678 again. data[index + 1] must exist.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reorderKey is applied to roundKeys once before the rounds and once after
                        // the block is written out, so each block runs with the key in the order
                        // those two calls leave it.
                        CipherState.reorderKey(roundKeys);
                        // Sixteen Feistel rounds: left is XORed with round key i and passed
                        // through CipherState.round; the method cached under -1895951989 receives
                        // that result and the state, its Integer return becomes the new right, and
                        // the old right moves to left.
                        for (int i2 = 0; i2 < 16; i2++) {
                            state.left ^= roundKeys[i2];
                            int i3 = CipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = i3;
                                args[0] = state;
                                Object method = ReflectionCache.get(-1895951989);
                                if (method == null) {
                                    int i4 = 21 - TextUtils.indexOf("", '0', 0, 0);
                                    char c = (char) (48045 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    int i5 = TextUtils.getCapsMode("", 0, 0) + 4945;
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    method = ReflectionCache.resolve(i4, c, i5, 105235773, false,
                                            decodeText(b, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                // Breaking out of the while skips out[0], since that assignment
                                // sits inside the loop and runs only once the cursor has reached
                                // data.length; control lands on the rethrow after l1.
                                break l3;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The swap left by the last round is undone, then words 16 and 17 of
                        // roundKeys are XORed into right and left to finish the block.
                        int i2 = state.left;
                        state.left = state.right;
                        state.right = i2;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int i3 = state.left;
                        int i4 = state.right;
                        // >>> splits each 32-bit half into unsigned 16-bit chars, the inverse of
                        // the join at the top of the loop.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reorderKey(roundKeys);
                        // The four chars of this block land at index * 2 through index * 2 + 3,
                        // filling chars in step with the int pairs read from data.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // The method cached under 492160099 receives the state twice. On
                            // success the loop goes on to the next block; on failure the plain
                            // break leaves the loop and the failure is rethrown.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.get(492160099);
                            if (method == null) {
                                method = ReflectionCache.resolve(31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        9075 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), -1779560235, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Only the first count chars become the String; a count above 2 * data.length
                    // throws StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, count);
                    return;
                }
            }
            // Method.invoke wraps a callee's exception in InvocationTargetException, so the cause
            // is rethrown when there is one, and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow passes checked throwables on without wrapping them or declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Checks the file named through the context against expected CRC values and returns the status arrays.
    public static Object[] write(Context ctx, int e, int n) {
        try {
            int i2 = 2 % 2;
            // (a ^ b) + ((a & b) << 1) equals a + b, so i3 is writeState + 7. The same sum is
            // written as ((a | b) << 1) - (a ^ b) and as (a & b) + (a | b) throughout this method.
            // Example: writeState 0 gives 7, odd, so the else branch builds data.
            int state = writeState;
            int i3 = (state ^ 7) + ((state & 7) << 1);
            resultState = i3 % 128;
            int[] data;
            if (i3 % 2 == 0) {
                data = new int[]{};
                int i4 = 72 / 0;
            } else {
                data = new int[]{};
            }
            // One-slot holder for a String[] that the invoked method may fill; on the first
            // mismatch path, path[0] becomes result[0].
            String[][] path = new String[1][];
            long currentTimeMillis = System.currentTimeMillis();
            long longValue;
            int i4;
            try {
                // i4 is the low 32 bits of the clock XORed with a constant. args[0] is e XORed
                // with i4, and i4 is XORed back in at i13, so the reply is compared with e under
                // the same time-based mask that was applied to it.
                i4 = (int) currentTimeMillis ^ 0x1476e95c;
                Object[] args = new Object[3];
                args[2] = path;
                args[1] = data;
                args[0] = e ^ i4;
                Object method = ReflectionCache.get(699866784);
                if (method == null) {
                    // MeasureSpec.getMode(0), getTrimmedLength of an empty string and
                    // getPackedPositionType(0L) are all 0, so the resolve arguments are 18, 47692
                    // and 5085.
                    int i5 = 18 - View.MeasureSpec.getMode(0);
                    char c = (char) (47692 - TextUtils.getTrimmedLength(""));
                    int i6 = 5085 - ExpandableListView.getPackedPositionType(0L);
                    byte[] table = encodedStrings;
                    // b and b1 come from entries 3 and 4 of encodedStrings and become the offset,
                    // seed and start for decodeTextInto, which returns the method name through
                    // nameOut[0].
                    byte b = (byte) table[3];
                    byte b1 = (byte) -table[4];
                    Object[] nameOut = new Object[1];
                    decodeTextInto(b, (byte) (b - 1), b1, nameOut);
                    method = ReflectionCache.resolve(i5, c, i6, -1592997354, false, (String) nameOut[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                // The reply is boxed as a Long; a failure is unwrapped to its cause before it is
                // rethrown.
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // l6 mixes the reply with the CPU time and fixed constants; its high 32 bits feed i9
            // and its low 32 bits feed i11.
            long l = 1045353896;
            int i5 = (int) android.os.Process.getElapsedCpuTime();
            long l1 = 367;
            long l2 = -366;
            long l3 = -1;
            long l4 = longValue ^ l3;
            long l5 = i5;
            long l6 = l1 * l + l1 * longValue + (l | longValue) * l2 + l2 * (l | (l4 | l5) ^ l3)
                    + 366 * ((l ^ l3 | longValue) ^ l3 | (l5 | (l4 | l)) ^ l3) + 998121554;
            // ((a | b) << 1) - (a ^ b) is a + b, so writeState becomes (resultState + 31) % 128.
            int i6 = resultState;
            int i7 = ((i6 | 0x1f) << 1) - (i6 ^ 0x1f);
            writeState = i7 % 128;
            int i8 = i7 % 2;
            // + binds tighter than &, so the high word of l6 is masked by the whole sum to the
            // right of &, not by the first constant alone; i11 is built the same way from the low
            // word.
            int i9 = (int) (l6 >> 32) & 2140879138 + (~(0xfbb9585e | e) | 0xa60f02b3) * -465
                    + (0xfbb9585e | ~(0xa60f02b3 | e)) * 930 + (0xffbf5aff | e) * 465;
            // i10 is ~e; it stands for e's complement wherever that enters a mask below.
            int i10 = ~e;
            int i11 = (int) l6 & 1019428157 + (~(0xffbffed7 | i10) | ~(0xbbefebfe | i10)) * -184
                    + (~(0xccbd3441 | i10) | 0x3302ca96 | ~(0x88ed2168 | i10)) * 184 - 1013919416;
            // a & b | a ^ b is a | b, and ~a & b | ~b & a is a ^ b, so i13 is (i9 | i11) ^ i4,
            // which removes the mask that was applied to args[0].
            int i12 = i11 & i9 | i9 ^ i11;
            int i13 = ~i12 & i4 | ~i4 & i12;
            Object[] result;
            l1: {
                // A masked reply that differs from e is reported at once: slot 2 gets e, slot 3
                // gets i13, slot 0 gets whatever the callee put in path[0], and slot 1 gets a
                // value mixed from free memory, OpaqueValue and n.
                if (i13 != e) {
                    String[] names = path[0];
                    result = new Object[4];
                    result[1] = new int[1];
                    int[] slot2 = (int[]) (result[2] = new int[1]);
                    int[] slot3 = (int[]) (result[3] = new int[1]);
                    slot2[0] = e;
                    slot3[0] = i13;
                    // Free memory enters slot 1 only through i15; n is folded in at i30 before the
                    // final xorshift.
                    int i14 = (int) Runtime.getRuntime().freeMemory();
                    int i15 = (~(0xf9da9fbf | i14) | 0x8029d0c) * 449 - 1870705350
                            + (~(~i14 | 0xf9da9fbf) | 0x8029d0c) * 449;
                    int i16 = OpaqueValue.next();
                    int i17 = -(-(i15 * 131));
                    int i18 = ((0xfffff7f0 | i17) << 1) - (i17 ^ 0xfffff7f0);
                    int i19 = ~i15;
                    int i20 = ~i16;
                    int i21 = i19 & i20 | i19 ^ i20;
                    int i22 = ~(i21 & 0x10 | i21 ^ 0x10) * 130;
                    int i23 = ~i15;
                    int i24 = i23 & 0x10 | i23 ^ 0x10;
                    int i25 = (i18 & i22) + (i22 | i18) + ~i24 * -260;
                    int i26 = -(-((~(i16 & i24 | i24 ^ i16) | ~(i15 & ~0x10 | 0xffffffef ^ i15)) * 130));
                    int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
                    int i28 = OpaqueValue.next();
                    int i29 = i27 * -183;
                    int i30 = -(-(n * 185));
                    int i31 = ~i27;
                    int i32 = ~(i31 ^ n | i31 & n);
                    int i33 = ~i28;
                    int i34 = ~(i33 ^ n | i33 & n);
                    int i35 = ((i29 | i30) << 1) - (i29 ^ i30) - ~-(-((i32 ^ i34 | i32 & i34) * 184)) - 1;
                    int i36 = ~(i27 | ~n);
                    int i37 = (i28 & i36 | i28 ^ i36) * -184;
                    int i38 = (i35 ^ i37) + ((i37 & i35) << 1) - ~-(-(~(i31 | i33) * 184)) - 1;
                    // The closing steps x ^= x << 13, x ^= x >>> 17, x ^= x << 5 form a 32-bit
                    // xorshift; most status paths in this method end their slot 1 value the same
                    // way.
                    int i39 = i38 << 13 ^ i38;
                    int i40 = i39 >>> 17;
                    int i41 = (i39 | i40) & ~(i39 & i40);
                    ((int[]) result[1])[0] = i41 ^ i41 << 5;
                    result[0] = names;
                } else {
                    // When the reply matches, a class and a no-argument static method, both named
                    // by decipher, are looked up and called. A null return keeps the passing
                    // status e; a non-null return or any Exception moves on to the static int
                    // field check after l2.
                    l2: {
                        l3: {
                            Exception failure;
                            try {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // A positive elapsedRealtimeNanos makes the class name length 1 +
                                // 25 = 26, and a positive maximum volume makes the method name
                                // length 1 + 17 = 18.
                                int i14 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                                int[] classData = {};
                                Object[] className = new Object[1];
                                decipher(i14, classData, className);
                                // A missing class throws ClassNotFoundException, which is an
                                // Exception, so it leads to the field check rather than ending the
                                // call.
                                Class<?> c = Class.forName((String) className[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i15 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                int[] methodData = {};
                                Object[] methodName = new Object[1];
                                decipher(((i15 | 0x11) << 1) - (i15 ^ 0x11), methodData, methodName);
                                if (c.getDeclaredMethod((String) methodName[0]).invoke(null) != null) {
                                    break l2;
                                }
                            } catch (Exception caught) {
                                failure = caught;
                                break l3;
                            }
                            // writeState + 101 picks the size of the names array. Both branches
                            // build a four-slot result with slot 2 and slot 3 both set to e, so
                            // the slot 3 test after l1 passes.
                            int state1 = writeState;
                            int i14 = ((state1 | 0x65) << 1) - (state1 ^ 0x65);
                            int i15 = i14 % 128;
                            resultState = i15;
                            int i16 = i14 % 2;
                            String[] names;
                            int i17;
                            int[] slot1;
                            try {
                                if (i16 == 0) {
                                    names = new String[1];
                                    result = new Object[4];
                                } else {
                                    names = new String[0];
                                    result = new Object[4];
                                }
                                int[] first = (int[]) (result[1] = new int[1]);
                                int[] slot2 = (int[]) (result[2] = new int[1]);
                                int[] slot3 = (int[]) (result[3] = new int[1]);
                                slot2[0] = e;
                                slot3[0] = e;
                                // i18 depends only on e, and n is added to it before the xorshift,
                                // so on this path slot 1 is a function of e and n alone.
                                int i18 = (~(0xbf5876b3 | i10) | ~(0x5cf7ff7f | e)) * 988 - 1866977042
                                        + (~(0xab1874a0 | e) | 0x14400213 | ~(0x5cf7ff7f | i10)) * 988;
                                int i19 = -(-((i18 << 1) - i18));
                                int i20 = (n & i19) + (i19 | n);
                                int i21 = i20 << 13 ^ i20;
                                int i22 = i21 >>> 17;
                                int i23 = (i21 | i22) & ~(i21 & i22);
                                i17 = i23 ^ i23 << 5;
                                slot1 = first;
                            } catch (Exception caught) {
                                failure = caught;
                                break l3;
                            }
                            int i18 = ((i15 | 0x61) << 1) - (i15 ^ 0x61);
                            writeState = i18 % 128;
                            int i19 = i18 % 2;
                            try {
                                if (i19 != 0) {
                                    slot1[0] = i17;
                                    result[0] = names;
                                } else {
                                    slot1[0] = i17;
                                    result[0] = names;
                                }
                                // break l1 skips the field check and goes straight to the slot 3
                                // test.
                                break l1;
                            } catch (Exception caught) {
                                failure = caught;
                            }
                        }
                    }
                    // The static int field cached under -320913708 is read twice. A non-zero value
                    // makes slot 3 e ^ 9, since ~(e & 9) & (e | 9) is e ^ 9, and adds 46 or 16
                    // into the slot 1 mix; zero leaves e and adds 0.
                    Object field = ReflectionCache.get(-320913708);
                    if (field == null) {
                        int i14 = 71 - TextUtils.indexOf("", "", 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char c = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int i15 = TextUtils.indexOf("", '0', 0, 0) + 1298;
                        byte b = encodedStrings[3];
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeTextInto((byte) (b - 1), b1, (byte) -b1, nameOut);
                        field = ReflectionCache.resolve(i14, c, i15, 1684335202, false, (String) nameOut[0], null);
                    }
                    int i14 = ((Field) field).getInt(null) != 0 ? ~(e & 9) & (e | 9) : e;
                    Object field2 = ReflectionCache.get(-320913708);
                    if (field2 == null) {
                        int i15 = 71 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char c = (char) View.resolveSize(0, 0);
                        int i16 = 1296 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte b = encodedStrings[3];
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeTextInto((byte) (b - 1), b1, (byte) -b1, nameOut);
                        field2 = ReflectionCache.resolve(i15, c, i16, 1684335202, false, (String) nameOut[0], null);
                    }
                    int i15;
                    if (((Field) field2).getInt(null) != 0) {
                        int i16 = resultState + 59;
                        writeState = i16 % 128;
                        if (i16 % 2 != 0) {
                            i15 = 46;
                        } else {
                            i15 = 16;
                        }
                    } else {
                        i15 = 0;
                    }
                    // On this path slot 0 gets a names array of length zero.
                    String[] names = new String[0];
                    result = new Object[4];
                    int[] slot1 = (int[]) (result[1] = new int[1]);
                    int[] slot2 = (int[]) (result[2] = new int[1]);
                    int[] slot3 = (int[]) (result[3] = new int[1]);
                    slot2[0] = e;
                    slot3[0] = i14;
                    int i16 = 1434919197 + (~(0xfde7fdbc | i10) | ~(0xd3fccafb | e) | ~(0xbefb37f7 | e)) * 765
                            + (~(0xd1e4c8b8 | i10) | 0x2180243) * 1530 + (~(0xd1e4c8b8 | e) | ~(0xbefb37f7 | i10)) * 765;
                    // i17 is i16 + i15, so the field value shifts the mixed input by 46, 16 or 0
                    // before n and e are folded in.
                    int i17 = ((i16 | i15) << 1) - (i15 ^ i16);
                    int state1 = writeState;
                    int i18 = ((state1 | 0x6f) << 1) - (state1 ^ 0x6f);
                    resultState = i18 % 128;
                    int i19 = i18 % 2;
                    int i20 = i17 * 303 + n * -301;
                    int i21 = ~i17;
                    int i22 = ~e;
                    int i23 = i22 & i21 | i21 ^ i22;
                    int i24 = ~(i23 & n | i23 ^ n);
                    int i25 = i17 ^ n | i17 & n;
                    int i26 = ~(i25 & e | i25 ^ e);
                    int i27 = -(-((i24 & i26 | i24 ^ i26) * -302));
                    int i28 = i21 ^ n | i21 & n;
                    int i29 = (i20 ^ i27) + ((i20 & i27) << 1) + ~(i28 & e | i28 ^ e) * -604;
                    int i30 = ~(i17 | ~n);
                    int i31 = ~(n ^ e | n & e);
                    int i32 = (i30 & i31 | i30 ^ i31) * 302;
                    int i33 = (i29 ^ i32) + ((i32 & i29) << 1);
                    int i34 = i33 << 13;
                    int i35 = (i34 | i33) & ~(i33 & i34);
                    int i36 = i35 >>> 17;
                    int i37 = ~i35 & i36 | ~i36 & i35;
                    int i38 = i37 << 5;
                    slot1[0] = ~i37 & i38 | ~i38 & i37;
                    result[0] = names;
                }
            }
            // A slot 3 other than e stops the checks here; when it equals e, the Context and file
            // checks follow.
            if (((int[]) result[3])[0] != e) {
                int i14 = resultState;
                int i15 = ((i14 | 0x7b) << 1) - (i14 ^ 0x7b);
                writeState = i15 % 128;
                if (i15 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            // With no Context there is no file to read, so the result gets e in slot 2 and slot 3
            // and null in slot 0. Slot 1 mixes n with either the process uid or e, chosen by the
            // parity of resultState + 15.
            if (ctx == null) {
                Object[] noContext = new Object[4];
                noContext[1] = new int[1];
                int[] slot2 = (int[]) (noContext[2] = new int[1]);
                int[] slot3 = (int[]) (noContext[3] = new int[1]);
                slot2[0] = e;
                int[] target = (int[]) slot3;
                int i14 = resultState;
                int i15 = (i14 & 0xf) + (i14 | 0xf);
                writeState = i15 % 128;
                int i16;
                if (i15 % 2 != 0) {
                    target[0] = e;
                    int myUid = android.os.Process.myUid();
                    i16 = (~(0xf75c16fd | myUid) | 0x41480) * 501 - 2139823576 + ~(~myUid | 0xf75c16fd) * 501;
                } else {
                    target[0] = e;
                    int i17 = ~(e | 0xadca9cad);
                    i16 = 1892588492 + (~(i10 | 0xadca9cad) | 0x40356112) * -245 + i17 * -245 + (i17 | 0x1f029e40) * 245;
                }
                int i17 = OpaqueValue.next();
                int i18 = resultState;
                int i19 = (i18 ^ 0x3b) + ((i18 & 0x3b) << 1);
                writeState = i19 % 128;
                int i20 = i19 % 2;
                int i21 = ~(~i16 | n);
                int i22 = ~n;
                int i23 = i22 ^ i16 | i22 & i16;
                int i24 = ~(i23 & i17 | i23 ^ i17);
                int i25 = i22 ^ i16 | i22 & i16;
                int i26 = ~i17;
                int i27 = i26 & i22 | i22 ^ i26;
                int i28 = i16 * 477 - ~(n * -475) - 1 + (i21 & i24 | i21 ^ i24) * -476 + ~(i25 & i17 | i25 ^ i17) * 952
                        - ~(~(i27 & i16 | i27 ^ i16) * 476) - 1;
                int i29 = i28 << 13;
                int i30 = (i29 | i28) & ~(i28 & i29);
                int i31 = i30 ^ i30 >>> 17;
                ((int[]) noContext[1])[0] = i31 ^ i31 << 5;
                noContext[0] = null;
                return noContext;
            }
            // From here slot 3 records where the file check stopped: e when the whole directory
            // scan passes, e ^ 1 for the end record, e ^ 2 for an entry header, e ^ 3 for the
            // first entry, e ^ 5, e ^ 6 and e ^ 7 for entry offsets, and e ^ 13 for any read or
            // reflection failure.
            l4: {
                DataInputStream stream;
                Throwable readError;
                Throwable error;
                l5: {
                    int[] endSlot1;
                    Object[] endRecordMismatch;
                    l6: {
                        CRC32 crc;
                        byte[] buffer;
                        File file;
                        int entryCount;
                        try {
                            crc = new CRC32();
                            buffer = new byte[8];
                            String filePath;
                            try {
                                // 22 - ~y is 23 + y, and the shift is 0 for a cache size below
                                // 2^24, so the class name has 23 chars.
                                int i14 = 22 - ~-(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                int[] classData = {};
                                Object[] className = new Object[1];
                                decipher(i14, classData, className);
                                Class<?> c = Class.forName((String) className[0]);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // A positive zoom timeout makes i15 -1; the method name length is
                                // then computed from i15 and OpaqueValue.next().
                                int i15 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int i16 = OpaqueValue.next();
                                int i17 = ~i15;
                                int i18 = ~i16;
                                int i19 = ~(0xffffffec ^ i18 | ~0x13 & i18);
                                int i20 = ~i15;
                                int i21 = ~(i20 ^ i16 | i20 & i16);
                                int i22 = ~(~i16 | i17 | 0x13);
                                int i23 = ~0x13 & i15 | 0xffffffec ^ i15;
                                int i24 = ~(i23 & i16 | i23 ^ i16);
                                int[] methodData = {};
                                Object[] methodName = new Object[1];
                                decipher(i15 * -209 - 3971 - ~(~(i17 ^ 0xffffffec | i17 & ~0x13) * 210) - 1
                                        - ~((i19 ^ i21 | i21 & i19) * 210) - 1 + (i22 & i24 | i22 ^ i24) * 210, methodData,
                                        methodName);
                                // getMethod with a null parameter-type array finds the public
                                // no-argument method; it is invoked on ctx and its result is cast
                                // to String as the file path.
                                filePath = (String) c.getMethod((String) methodName[0], null).invoke(ctx, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            file = new File(filePath);
                            // DataInputStream reads big-endian while these file fields are
                            // little-endian, so each multi-byte read below goes through
                            // reverseBytes.
                            FileInputStream fileStream = new FileInputStream(file);
                            BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                            stream = new DataInputStream(bufferedStream);
                            try {
                                // Skipping length - 22 bytes leaves the stream on the last 22
                                // bytes, where the ZIP end-of-central-directory record sits when
                                // the file has no trailing comment; the record's first 8 bytes are
                                // checked by CRC32 against a fixed value.
                                stream.skipBytes((int) (file.length() - 22L));
                                stream.readFully(buffer);
                                crc.update(buffer);
                                // On a mismatch slot 3 gets e ^ 1, and break l6 jumps to where
                                // slot 1 is mixed and the stream is closed.
                                if (crc.getValue() != 2844092735L) {
                                    endRecordMismatch = new Object[4];
                                    endSlot1 = (int[]) (endRecordMismatch[1] = new int[1]);
                                    int[] slot2 = (int[]) (endRecordMismatch[2] = new int[1]);
                                    int[] slot3 = (int[]) (endRecordMismatch[3] = new int[1]);
                                    slot2[0] = e;
                                    slot3[0] = e ^ 1;
                                    break l6;
                                }
                                // In that record layout this short is the entry count on this
                                // disk, and the 6 skipped bytes are the total count and the
                                // directory size. A count above 32767 sign-extends to a negative
                                // number, and the scan then ends at once.
                                entryCount = Short.reverseBytes(stream.readShort());
                                stream.skipBytes(6);
                            } catch (Throwable caught) {
                                readError = caught;
                                break l5;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break l4;
                        }
                        // Both parity branches read the little-endian directory offset; with i15
                        // non-zero the read leaves l9 and the stream is closed normally before the
                        // scan.
                        int state1 = writeState;
                        int i14 = (state1 & 0x21) + (state1 | 0x21);
                        resultState = i14 % 128;
                        int i15 = i14 % 2;
                        int directoryOffset;
                        l7: {
                            l8: {
                                IOException closeError;
                                l9: {
                                    try {
                                        if (i15 != 0) {
                                            directoryOffset = Integer.reverseBytes(stream.readInt());
                                            break l9;
                                        }
                                        directoryOffset = Integer.reverseBytes(stream.readInt());
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break l5;
                                    }
                                    try {
                                        try {
                                            stream.close();
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (IOException caught) {
                                            closeError = caught;
                                            break l8;
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break l4;
                                    }
                                }
                                try {
                                    try {
                                        stream.close();
                                        break l7;
                                    } catch (IOException caught) {
                                        closeError = caught;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break l4;
                                }
                            }
                            try {} catch (Throwable caught) {
                                error = caught;
                                break l4;
                            }
                        }
                        DataInputStream directoryStream;
                        Throwable scanError;
                        l10: {
                            l11: {
                                int i16;
                                int[] firstSlot1;
                                int[] firstSlot2;
                                int[] firstSlot3;
                                Object[] firstEntryMismatch;
                                l12: {
                                    l13: {
                                        Object[] earlyEntry;
                                        int i17;
                                        int i18;
                                        l14: {
                                            int[] doneSlot2;
                                            int[] doneSlot3;
                                            Object[] scanComplete;
                                            l15: {
                                                try {
                                                    // The first stream has been closed, so a second one
                                                    // opens the file again and skips straight to the
                                                    // directory offset.
                                                    FileInputStream fileStream = new FileInputStream(file);
                                                    BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                                                    directoryStream = new DataInputStream(bufferedStream);
                                                    Object[] lateEntry;
                                                    try {
                                                        directoryStream.skipBytes(directoryOffset);
                                                        // A firstOffset below zero marks that no entry has
                                                        // been read yet.
                                                        int firstOffset = -1;
                                                        while (true) {
                                                            // i20 is the count left after this entry; it is
                                                            // stored back only when the entry passes, so the
                                                            // loop runs once per declared entry unless a check
                                                            // returns earlier.
                                                            int i20 = entryCount - 1;
                                                            if (entryCount <= 0) {
                                                                // Every declared entry passed; this result is filled
                                                                // in after the loop with e in slot 2 and slot 3.
                                                                scanComplete = new Object[4];
                                                                scanComplete[1] = new int[1];
                                                                doneSlot2 = (int[]) (scanComplete[2] = new int[1]);
                                                                doneSlot3 = (int[]) (scanComplete[3] = new int[1]);
                                                                break l15;
                                                            }
                                                            // crc still holds the end-record bytes, so it is
                                                            // reset before each header; this CRC covers the
                                                            // header's first 8 bytes.
                                                            directoryStream.readFully(buffer);
                                                            crc.reset();
                                                            crc.update(buffer);
                                                            if (crc.getValue() != 1388741895L) {
                                                                break l11;
                                                            }
                                                            // The 20 skipped bytes are the flags, method, time,
                                                            // date, CRC and both sizes; then the name length is
                                                            // read, 12 bytes of extra length, comment length,
                                                            // disk and attributes are skipped, and the entry's
                                                            // offset is read. A name length above 32767
                                                            // sign-extends, and new byte[] then throws
                                                            // NegativeArraySizeException, which ends as a read
                                                            // failure.
                                                            directoryStream.skipBytes(20);
                                                            byte[] nameBytes = new byte[Short.reverseBytes(directoryStream.readShort())];
                                                            directoryStream.skipBytes(12);
                                                            int entryOffset = Integer.reverseBytes(directoryStream.readInt());
                                                            directoryStream.readFully(nameBytes);
                                                            // crc is not reset here, so value is the CRC32 of
                                                            // the 8 header bytes followed by the name.
                                                            crc.update(nameBytes);
                                                            long value = crc.getValue();
                                                            // The first entry's value must match one constant;
                                                            // if it does, its offset becomes the reference for
                                                            // every later entry.
                                                            if (firstOffset < 0L) {
                                                                if (value != 3286905046L) {
                                                                    // e & ~3 | ~e & 3 is e ^ 3, the status for a first
                                                                    // entry that fails its check.
                                                                    i16 = e & ~3 | i10 & 3;
                                                                    firstEntryMismatch = new Object[4];
                                                                    firstSlot1 = (int[]) (firstEntryMismatch[1] = new int[1]);
                                                                    firstSlot2 = (int[]) (firstEntryMismatch[2] = new int[1]);
                                                                    firstSlot3 = (int[]) (firstEntryMismatch[3] = new int[1]);
                                                                    break l12;
                                                                }
                                                                firstOffset = entryOffset;
                                                            } else if (value != 2305745111L && value != 4254087999L
                                                                    && value != 3845907709L) {
                                                                if (entryOffset < 0) {
                                                                    break l13;
                                                                }
                                                                if (entryOffset > firstOffset) {
                                                                    lateEntry = new Object[4];
                                                                    lateEntry[1] = new int[1];
                                                                    int[] slot2 = (int[]) (lateEntry[2] = new int[1]);
                                                                    int[] slot3 = (int[]) (lateEntry[3] = new int[1]);
                                                                    slot2[0] = e;
                                                                    // ~(e & 7) & (e | 7) is e ^ 7.
                                                                    slot3[0] = ~(e & 7) & (e | 7);
                                                                    int i21 = -1649822458
                                                                            + (~(0xa8bfad2f | e) | 0xa008012d) * -502
                                                                            + ~(0xb9ffafef | i10) * -502
                                                                            + (0xa8bfad2f | ~(0xe608513d | e)) * 502;
                                                                    int i22 = OpaqueValue.next();
                                                                    int i23 = -(-(i21 * -282));
                                                                    int i24 = ~(0xffffffef | i21);
                                                                    int i25 = ~(0xffffffef ^ i22 | ~0x10 & i22);
                                                                    int i26 = (0x11c0 & i23) + (i23 | 0x11c0)
                                                                            - ~-(-((i25 & i24 | i24 ^ i25) * -283)) - 1;
                                                                    int i27 = ~i21;
                                                                    int i28 = ~(i27 & 0x10 | i27 ^ 0x10) * 283;
                                                                    int i29 = ((i26 | i28) << 1) - (i26 ^ i28)
                                                                            + ~(i22 | (~i21 | 0xffffffef)) * 283;
                                                                    int i30 = i29 * -518;
                                                                    int i31 = -(-(n * -518));
                                                                    int i32 = (i30 ^ i31) + ((i30 & i31) << 1);
                                                                    int i33 = ~i29;
                                                                    int i34 = ~e;
                                                                    int i35 = -(-((~(i33 ^ i34 | i33 & i34) | n) * 519));
                                                                    int i36 = (i32 & i35) + (i32 | i35);
                                                                    int i37 = i33 | i34;
                                                                    int i38 = ~(i37 & n | i37 ^ n);
                                                                    int i39 = i29 ^ n | i29 & n;
                                                                    int i40 = ~(i39 & e | i39 ^ e);
                                                                    int i41 = -(-((i38 & i40 | i38 ^ i40) * -519));
                                                                    int i42 = (i36 ^ i41) + ((i41 & i36) << 1);
                                                                    int i43 = (~(n ^ e | n & e) | i29) * 519;
                                                                    int i44 = (i42 ^ i43) + ((i43 & i42) << 1);
                                                                    int i45 = i44 << 13 ^ i44;
                                                                    int i46 = i45 >>> 17;
                                                                    int i47 = (i45 | i46) & ~(i45 & i46);
                                                                    int i48 = i47 << 5;
                                                                    ((int[]) lateEntry[1])[0] = ~i47 & i48 | ~i48 & i47;
                                                                    lateEntry[0] = null;
                                                                    // The plain break leaves the scan loop; lateEntry is
                                                                    // returned after the directory stream is closed.
                                                                    break;
                                                                }
                                                            } else if (entryOffset < firstOffset) {
                                                                earlyEntry = new Object[4];
                                                                earlyEntry[1] = new int[1];
                                                                int[] slot2 = (int[]) (earlyEntry[2] = new int[1]);
                                                                int[] slot3 = (int[]) (earlyEntry[3] = new int[1]);
                                                                slot2[0] = e;
                                                                // ~(e & 5) & (e | 5) is e ^ 5; slot 1 for this case
                                                                // is mixed after l14 from the thread id, OpaqueValue
                                                                // and n.
                                                                slot3[0] = ~(e & 5) & (e | 5);
                                                                int myTid = android.os.Process.myTid();
                                                                int i21 = 1644370199
                                                                        + (~(~myTid | 0xc314aa2a) | 0x344cabbd) * -235
                                                                        + (~(0xc314aa2a | myTid) | 0x344cabbd) * -470
                                                                        + (~(myTid | 0xf75cabbf) | 0x4aa28) * 235;
                                                                i17 = ((i21 | 0x10) << 1) - (i21 ^ 0x10);
                                                                i18 = OpaqueValue.next();
                                                                break l14;
                                                            }
                                                            entryCount = i20;
                                                        }
                                                    } catch (Throwable caught) {
                                                        // Any failure inside the scan, such as reading past
                                                        // the end of the file, ends l10, where the stream is
                                                        // closed and the failure becomes the read-failure
                                                        // result.
                                                        scanError = caught;
                                                        break l10;
                                                    }
                                                    try {
                                                        directoryStream.close();
                                                    } catch (IOException caught) {}
                                                    return lateEntry;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break l4;
                                                }
                                            }
                                            // The loop ran out of entries with no check failing;
                                            // slot 2 and slot 3 get e, and slot 1 is mixed from
                                            // total memory, OpaqueValue and n.
                                            int state2 = writeState;
                                            int i19 = (state2 ^ 0x6d) + ((state2 & 0x6d) << 1);
                                            resultState = i19 % 128;
                                            int i20 = i19 % 2;
                                            try {
                                                doneSlot2[0] = e;
                                            } catch (Throwable caught) {
                                                scanError = caught;
                                                break l10;
                                            }
                                            int i21 = (state2 & 0x5d) + (state2 | 0x5d);
                                            resultState = i21 % 128;
                                            int i22 = i21 % 2;
                                            int i23;
                                            int i24;
                                            try {
                                                doneSlot3[0] = e;
                                                int i25 = (int) Runtime.getRuntime().totalMemory();
                                                int i26 = ~i25;
                                                i23 = -944942202 + (~(i26 | 0x5545691f) | 0x1bf29873) * -1042
                                                        + (0x5545691f | i25) * 521
                                                        + (~(i25 | 0xe40d678c) | 0x11400813 | ~(i26 | 0x5ff7f97f)) * 521;
                                                i24 = OpaqueValue.next();
                                            } catch (Throwable caught) {
                                                scanError = caught;
                                                break l10;
                                            }
                                            int i25 = ~i23;
                                            int i26 = 0xffffffff ^ i25 | i25;
                                            int i27 = ~i24;
                                            int i28 = writeState + 107;
                                            resultState = i28 % 128;
                                            int i29 = i28 % 2;
                                            int i30 = ~~i23;
                                            int i31 = ~(i24 & i25 | i25 ^ i24);
                                            int i32 = -1 - ~(i23 * -489) + (i26 & i27 | i26 ^ i27) * -490
                                                    - ~(490 * (i31 & i30 | i30 ^ i31)) - 1;
                                            int i33 = (i32 & ~0x1e9) + (i32 | 0xfffffe16);
                                            int i34;
                                            try {
                                                i34 = OpaqueValue.next();
                                            } catch (Throwable caught) {
                                                scanError = caught;
                                                break l10;
                                            }
                                            int i35 = i33 * 495;
                                            int i36 = -(-(n * -493));
                                            int i37 = (i35 & i36) + (i35 | i36);
                                            int i38 = ~n;
                                            int i39 = (i33 ^ i38 | i33 & i38) * -988;
                                            int i40 = ((i37 | i39) << 1) - (i39 ^ i37);
                                            int i41 = ~i33;
                                            int i42 = i41 & n | n ^ i41;
                                            int i43 = ~i34;
                                            int i44 = (i42 & i43 | i42 ^ i43) * 494;
                                            int i45 = (i40 & i44) + (i44 | i40);
                                            int i46 = writeState + 109;
                                            resultState = i46 % 128;
                                            int i47 = i46 % 2;
                                            int i48 = ~i33;
                                            int i49 = ~(i43 | n) | ~(i38 & i48 | i48 ^ i38);
                                            int i50 = ~(i33 & n | i33 ^ n);
                                            int i51 = -(-(494 * (i50 & i49 | i49 ^ i50)));
                                            int i52 = (i45 & i51) + (i51 | i45);
                                            int i53 = i52 << 13;
                                            int i54 = (i53 | i52) & ~(i52 & i53);
                                            int i55 = i54 ^ i54 >>> 17;
                                            int i56 = i55 << 5;
                                            int i57 = ~i55 & i56 | ~i56 & i55;
                                            try {
                                                ((int[]) scanComplete[1])[0] = i57;
                                                scanComplete[0] = null;
                                            } catch (Throwable caught) {
                                                scanError = caught;
                                                break l10;
                                            }
                                            try {
                                                try {
                                                    directoryStream.close();
                                                } catch (IOException caught) {}
                                                return scanComplete;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break l4;
                                            }
                                        }
                                        // For the early entry, slot 1 mixes i17 (the thread-id
                                        // value plus 16) and i18 from OpaqueValue with n, ending
                                        // in the xorshift.
                                        int i19 = i17 * -115;
                                        int i20 = n * -115;
                                        int i21 = ~i18;
                                        int i22 = i21 & i17 | i21 ^ i17;
                                        int i23 = resultState;
                                        int i24 = (i23 & 0x5d) + (i23 | 0x5d);
                                        writeState = i24 % 128;
                                        int i25 = i24 % 2;
                                        int i26 = (i19 & i20) + (i19 | i20) + -116 * ~(i22 & n | i22 ^ n)
                                                + (i17 ^ i18 | i17 & i18) * 116;
                                        int i27 = ~n;
                                        int i28 = ~(~i17 | i27);
                                        int i29 = ~(i18 | i27);
                                        int i30 = (i28 & i29 | i28 ^ i29) * 116;
                                        int i31 = (i26 & i30) + (i30 | i26);
                                        int i32 = i31 << 13;
                                        int i33 = i32 & ~i31 | ~i32 & i31;
                                        int i34 = i33 ^ i33 >>> 17;
                                        int i35 = i34 << 5;
                                        int i36 = (i34 | i35) & ~(i34 & i35);
                                        try {
                                            try {
                                                ((int[]) earlyEntry[1])[0] = i36;
                                                earlyEntry[0] = null;
                                            } catch (Throwable caught) {
                                                scanError = caught;
                                                break l10;
                                            }
                                            // Both outcomes of close return earlyEntry; an
                                            // IOException only returns it before the counter
                                            // update.
                                            try {
                                                directoryStream.close();
                                            } catch (IOException caught) {
                                                return earlyEntry;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break l4;
                                        }
                                        int state2 = writeState;
                                        int i37 = (state2 & 1) + (state2 | 1);
                                        resultState = i37 % 128;
                                        int i38 = i37 % 2;
                                        return earlyEntry;
                                    }
                                    int i17 = resultState;
                                    int i18 = (i17 & 0x55) + (i17 | 0x55);
                                    writeState = i18 % 128;
                                    int i19 = i18 % 2;
                                    // With i10 as ~e, e & ~6 | i10 & 6 is e ^ 6, the status for a
                                    // negative entry offset.
                                    int i20 = e & ~6 | i10 & 6;
                                    int[] negativeSlot2;
                                    int[] negativeSlot3;
                                    Object[] negativeOffset;
                                    try {
                                        try {
                                            negativeOffset = new Object[4];
                                            negativeOffset[1] = new int[1];
                                            negativeSlot2 = (int[]) (negativeOffset[2] = new int[1]);
                                            negativeSlot3 = (int[]) (negativeOffset[3] = new int[1]);
                                        } catch (Throwable caught) {
                                            scanError = caught;
                                            break l10;
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break l4;
                                    }
                                    int i21 = i17 + 39;
                                    writeState = i21 % 128;
                                    int i22 = i21 % 2;
                                    try {
                                        try {
                                            negativeSlot2[0] = e;
                                            negativeSlot3[0] = i20;
                                            int i23 = 1718841666
                                                    + (~(0x3af3089b | e) | 0xc1080700 | ~(0x3644f8f7 | e)) * -744
                                                    + (0x32400893 | i10) * 744 + (0x3ef7f8ff | e) * 744;
                                            int i24 = OpaqueValue.next();
                                            int i25 = ~i23;
                                            int i26 = ~(i25 & ~0x10 | 0xffffffef ^ i25);
                                            int i27 = ~(~i23 | i24);
                                            int i28 = -1648 + i23 * -103 - ~((i26 & i27 | i26 ^ i27) * 104) - 1;
                                            int i29 = ~i24 | 0x10;
                                            int i30 = ~(i23 & i29 | i29 ^ i23) * -104;
                                            int i31 = (i28 & i30) + (i30 | i28) + (i24 & 0x10 | i24 ^ 0x10) * 104;
                                            int i32 = OpaqueValue.next();
                                            int i33 = i31 * -574 + n * -574;
                                            int i34 = ~i31;
                                            int i35 = ~i32;
                                            int i36 = ~(i34 ^ i35 | i34 & i35);
                                            int i37 = ~n;
                                            int i38 = i37 & i32 | i37 ^ i32;
                                            int i39 = ~i38;
                                            int i40 = -(-((i36 ^ i39 | i36 & i39) * 1150));
                                            int i41 = ((i33 | i40) << 1) - (i33 ^ i40);
                                            int i42 = ~i38;
                                            int i43 = ~(i35 & n | i35 ^ n);
                                            int i44 = (i42 & i43 | i42 ^ i43) * -575;
                                            int i45 = ((i41 | i44) << 1) - (i44 ^ i41);
                                            int i46 = ~i32;
                                            int i47 = (~(i46 & i31 | i46 ^ i31) | ~(i34 | i32)) * 575;
                                            int i48 = ((i45 | i47) << 1) - (i47 ^ i45);
                                            int i49 = i48 << 13;
                                            int i50 = i49 & ~i48 | ~i49 & i48;
                                            int i51 = i50 ^ i50 >>> 17;
                                            int i52 = i51 << 5;
                                            ((int[]) negativeOffset[1])[0] = (i51 | i52) & ~(i51 & i52);
                                            negativeOffset[0] = null;
                                        } catch (Throwable caught) {
                                            scanError = caught;
                                            break l10;
                                        }
                                        try {
                                            directoryStream.close();
                                        } catch (IOException caught) {}
                                        return negativeOffset;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break l4;
                                    }
                                }
                                // The first entry failed its check: slot 3 gets e ^ 3 and slot 1
                                // is mixed from e and n, with the parity of resultState + 103 and
                                // then of that sum + 71 choosing how it is computed.
                                int i17 = resultState;
                                int i18 = (i17 ^ 0x17) + ((i17 & 0x17) << 1);
                                writeState = i18 % 128;
                                int i19 = i18 % 2;
                                try {
                                    try {
                                        firstSlot2[0] = e;
                                        firstSlot3[0] = i16;
                                    } catch (Throwable caught) {
                                        scanError = caught;
                                        break l10;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break l4;
                                }
                                int i20 = 691723666 + (~(0x93da5ced | e) | 0x5125e80) * -366
                                        + (~(0x97da5eed | e) | 0x1125c80) * 366;
                                int i21 = -(-(i20 * -667));
                                int i22 = (0xffffac90 ^ i21) + ((i21 & ~0x536f) << 1);
                                int i23 = ~i20;
                                int i24 = ((i17 | 0x67) << 1) - (i17 ^ 0x67);
                                int i25 = i24 % 128;
                                writeState = i25;
                                int i26;
                                if (i24 % 2 != 0) {
                                    try {
                                        int i27 = ~(e | 0x10);
                                        int i28 = i27 & i23 | i23 ^ i27;
                                        try {
                                            int i29 = i22 << -668 % i28;
                                            int i30 = ~(~i20 | e);
                                            int i31 = -(1336 / (i30 & 0x10 | i30 ^ 0x10));
                                            i26 = (i29 ^ i31) + ((i31 & i29) << 1);
                                        } catch (Throwable caught) {
                                            scanError = caught;
                                            break l10;
                                        }
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break l4;
                                    }
                                } else {
                                    int i27 = ~(e ^ 0x10 | e & 0x10);
                                    int i28 = (i27 & i23 | i23 ^ i27) * -668;
                                    int i29 = ((i22 | i28) << 1) - (i28 ^ i22);
                                    int i30 = (~(i23 ^ e | i23 & e) | 0x10) * 1336;
                                    i26 = (i29 ^ i30) + ((i30 & i29) << 1);
                                }
                                i25 += 71;
                                resultState = i25 % 128;
                                int i27 = i25 % 2;
                                try {
                                    int i28;
                                    if (i27 == 0) {
                                        int i29 = e ^ 0x10 | e & 0x10;
                                        int i30 = i23 & i29 | i29 ^ i23;
                                        try {
                                            int i31 = (i26 >>> 668 / i30) * n;
                                            int i32 = (i31 & 0x15) + (i31 | 0x15);
                                            int i33 = ~i31 & i32 | ~i32 & i31;
                                            int i34 = i33 * 50;
                                            int i35 = (i33 | i34) & ~(i33 & i34);
                                            int i36 = i35 >>> 3;
                                            i28 = ~i35 & i36 | ~i36 & i35;
                                        } catch (Throwable caught) {
                                            scanError = caught;
                                            break l10;
                                        }
                                    } else {
                                        try {
                                            int i29 = e | 0x10;
                                            int i30 = 668 * (i23 & i29 | i29 ^ i23);
                                            int i31 = ((i26 | i30) << 1) - (i30 ^ i26) + n;
                                            int i32 = i31 << 13;
                                            int i33 = ~i31 & i32 | ~i32 & i31;
                                            int i34 = i33 >>> 17;
                                            int i35 = ~i33 & i34 | ~i34 & i33;
                                            i28 = i35 ^ i35 << 5;
                                        } catch (Throwable caught) {
                                            scanError = caught;
                                            break l10;
                                        }
                                    }
                                    try {
                                        firstSlot1[0] = i28;
                                        firstEntryMismatch[0] = null;
                                    } catch (Throwable caught) {
                                        scanError = caught;
                                        break l10;
                                    }
                                    try {
                                        directoryStream.close();
                                    } catch (IOException caught) {}
                                    return firstEntryMismatch;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break l4;
                                }
                            }
                            // An entry header failed its CRC. Both sides of the comparison below
                            // set slot 3 to e ^ 2, and slot 1 is n plus a value from e, passed
                            // through the xorshift.
                            int i16 = ~(0x4039c15a | e);
                            int i17 = ~e;
                            int i18 = ~(0xd6bc00a3 | i17);
                            int i19 = i10 ^ 0xbfc63ea5 | i10 & 0xbfc63ea5;
                            int i20 = (i16 & i18 | i16 ^ i18 | ~i19) * -516;
                            int i21 = (0x4f273b50 & i20) + (i20 | 0x4f273b50);
                            int i22 = ~(0x697bff5e & e | 0x697bff5e ^ e);
                            int i23 = i17 & 0x2943ff5c | 0x2943ff5c ^ i17;
                            int i24 = ~(i23 & 0xbfc63ea5 | i23 ^ 0xbfc63ea5);
                            int i25 = -(-((i22 & i24 | i22 ^ i24) * 516));
                            int i26 = OpaqueValue.next();
                            int i27 = ~(0x55fbab81 | ~i26);
                            int i28 = -(-((i27 & 0x5e674c99 | 0x5e674c99 ^ i27) * 519));
                            int i29 = (0xf6380b76 & i28) + (i28 | 0xf6380b76);
                            int i30 = ~i26;
                            int i31 = i30 & 0x55fbab81 | 0x55fbab81 ^ i30;
                            int i32 = ~(i31 & 0x5e674c99 | i31 ^ 0x5e674c99);
                            int i33 = ~(0xfe675cff & i26 | 0xfe675cff ^ i26);
                            int i34 = -(-((i32 & i33 | i32 ^ i33) * -519));
                            int i35 = ~(i26 | 0x5e674c99);
                            int i36;
                            Object[] headerMismatch;
                            int i37;
                            if ((i21 ^ i25) + ((i25 & i21) << 1) + (0x40380002 | ~i19) * 516
                                    > (i29 & i34) + (i34 | i29) - ~-(-((i35 & 0xaa04547e | 0xaa04547e ^ i35) * 519)) - 1) {
                                i36 = ~(e & 2) & (e | 2);
                                try {
                                    try {
                                        headerMismatch = new Object[2];
                                        i37 = 0;
                                    } catch (Throwable caught) {
                                        scanError = caught;
                                        break l10;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break l4;
                                }
                            } else {
                                try {
                                    try {
                                        i36 = e ^ 2;
                                        headerMismatch = new Object[4];
                                        i37 = 1;
                                    } catch (Throwable caught) {
                                        scanError = caught;
                                        break l10;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break l4;
                                }
                            }
                            int[] headerSlot3;
                            try {
                                try {
                                    headerMismatch[i37] = new int[1];
                                    int[] headerSlot2 = (int[]) (headerMismatch[2] = new int[1]);
                                    headerSlot3 = (int[]) (headerMismatch[3] = new int[1]);
                                    headerSlot2[0] = e;
                                } catch (Throwable caught) {
                                    scanError = caught;
                                    break l10;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break l4;
                            }
                            int state2 = writeState;
                            int i38 = (state2 ^ 0x1d) + ((state2 & 0x1d) << 1);
                            resultState = i38 % 128;
                            int i39 = i38 % 2;
                            try {
                                try {
                                    headerSlot3[0] = i36;
                                    int i40 = ~(0x38278e01 | e);
                                    int i41 = n + (220552626 + (0xc6ef8c6e | i40) * -220 + (i40 | 0xc6c8006e) * 220
                                            - 2045840400);
                                    int i42 = i41 << 13;
                                    int i43 = (i41 | i42) & ~(i41 & i42);
                                    int i44 = i43 >>> 17;
                                    int i45 = ~i43 & i44 | ~i44 & i43;
                                    int i46 = i45 << 5;
                                    ((int[]) headerMismatch[1])[0] = ~i45 & i46 | ~i46 & i45;
                                    headerMismatch[0] = null;
                                } catch (Throwable caught) {
                                    scanError = caught;
                                    break l10;
                                }
                                try {
                                    directoryStream.close();
                                } catch (IOException caught) {
                                    return headerMismatch;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break l4;
                            }
                            int state3 = writeState;
                            int i40 = ((state3 | 0x53) << 1) - (state3 ^ 0x53);
                            resultState = i40 % 128;
                            int i41 = i40 % 2;
                            return headerMismatch;
                        }
                        // The scan failed: the directory stream is closed and the failure
                        // rethrown, so it ends in the read-failure result.
                        try {
                            try {
                                directoryStream.close();
                            } catch (IOException caught) {}
                            throw scanError;
                        } catch (Throwable caught) {
                            error = caught;
                            break l4;
                        }
                    }
                    // End record mismatch: slot 1 is mixed from e and n with the same xorshift
                    // ending, and the first stream is closed before the result is returned.
                    int i14 = (~(0xa469d8a2 | e) | 0x4e37fd68) * 398 + 102552972
                            + (~(0xa469d8a2 | i10) | 0x4e37fd68) * 398;
                    int i15 = (i14 & 0x10) + (i14 | 0x10);
                    int i16 = i15 * -661 - ~(n * -661) - 1;
                    int i17 = (~e | ~(~i15 | ~n)) * 1324;
                    int i18 = writeState + 121;
                    resultState = i18 % 128;
                    int i19 = i18 % 2;
                    int i20 = (i16 ^ i17) + ((i16 & i17) << 1);
                    int i21 = ~(i15 | e);
                    int i22 = ~(n ^ e | n & e);
                    int i23 = -(-((i21 & i22 | i21 ^ i22) * -1324));
                    int i24 = ~i15;
                    int i25 = ~(i24 & n | i24 ^ n);
                    int i26 = ~n;
                    int i27 = ~(i15 & i26 | i26 ^ i15);
                    int i28 = (i20 & i23) + (i23 | i20) - ~((i27 & i25 | i25 ^ i27) * 662) - 1;
                    int i29 = i28 << 13 ^ i28;
                    int i30 = i29 >>> 17;
                    int i31 = (i29 | i30) & ~(i29 & i30);
                    int i32 = i31 << 5;
                    try {
                        int i33 = ~i31 & i32 | ~i32 & i31;
                        try {
                            endSlot1[0] = i33;
                            endRecordMismatch[0] = null;
                        } catch (Throwable caught) {
                            readError = caught;
                            break l5;
                        }
                        try {
                            stream.close();
                        } catch (IOException caught) {}
                        return endRecordMismatch;
                    } catch (Throwable caught) {
                        error = caught;
                        break l4;
                    }
                }
                // A read error while the first stream is open closes that stream and rethrows,
                // which ends in the read-failure result below.
                try {
                    try {
                        stream.close();
                    } catch (IOException caught) {}
                    throw readError;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Reached for any Throwable in the file checks: slot 3 gets e ^ 13, since ~(e & 0xd) &
            // (e | 0xd) is e ^ 0xd, slot 0 stays null, and slot 1 is n plus a value from e,
            // through the xorshift.
            Object[] readFailure = new Object[4];
            int[] slot1 = (int[]) (readFailure[1] = new int[1]);
            int[] slot2 = (int[]) (readFailure[2] = new int[1]);
            int[] slot3 = (int[]) (readFailure[3] = new int[1]);
            slot2[0] = e;
            slot3[0] = ~(e & 0xd) & (e | 0xd);
            int i14 = 1710441574 + (~(i10 | 0x16b6c33c) | 0xa1480081) * 529 + (~(0x16b6c33c | e) | 0xa57ec1a9) * 529;
            int i15 = (i14 & 0x10) + (i14 | 0x10);
            int i16 = (n ^ i15) + ((i15 & n) << 1);
            int i17 = i16 << 13;
            int i18 = (i17 | i16) & ~(i16 & i17);
            int i19 = i18 ^ i18 >>> 17;
            int i20 = i19 << 5;
            slot1[0] = ~i19 & i20 | ~i20 & i19;
            readFailure[0] = null;
            return readFailure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only moves writeState to (resultState + 87) % 128; the format string and its arguments are
     * not read.
     */
    public static void trace(String str, Object... args) {
        int i = 2 % 2;
        int i2 = resultState + 87;
        writeState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sets writeState to (resultState + 1) % 128 and reads nothing from str.
     */
    public static void println(String str) {
        int i = 2 % 2;
        int i2 = resultState + 1;
        writeState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sets writeState to (resultState + 9) % 128 and reads nothing from text.
     */
    public static void print(String text) {
        int i = 2 % 2;
        int i2 = resultState + 9;
        writeState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sets writeState to (resultState + 83) % 128 and reads nothing from value.
     */
    public static void print(int value) {
        int i = 2 % 2;
        int i2 = resultState + 83;
        writeState = i2 % 128;
        int i3 = i2 % 2;
    }

    private static String decodeText(short offset, short count, byte seed) {
        // Each output byte is a running sum. The first is 122 - seed * 55 cut to a byte, and each
        // later one adds the next table entry, starting at table[offset + 5].
        int value = 122 - seed * 55;
        int position = offset + 4;
        byte[] table = emptyBytes;
        // count * 3 + 1 bytes are produced, so count 0 returns a one-byte string without reading
        // table.
        int length = count * 3 + 1;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = length + value;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            index++;
            position++;
            if (index == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff.
                return new String(out, 0);
            }
            value += table[position];
        }
    }

    private static void decodeTextInto(int offset, short seed, byte start, Object[] result) {
        // Works like decodeText, but the start value is seed * 5 + 114, each step adds the table
        // entry minus 2, and reading starts at table[start + 5].
        int position = start + 4;
        int value = seed * 5 + 114;
        byte[] table = encodedStrings;
        // length is 5 - offset, so offset must be at most 4: an offset of 5 gives an empty array
        // whose first write throws, and anything larger gives a negative size.
        int length = 5 - offset;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            value = position + value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (++index == length) {
                // The string goes back through result[0]; the hibyte-0 constructor maps each byte
                // to a char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[position] - 2;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so the compiler accepts a checked
     * throwable here; the cast is erased, and the original throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(x), though the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
