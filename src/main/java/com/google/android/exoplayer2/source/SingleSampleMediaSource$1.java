/*
 * Builds a four-slot result array from the integer pair i and i1, picking between two outcomes by
 * reading data through reflection from the given Context and comparing it with two reference
 * objects built from decoded strings. Class, method and field names are not written as literals:
 * decodeText and decodeString produce them at run time, and both call helper methods that
 * oidcMainUserAlreadySignedUpdefault looks up by integer key, with decodeLiteral supplying short
 * names for those lookups. The static counter pairs counterA/counterB and stateA/stateB are shared
 * mutable state, advanced modulo 128 between steps, and their parity chooses branches in all three
 * working methods. Throwables escaping decodeString and decodeText go through rethrow, so checked
 * exceptions leave without a throws clause.
 */
package com.google.android.exoplayer2.source;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import runtime.gotoOidcDropOutlambda2;
import runtime.oidcDropOut;
import runtime.oidcMainUserAlreadySignedUpdefault;

public class SingleSampleMediaSource$1 {
    /**
     * Source of 16-bit entries for decodeText when byteTable is null; each entry is XORed with the
     * 64-bit mask and cast to short before use, so only its value modulo 65536 matters.
     */
    private static short[] shortTable;
    /**
     * Byte table walked by decodeLiteral as a running sum; when decodeLiteral's third argument is
     * zero the method returns before reading any element, so in that case its contents never
     * affect the result.
     */
    private static final byte[] encodedData = new byte[]{};
    private static final int keyLength = 79;
    /**
     * counterA and counterB are a pair of counters kept in 0..127: each update adds a constant to
     * one of them and stores the sum modulo 128 in the other, and in decodeText the low bit of
     * such a sum picks between branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA and stateB play the same role for checkSignatures: most stages add a small constant
     * to one and store the sum modulo 128 in the other, and the parity of these sums decides
     * whether the method throws at entry, which argument set decodes a name, and whether a
     * comparison pass runs.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Used in decodeText both as an argument to the helper that returns a table position and,
     * after the XOR with the 64-bit mask, as an addend to the start index; the cast to int keeps
     * only the low 32 bits, so only the mask's low word changes it.
     */
    private static int offset = -487542158;
    /**
     * Passed with decodeText's first argument to the helper that yields the string length, and
     * added (masked) to the table entry when the length is read from a table instead.
     */
    private static int seedA = 662744004;
    /**
     * Forwarded to the helper in decodeText that produces the first character of each string.
     */
    private static int seedB = -1757161439;
    /**
     * When non-null, decodeText takes both the length and the characters of a string from this
     * table instead of shortTable.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * longKey, intKey and charKey are XORed into every character decodeString emits; because the
     * combined value is cast to int and then to char, only the low 16 bits of each masked constant
     * reach the output.
     */
    private static long longKey = -6684959148000319756L;
    private static int intKey = 389684518;
    private static char charKey = '\u66f4';

    // Decodes the character data into result[0] using cached reflective helpers.
    private static void decodeString(char[] table, char[] key, int shift, char[] data, char mask, Object[] result) {
        // The whole body runs inside one try so that any Throwable, including causes unwrapped
        // from reflective calls, leaves through rethrow without the method declaring checked
        // exceptions.
        try {
            int i1 = 2 % 2;
            // state is the one object shared by every helper invoked in the loop; it carries the
            // output position in index and the value read back from result at the end of each
            // iteration.
            oidcDropOut state = new oidcDropOut();
            int length = key.length;
            char[] keyCopy = new char[length];
            int length1 = table.length;
            char[] tableCopy = new char[length1];
            // key and table are copied before being changed, so the caller's arrays stay as they
            // were. The mask is XORed into key slot 0 and the shift added to table slot 2, which
            // needs key to hold at least one element and table at least three.
            System.arraycopy(key, 0, keyCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, length1);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            // The output holds exactly one char per element of data; an empty data array skips the
            // loop entirely, and result[0] then receives an empty string.
            int length2 = data.length;
            char[] decoded = new char[length2];
            state.index = 0;
            while (state.index < length2) {
                // counterB is advanced from counterA once per character, as counterA + 107 modulo
                // 128; starting from counterA 0 this sets counterB to 107.
                int i2 = counterA + 107;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                // Each group of helper calls sits in its own try; a failure stores the Throwable
                // in e and leaves the labeled block, where its cause, if present, is thrown
                // instead of the wrapper. Method.invoke reports a target's exception as
                // InvocationTargetException, so this unwrapping surfaces the original exception.
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] args = {state};
                        // The helper is fetched from the cache by key and built with resolve only
                        // on a miss, from arguments assembled out of platform calls and a
                        // decodeLiteral name. TextUtils.lastIndexOf on an empty string finds
                        // nothing and returns -1, so i4 is 13 - (-1) = 14.
                        Object cached = oidcMainUserAlreadySignedUpdefault.findCached(2103558761);
                        if (cached == null) {
                            int i4 = 13 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char c1 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2866);
                            int i5 = 1137 - View.MeasureSpec.getMode(0);
                            byte b = (byte) 0;
                            cached = oidcMainUserAlreadySignedUpdefault.resolve(i4, c1, i5, -310497037,
                                    false, decodeLiteral(b, (byte) (b | 7), b), new Class[]{Object.class});
                        }
                        // The first helper returns a table position from state, stored as
                        // intValue; the second returns a key position, stored as intValue1. Both
                        // are used directly as indices into tableCopy and keyCopy, so they must
                        // fall inside those arrays or the loop fails with an index exception.
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = {state};
                        Object cached2 = oidcMainUserAlreadySignedUpdefault.findCached(1544904808);
                        if (cached2 == null) {
                            cached2 = oidcMainUserAlreadySignedUpdefault.resolve((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 16, (char) (17150 - TextUtils.indexOf("", "")),
                                    TextUtils.indexOf("", "", 0, 0) + 382, -871722254, false, "",
                                    new Class[]{Object.class});
                        }
                        intValue1 = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The key slot is chosen by index modulo 4, so only the first four key entries
                    // feed this product, in rotation. The third helper receives state, the scaled
                    // key value and the table entry and returns nothing, so whatever it
                    // contributes reaches this loop only through state.
                    int i4 = keyCopy[state.index % 4] * 32718;
                    char c1 = tableCopy[intValue];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) c1;
                        args[1] = i4;
                        args[0] = state;
                        Object cached = oidcMainUserAlreadySignedUpdefault.findCached(-1661801649);
                        if (cached == null) {
                            int i5 = 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char c2 = (char) (34661 - View.combineMeasuredStates(0, 0));
                            int i6 = 863 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte b = (byte) 0;
                            cached = oidcMainUserAlreadySignedUpdefault.resolve(i5, c2, i6, 216865237,
                                    false, decodeLiteral(b, (byte) (b | 0xb), b), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The fourth helper turns the scaled key entry at intValue1 and the table
                    // entry at intValue into a char that replaces tableCopy[intValue1]; the table
                    // therefore changes as decoding proceeds, and every later character depends on
                    // those before it.
                    int i5 = keyCopy[intValue1] * 32718;
                    char c2 = tableCopy[intValue];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = i5;
                        Object cached = oidcMainUserAlreadySignedUpdefault.findCached(-988363890);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i6 = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char c3 = (char) (android.os.Process.myTid() >> 22);
                            int i7 = 544 - android.os.Process.getGidForName("");
                            byte b = (byte) 0;
                            cached = oidcMainUserAlreadySignedUpdefault.resolve(i6, c3, i7, 1426665748,
                                    false, decodeLiteral(b, (byte) (b | 8), b), new Class[]{int.class, int.class});
                        }
                        // The returned object is unboxed as a Character; a helper returning
                        // another type makes the cast fail, and that ClassCastException is handled
                        // like any other helper failure.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    tableCopy[intValue1] = charValue;
                    // keyCopy[intValue1] is replaced by state.result before the XOR, so the
                    // character is combined with the updated key value, not the one that fed the
                    // helpers above.
                    keyCopy[intValue1] = state.result;
                    decoded[state.index] = (char) (int) (data[state.index] ^ keyCopy[intValue1]
                            ^ (longKey ^ 0xa33a4112c57166f4L)
                            ^ (int) (intKey ^ 0xa33a4112c57166f4L)
                            ^ (char) (int) (charKey ^ 0xa33a4112c57166f4L));
                    // Advancing index here is what moves the loop to the next output slot; the
                    // loop ends when index reaches data.length.
                    state.index++;
                    continue;
                }
                // Reached only through the breaks above: a wrapped exception is replaced by its
                // cause, otherwise the caught Throwable itself is thrown, and the outer catch
                // passes either to rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s = new String(decoded);
            // After the whole string is built, counterA is advanced from counterB (plus 113,
            // modulo 128), mirroring the per-character step in the opposite direction.
            int i2 = counterB + 113;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            result[0] = s;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw in front of the call lets the method
            // end here as far as Java's flow rules are concerned.
            throw rethrow(undeclared);
        }
    }

    // Decodes text from the byte or short table into result[0].
    private static void decodeText(int i, byte b, int i1, short s, int i2, Object[] result) {
        // i goes with seedA to the length helper, i1 picks the table position of the length and
        // the start index, i2 goes with seedB to the first-character helper, and b and s are mixed
        // into every later character.
        try {
            int i3 = 2 % 2;
            // state holds index, the table read position; current and previous, the last two
            // characters; and count, the number of characters produced so far.
            gotoOidcDropOutlambda2 state = new gotoOidcDropOutlambda2();
            StringBuilder builder = new StringBuilder();
            int i4 = seedA;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = i4;
                    args[0] = i;
                    // This helper maps (i, seedA) to the output length; a result of -1 is handled
                    // specially below, and only a value of 1 or more produces characters.
                    Object cached = oidcMainUserAlreadySignedUpdefault.findCached(-38721479);
                    if (cached == null) {
                        // MeasureSpec.getSize(0) is 0 and AudioTrack.getMaxVolume() is 1.0, so on
                        // a cache miss i5 is 23 and i6 is 1 + 1462 = 1463.
                        int i5 = View.MeasureSpec.getSize(0) + 23;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char c = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i6 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1462;
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        cached = oidcMainUserAlreadySignedUpdefault.resolve(i5, c, i6, 1840175779,
                                false, decodeLiteral(b1, b2, (byte) (b2 - 1)), new Class[]{int.class, int.class});
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 becomes 1 only when the helper returned -1 and counterB + 109 is even; in
                // every other case it is 0. It is later added to the start index, so it also
                // shifts where characters are read.
                if (intValue == -1) {
                    int i6 = counterB + 109;
                    counterA = i6 % 128;
                    if (i6 % 2 == 0) {
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                } else {
                    i5 = 0;
                }
                // (i5 ^ 1) == 0 holds exactly when i5 is 1, so the length is re-read from a table
                // only on that path. When i5 is 0 after a -1 result, intValue stays negative and
                // the method yields an empty string.
                if ((i5 ^ 1) == 0) {
                    int i6 = counterB + 123;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    // A non-null byteTable is first passed element by element through another
                    // cached helper into a fresh array bs1, leaving byteTable itself unchanged; bs
                    // then refers to that copy, and its non-null status decides which table
                    // supplies the length.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        l2: while (true) {
                            // Every element goes through the same cached helper (key -189354233)
                            // whichever parity branch runs; the branches differ in how a missing
                            // helper is resolved and in whether a failure is routed through e or
                            // thrown directly.
                            for (int i8 = 0; i8 < length; i8++) {
                                int i9 = counterA + 83;
                                counterB = i9 % 128;
                                if (i9 % 2 == 0) {
                                    byte b1 = bs[i8];
                                    byte byteValue;
                                    try {
                                        Object[] args = {(int) b1};
                                        Object cached = oidcMainUserAlreadySignedUpdefault.findCached(-189354233);
                                        if (cached == null) {
                                            int i10 = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            char c = (char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            int i11 = 1068 - android.os.Process.getGidForName("");
                                            byte b2 = (byte) 0;
                                            byte b3 = (byte) b2;
                                            cached = oidcMainUserAlreadySignedUpdefault.resolve(i10, c,
                                                    i11, 1688821149, false, decodeLiteral(b2, b3, (byte) b3),
                                                    new Class[]{int.class});
                                        }
                                        byteValue = (Byte) ((Method) cached).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    bs1[i8] = byteValue;
                                    continue l2;
                                }
                                // For an odd sum the element is transformed here and the loop
                                // moves on to the next index, so on this path each element is
                                // visited once.
                                byte b1 = bs[i8];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) b1};
                                    Object cached = oidcMainUserAlreadySignedUpdefault.findCached(-189354233);
                                    if (cached == null) {
                                        int i10 = 12 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        char c = (char) Color.green(0);
                                        int i11 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1069;
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) b2;
                                        cached = oidcMainUserAlreadySignedUpdefault.resolve(i10, c,
                                                i11, 1688821149, false, decodeLiteral(b2, b3, (byte) b3), new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    // On this path a failure is unwrapped and thrown at once
                                    // rather than stored in e; both routes end at the outer catch
                                    // and rethrow.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                bs1[i8] = byteValue;
                            }
                            bs = bs1;
                            break;
                        }
                    }
                    // The length is read from byteTable at a position the helper derives from (i1,
                    // offset); that byte is XORed with the mask and the masked seedA is added. The
                    // sum is cut to a byte, so the length lies in -128..127 and only 1..127 yields
                    // output.
                    if (bs != null) {
                        byte[] bs1 = byteTable;
                        int offsetValue = offset;
                        int intValue1;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = i1;
                            Object cached = oidcMainUserAlreadySignedUpdefault.findCached(-38721479);
                            if (cached == null) {
                                int i8 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 23;
                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                int i9 = 1463 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 1);
                                cached = oidcMainUserAlreadySignedUpdefault.resolve(i8, c, i9,
                                        1840175779, false, decodeLiteral(b1, b2, (byte) (b2 - 1)),
                                        new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x979740a52780abf3L)
                                + (int) (seedA ^ 0x979740a52780abf3L));
                    } else {
                        // With no byteTable, shortTable supplies the length at i1 plus the masked
                        // offset; the sum is cut to a short, so lengths up to 32767 are possible
                        // on this path.
                        intValue = (short) ((short) (int) (shortTable[i1
                                + (int) (offset ^ 0x979740a52780abf3L)] ^ 0x979740a52780abf3L)
                                + (int) (seedA ^ 0x979740a52780abf3L));
                    }
                }
                // A length of zero or less skips all output, leaving the builder empty; the
                // counterB update and the parity in i7 happen only when a string is produced.
                if (intValue > 0) {
                    int i6 = counterA + 31;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    // The start index is i1 + length - 2 + masked offset + i5, and the loop reads
                    // with index--, so characters come from the top of the range downward. With i1
                    // = 10, length 4, a masked offset of 0 and i5 0, index starts at 12 and the
                    // three later reads use 12, 11 and 10.
                    state.index = i1 + intValue - 2
                            + (int) (offset ^ 0x979740a52780abf3L) + i5;
                    // The first character comes from a helper that receives state, i2, seedB and
                    // the builder and returns the builder; whatever state.current holds after that
                    // call is appended as the first character.
                    int i8 = seedB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = i8;
                        args[1] = i2;
                        args[0] = state;
                        Object cached = oidcMainUserAlreadySignedUpdefault.findCached(-1477659586);
                        appended = ((Method) (cached == null
                                ? oidcMainUserAlreadySignedUpdefault.resolve(58
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                3274 - View.MeasureSpec.getSize(0), 938690212, false, "",
                                new Class[]{Object.class, int.class, int.class, Object.class}) : cached)).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous is seeded with the first character, because every later character
                    // is computed as an offset from the one before it.
                    state.previous = state.current;
                    // A masked copy of byteTable is built only to decide the source: i9 is 1 when
                    // byteTable is non-null. The loop below reads byteTable directly and applies
                    // the mask to each element itself.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            bs1[i9] = (byte) (int) (bs[i9] ^ 0x979740a52780abf3L);
                        }
                        bs = bs1;
                    }
                    int i9 = bs != null ? 1 : 0;
                    // count starts at 1 because the first character is already in the builder; the
                    // loop adds length - 1 more, so the string has exactly length characters.
                    state.count = 1;
                    int i10 = counterB + 61;
                    counterA = i10 % 128;
                    int i11 = i10 % 2;
                    while (state.count < intValue) {
                        if (i9 != 1) {
                            // Each character is the previous one plus (entry + s) XOR b, so the
                            // table holds differences, not characters. With previous 100, a masked
                            // entry of 3, s of 2 and b of 0, the new character is 100 + (5 ^ 0) =
                            // 105.
                            short s1 = (short) (int) (shortTable[state.index--] ^ 0x979740a52780abf3L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        } else {
                            // With byteTable present, the parity of counterA + 77 picks one of two
                            // branches; on the odd branch the byte entry is masked and combined
                            // exactly as in the shortTable case, reading downward from index.
                            int i12 = counterA + 77;
                            counterB = i12 % 128;
                            if (i12 % 2 == 0) {
                                byte[] bs1 = byteTable;
                                int i13 = state.index;
                                state.index = i13 << 1;
                                byte b1 = (byte) (int) (bs1[i13] / -7523473574422598669L);
                                state.current = (char) (state.previous % ((byte) (b1 >> s) ^ b));
                            } else {
                                byte b1 = (byte) (int) (byteTable[state.index--]
                                        ^ 0x979740a52780abf3L);
                                state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                            }
                        }
                        // The character is appended and becomes previous for the next step; count
                        // rises by one per pass until it reaches the length.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Normal completion always stores a String; when no length above zero was found
                // the builder is still empty and the result is an empty string.
                result[0] = builder.toString();
                return;
            }
            // Any helper failure routed through e arrives here; the wrapped cause is thrown when
            // present, otherwise the caught Throwable, and the outer catch hands it to rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Compares the package signatures of the context with embedded ones and returns the derived state arrays.
    public static Object[] checkSignatures(Context context, int i, int i1) {
        int i2 = 2 % 2;
        int i3 = stateA;
        // ((x | 1) << 1) - (x ^ 1) equals x + 1, because twice x | y minus x ^ y counts shared
        // bits twice and the rest once. With stateA at 0 the sum is 1, so stateB becomes 1 and the
        // odd value lets execution continue; an even sum makes throw null raise a
        // NullPointerException.
        int i4 = ((i3 | 1) << 1) - (i3 ^ 1);
        int i5 = i4 % 128;
        stateB = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        // A null context skips all reflection and returns the same shape as the no-match result
        // further down: slots 0 and 1 both hold i, slot 2 is null, and slot 3 holds a scrambled
        // value derived from i1 and i.
        if (context == null) {
            i5 += 39;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            // Slots 0, 1 and 3 are one-element int arrays, each stored into os and kept as a local
            // in the same expression so it can be filled afterwards; slot 2 stays null.
            Object[] os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            int[] is1 = (int[]) (os[1] = new int[1]);
            int[] is2 = (int[]) (os[3] = new int[1]);
            is[0] = i;
            is1[0] = i;
            os[2] = null;
            int i7 = ~i;
            // i8 through i19 mix i with fixed constants using only +, *, ~, &, | and ^, so the
            // value depends on i alone; (a ^ b) + ((a & b) << 1) is plain a + b, since XOR gives
            // the sum without carries and the shifted AND supplies the carries.
            int i8 = -1231611612 + (0xe93ffbea | i) * -627 + (~(0xfee80617 | i) | 0x16d724b5) * -627
                    + (~(0x16d724b5 | i) | ~(0x117f9e8 | i7)) * 627;
            int i9 = i8 * 371;
            int i10 = (i9 << 1) - i9;
            int i11 = ~i8;
            int i12 = ~(i11 ^ i7 | i11 & i7);
            int i13 = ~(0xffffffff ^ i | i);
            int i14 = (i12 & i13 | i12 ^ i13) * -370;
            int i15 = (i10 ^ i14) + ((i10 & i14) << 1);
            int i16 = ~(i & i11 | i11 ^ i) | ~(i7 | 0xffffffff ^ i7);
            int i17 = ~i8;
            int i18 = -(-((i16 & i17 | i16 ^ i17) * -370));
            // The tail - ~x - 1 equals x, because ~x is -x - 1, so it simply adds ~i8 * 370 to the
            // running sum.
            int i19 = (i15 ^ i18) + ((i18 & i15) << 1) - ~(~i8 * 370) - 1;
            // ((i1 | i19) << 1) - (i1 ^ i19) is i1 + i19, the seed for the shifts that follow.
            int i20 = ((i1 | i19) << 1) - (i1 ^ i19);
            // The next steps are the three xorshift operations x ^= x << 13, x ^= x >>> 17 and x
            // ^= x << 5; (a | b) & ~(a & b) and ~a & b | ~b & a are both a ^ b. A seed of 0 stays
            // 0, since each step XORs shifted copies of zero.
            int i21 = i20 ^ i20 << 13;
            int i22 = i21 >>> 17;
            int i23 = (i21 | i22) & ~(i21 & i22);
            int i24 = i23 << 5;
            is2[0] = ~i23 & i24 | ~i24 & i23;
            return os;
        }
        // The labeled blocks l1, l2 and l3 stand in for nested catch handlers: each failure stores
        // its Throwable in e or e1 and breaks out, and leaving l2 after a failure or leaving l1
        // when the element loop runs out both fall through to the no-match result at the end.
        // Within these blocks only an equal pair in the innermost loop returns early.
        l1: {
            l2: {
                Throwable e;
                Throwable e1;
                l3: {
                    int i6;
                    Object[] os;
                    int i7;
                    Object[] os1;
                    int i8;
                    byte b;
                    int scrollDefaultDelay;
                    try {
                        // For an edge slop below 65536 the shift gives 0, and ((x | y) << 1) - (x
                        // ^ y) is x + y, so i10 is 0 + (-17) = -17, since 0xffffffef is -17 as an
                        // int.
                        int i9 = ViewConfiguration.getEdgeSlop() >> 16;
                        int i10 = ((i9 | 0xffffffef) << 1) - (i9 ^ 0xffffffef);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i11 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        // TypedValue.complexToFraction(0, 0, 0) is 0, so i11 is 0 and i12 is
                        // 47368; the bitwise terms that follow then depend only on i.
                        int i12 = i11 * -1529 + 47368;
                        int i13 = ~i11;
                        i6 = ~i;
                        int i14 = ~(i13 ^ 0x3d | i13 & 0x3d | i6);
                        int i15 = ~i11;
                        int i16 = i15 | 0xffffffc2;
                        int i17 = ~(i16 ^ i | i16 & i);
                        int i18 = i14 ^ i17 | i17 & i14;
                        int i19 = 0x3d | i11;
                        int i20 = ~(i19 ^ i | i19 & i);
                        int i21 = -(-((i18 ^ i20 | i18 & i20) * 765));
                        int i22 = ~(i13 | 0x3d);
                        int i23 = ~(i15 ^ i6 | i15 & i6);
                        int i24 = (i12 & i21) + (i21 | i12) + (i22 & i23 | i22 ^ i23) * 1530;
                        int i25 = ~(i15 & i | i15 ^ i);
                        int i26 = 0x3d | i6;
                        int i27 = ~(i26 & i11 | i26 ^ i11);
                        int i28 = -(-((i25 & i27 | i25 ^ i27) * 765));
                        int i29 = 982509182 - ~-View.resolveSize(0, 0);
                        int i30 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                        int i31 = 1329368215 - ~-View.resolveSize(0, 0);
                        Object[] os2 = new Object[1];
                        decodeText(i10, (byte) (((i24 | i28) << 1) - (i28 ^ i24)), i29, (short) ((i30 & 0x22) + (i30 | 0x22)),
                                i31, os2);
                        // The first decoded name is loaded and used only as the component type of
                        // the two-element array os, which will hold the two reference objects the
                        // innermost loop compares against; every later store into os must match
                        // that type.
                        os = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                        int i32 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        int i33 = i32 * -963;
                        int i34 = ((i33 | 0xfffffc3c) << 1) - (i33 ^ 0xfffffc3c);
                        int i35 = ~i32;
                        int i36 = ~(0x17 ^ i | 0x17 & i);
                        i7 = ~i;
                        int i37 = ~(0x17 ^ i7 | 0x17 & i7);
                        int i38 = ~(i32 & 0x17 | 0x17 ^ i32);
                        int i39 = (i34 & ~0x5a77) + (i34 | 0xffffa588) + (i35 & i36 | i35 ^ i36) * -964
                                - ~-(-((i38 & i37 | i37 ^ i38) * -964)) - 1;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte b1 = (byte) (-94 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int green = Color.green(0);
                        int i40 = (green & 0x3a8fe6a4) + (green | 0x3a8fe6a4);
                        int i41 = ViewConfiguration.getWindowTouchSlop() >> 8;
                        int i42 = i41 * -574;
                        int i43 = (i42 & 0x47c0) + (i42 | 0x47c0);
                        int i44 = ~i41;
                        int i45 = ~(i44 ^ i7 | i44 & i7);
                        int i46 = ~(0x1f ^ i | 0x1f & i);
                        int i47 = -(-((i45 ^ i46 | i46 & i45) * 1150));
                        int i48 = (i43 ^ i47) + ((i47 & i43) << 1);
                        int i49 = ~(0x1f | i);
                        int i50 = ~(i6 ^ 0xffffffe0 | i6 & ~0x1f);
                        int i51 = -(-((i49 ^ i50 | i49 & i50) * -575));
                        int i52 = ~i41;
                        int i53 = ~(i52 & i | i52 ^ i);
                        int i54 = ~(i41 & i7 | i7 ^ i41);
                        int i55 = -View.getDefaultSize(0, 0);
                        Object[] os3 = new Object[1];
                        decodeText(i39, b1, i40, (short) ((i48 ^ i51) + ((i51 & i48) << 1) + (i54 & i53 | i53 ^ i54) * 575),
                                (i55 ^ 0x4f3c8c71) + ((i55 & 0x4f3c8c71) << 1), os3);
                        // The second decoded string becomes the sole constructor argument for the
                        // first reference object.
                        String s = (String) os3[0];
                        try {
                            // os1 is prepared before the class is known because newInstance takes
                            // its arguments as an Object array.
                            os1 = new Object[]{s};
                            int i56 = -TextUtils.indexOf("", "", 0, 0);
                            i8 = (i56 & ~0x10) + (i56 | 0xffffffef);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            b = (byte) (-63 - ~-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                        } catch (Throwable e2) {
                            e = e2;
                            break l3;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i9 = -(scrollDefaultDelay >> 16);
                    // Each (x ^ k) + ((x & k) << 1) and (x & k) + (x | k) in these updates is x +
                    // k, so stateA becomes stateB + 113 and stateB becomes stateA + 65, each
                    // modulo 128.
                    int i10 = stateB + 113;
                    int i11 = stateA = i10 % 128;
                    int i12 = i10 % 2;
                    int i13 = i9 * 284;
                    int i14 = (i13 ^ 0x7d7c181a) + ((i13 & 0x7d7c181a) << 1);
                    int i15 = ~i9;
                    int i16 = ~(i15 ^ 0x3a8fe67f | i15 & 0x3a8fe67f);
                    int i17 = ~i9;
                    int i18 = ~(i17 ^ i | i17 & i);
                    int i19 = -(-((i16 ^ i18 | i16 & i18) * -283));
                    int i20 = (i14 & i19) + (i14 | i19);
                    int i21 = -(-(~(0xc5701980 ^ i9 | i9 & 0xc5701980) * 283));
                    int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                    int i23 = i11 + 65;
                    stateB = i23 % 128;
                    int i24 = i23 % 2;
                    int i25 = i17 & 0xc5701980 | i17 ^ 0xc5701980;
                    int i26 = ~(i25 & i | i25 ^ i) * 283;
                    int i27 = (i22 & i26) + (i22 | i26);
                    Object o1;
                    try {
                        int i28 = -(-Color.green(0));
                        short s = (short) ((i28 & 0x22) + (i28 | 0x22));
                        int gidForName = android.os.Process.getGidForName("");
                        int i29 = gidForName * 592;
                        int i30 = (i29 & 0x6273f762) + (i29 | 0x6273f762);
                        int i31 = ~gidForName;
                        int i32 = ~(i31 | 0x4f3c8c99) * -1182;
                        int i33 = (i30 & i32) + (i32 | i30);
                        int i34 = i31 & 0xb0c37366 | i31 ^ 0xb0c37366;
                        int i35 = ~(i34 & i7 | i34 ^ i7);
                        int i36 = ~(0x4f3c8c99 & gidForName | gidForName ^ 0x4f3c8c99);
                        int i37 = (i35 & i36 | i35 ^ i36) * -591;
                        int i38 = ~gidForName;
                        Object[] os2 = new Object[1];
                        // A third decoded name selects a class whose String constructor receives
                        // s; the new instance becomes os[0], the first reference object.
                        decodeText(i8, b, i27, s,
                                (i33 ^ i37) + ((i33 & i37) << 1) - ~-(-((0xb0c37366 | (i38 & i | i ^ i38)) * 591)) - 1,
                                os2);
                        o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        e = e2;
                        break l3;
                    }
                    int i28;
                    long elapsedRealtime;
                    try {
                        // Storing o1 into os can raise ArrayStoreException if its class does not
                        // match the component type chosen above; that failure is caught as e1 and
                        // leads to the no-match result.
                        os[0] = o1;
                        i28 = -25 - ~-(ViewConfiguration.getEdgeSlop() >> 16);
                        elapsedRealtime = SystemClock.elapsedRealtime();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i29 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    int i30 = i29 * 905;
                    int i31 = (i30 & 0x11db7) + (i30 | 0x11db7);
                    int i32 = ~i29;
                    int i33 = (~(i32 ^ i | i32 & i) | ~(i6 ^ 0xffffffaf | i6 & ~0x50)) * -1808;
                    int i34 = ~(i32 | 0x50 | i);
                    int i35 = i7 ^ i29 | i7 & i29;
                    int i36 = ~(i35 | 0xffffffaf);
                    int i37 = (i31 ^ i33) + ((i31 & i33) << 1) + (i34 & i36 | i34 ^ i36) * 904;
                    int i38 = ~i29;
                    int i39 = ~(i38 & ~0x50 | i38 ^ 0xffffffaf);
                    int i40 = stateB;
                    // stateB + 0x65, written bitwise, picks which of two argument sets decodes the
                    // next string; both sets feed the same decodeText call shape.
                    int i41 = (i40 ^ 0x65) + ((i40 & 0x65) << 1);
                    stateA = i41 % 128;
                    int i42 = i41 % 2;
                    try {
                        Object o2;
                        if (i42 != 0) {
                            int i43 = ~(0x50 | i);
                            int i44 = i39 & i43 | i39 ^ i43;
                            int i45 = ~i35;
                            int i46 = 982509250 << ViewConfiguration.getFadingEdgeLength() / 24;
                            short s = (short) ExpandableListView.getPackedPositionType(1L);
                            int i47 = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 59));
                            Object[] os2 = new Object[1];
                            decodeText(i28, (byte) (i37 - ~-((i44 & i45 | i44 ^ i45) * 904) - 1), i46, s,
                                    ((i47 | 0x4f3c8c71) << 1) - (i47 ^ 0x4f3c8c71), os2);
                            o2 = os2[0];
                        } else {
                            int i43 = ~(0x50 & i | 0x50 ^ i);
                            int i44 = i39 & i43 | i39 ^ i43;
                            int i45 = ~(i7 | i29);
                            int i46 = (i44 & i45 | i44 ^ i45) * 904;
                            int i47 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                            short s = (short) ExpandableListView.getPackedPositionType(0L);
                            int i48 = 1329368177 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] os2 = new Object[1];
                            decodeText(i28, (byte) (((i37 | i46) << 1) - (i46 ^ i37)),
                                    (i47 ^ 0x3a8fe6c2) + ((i47 & 0x3a8fe6c2) << 1), s, i48, os2);
                            o2 = os2[0];
                        }
                        // The string decoded on either branch is the constructor argument for the
                        // second reference object, made the same way as the first from a class
                        // named by yet another decoded string.
                        String s = (String) o2;
                        Object o3;
                        try {
                            Object[] os2 = {s};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i43 = -(-(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            int i44 = -(-(android.os.Process.myPid() >> 22));
                            int i45 = 982509183 - View.resolveSize(0, 0);
                            short s1 = (short) (ExpandableListView.getPackedPositionChild(0L) + 35);
                            int i46 = -Color.rgb(0, 0, 0);
                            Object[] os3 = new Object[1];
                            decodeText(((i43 | 0xffffffef) << 1) - (i43 ^ 0xffffffef),
                                    (byte) ((i44 ^ 0xffffffc2) + ((i44 & ~0x3d) << 1)), i45, s1,
                                    ((i46 | 0x4e3c8c98) << 1) - (i46 ^ 0x4e3c8c98), os3);
                            o3 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        // os now holds both reference objects; a match against either one is
                        // enough for the success result.
                        os[1] = o3;
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i43 = stateB;
                    int i44 = ((i43 | 0x41) << 1) - (i43 ^ 0x41);
                    stateA = i44 % 128;
                    int i45 = i44 % 2;
                    Throwable e2;
                    l4: {
                        int i46;
                        long zoomControlsTimeout;
                        try {
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            // (x ^ 0xffffffe0) + ((x & ~0x1f) << 1) is x - 32, because 0xffffffe0
                            // is -32 and the two terms add without losing carries.
                            i46 = (packedPositionType ^ 0xffffffe0) + ((packedPositionType & ~0x1f) << 1);
                            zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        int i47 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int i48 = i47 * -51;
                        int i49 = ((i48 | 0x3ef) << 1) - (i48 ^ 0x3ef);
                        int i50 = -(-(~(i6 ^ i47 | i6 & i47 | 0x13) * 52));
                        int i51 = (i49 ^ i50) + ((i50 & i49) << 1);
                        int i52 = ~(0xffffffec ^ i7 | ~0x13 & i7);
                        int i53 = ~(0xffffffec ^ i47 | ~0x13 & i47);
                        int i54 = i52 & i53 | i52 ^ i53;
                        int i55 = ~(i6 | i47);
                        int i56 = -(-((i54 & i55 | i54 ^ i55) * -52));
                        int i57 = ((i51 | i56) << 1) - (i56 ^ i51);
                        int i58 = ~i47;
                        int i59 = ~(i58 | i7);
                        int i60 = stateB;
                        int i61 = (i60 ^ 0x31) + ((i60 & 0x31) << 1);
                        stateA = i61 % 128;
                        int i62 = i61 % 2;
                        int i63;
                        int i64;
                        byte b1;
                        int i65;
                        try {
                            // stateB + 0x31, written bitwise, picks the argument set for the next
                            // name; the odd branch divides by sign values, so a zero sign there
                            // raises ArithmeticException, which is caught as e2.
                            if (i62 != 0) {
                                int i66 = ~(i58 & 0x13 | i58 ^ 0x13);
                                b1 = (byte) (i57 >>> 52 / (i66 & i59 | i59 ^ i66));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 1.0F);
                                i65 = 982509280 / (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                i63 = 73;
                                i64 = complexToFloat > 2.0F ? 1 : complexToFloat == 2.0F ? 0 : -1;
                            } else {
                                int i66 = ~(i58 & 0x13 | i58 ^ 0x13);
                                int i67 = -(-((i66 & i59 | i59 ^ i66) * 52));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                i65 = 982509280 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                i63 = 39;
                                b1 = (byte) ((i57 & i67) + (i67 | i57));
                                i64 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                            }
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        int i66 = i64 * 71;
                        int i67 = -(-(i63 * -69));
                        int i68 = (i66 & i67) + (i66 | i67);
                        int i69 = ~i64;
                        int i70 = ~(i69 & i63 | i69 ^ i63);
                        int i71 = ~(i63 ^ i | i63 & i);
                        int i72 = -(-((i71 & i70 | i70 ^ i71) * -140));
                        int i73 = (i68 & i72) + (i72 | i68);
                        int i74 = stateA;
                        int i75 = (i74 & 0x5d) + (i74 | 0x5d);
                        stateB = i75 % 128;
                        int i76 = i75 % 2;
                        int i77 = i64 ^ i63 | i64 & i63;
                        int i78 = -(-(~(i77 & i | i77 ^ i) * 70));
                        int i79 = (i73 ^ i78) + ((i78 & i73) << 1);
                        int i80 = ~i63;
                        int i81 = ~(i80 & i64 | i80 ^ i64);
                        int i82 = i70 & i81 | i70 ^ i81;
                        int i83 = ((i74 | 0x53) << 1) - (i74 ^ 0x53);
                        stateB = i83 % 128;
                        int i84 = i83 % 2;
                        Class c;
                        char[] cs;
                        char[] cs1;
                        float maxVolume;
                        try {
                            int i85 = 70 * (i82 | ~(i64 & i | i64 ^ i));
                            int i86 = (KeyEvent.getMaxKeyCode() >> 16) + 1329368207;
                            Object[] os2 = new Object[1];
                            decodeText(i46, b1, i65, (short) ((i79 & i85) + (i85 | i79)), i86, os2);
                            // From here the Context is queried: a class is loaded by decoded name
                            // and, below, a no-argument method found on it by a decodeString name
                            // is invoked on context to give o2.
                            c = Class.forName((String) os2[0]);
                            cs = new char[]{};
                            cs1 = new char[]{};
                            maxVolume = AudioTrack.getMaxVolume();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        int i85 = stateB + 5;
                        stateA = i85 % 128;
                        int i86 = i85 % 2;
                        Object o2;
                        try {
                            Method method;
                            // Class.getMethod treats a null parameter list as no parameters, and
                            // Method.invoke accepts a null argument list for a method that takes
                            // none, so both branches look up and call a no-argument method.
                            if (i86 != 0) {
                                char[] cs2 = {};
                                char c1 = (char) (36797 - Color.red(0));
                                Object[] os2 = new Object[1];
                                // AudioTrack.getMaxVolume() is 1.0, so the comparison yields 0 and
                                // the shift argument is 1154627269 >>> 0, the constant unchanged;
                                // the mask is 36797 - Color.red(0), that is 36797.
                                decodeString(cs, cs1, 1154627269 >>> (maxVolume > 1.0F ? 1 : maxVolume == 1.0F ? 0 : -1), cs2, c1,
                                        os2);
                                method = c.getMethod((String) os2[0], null);
                            } else {
                                int i87 = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                char[] cs2 = {};
                                char c1 = (char) (36796 - ~Color.red(0));
                                Object[] os2 = new Object[1];
                                decodeString(cs, cs1, (i87 & 0x44d236c5) + (i87 | 0x44d236c5), cs2, c1, os2);
                                method = c.getMethod((String) os2[0], null);
                            }
                            // The method is invoked with context as receiver, so the class it was
                            // found on must be one that context is an instance of.
                            o2 = method.invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l4;
                        }
                        Object o3;
                        try {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i87 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 33;
                            byte b2 = (byte) (17 - ~-(ViewConfiguration.getJumpTapTimeout() >> 16));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i88 = convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            int i89 = i88 * -1335;
                            int i90 = i88 ^ i | i88 & i;
                            int i91 = ~i90;
                            int i92 = ~(0xc570191f ^ i | 0xc570191f & i);
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            int i93 = maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1;
                            int i94 = View.MeasureSpec.getSize(0) + 1329368207;
                            Object[] os2 = new Object[1];
                            decodeText(i87, b2,
                                    (i89 ^ 0x6b117660) + ((0x6b117660 & i89) << 1)
                                    - ~((0xc570191f ^ i91 | i91 & 0xc570191f) * -668) - 1
                                    + (i92 & i88 | i88 ^ i92) * 1336 + (i90 | 0xc570191f) * 668,
                                    (short) ((i93 & 0x26) + (i93 | 0x26)), i94, os2);
                            // A second class is loaded by decoded name and another no-argument
                            // method on it is invoked on context, giving o3, the value later
                            // passed as the String argument.
                            Class<?> c1 = Class.forName((String) os2[0]);
                            char[] cs2 = {};
                            char[] cs3 = {};
                            int i95 = android.os.Process.getThreadPriority(0) - -20 >> 6;
                            char[] cs4 = {};
                            int i96 = -(-ExpandableListView.getPackedPositionType(0L));
                            Object[] os3 = new Object[1];
                            decodeString(cs2, cs3, i95, cs4, (char) ((i96 ^ 0x69af) + ((i96 & 0x69af) << 1)), os3);
                            o3 = c1.getMethod((String) os3[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                        }
                        Object o4;
                        try {
                            // o4 comes from a method on o2 that takes a String and an int, called
                            // with o3 and the flag value 64; Method.invoke unboxes the Integer 64
                            // to match the int parameter.
                            Object[] os2 = new Object[2];
                            os2[1] = 64;
                            os2[0] = o3;
                            char[] cs2 = {};
                            char[] cs3 = {};
                            int alpha = Color.alpha(0);
                            char[] cs4 = {};
                            char c1 = (char) View.resolveSize(0, 0);
                            Object[] os3 = new Object[1];
                            decodeString(cs2, cs3, (alpha & 0x9f82b8db) + (alpha | 0x9f82b8db), cs4, c1, os3);
                            Class<?> c2 = Class.forName((String) os3[0]);
                            char[] cs5 = {};
                            char[] cs6 = {};
                            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] cs7 = {};
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            Object[] os4 = new Object[1];
                            decodeString(cs5, cs6, makeMeasureSpec, cs7,
                                    (char) ((absoluteGravity & 0x4d84) + (absoluteGravity | 0x4d84)), os4);
                            o4 = c2.getMethod((String) os4[0], String.class, int.class).invoke(o2, os2);
                        } catch (Throwable e3) {
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                        }
                        char[] cs2;
                        char[] cs3;
                        int indexOf;
                        char[] cs4;
                        int maximumFlingVelocity;
                        try {
                            cs2 = new char[]{};
                            cs3 = new char[]{};
                            indexOf = TextUtils.indexOf("", "", 0);
                            cs4 = new char[]{};
                            maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        // The maximum fling velocity shifted right by 16 is 0 for any velocity
                        // below 65536, which leaves the decodeString mask dependent on the
                        // constants and i alone.
                        int i87 = maximumFlingVelocity >> 16;
                        int i88 = stateA + 79;
                        stateB = i88 % 128;
                        int i89 = i88 % 2;
                        Object[] os2;
                        int length;
                        int i90;
                        try {
                            int i91 = i87 * 495;
                            int i92 = ~i87;
                            int i93 = 0xc7f5 ^ i92 | 0xc7f5 & i92;
                            int i94 = (i91 & 0xfe7eed2f) + (i91 | 0xfe7eed2f)
                                    + (i87 ^ 0xffff380a | i87 & ~0xc7f5) * -988 - ~((i93 ^ i6 | i93 & i6) * 494) - 1;
                            int i95 = ~(i92 ^ 0xffff380a | ~0xc7f5 & i92) | ~(i7 | 0xc7f5);
                            int i96 = ~(i87 & 0xc7f5 | i87 ^ 0xc7f5);
                            int i97 = (i95 & i96 | i95 ^ i96) * 494;
                            Object[] os3 = new Object[1];
                            decodeString(cs2, cs3, indexOf, cs4, (char) (((i94 | i97) << 1) - (i97 ^ i94)), os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            int i98 = -TextUtils.indexOf("", '0', 0, 0);
                            int i99 = i98 * 141 + 12834 + (i ^ 0xffffffd2 | i & ~0x2d) * 140;
                            int i100 = ~(~i98 | 0xffffffd2);
                            int i101 = ~(i6 ^ 0xffffffd2 | i6 & ~0x2d);
                            int i102 = -(-((i100 & i101 | i100 ^ i101) * -280));
                            int i103 = ~(0x2d & i98 | 0x2d ^ i98);
                            int i104 = ~(i6 ^ i98 | i6 & i98);
                            int i105 = i103 & i104 | i103 ^ i104;
                            int i106 = ~i98 | 0xffffffd2;
                            int i107 = ~(i106 & i | i106 ^ i);
                            int i108 = (i99 & i102) + (i99 | i102) - ~((i107 & i105 | i105 ^ i107) * 140) - 1;
                            int i109 = -Color.green(0);
                            byte b2 = (byte) (((i109 | 0x25) << 1) - (i109 ^ 0x25));
                            int i110 = 982509300 - ~-(byte) KeyEvent.getModifierMetaStateMask();
                            float minVolume = AudioTrack.getMinVolume();
                            int i111 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            int i112 = i111 * -716 - 134890;
                            int i113 = ~i111;
                            int i114 = -(-((i113 ^ 0xffffffa2 | i113 & ~0x5d) * -1434));
                            int i115 = ~(i6 ^ 0xffffffa2 | i6 & ~0x5d);
                            int i116 = i111 ^ 0xffffffa2 | i111 & ~0x5d;
                            int i117 = ~i116;
                            int i118 = i115 ^ i117 | i115 & i117;
                            int i119 = ~(~i111 | 0x5d | i);
                            int i120 = i113 | 0x5d;
                            int i121 = ~(i120 & i7 | i120 ^ i7) | ~i116;
                            int i122 = ~(i | 0xffffffa2);
                            int i123 = 1329368225 - Drawable.resolveOpacity(0, 0);
                            Object[] os4 = new Object[1];
                            decodeText(i108, b2, i110,
                                    (short) (((i112 | i114) << 1) - (i112 ^ i114) + (i119 & i118 | i118 ^ i119) * 717
                                    - ~((i121 & i122 | i121 ^ i122) * 717) - 1), i123, os4);
                            // A field named by decodeText is read from o4 and cast to Object[];
                            // its length bounds the element loop, and an empty array ends the loop
                            // at once with the no-match result. A null field value fails on length
                            // and also leads there.
                            os2 = (Object[]) c1.getField((String) os4[0]).get(o4);
                            length = os2.length;
                            i90 = 0;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        Throwable e3;
                        // Each element o5 runs the same pipeline: a static method on a decoded
                        // class turns a decoded String into o6, a no-argument method on o5 returns
                        // bytes, o6 reads those bytes through an InputStream into o7, and a
                        // no-argument method on o7 yields the value compared with both reference
                        // objects.
                        while (true) {
                            Object o5;
                            char[] cs5;
                            char[] cs6;
                            int myPid;
                            try {
                                // Running past the last element leaves l1 directly and falls
                                // through to the no-match result.
                                if (i90 >= length) {
                                    break l1;
                                }
                                o5 = os2[i90];
                                cs5 = new char[]{};
                                cs6 = new char[]{};
                                myPid = android.os.Process.myPid();
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            int i91 = -(myPid >> 22);
                            int i92 = stateA;
                            // (i92 ^ 9) + ((i92 & 9) << 1) is stateA + 9, and the next line's form
                            // adds 15 instead; both results go to stateB modulo 128, so the second
                            // overwrites the first.
                            int i93 = (i92 ^ 9) + ((i92 & 9) << 1);
                            stateB = i93 % 128;
                            int i94 = i93 % 2;
                            int i95 = -721 * i91;
                            int i96 = ((i95 | 0x68b0e140) << 1) - (i95 ^ 0x68b0e140);
                            int i97 = ~i91;
                            int i98 = ((i92 | 0xf) << 1) - (i92 ^ 0xf);
                            stateB = i98 % 128;
                            int i99 = i98 % 2;
                            String s;
                            try {
                                int i100 = ~(0xd9169d3f | i97);
                                int i101 = i100 & i6 | i6 ^ i100;
                                int i102 = ~(i91 | 0x26e962c0);
                                int i103 = 1444 * (i101 ^ i102 | i102 & i101);
                                int i104 = (i96 & i103) + (i96 | i103);
                                int i105 = ~(i91 ^ 0x26e962c0 | i91 & 0x26e962c0);
                                int i106 = ~(i91 | i);
                                int i107 = i105 ^ i106 | i105 & i106;
                                int i108 = ~(i ^ 0x26e962c0 | i & 0x26e962c0);
                                int i109 = -(-((i107 ^ i108 | i107 & i108) * -1444));
                                int i110 = ((i104 | i109) << 1) - (i104 ^ i109);
                                int i111 = ~(0x26e962c0 | i97);
                                int i112 = ~(0xd9169d3f & i91 | 0xd9169d3f ^ i91);
                                int i113 = -(-((i111 & i112 | i111 ^ i112) * 722));
                                char[] cs7 = {};
                                char c1 = (char) (19686 - (ViewConfiguration.getScrollBarSize() >> 8));
                                Object[] os3 = new Object[1];
                                decodeString(cs5, cs6, ((i110 | i113) << 1) - (i113 ^ i110), cs7, c1, os3);
                                s = (String) os3[0];
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            int i100 = stateA + 21;
                            stateB = i100 % 128;
                            int i101 = i100 % 2;
                            Object[] os3;
                            int longPressTimeout;
                            try {
                                // The decoded String is wrapped so it can be passed as the single
                                // argument of the static method invoked below.
                                os3 = new Object[]{s};
                                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                            } catch (Throwable e4) {
                                e3 = e4;
                                break;
                            }
                            int i102 = -(longPressTimeout >> 16);
                            int i103 = i102 * 273;
                            int i104 = ~i102;
                            int i105 = i104 & 0x11 | i104 ^ 0x11;
                            int i106 = stateA;
                            int i107 = (i106 & 0x15) + (i106 | 0x15);
                            stateB = i107 % 128;
                            int i108 = i107 % 2;
                            int i109 = ~(i105 & i6 | i105 ^ i6);
                            int i110 = i102 | 0xffffffee;
                            int i111 = ~(i110 & i | i110 ^ i);
                            int i112 = (i103 ^ 0x130e) + ((i103 & 0x130e) << 1) - ~(-272 * (i109 & i111 | i109 ^ i111))
                                    - 1;
                            int i113 = ~i102;
                            int i114 = ~(i113 ^ 0xffffffee | i113 & ~0x11);
                            int i115 = ~(i113 | i);
                            int i116 = -(-((i115 & i114 | i114 ^ i115) * -272));
                            int i117 = (i112 ^ i116) + ((i116 & i112) << 1);
                            int i118 = i102 & i | i102 ^ i;
                            int i119 = 272 * (i118 ^ 0x11 | ~i118 & ~0x11);
                            int i120 = (i117 & i119) + (i119 | i117);
                            byte b2;
                            int i121;
                            int edgeSlop;
                            try {
                                int i122 = -TextUtils.indexOf("", "");
                                int i123 = ~i122;
                                int i124 = ~(i123 ^ 0x6d | i123 & 0x6d);
                                int i125 = ~(~i122 | i);
                                int i126 = i122 * 567 - 61585 - ~((i124 ^ i125 | i124 & i125) * -566) - 1;
                                int i127 = ~(0xffffff92 ^ i122 | i122 & ~0x6d) * 566;
                                int i128 = (i126 ^ i127) + ((i127 & i126) << 1);
                                int i129 = i123 ^ 0xffffff92 | i123 & ~0x6d;
                                int i130 = ~(i129 & i | i129 ^ i) * 566;
                                b2 = (byte) (((i128 | i130) << 1) - (i130 ^ i128));
                                i121 = 982509310 - ~-Color.blue(0);
                                edgeSlop = ViewConfiguration.getEdgeSlop();
                            } catch (Throwable e4) {
                                e3 = e4;
                                break;
                            }
                            int i122 = stateB;
                            int i123 = ((i122 | 0x5d) << 1) - (i122 ^ 0x5d);
                            stateA = i123 % 128;
                            int i124 = i123 % 2;
                            short s1 = (short) (24 - ~-(edgeSlop >> 16));
                            Class c1;
                            int i125;
                            byte b3;
                            int i126;
                            int lastIndexOf;
                            try {
                                int i127 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                                Object[] os4 = new Object[1];
                                // The decodeText result names the class that declares the static
                                // String-taking method invoked just below.
                                decodeText(i120, b2, i121, s1, ((i127 | 0x4f3c8c98) << 1) - (i127 ^ 0x4f3c8c98), os4);
                                c1 = Class.forName((String) os4[0]);
                                int i128 = -View.MeasureSpec.getMode(0);
                                i125 = (i128 & ~0x2b) + (i128 | 0xffffffd4);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                b3 = (byte) (83
                                        - ~-(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                i126 = 982509347
                                        - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                                lastIndexOf = TextUtils.lastIndexOf("", '0');
                            } catch (Throwable e4) {
                                e3 = e4;
                                break;
                            }
                            int i127 = stateB + 107;
                            stateA = i127 % 128;
                            int i128 = i127 % 2;
                            int i129 = -lastIndexOf;
                            short s2 = (short) ((0xffffffb9 ^ i129) + ((i129 & ~0x46) << 1));
                            Object o6;
                            try {
                                int indexOf1 = TextUtils.indexOf("", '0', 0, 0);
                                int i130 = indexOf1 * 193;
                                int i131 = (i130 ^ 0xbca5fd16) + ((i130 & 0xbca5fd16) << 1);
                                int i132 = ~indexOf1;
                                int i133 = ~(i132 | 0x4f3c8c96);
                                int i134 = (i6 ^ i133 | i133 & i6) * -192;
                                int i135 = ~indexOf1;
                                int i136 = i132 ^ 0xb0c37369 | i132 & 0xb0c37369;
                                int i137 = ~(i136 & i | i136 ^ i);
                                int i138 = 0xb0c37369 ^ i6 | 0xb0c37369 & i6;
                                int i139 = ~(i138 & indexOf1 | i138 ^ indexOf1);
                                int i140 = i137 & i139 | i137 ^ i139;
                                int i141 = ~(indexOf1 & 0x4f3c8c96 | indexOf1 ^ 0x4f3c8c96 | i);
                                Object[] os4 = new Object[1];
                                decodeText(i125, b3, i126, s2,
                                        (i131 ^ i134) + ((i131 & i134) << 1) + (~(i135 ^ 0xb0c37369 | i135 & 0xb0c37369)
                                        | ~(0xb0c37369 ^ i7 | 0xb0c37369 & i7)) * -384
                                        + (i140 & i141 | i140 ^ i141) * 192, os4);
                                // Passing null as the receiver succeeds only for a static method;
                                // os3 supplies the decoded String as its single argument, and the
                                // result o6 is reused for every byte array of this element.
                                o6 = c1.getMethod((String) os4[0], String.class).invoke(null, os3);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break;
                            }
                            int i130 = stateA;
                            int i131 = (i130 ^ 0x59) + ((i130 & 0x59) << 1);
                            stateB = i131 % 128;
                            int i132 = i131 % 2;
                            Throwable e4;
                            l6: {
                                int i133;
                                byte b4;
                                int i134;
                                short s3;
                                float length1;
                                try {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i135 = -(-(packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1));
                                    i133 = (i135 & ~0x19) + (i135 | 0xffffffe6);
                                    b4 = (byte) (View.MeasureSpec.getMode(0) + 19);
                                    int i136 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                    int i137 = i136 * 236;
                                    int i138 = ((i137 | 0xbec253cb) << 1) - (i137 ^ 0xbec253cb);
                                    int i139 = ~i136;
                                    int i140 = -(-((~(i139 ^ i6 | i139 & i6) | 0x3a8fe72d) * -235));
                                    int i141 = (i138 ^ i140) + ((i140 & i138) << 1);
                                    int i142 = (~(i139 ^ i | i139 & i) | 0x3a8fe72d) * -470;
                                    int i143 = ~(i136 | 0xc57018d2);
                                    int i144 = i139 & 0x3a8fe72d | i139 ^ 0x3a8fe72d;
                                    int i145 = ~(i144 & i | i144 ^ i);
                                    i134 = (i141 ^ i142) + ((i141 & i142) << 1) - ~((i143 & i145 | i143 ^ i145) * 235)
                                            - 1;
                                    int i146 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                    s3 = (short) ((i146 ^ 0xffffff90) + ((i146 & ~0x6f) << 1));
                                    length1 = PointF.length(0.0F, 0.0F);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l6;
                                }
                                int i135 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                int i136 = ~i135;
                                int i137 = ~(i136 ^ 0xb0c37370 | 0xb0c37370 & i136);
                                int i138 = stateA + 73;
                                stateB = i138 % 128;
                                int i139 = i138 % 2;
                                int i140 = ~(i136 ^ i6 | i136 & i6);
                                int i141 = i140 & i137 | i137 ^ i140;
                                int i142 = ~(0xb0c37370 ^ i6 | 0xb0c37370 & i6);
                                int i143 = i135 * 569 - -496265687 + -1136 * (i141 ^ i142 | i141 & i142);
                                int i144 = ~(i136 | i);
                                int i145 = ~(0xb0c37370 & i | 0xb0c37370 ^ i);
                                int i146 = i6 ^ i135 | i6 & i135;
                                int i147 = (i144 & i145 | i144 ^ i145 | ~(i146 & 0x4f3c8c8f | i146 ^ 0x4f3c8c8f)) * -568;
                                int i148 = ((i143 | i147) << 1) - (i147 ^ i143);
                                int i149 = ~(i7 | i135) | ~(i6 ^ 0x4f3c8c8f | 0x4f3c8c8f & i6);
                                int i150 = ~i135;
                                int i151 = i150 & 0xb0c37370 | i150 ^ 0xb0c37370;
                                int i152 = ~(i151 & i | i151 ^ i);
                                int i153 = -(-((i149 & i152 | i149 ^ i152) * 568));
                                int i154 = (i148 & i153) + (i153 | i148);
                                byte[] bs;
                                try {
                                    Object[] os4 = new Object[1];
                                    // The class named here declares the no-argument method invoked
                                    // on the current element o5; its result is cast to byte[], so
                                    // any other return type fails and leads to the no-match
                                    // result.
                                    decodeText(i133, b4, i134, s3, i154, os4);
                                    Class<?> c2 = Class.forName((String) os4[0]);
                                    int i155 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                    int i156 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                    int i157 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    short s4 = (short) (View.resolveSize(0, 0) + 110);
                                    int i158 = -TextUtils.lastIndexOf("", '0', 0);
                                    Object[] os5 = new Object[1];
                                    decodeText((i155 & ~0x2b) + (i155 | 0xffffffd4), (byte) ((i156 & 0x41) + (i156 | 0x41)),
                                            ((i157 | 0x3a8fe748) << 1) - (i157 ^ 0x3a8fe748), s4,
                                            (i158 ^ 0x4f3c8ca1) + ((i158 & 0x4f3c8ca1) << 1), os5);
                                    bs = (byte[]) c2.getMethod((String) os5[0], null).invoke(o5, null);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l6;
                                }
                                Throwable e5;
                                l7: {
                                    Object[] os4;
                                    Class c2;
                                    char[] cs7;
                                    char[] cs8;
                                    int i155;
                                    char[] cs9;
                                    try {
                                        // ByteArrayInputStream needs a non-null array; a null bs
                                        // raises NullPointerException, which the surrounding try
                                        // turns into e1 and the no-match result.
                                        ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                        try {
                                            os4 = new Object[]{stream};
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int i156 = -20 - ~(elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            int i157 = -Color.rgb(0, 0, 0);
                                            int i158 = 982509310 - ExpandableListView.getPackedPositionChild(0L);
                                            int i159 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int i160 = -(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            Object[] os5 = new Object[1];
                                            decodeText(i156, (byte) ((i157 & ~0xffff92) + (i157 | 0xff00006d)), i158,
                                                    (short) ((i159 & 0x19) + (i159 | 0x19)),
                                                    (i160 ^ 0x4f3c8c97) + ((i160 & 0x4f3c8c97) << 1), os5);
                                            c2 = Class.forName((String) os5[0]);
                                            cs7 = new char[]{};
                                            cs8 = new char[]{};
                                            i155 = 413346560 - ~-(ViewConfiguration.getWindowTouchSlop() >> 8);
                                            cs9 = new char[]{};
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                    int i156 = stateA;
                                    int i157 = (i156 ^ 3) + ((i156 & 3) << 1);
                                    stateB = i157 % 128;
                                    int i158 = i157 % 2;
                                    Object o7;
                                    try {
                                        int i159 = -(-ExpandableListView.getPackedPositionGroup(0L));
                                        Object[] os5 = new Object[1];
                                        decodeString(cs7, cs8, i155, cs9, (char) (((i159 | 0xea5b) << 1) - (i159 ^ 0xea5b)), os5);
                                        // The method found by decodeString takes an InputStream
                                        // and is invoked on o6 with the stream over bs, so o7 is
                                        // whatever o6 builds from those bytes.
                                        o7 = c2.getMethod((String) os5[0], InputStream.class).invoke(o6, os4);
                                    } catch (Throwable e6) {
                                        e5 = e6;
                                        break l7;
                                    }
                                    try {
                                        int length2 = os.length;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                    int i159 = stateA;
                                    int i160 = (i159 & 0x77) + (i159 | 0x77);
                                    stateB = i160 % 128;
                                    int i161 = i160 % 2;
                                    int i162 = 0;
                                    // i162 walks 0 and 1, one pass per entry of os; each pass
                                    // compares one reference object with a value taken from o7, so
                                    // matching either of the two is enough.
                                    while (i162 < 2) {
                                        int i163 = stateB;
                                        int i164 = (i163 ^ 0x6b) + ((i163 & 0x6b) << 1);
                                        stateA = i164 % 128;
                                        int i165 = i164 % 2;
                                        Throwable e6;
                                        l9: {
                                            Object o8;
                                            Class c3;
                                            char[] cs10;
                                            char[] cs11;
                                            int i166;
                                            char[] cs12;
                                            try {
                                                // When stateB + 0x6b is odd the pass dereferences
                                                // null; the NullPointerException is caught below as
                                                // e1 and the method returns the no-match result
                                                // without comparing.
                                                if (i165 != 0) {
                                                    Object o9 = os[i162];
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                o8 = os[i162];
                                                try {
                                                    char[] cs13 = {};
                                                    char[] cs14 = {};
                                                    byte b5 = (byte) KeyEvent.getModifierMetaStateMask();
                                                    char[] cs15 = {};
                                                    char c4 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                    Object[] os5 = new Object[1];
                                                    // (b5 & 1) + (b5 | 1) is b5 + 1, so the shift
                                                    // argument is one more than the modifier mask cut to
                                                    // a byte.
                                                    decodeString(cs13, cs14, (b5 & 1) + (b5 | 1), cs15, c4, os5);
                                                    c3 = Class.forName((String) os5[0]);
                                                    cs10 = new char[]{};
                                                    cs11 = new char[]{};
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    i166 = 1513112602 - ~-(-(elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                    cs12 = new char[]{};
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break l2;
                                            }
                                            int i167 = stateA + 93;
                                            stateB = i167 % 128;
                                            int i168 = i167 % 2;
                                            Object o9;
                                            try {
                                                int i169 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                Object[] os5 = new Object[1];
                                                decodeString(cs10, cs11, i166, cs12, (char) (~i169 + (i169 << 1)), os5);
                                                // (char) (~x + (x << 1)) is x - 1, since ~x is -x -
                                                // 1; the method found with that mask is called on o7
                                                // with no arguments, and its result o9 is the value
                                                // compared.
                                                o9 = c3.getMethod((String) os5[0], null).invoke(o7, null);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l9;
                                            }
                                            try {
                                                // equals is called on the reference object, so that
                                                // object's equals decides what counts as a match; a
                                                // throwing equals ends in the no-match result.
                                                if (o8.equals(o9)) {
                                                    Object[] os5 = new Object[4];
                                                    int[] is = (int[]) (os5[0] = new int[1]);
                                                    int[] is1 = (int[]) (os5[1] = new int[1]);
                                                    int[] is2 = (int[]) (os5[3] = new int[1]);
                                                    is[0] = i;
                                                    // Slot 1 keeps every bit of i except the lowest,
                                                    // which is taken from ~i, so it differs from slot 0
                                                    // only in that bit: i = 6 gives 7 and i = 7 gives 6.
                                                    // The no-match result keeps slot 1 equal to i.
                                                    is1[0] = i & ~1 | i6 & 1;
                                                    os5[2] = null;
                                                    // i169 mixes fixed constants with i through ~, |, *
                                                    // and + only, so for a given i it is a fixed number,
                                                    // distinct from the constants the other two outcomes
                                                    // add.
                                                    int i169 = 1568646611 + (0xdfeffcd9 | i6) * -490
                                                            + (~(0x1eaefcd8 | i) | 0xc1410001) * 490 + 1969188426;
                                                    // (i1 & i169) + (i1 | i169) is i1 + i169, the seed
                                                    // for the three xorshift steps that follow, 13 left,
                                                    // 17 unsigned right and 5 left.
                                                    int i170 = (i1 & i169) + (i1 | i169);
                                                    int i171 = i170 << 13;
                                                    int i172 = ~i170 & i171 | ~i171 & i170;
                                                    int i173 = i172 >>> 17;
                                                    int i174 = ~i172 & i173 | ~i173 & i172;
                                                    // i174 ^ i174 << 5 parses as i174 ^ (i174 << 5),
                                                    // because shifts bind tighter than XOR.
                                                    is2[0] = i174 ^ i174 << 5;
                                                    return os5;
                                                }
                                                // (i162 & 0x4c) + (i162 | 0x4c) - 75 is i162 + 76 -
                                                // 75, that is i162 + 1, so the passes run for 0 and
                                                // then 1 before the loop ends.
                                                i162 = (i162 & 0x4c) + (i162 | 0x4c) - 75;
                                                continue;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break l2;
                                            }
                                        }
                                        // A failed lookup or call inside a pass is unwrapped here
                                        // and, through e1, ends the whole method in the no-match
                                        // result rather than moving on to the next entry.
                                        try {
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e1 = e7;
                                            break l2;
                                        }
                                    }
                                    try {
                                        // (i90 & 1) + (i90 | 1) is i90 + 1; after neither
                                        // reference object matched, the next element of the array
                                        // is tried.
                                        i90 = (i90 & 1) + (i90 | 1);
                                        continue;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                }
                                // Failures while building o7 from the stream end up here and, like
                                // every other failure, leave through e1 to the no-match result.
                                try {
                                    Throwable cause = e5.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e5;
                                } catch (Throwable e6) {
                                    e1 = e6;
                                    break l2;
                                }
                            }
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e1 = e5;
                                break l2;
                            }
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l2;
                        }
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                        break l2;
                    }
                }
                // A failure while creating the reference objects arrives here; the cause is thrown
                // and caught again only so that it lands in e1, after which control falls to the
                // no-match result.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable e2) {
                    e1 = e2;
                }
            }
        }
        // Shared no-match result, also reached after any failure past the entry check: slots 0 and
        // 1 both hold i, slot 2 is null, and slot 3 is an xorshift of i1 plus a constant mixed
        // from i.
        Object[] os = new Object[4];
        int[] is = (int[]) (os[0] = new int[1]);
        int[] is1 = (int[]) (os[1] = new int[1]);
        int[] is2 = (int[]) (os[3] = new int[1]);
        is[0] = i;
        is1[0] = i;
        os[2] = null;
        int i6 = ~i;
        // The bracketed terms depend only on i, so i7 is i1 plus a value fixed for each i, the
        // seed for the shifts below.
        int i7 = i1 + (-560761727 + (~(i | 0x1183bda) | (~(0xffefdd3d | i6) | 0xe8210424)) * -68
                + ~(0xe9393ffe | i6) * -68 + (~(0xfee7c425 | i6) | 0xe9291d3c) * 68);
        // ~a & b | ~b & a is a ^ b, so these lines are x ^= x << 13, then x ^= x >>> 17, and the
        // last line is x ^= x << 5.
        int i8 = i7 << 13;
        int i9 = ~i7 & i8 | ~i8 & i7;
        int i10 = i9 ^ i9 >>> 17;
        int i11 = i10 << 5;
        is2[0] = (i10 | i11) & ~(i10 & i11);
        return os;
    }

    /**
     * Produces a short string as a running byte sum: the first byte is 108 - i and each later byte
     * adds the next encodedData entry, starting at index 4 * b + 4. The byte count is 1 - 4 * b2,
     * so b2 must be zero or negative, or the array size is negative.
     */
    private static String decodeLiteral(byte b, int i, byte b2) {
        byte[] bArr = encodedData;
        int i1 = 108 - i;
        int i2 = b * 4 + 4;
        int i3 = b2 * 4;
        // With b2 zero the array has a single slot and i4 is 0, so the loop returns on its first
        // pass without reading encodedData.
        byte[] bArr2 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bArr == null) {
            int i6 = i2;
            i6++;
            i5 = 0;
            i1 = i2 + i4;
            i2 = i6;
        } else {
            i5 = 0;
        }
        // Each pass writes the current byte before testing for the last slot, so encodedData is
        // read only when more than one byte is needed, and the running sum wraps on the byte cast.
        while (true) {
            bArr2[i5] = (byte) i1;
            if (i5 == i4) {
                // String(byte[], int) is the deprecated constructor that builds each char from a
                // high byte, here 0, and the array byte as the low byte, so every char lies in
                // 0..255.
                return new String(bArr2, 0);
            }
            i5++;
            // i2 starts at 4 * b + 4 and advances by one per later byte, so encodedData must be
            // long enough to supply 1 - 4 * b2 - 1 entries from that index.
            byte b3 = bArr[i2];
            i2++;
            i1 = b3 + i1;
        }
    }

    /**
     * The cast to the type variable T is erased at run time, so th is thrown unchanged while
     * Java's checks treat the call as throwing only the inferred T; that lets checked Throwables
     * leave methods that declare none, and callers write throw rethrow(...) so the statement
     * counts as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
