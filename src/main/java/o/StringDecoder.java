/*
 * Rebuilds strings at run time from static tables and keys, then uses them to check data obtained
 * through the given Context against two stored values, and packs the outcome into a four-slot
 * array. decodePairs and decodeIndexed turn the tables into text, and init passes that text to
 * Class.forName, getDeclaredConstructor, getMethod and getField, so each class, method and field
 * that init reaches by reflection is named only by decoded text. The alphabet and key transforms
 * inside the decoders call static methods that MethodRegistry supplies by number, invoked by
 * reflection; failures are unwrapped to their cause and thrown on unchecked through rethrow. The
 * initTick/initTock and decodeTick/decodeTock pairs are shared static counters that many steps
 * bump modulo 128, choosing between two code paths by parity. init reports a match by flipping bit
 * 0 of i in its first slot, while the second slot keeps i.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

/**
 * All members are static and no instance is ever made. The counters and tables below are therefore
 * shared by every caller and every thread that reaches these methods.
 */
public class StringDecoder {
    /**
     * Byte table that decodeLiteral reads from when it builds more than one byte. No call in this
     * class asks for more than one byte, so the table's contents are never read here. One call
     * passes nameTable.length, which is zero, as decodeLiteral's base argument.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * decodeTick and decodeTock are updated from each other. A step adds a constant to one
     * counter, stores the sum modulo 128 in the other, and may branch on the sum's parity. Their
     * values only steer which of two paths runs. Example: decodeTock starts at 1, so 1 + 117 =
     * 118, decodeTick becomes 118, and the parity test sees an even number.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Same scheme as the decode counters, but for init. Example: initTick starts at 0, and init's
     * first step computes 0 + 11 = 11. initTock becomes 11, and the odd sum selects the path that
     * goes on into the body of init.
     */
    private static int initTick;
    private static int initTock;
    /**
     * Square alphabet for decodePairs, stored row by row. The cell at row r and column c sits at
     * index r * width + c, where width is the value decodePairs derives from pairKey. Each stored
     * char is first passed through a reflective char mapping, and the cells are read from the
     * mapped copy.
     */
    private static char[] pairAlphabet;
    /**
     * Not used as stored. decodePairs passes it through the same reflective char mapping as the
     * alphabet, and the result is the row width and the modulus for column shifts.
     */
    private static char pairKey;
    /**
     * Lookup table for decodeIndexed. It is mapped char by char through a reflective method, and
     * the mapped copy is then indexed by the chosen index array plus or minus the offset argument.
     */
    private static char[] indexAlphabet;
    /**
     * decodeIndexed passes this through a reflective int-to-int call. The result is subtracted
     * from every char it looks up.
     */
    private static int indexKey;
    /**
     * These two flags select which index array decodeIndexed reads. Byte indices come first, then
     * char indices, and int indices are used only when both flags are false. The static block sets
     * both flags to true, so the byte branch is the one taken unless useByteIndices is cleared
     * elsewhere.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;

    static {
        nameSeed = 121;
        decodeTick = 0;
        decodeTock = 1;
        initTick = 0;
        initTock = 1;
        pairAlphabet = new char[]{};
        pairKey = '\ua16b';
        indexAlphabet = new char[]{};
        indexKey = 783246285;
        useCharIndices = true;
        useByteIndices = true;
    }

    // Builds a string by reading the alphabet through the given indices in reverse order.
    private static void decodeIndexed(int offset, char[] charIndices, byte[] byteIndices, int[] intIndices, Object[] out) {
        // Any failure inside block l1 is stored in e and the block is left. The code after the
        // block throws the cause when there is one, so a failure inside a reflectively invoked
        // method surfaces as that method's own exception rather than InvocationTargetException.
        try {
            int i1 = 2 % 2;
            // IndexState carries the loop's position and length. In the byte and char branches it
            // is handed to a reflective call after each char.
            IndexState state = new IndexState();
            char[] alphabet = indexAlphabet;
            Throwable e;
            l1: {
                // A null alphabet skips the per-char mapping and is indexed as is. Otherwise the
                // mapped copy replaces the local reference for this call only, and the field keeps
                // its stored chars.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decoded = new char[size];
                    for (int i2 = 0; i2 < size; i2++) {
                        char c = alphabet[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // When MethodRegistry.cached returns null, the method is resolved from
                            // arguments built out of platform calls with predictable results.
                            // Example: a positive SystemClock.uptimeMillis has sign 1, so the
                            // first argument is 57. TextUtils.lastIndexOf on an empty string gives
                            // -1, so the char argument is 667.
                            Object method = MethodRegistry.cached(-325007283);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = MethodRegistry.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56,
                                        (char) (TextUtils.lastIndexOf("", '0') + 668),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 354, 1679498491, false,
                                        "", new Class[]{int.class});
                            }
                            // The resolved method is called with a null receiver, so it is static;
                            // it maps one char code to a Character. An exception it throws reaches
                            // the catch wrapped by Method.invoke, and the cause is unwrapped after
                            // l1.
                            charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decoded[i2] = charValue;
                    }
                    alphabet = decoded;
                }
                // This local shadows the field of the same name, which is why the field is read
                // through the class name.
                int indexKey = StringDecoder.indexKey;
                int intValue;
                try {
                    Object[] args = {indexKey};
                    Object method = MethodRegistry.cached(-147847215);
                    if (method == null) {
                        // getPackedPositionType(0L) is 0 because neither the child flag in the
                        // sign bit nor the null marker is set, so this argument is 57. For process
                        // ids below 2^22, the shift in the third argument gives 0 and the argument
                        // is 1368.
                        int i2 = ExpandableListView.getPackedPositionType(0L) + 57;
                        char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int i3 = 1368 - (android.os.Process.myPid() >> 22);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        // decodeLiteral with start 0 and lengthFactor 0 returns a one-char string
                        // whose code is 116 minus its third argument, here 0 | 0xe.
                        method = MethodRegistry.resolve(i2, c, i3, 2139870055, false, decodeLiteral(b, b1, (byte) (b1 | 0xe)),
                                new Class[]{int.class});
                    }
                    // intValue is the shift taken off every looked-up char in whichever branch
                    // runs below.
                    intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Byte branch. Output position p takes index byteIndices[length - 1 - p], so the
                // indices are read back to front. The offset is added here but subtracted in the
                // char and int branches. Example: indices {3, 1} with offset 0 and shift 2 give
                // out[0] = table[1] - 2 and out[1] = table[3] - 2.
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    // This is a counter step only; the branch it guards just assigns a local that
                    // is never read.
                    int i2 = decodeTock + 117;
                    decodeTick = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 3 / 5;
                    }
                    // Nothing in this loop body increments state.position. The loop ends only
                    // because the reflective call with (state, state) changes the position, so
                    // that method must advance it by one each time.
                    while (state.position < state.length) {
                        // The (char) cast keeps the low 16 bits, so a difference below zero wraps;
                        // for example, 1 - 3 becomes 65534. An index plus offset outside the table
                        // throws ArrayIndexOutOfBoundsException, which propagates through the
                        // outer catch.
                        decoded[state.position] = (char) (alphabet[byteIndices[state.length - 1
                                - state.position] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodRegistry.cached(-1310181729);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i3 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23;
                                char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int i4 = 5103 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodRegistry.resolve(i3, c, i4, 961798697, false, decodeLiteral(b, b1, (byte) (b1 | 0xd)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // The string is returned through out[0]. Every caller passes a fresh
                    // one-element array and reads slot 0 afterwards.
                    out[0] = new String(decoded);
                    return;
                }
                // Char branch, reached only when useByteIndices is false. It walks the indices in
                // the same reversed order, with the offset subtracted.
                if (useCharIndices) {
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        decoded[state.position] = (char) (alphabet[charIndices[state.length - 1
                                - state.position] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            // Both lookups for id -1310181729 compute the same arguments from
                            // different calls. 23 plus a positive uptime sign equals 24 minus the
                            // sign of AudioTrack.getMinVolume, which is 0.0. Color.argb(0, 0, 0,
                            // 0) is 0, and View.resolveSize(0, 0) is 0, leaving 5103.
                            Object method = MethodRegistry.cached(-1310181729);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int i2 = 24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char c = (char) Color.argb(0, 0, 0, 0);
                                int i3 = 5103 - View.resolveSize(0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodRegistry.resolve(i2, c, i3, 961798697, false, decodeLiteral(b, b1, (byte) (b1 | 0xd)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i2 = decodeTick + 123;
                        decodeTock = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    String s = new String(decoded);
                    int i2 = decodeTick + 123;
                    decodeTock = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 92 / 0;
                        out[0] = s;
                        return;
                    }
                    out[0] = s;
                    return;
                }
                // Int branch, used when both flags are false. It is the only branch that advances
                // position itself and makes no reflective call per char.
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    decoded[state.position] = (char) (alphabet[intIndices[state.length - 1 - state.position]
                            - offset] - intValue);
                    state.position++;
                }
                out[0] = new String(decoded);
                return;
            }
            // A non-null cause is thrown in place of the wrapper. Throwing a plain Throwable
            // compiles here only because the surrounding catch hands it to rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes the input two characters at a time using a keyed square alphabet.
    private static void decodePairs(char[] input, byte shift, int count, Object[] out) {
        // Failure handling matches decodeIndexed: errors leave l1, and the cause, if any, is
        // rethrown unchecked.
        try {
            int i1 = 2 % 2;
            // PairState holds the pair's position, its two input chars, and their rows and
            // columns. Nothing in this method sets the row fields, so they come from the
            // reflective calls that receive key. Only the same-row case writes columns back into
            // key.
            PairState key = new PairState();
            char[] alphabet = pairAlphabet;
            Throwable e;
            l1: {
                // As in decodeIndexed, a non-null alphabet is mapped char by char into a local
                // copy, and pairAlphabet itself is left as stored.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decoded = new char[size];
                    for (int i2 = 0; i2 < size; i2++) {
                        char c = alphabet[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodRegistry.cached(-52889721);
                            if (method == null) {
                                // Both lookups for id -52889721 arrive at the same arguments, 40,
                                // 49348 and 1865. axisFromString of an unknown name is -1, and
                                // getPackedPositionForChild(0, 0) is negative because the child
                                // flag is the sign bit. The timeout and thread-id shifts give 0
                                // for the usual platform values.
                                int i3 = 39 - MotionEvent.axisFromString("");
                                char c1 = (char) (49348 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                int i4 = 1865 - (android.os.Process.myTid() >> 22);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                method = MethodRegistry.resolve(i3, c1, i4, 1952654129, false, decodeLiteral(b1, b2, (byte) (b2 + 2)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decoded[i2] = charValue;
                    }
                    alphabet = decoded;
                }
                // charValue, the mapped pairKey, is the width of the square. Every cell index
                // below is row * charValue + column, and column shifts wrap modulo charValue.
                char c = pairKey;
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = MethodRegistry.cached(-52889721);
                    if (method == null) {
                        int i2 = 40 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char c1 = (char) (TextUtils.indexOf("", "", 0, 0) + 49348);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1866;
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = MethodRegistry.resolve(i2, c1, i3, 1952654129, false, decodeLiteral(b1, b2, (byte) (b2 + 2)),
                                new Class[]{int.class});
                    }
                    charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // result has exactly count chars. input must hold at least count chars, since
                // input[count - 1] and the second char of each pair are read.
                char[] result = new char[count];
                int i2;
                // With an odd count, the last char has no partner and is only shifted down by
                // shift; the pair loop then covers count - 1 chars. Example: count 5 decodes the
                // pairs at 0-1 and 2-3 and sets result[4] = input[4] - shift.
                if (count % 2 != 0) {
                    int i3 = decodeTick + 97;
                    decodeTock = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = count - 1;
                    result[i2] = (char) (input[i2] - shift);
                } else {
                    i2 = count;
                }
                // With fewer than two chars to pair, as for count 0 or 1, the loop is skipped.
                // Only the unpaired tail char and the final XOR apply.
                if (i2 > 1) {
                    key.position = 0;
                    while (key.position < i2) {
                        key.first = input[key.position];
                        key.second = input[key.position + 1];
                        // A pair of equal chars is not looked up in the square; both chars are
                        // just shifted down.
                        if (key.first == key.second) {
                            result[key.position] = (char) (key.first - shift);
                            result[key.position + 1] = (char) (key.second - shift);
                        } else {
                            int intValue;
                            try {
                                // The 13 arguments repeat the pattern key, key, charValue in the
                                // order of the resolved method's parameter types, ending with key.
                                // The int it returns is compared with key.secondColumn to choose
                                // among the three cases below.
                                Object[] args = new Object[13];
                                args[12] = key;
                                args[11] = (int) charValue;
                                args[10] = key;
                                args[9] = key;
                                args[8] = (int) charValue;
                                args[7] = key;
                                args[6] = key;
                                args[5] = (int) charValue;
                                args[4] = key;
                                args[3] = key;
                                args[2] = (int) charValue;
                                args[1] = key;
                                args[0] = key;
                                Object method = MethodRegistry.cached(1613916904);
                                if (method == null) {
                                    // Arguments for id 1613916904 come out as 22, char 0 and 4287
                                    // when the timeout shifts give 0, since
                                    // View.MeasureSpec.getSize(0) is 0.
                                    int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                                    char c1 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int i4 = 4287 - View.MeasureSpec.getSize(0);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = MethodRegistry.resolve(i3, c1, i4, -393626018, false, decodeLiteral(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When the returned value equals secondColumn, a second reflective
                            // call supplies the first char's cell index. The second char keeps its
                            // own cell, secondRow * width + secondColumn, with no shift.
                            if (intValue == key.secondColumn) {
                                int i3 = decodeTick + 113;
                                decodeTock = i3 % 128;
                                int i4 = i3 % 2;
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = key;
                                    args[9] = (int) charValue;
                                    args[8] = key;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = key;
                                    args[4] = key;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = key;
                                    args[0] = key;
                                    Object method = MethodRegistry.cached(2136646135);
                                    if (method == null) {
                                        // For id 2136646135, lastIndexOf on an empty string is -1,
                                        // so the char argument is -1 - (-1) = 0.
                                        // ImageFormat.getBitsPerPixel of an unknown format is -1,
                                        // so the third argument is 4682. decodeLiteral's base
                                        // comes from the table length.
                                        int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 63;
                                        char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        int i6 = 4681 - ImageFormat.getBitsPerPixel(0);
                                        byte b1 = (byte) 0;
                                        method = MethodRegistry.resolve(i5, c1, i6, -136219327, false,
                                                decodeLiteral(b1, (byte) b1, (byte) nameTable.length),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    intValue1 = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // Example: with width 5, secondRow 2 and secondColumn 3, the
                                // second char's index is 2 * 5 + 3 = 13.
                                int i5 = key.secondRow * charValue + key.secondColumn;
                                result[key.position] = alphabet[intValue1];
                                result[key.position + 1] = alphabet[i5];
                            } else if (key.firstRow == key.secondRow) {
                                key.firstColumn = (key.firstColumn + charValue - 1) % charValue;
                                key.secondColumn = (key.secondColumn
                                        + charValue - 1) % charValue;
                                int i3 = key.firstRow * charValue + key.firstColumn;
                                int i4 = key.secondRow * charValue + key.secondColumn;
                                result[key.position] = alphabet[i3];
                                result[key.position + 1] = alphabet[i4];
                            } else {
                                int i3 = key.firstRow * charValue + key.secondColumn;
                                int i4 = key.secondRow * charValue + key.firstColumn;
                                result[key.position] = alphabet[i3];
                                result[key.position + 1] = alphabet[i4];
                                int i5 = decodeTock + 79;
                                decodeTick = i5 % 128;
                                int i6 = i5 % 2;
                            }
                        }
                        // Pairs never overlap. Position steps by two and the bound i2 is even once
                        // the loop runs, so position + 1 stays inside the paired range.
                        key.position += 2;
                    }
                }
                // The XOR with 0x359a runs over all count chars after pairing, including the
                // unpaired tail and equal pairs. Applying the same XOR again would give back the
                // pre-XOR chars.
                for (int i3 = 0; i3 < count; i3++) {
                    result[i3] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The hidden strings' look-up by an argument array and keys, as ReplayRepositoryImpl and
     * ChatRoomRepository call it: a stand-in that decodes nothing (see guard.ReflectionCache). It
     * throws, so a hidden string stops where it is read.
     */
    public static Object decode(Object[] args, int a, int b, int c, int d, int e, int f) {
        throw new UnsupportedOperationException("hidden string: not decoded");
    }

    /**
     * Returns four slots: 0, 1 and 3 hold one-element int arrays, and slot 2 is null. On every
     * return, slot 1 holds i. Slot 0 holds i, or i with bit 0 flipped when an entry obtained
     * through the context matches one of the two expected values. Slot 3 holds a value mixed from
     * salt and other inputs. Example: i = 6 leaves slot 0 at 7 on a match and at 6 otherwise.
     */
    public static Object[] init(Context context, int i, int salt) {
        int i2 = 2 % 2;
        int i3 = StringDecoder.initTick + 11;
        StringDecoder.initTock = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // With no Context nothing is looked up. Both int slots get i unchanged, and slot 3 is
        // derived from salt and the process start time.
        if (context == null) {
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            ((int[]) second)[0] = i;
            ((int[]) first)[0] = i;
            result[2] = null;
            // The int cast keeps only the low 32 bits of the start time.
            int i4 = (int) android.os.Process.getStartElapsedRealtime();
            int i5 = ~i4;
            // An idiom used throughout: a - ~b - 1 equals a + b, because ~b is -b - 1. For a = 5
            // and b = 3 this is 5 - (-4) - 1 = 8. So i6 is salt plus the bracketed term built from
            // the start time.
            int i6 = salt - ~-(-(1766972376 + (i4 | 0x34929d54) * -859 + (~(i4 | 0xfb7dfaab) | ~(0x34929d54 | i5)) * 859
                    + (~(0xb854f8a3 | i5) | 0x43290208) * 859)) - 1;
            // Three shift-and-XOR steps scramble i6: x ^= x << 13, then x ^= x >>> 17, then x ^= x
            // << 5. The expression ~x & y | ~y & x is just x ^ y, written out.
            int i7 = i6 << 13;
            int i8 = ~i6 & i7 | ~i7 & i6;
            int i9 = i8 ^ i8 >>> 17;
            ((int[]) result[3])[0] = i9 ^ i9 << 5;
            return result;
        }
        // Block l1 holds the whole lookup. An exception caught anywhere inside it is stored in e,
        // and control jumps to the fallback result after the block. Such failures return slots
        // with i unchanged instead of reaching the caller.
        l1: {
            char[] cs;
            int offsetAfter;
            Throwable e;
            try {
                cs = new char[]{};
                offsetAfter = TextUtils.getOffsetAfter("", 0);
            } catch (Throwable e1) {
                e = e1;
                break l1;
            }
            int i4 = -offsetAfter;
            // Most values from here to each decode call are byte shifts and lengths for
            // decodePairs and decodeIndexed. They are built from i, platform return values and
            // counter parity using add and bitwise identities, so changing any constant changes
            // which text is decoded.
            int i5 = i4 * -1939;
            int tock = StringDecoder.initTock;
            int i6 = (tock & 0x49) + (tock | 0x49);
            int i7 = i6 % 128;
            StringDecoder.initTick = i7;
            int i8;
            if (i6 % 2 != 0) {
                int i9 = ~i;
                i8 = i5 >> (~(~0x6a & i4 | 0xffffff95 ^ i4) | ~(i9 & 0x6a | i9 ^ 0x6a)) * -970;
            } else {
                // (x ^ y) + ((x & y) << 1) is x + y: the XOR adds without carries and the shifted
                // AND puts the carries back. With 5 and 3 this is 6 + 2 = 8. ((x | y) << 1) - (x ^
                // y) = 14 - 6 and (x & y) + (x | y) = 1 + 7 are further forms of the same sum. x &
                // y | x ^ y is x | y.
                int i9 = (i5 ^ 0x1920e) + ((i5 & 0x1920e) << 1);
                int i10 = ~(~0x6a & i4 | 0xffffff95 ^ i4);
                int i11 = ~i;
                int i12 = ~(i11 & 0x6a | i11 ^ 0x6a);
                int i13 = -(-((i10 & i12 | i10 ^ i12) * -970));
                i8 = ((i9 | i13) << 1) - (i13 ^ i9);
            }
            int i9 = ~i4;
            int i10 = i8 - ~(1940 * ~(i9 ^ 0x6a | i9 & 0x6a)) - 1;
            int i11 = ~(i9 | 0xffffff95);
            int i12 = ~i;
            int i13 = (i7 ^ 0x73) + ((i7 & 0x73) << 1);
            StringDecoder.initTock = i13 % 128;
            int i14 = i13 % 2;
            Object[] expected;
            int indexOf;
            try {
                int i15 = ~(i12 ^ 0x6a | i12 & 0x6a);
                int i16 = 970 * (i11 & i15 | i11 ^ i15);
                int i17 = -KeyEvent.keyCodeFromString("");
                Object[] os1 = new Object[1];
                decodePairs(cs, (byte) (((i10 | i16) << 1) - (i10 ^ i16)), ((i17 | 0x26) << 1) - (i17 ^ 0x26), os1);
                // The decoded class name sets the element type of expected, a two-slot array. Its
                // slots are filled with the two instances built below and are later compared with
                // equals against values read from each entry.
                expected = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                indexOf = TextUtils.indexOf("", '0');
            } catch (Throwable e1) {
                e = e1;
                break l1;
            }
            // TextUtils.indexOf on an empty string returns -1, so i15 is 1 and feeds the offset
            // below.
            int i15 = -indexOf;
            int i16 = ~i15;
            int i17 = ~(i16 & i | i16 ^ i);
            int i18 = i15 * 319 - 39942 + (i17 & ~0x7e | 0xffffff81 ^ i17) * -318;
            int i19 = 0xffffff81 ^ i | ~0x7e & i;
            int i20 = StringDecoder.initTick + 51;
            StringDecoder.initTock = i20 % 128;
            int i21 = i20 % 2;
            Throwable e1;
            l2: {
                Object[] os1;
                char[] cs1;
                int defaultSize;
                try {
                    int i22 = ~i19;
                    int i23;
                    int i24;
                    if (i21 == 0) {
                        int i25 = i12 | i15;
                        int i26 = ~(i25 & 0x7e | i25 ^ 0x7e);
                        int i27 = -(-(317 - ~-(-(i22 & i26 | i22 ^ i26))));
                        i23 = (i18 ^ i27) + ((i27 & i18) << 1);
                        i24 = 0xffffff81 ^ i12 | ~0x7e & i12;
                    } else {
                        int i25 = ~(~i | i15 | 0x7e);
                        int i26 = (i22 & i25 | i22 ^ i25) * 318;
                        i23 = ((i18 | i26) << 1) - (i26 ^ i18);
                        i24 = 0xffffff81 | i12;
                    }
                    int i25 = i15 & 0x7e | i15 ^ 0x7e;
                    int i26 = -(-(318 * (~(i24 & i15 | i24 ^ i15) | ~(i25 & i | i25 ^ i))));
                    int i27 = (i23 & i26) + (i26 | i23);
                    byte[] bs = {};
                    Object[] os2 = new Object[1];
                    // Every caller of decodeIndexed here passes null for the char and int index
                    // arrays. This works only while the byte branch is taken.
                    decodeIndexed(i27, null, bs, null, os2);
                    String s = (String) os2[0];
                    try {
                        os1 = new Object[]{s};
                        cs1 = new char[]{};
                        defaultSize = View.getDefaultSize(0, 0);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                int i22 = defaultSize * -183 + 19610;
                int i23 = ~defaultSize;
                int i24 = ~(i23 ^ 0x6a | i23 & 0x6a);
                int i25 = ~i;
                int i26 = StringDecoder.initTick + 111;
                StringDecoder.initTock = i26 % 128;
                int i27 = i26 % 2;
                byte b;
                int rgb;
                try {
                    int i28 = 184 * (~(i25 ^ 0x6a | i25 & 0x6a) | i24);
                    int i29 = (i22 ^ i28) + ((i28 & i22) << 1);
                    int i30 = -(-((~(~0x6a & defaultSize | 0xffffff95 ^ defaultSize) | i) * -184));
                    int i31 = ((i29 | i30) << 1) - (i29 ^ i30);
                    int i32 = ~(i23 ^ i25 | i23 & i25) * 184;
                    b = (byte) (((i31 | i32) << 1) - (i32 ^ i31));
                    rgb = Color.rgb(0, 0, 0);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                int i28 = -rgb;
                int tick = StringDecoder.initTick;
                int i29 = (tick & 0x73) + (tick | 0x73);
                StringDecoder.initTock = i29 % 128;
                int i30;
                int i31;
                if (i29 % 2 == 0) {
                    int i32 = -103 << i28;
                    i30 = (i32 ^ 0xffffe640) + ((i32 & ~0x19bf) << 1);
                    int i33 = ~i28;
                    i31 = i33 ^ 0xffffd9 | i33 & 0xffffd9;
                } else {
                    int i32 = i28 * -103;
                    i30 = (i32 & 0x66fff0b6) + (i32 | 0x66fff0b6);
                    i31 = ~i28 | 0xffffd9;
                }
                int i32 = tick + 7;
                StringDecoder.initTock = i32 % 128;
                int i33 = i32 % 2;
                int i34 = ~i31;
                int i35 = ~(0xffffd9 & i | 0xffffd9 ^ i);
                int i36 = 104 * (i34 & i35 | i34 ^ i35);
                int i37 = (i30 & i36) + (i36 | i30);
                int i38 = i25 ^ i28 | i25 & i28;
                int i39 = ~(i38 & ~0xffffd9 | i38 ^ 0xff000026);
                tick += 79;
                StringDecoder.initTock = tick % 128;
                int i40 = tick % 2;
                Object firstInstance;
                try {
                    Constructor declaredConstructor;
                    if (i40 == 0) {
                        int i41 = i37 % (-104 >> i39) * (104 / (i28 & i | i28 ^ i));
                        Object[] os2 = new Object[1];
                        decodePairs(cs1, b, i41, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        Class[] cs2 = new Class[0];
                        cs2[1] = String.class;
                        declaredConstructor = c.getDeclaredConstructor(cs2);
                    } else {
                        int i41 = -(-(i39 * -104));
                        Object[] os2 = new Object[1];
                        decodePairs(cs1, b, (i37 ^ i41) + ((i37 & i41) << 1) + (i28 & i | i28 ^ i) * 104, os2);
                        declaredConstructor = Class.forName((String) os2[0]).getDeclaredConstructor(String.class);
                    }
                    // The class named by decodePairs must have a constructor taking one String.
                    // The instance built from the decoded string s becomes expected[0].
                    firstInstance = declaredConstructor.newInstance(os1);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                try {
                    expected[0] = firstInstance;
                    int i41 = 127 - KeyEvent.keyCodeFromString("");
                    byte[] bs = {};
                    Object[] os2 = new Object[1];
                    decodeIndexed(i41, null, bs, null, os2);
                    String s = (String) os2[0];
                    Object secondInstance;
                    try {
                        Object[] os3 = {s};
                        char[] cs2 = {};
                        int i42 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i43 = i42 * 503;
                        int i44 = ((i43 | 0xd046) << 1) - (i43 ^ 0xd046);
                        int i45 = -(-((i42 ^ 0x6a | i42 & 0x6a) * -502));
                        int i46 = ~i42;
                        int i47 = ~(i46 ^ 0xffffff95 | i46 & ~0x6a);
                        int i48 = ~(i46 | i12);
                        int i49 = i47 & i48 | i47 ^ i48;
                        int i50 = i42 | 0x6a;
                        int i51 = ~(i50 | i);
                        int i52 = (i44 & i45) + (i45 | i44) + (i49 & i51 | i49 ^ i51) * -502;
                        int i53 = (~(i50 & i | i50 ^ i) | ~(i46 & i25 | i46 ^ i25 | 0x6a)) * 502;
                        int i54 = ExpandableListView.getPackedPositionType(0L) + 38;
                        Object[] os4 = new Object[1];
                        decodePairs(cs2, (byte) (((i52 | i53) << 1) - (i53 ^ i52)), i54, os4);
                        // expected[1] is built the same way from a second decoded string and
                        // class. A failure in these reflective steps is unwrapped to its cause
                        // before the outer catch sends control to the fallback.
                        secondInstance = Class.forName((String) os4[0]).getDeclaredConstructor(String.class).newInstance(os3);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    expected[1] = secondInstance;
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                // These two calls are made for their effect only; their return values are
                // discarded.
                SeedSource.next();
                SeedSource.next();
                Object service;
                try {
                    char[] cs2 = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i43 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int i44 = i43 * -209 - 6688;
                    int i45 = ~i43;
                    int i46 = -(-(~(i45 ^ 0xffffffdf | i45 & ~0x20) * 210));
                    int i47 = (i44 ^ i46) + ((i44 & i46) << 1);
                    int i48 = ~(~0x20 & i12 | 0xffffffdf ^ i12);
                    int i49 = ~i43;
                    int i50 = ~(i49 & i | i49 ^ i);
                    int i51 = -(-((i48 & i50 | i48 ^ i50) * 210));
                    int i52 = i45 | i25;
                    int i53 = ~(i52 & 0x20 | i52 ^ 0x20);
                    int i54 = i43 | 0xffffffdf;
                    int i55 = ~(i54 & i | i54 ^ i);
                    byte b1 = (byte) ((i47 & i51) + (i51 | i47) - ~-(-((i55 & i53 | i53 ^ i55) * 210)) - 1);
                    int i56 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    int i57 = i56 * -949 - 21827;
                    int i58 = ~(~0x17 & i25 | 0xffffffe8 ^ i25);
                    int i59 = ~i56;
                    int i60 = ~(i59 & i | i59 ^ i);
                    int i61 = -(-((i58 & i60 | i58 ^ i60) * 1900));
                    int i62 = (i57 ^ i61) + ((i57 & i61) << 1);
                    int i63 = ~(i25 ^ i56 | i25 & i56);
                    int i64 = ~(i ^ 0x17 | i & 0x17);
                    int i65 = -(-((i63 & i64 | i63 ^ i64) * -950));
                    int i66 = (i62 ^ i65) + ((i65 & i62) << 1);
                    int i67 = ~(i25 ^ 0x17 | i25 & 0x17);
                    int i68 = ~(i56 & i | i56 ^ i);
                    int i69 = (i68 & i67 | i67 ^ i68) * 950;
                    Object[] os2 = new Object[1];
                    decodePairs(cs2, b1, (i66 & i69) + (i69 | i66), os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    int i70 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int i71 = SeedSource.next();
                    int i72 = ~i70;
                    int i73 = ~i71;
                    int i74 = ~(i72 ^ i73 | i72 & i73);
                    int i75 = ~(i72 & 0x7f | i72 ^ 0x7f);
                    int i76 = i75 & i74 | i74 ^ i75;
                    int i77 = 0xffffff80 ^ i70 | ~0x7f & i70;
                    int i78 = ~(i77 & i71 | i77 ^ i71);
                    int i79 = i70 * 714 - 90424 + (i76 & i78 | i76 ^ i78) * -713
                            - ~(~(i70 & ~0x7f | 0xffffff80 ^ i70 | i71) * 1426) - 1;
                    int i80 = -(-(~(0xffffff80 ^ i73 | i73 & ~0x7f) * 713));
                    byte[] bs = {};
                    Object[] os3 = new Object[1];
                    decodeIndexed((i79 ^ i80) + ((i80 & i79) << 1), null, bs, null, os3);
                    // A class and a no-argument method name are decoded, and the method is invoked
                    // with context as receiver. The result, service, is later the receiver of the
                    // call that takes a String and an int.
                    service = c.getMethod((String) os3[0], null).invoke(context, null);
                } catch (Throwable e2) {
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                        break l1;
                    }
                }
                int i43 = StringDecoder.initTock + 115;
                StringDecoder.initTick = i43 % 128;
                int i44 = i43 % 2;
                Throwable e2;
                l3: {
                    char[] cs2;
                    byte b1;
                    int i45;
                    try {
                        if (i44 != 0) {
                            cs2 = new char[]{};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            b1 = (byte) (2 >>> (uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1));
                            i45 = 42;
                        } else {
                            cs2 = new char[]{};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i46 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            b1 = (byte) ((i46 & 0x20) + (i46 | 0x20));
                            i45 = 23;
                        }
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l3;
                    }
                    int tock1 = StringDecoder.initTock;
                    int i46 = (tock1 & 0x77) + (tock1 | 0x77);
                    StringDecoder.initTick = i46 % 128;
                    int i47 = i46 % 2;
                    Class c;
                    try {
                        int i48 = i45 - ~TextUtils.getCapsMode("", 0, 0) - 1;
                        Object[] os2 = new Object[1];
                        decodePairs(cs2, b1, i48, os2);
                        c = Class.forName((String) os2[0]);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l3;
                    }
                    int i48 = StringDecoder.initTick + 27;
                    StringDecoder.initTock = i48 % 128;
                    int i49 = i48 % 2;
                    Object contextString;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i50 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        byte[] bs = {};
                        Object[] os2 = new Object[1];
                        // When the CPU time is positive, i50 is -1 and the offset is (-1 & 0x80) +
                        // (-1 | 0x80) = 128 + (-1) = 127.
                        decodeIndexed((i50 & 0x80) + (i50 | 0x80), null, bs, null, os2);
                        // contextString, the result of a second no-argument method called on
                        // context, becomes the String argument of the next reflective call.
                        contextString = c.getMethod((String) os2[0], null).invoke(context, null);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l3;
                    }
                    int tick1 = StringDecoder.initTick;
                    int i50 = ((tick1 | 0x55) << 1) - (tick1 ^ 0x55);
                    StringDecoder.initTock = i50 % 128;
                    int i51 = i50 % 2;
                    Object info;
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 64;
                        os2[0] = contextString;
                        int i52 = -TextUtils.indexOf("", '0', 0);
                        byte[] bs = {};
                        Object[] os3 = new Object[1];
                        // -TextUtils.indexOf("", '0', 0) is 1, so the offset is (1 ^ 0x7e) + ((1 &
                        // 0x7e) << 1) = 127 + 0 = 127.
                        decodeIndexed((i52 ^ 0x7e) + ((i52 & 0x7e) << 1), null, bs, null, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        int i53 = -TextUtils.lastIndexOf("", '0', 0, 0);
                        int i54 = ~i53;
                        int i55 = ~i53;
                        int i56 = ~(i54 & i12 | i54 ^ i12) | ~(i55 ^ 0x7e | i55 & 0x7e);
                        int i57 = 0xffffff81 ^ i53 | ~0x7e & i53;
                        int i58 = ~(i57 ^ i | i57 & i);
                        int i59 = i53 * 714 - 89712 + (i56 ^ i58 | i56 & i58) * -713;
                        int i60 = i53 & ~0x7e | 0xffffff81 ^ i53;
                        int i61 = ~(i60 & i | i60 ^ i) * 1426;
                        byte[] bs1 = {};
                        Object[] os4 = new Object[1];
                        decodeIndexed((i59 ^ i61) + ((i61 & i59) << 1) - ~(~(~0x7e & i25 | 0xffffff81 ^ i25) * 713) - 1, null, bs1,
                                null, os4);
                        // The method found by name takes (String, int) and is invoked on service
                        // with contextString and the literal 64. service must therefore be an
                        // instance of c1.
                        info = c1.getMethod((String) os4[0], String.class, int.class).invoke(service, os2);
                    } catch (Throwable e3) {
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break l1;
                        }
                    }
                    Object[] entries;
                    int length;
                    int i52;
                    try {
                        int i53 = -Drawable.resolveOpacity(0, 0);
                        byte[] bs = {};
                        Object[] os3 = new Object[1];
                        // Drawable.resolveOpacity returns its first argument when both are equal,
                        // so i53 is 0 and the offset is (0 & 0x7f) + (0 | 0x7f) = 127.
                        decodeIndexed((i53 & 0x7f) + (i53 | 0x7f), null, bs, null, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        int i54 = android.os.Process.myPid() >> 22;
                        int i55 = i54 * -433;
                        int i56 = (i55 ^ 0xffff94d8) + ((i55 & ~0x6b27) << 1);
                        int i57 = ~(~i54 | i25);
                        int i58 = ~(0xffffff80 ^ i | ~0x7f & i);
                        int i59 = (i57 & i58 | i57 ^ i58) * 217;
                        int i60 = (i56 & i59) + (i59 | i56);
                        int i61 = ~i54;
                        int i62 = ~(i61 ^ 0xffffff80 | i61 & ~0x7f);
                        int i63 = ~(i61 & i | i61 ^ i);
                        int i64 = -(-((i63 & i62 | i62 ^ i63) * 217));
                        int i65 = ((i60 | i64) << 1) - (i64 ^ i60);
                        int i66 = -(-((i54 | ~(0xffffff80 ^ i12 | ~0x7f & i12)) * 217));
                        byte[] bs1 = {};
                        Object[] os4 = new Object[1];
                        decodeIndexed(((i65 | i66) << 1) - (i66 ^ i65), null, bs1, null, os4);
                        // entries is a field named by decoded text, read from info and cast to
                        // Object[]. An empty array ends the entry loop at once and leads to the
                        // fallback.
                        entries = (Object[]) c1.getField((String) os4[0]).get(info);
                        length = entries.length;
                        i52 = 0;
                    } catch (Throwable e3) {
                        e = e3;
                        break l1;
                    }
                    // Compares every entry against both expected values.
                    l4: while (true) {
                        Object entry;
                        String s;
                        try {
                            // i52 is the index of the current entry. Reaching the end leaves the
                            // loop, and leaving it by any route ends in the fallback, so only a
                            // match returns a flipped slot 0.
                            if (i52 >= length) {
                                break;
                            }
                            entry = entries[i52];
                            int i53 = -MotionEvent.axisFromString("");
                            byte[] bs = {};
                            Object[] os3 = new Object[1];
                            // MotionEvent.axisFromString of an unknown name is -1, so i53 is 1.
                            // The offset is ((1 | 0x7e) << 1) - (1 ^ 0x7e) = 254 - 127 = 127.
                            decodeIndexed(((i53 | 0x7e) << 1) - (i53 ^ 0x7e), null, bs, null, os3);
                            s = (String) os3[0];
                        } catch (Throwable e3) {
                            e = e3;
                            break;
                        }
                        int tock2 = StringDecoder.initTock;
                        int i53 = (tock2 & 0x2f) + (tock2 | 0x2f);
                        StringDecoder.initTick = i53 % 128;
                        int i54 = i53 % 2;
                        Throwable e3;
                        l5: {
                            Object[] os3;
                            char[] cs3;
                            float maxVolume;
                            try {
                                os3 = new Object[]{s};
                                cs3 = new char[]{};
                                maxVolume = AudioTrack.getMaxVolume();
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l5;
                            }
                            // AudioTrack.getMaxVolume is positive, so the sign is 1 and b2 is 19.
                            byte b2 = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18);
                            int tock3 = StringDecoder.initTock;
                            int i55 = (tock3 & 0x29) + (tock3 | 0x29);
                            StringDecoder.initTick = i55 % 128;
                            int i56 = i55 % 2;
                            Class c1;
                            char[] cs4;
                            byte b3;
                            float length1;
                            try {
                                int i57;
                                if (i56 != 0) {
                                    int i58 = 37 / View.resolveSizeAndState(1, 1, 1);
                                    Object[] os4 = new Object[1];
                                    decodePairs(cs3, b2, i58, os4);
                                    c1 = Class.forName((String) os4[0]);
                                    cs4 = new char[]{};
                                    i57 = 30 / ExpandableListView.getPackedPositionType(1L);
                                } else {
                                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                    Object[] os4 = new Object[1];
                                    // View.resolveSizeAndState(0, 0, 0) returns 0, so the count
                                    // here is (0 & 0x25) + (0 | 0x25) = 37.
                                    decodePairs(cs3, b2, (resolveSizeAndState & 0x25) + (resolveSizeAndState | 0x25), os4);
                                    c1 = Class.forName((String) os4[0]);
                                    cs4 = new char[]{};
                                    i57 = 39 - ExpandableListView.getPackedPositionType(0L);
                                }
                                b3 = (byte) i57;
                                length1 = PointF.length(0.0F, 0.0F);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l5;
                            }
                            int i57 = length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1;
                            int i58 = i57 * 881;
                            int i59 = (i58 ^ 0x25db) + ((i58 & 0x25db) << 1);
                            int i60 = ~i57;
                            int i61 = i60 ^ 0xfffffff4 | i60 & ~0xb;
                            int i62 = StringDecoder.initTock + 67;
                            StringDecoder.initTick = i62 % 128;
                            int i63 = i62 % 2;
                            Object factory;
                            try {
                                int i64 = ~i61;
                                int i65;
                                if (i63 != 0) {
                                    int i66 = ~i57;
                                    i65 = i59
                                            - ~-(-((i64 | ~(i66 & i | i66 ^ i) | ~(~0xb & i | 0xfffffff4 ^ i)) * -880))
                                            - 1;
                                } else {
                                    int i66 = ~(i60 ^ i | i60 & i);
                                    int i67 = i64 & i66 | i64 ^ i66;
                                    int i68 = ~(~0xb & i | 0xfffffff4 ^ i);
                                    int i69 = -(-((i67 & i68 | i67 ^ i68) * -880));
                                    i65 = (i59 & i69) + (i69 | i59);
                                }
                                int i66 = ~i57;
                                int i67 = ~(i66 & i12 | i66 ^ i12);
                                int i68 = i67 & 0xb | i67 ^ 0xb;
                                int i69 = ~(i57 ^ i | i57 & i);
                                int i70 = i65 - ~-(-((i68 & i69 | i68 ^ i69) * -880)) - 1;
                                int i71 = -(-(i69 * 880));
                                int i72 = ((i70 | i71) << 1) - (i71 ^ i70);
                                Object[] os4 = new Object[1];
                                decodePairs(cs4, b3, i72, os4);
                                // factory is the result of a static method of c1, found by decoded
                                // name and called with the decoded string s. It is rebuilt for
                                // each entry.
                                factory = c1.getMethod((String) os4[0], String.class).invoke(null, os3);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l5;
                            }
                            Throwable e4;
                            l6: {
                                int i64;
                                byte[] bs;
                                try {
                                    try {
                                        // TextUtils.indexOf on an empty string is -1, so this
                                        // offset is 126 + 1 = 127.
                                        i64 = 126 - TextUtils.indexOf("", '0', 0);
                                        bs = new byte[]{};
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                } catch (Throwable e5) {
                                    e = e5;
                                    break;
                                }
                                int tick2 = StringDecoder.initTick;
                                int i65 = ((tick2 | 0x55) << 1) - (tick2 ^ 0x55);
                                StringDecoder.initTock = i65 % 128;
                                int i66 = i65 % 2;
                                byte[] bs1;
                                try {
                                    Object[] os4 = new Object[1];
                                    decodeIndexed(i64, null, bs, null, os4);
                                    Class<?> c2 = Class.forName((String) os4[0]);
                                    char[] cs5 = {};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i67 = -(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    float length2 = PointF.length(0.0F, 0.0F);
                                    int i68 = -(length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
                                    Object[] os5 = new Object[1];
                                    decodePairs(cs5, (byte) ((i67 & 0x3e) + (i67 | 0x3e)), (i68 ^ 0xb) + ((i68 & 0xb) << 1), os5);
                                    // The bytes come from a no-argument method called on the
                                    // current entry. A null result makes the ByteArrayInputStream
                                    // constructor throw, which ends the loop in the fallback.
                                    bs1 = (byte[]) c2.getMethod((String) os5[0], null).invoke(entry, null);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l6;
                                }
                                ByteArrayInputStream stream;
                                try {
                                    stream = new ByteArrayInputStream(bs1);
                                } catch (Throwable e5) {
                                    e = e5;
                                    break;
                                }
                                int tick3 = StringDecoder.initTick;
                                int i67 = ((tick3 | 0x61) << 1) - (tick3 ^ 0x61);
                                StringDecoder.initTock = i67 % 128;
                                int i68 = i67 % 2;
                                Object parsed;
                                try {
                                    Object[] os4 = {stream};
                                    char[] cs5 = {};
                                    float maxVolume1 = AudioTrack.getMaxVolume();
                                    int i69 = -(maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                                    int i70 = SeedSource.next();
                                    int i71 = i69 * 483;
                                    int i72 = (i71 ^ 0x12e8) + ((i71 & 0x12e8) << 1);
                                    int i73 = ~i69;
                                    int i74 = ~(i73 & ~0x14 | i73 ^ 0xffffffeb);
                                    int i75 = ~i69;
                                    int i76 = ~(~i70 | i75);
                                    int i77 = (i74 & i76 | i74 ^ i76) * -241;
                                    int i78 = ~i70;
                                    int i79 = i78 & i75 | i75 ^ i78;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i80 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    Object[] os5 = new Object[1];
                                    decodePairs(cs5, (byte) ((i72 ^ i77) + ((i77 & i72) << 1) + (i69 ^ 0x14 | i69 & 0x14) * -482
                                            + (~(i69 & ~0x14 | 0xffffffeb ^ i69) | ~(i79 & 0x14 | i79 ^ 0x14)) * 241),
                                            (i80 ^ 0x25) + ((i80 & 0x25) << 1), os5);
                                    Class<?> c2 = Class.forName((String) os5[0]);
                                    char[] cs6 = {};
                                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                    int i81 = combineMeasuredStates * -500;
                                    int i82 = ~(~0x11 & combineMeasuredStates | 0xffffffee ^ combineMeasuredStates);
                                    int i83 = ~combineMeasuredStates;
                                    int i84 = i83 ^ 0x11 | i83 & 0x11;
                                    int i85 = ~(i84 & i | i84 ^ i);
                                    int i86 = i83 ^ i25 | i83 & i25;
                                    int i87 = TextUtils.indexOf("", '0') + 20;
                                    Object[] os6 = new Object[1];
                                    decodePairs(cs6, (byte) ((i81 & ~0x2133) + (i81 | 0xffffdecc) + (i82 & i85 | i82 ^ i85) * 501
                                            - ~(~(i83 ^ 0xffffffee | i83 & ~0x11) * 1002) - 1
                                            - ~-(-(~(i86 & 0x11 | i86 ^ 0x11) * 501)) - 1), i87, os6);
                                    // parsed is the result of factory's method that takes an
                                    // InputStream, fed with the current entry's bytes.
                                    parsed = c2.getMethod((String) os6[0], InputStream.class).invoke(factory, os4);
                                } catch (Throwable e5) {
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e = e6;
                                        break;
                                    }
                                }
                                int i69;
                                try {
                                    int length2 = expected.length;
                                    i69 = 0;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break;
                                }
                                while (true) {
                                    try {
                                        // The bound 2 matches the length given to expected. Once
                                        // both expected values fail, i52 moves to the next entry
                                        // and continue l4 restarts the outer loop.
                                        if (i69 >= 2) {
                                            i52++;
                                            continue l4;
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i70 = StringDecoder.initTock + 15;
                                    StringDecoder.initTick = i70 % 128;
                                    int i71 = i70 % 2;
                                    Object[] result;
                                    try {
                                        if (i71 != 0) {
                                            Object expectedValue = expected[i69];
                                            throw null;
                                        }
                                        Object expectedValue = expected[i69];
                                        Object actualValue;
                                        try {
                                            float minVolume = AudioTrack.getMinVolume();
                                            int i72 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                            int i73 = i72 * 85 + 10795;
                                            int i74 = ~(~i72 | 0xffffff80);
                                            int i75 = ~i72;
                                            int i76 = ~(i75 & i12 | i75 ^ i12);
                                            int i77 = i74 & i76 | i74 ^ i76 | ~(0xffffff80 | i25);
                                            int i78 = i72 ^ 0x7f | i72 & 0x7f;
                                            int i79 = ~(i78 ^ i | i78 & i);
                                            int i80 = (i77 & i79 | i77 ^ i79) * -84;
                                            int i81 = (i73 ^ i80) + ((i73 & i80) << 1);
                                            int i82 = ~(0xffffff80 | i);
                                            int i83 = i72 & i82 | i72 ^ i82;
                                            int i84 = ~(i12 ^ 0x7f | i12 & 0x7f);
                                            int i85 = -(-((i83 & i84 | i83 ^ i84) * -84));
                                            int i86 = ~(i25 | 0x7f);
                                            int i87 = ~i78;
                                            byte[] bs2 = {};
                                            Object[] os5 = new Object[1];
                                            decodeIndexed((i81 & i85) + (i85 | i81) + (i86 & i87 | i86 ^ i87) * 84, null, bs2, null,
                                                    os5);
                                            Class<?> c2 = Class.forName((String) os5[0]);
                                            int i88 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                            int i89 = SeedSource.next();
                                            int i90 = i88 * -183;
                                            int i91 = (i90 ^ 0xffffa537) + ((i90 & ~0x5ac8) << 1);
                                            int i92 = ~i88;
                                            int i93 = ~i89;
                                            int i94 = i92 ^ i93 | i92 & i93;
                                            int i95 = ~i89;
                                            int i96 = 0xffffff80 ^ i95 | ~0x7f & i95;
                                            int i97 = (~(i96 ^ i88 | i96 & i88) | ~(i94 ^ 0x7f | i94 & 0x7f)) * -184;
                                            int i98 = ~(i92 | 0xffffff80);
                                            int i99 = ~(i95 | i92);
                                            int i100 = (i91 ^ i97) + ((i97 & i91) << 1) - ~-(-((i99 & i98 | i98 ^ i99
                                                    | ~(0xffffff80 ^ i93 | ~0x7f & i93)) * 184)) - 1;
                                            int i101 = (i88 & 0x7f | i88 ^ 0x7f) * 184;
                                            byte[] bs3 = {};
                                            Object[] os6 = new Object[1];
                                            decodeIndexed(((i100 | i101) << 1) - (i101 ^ i100), null, bs3, null, os6);
                                            // actualValue comes from a no-argument method called
                                            // on parsed. equals is called on the expected value,
                                            // so the expected instance's class decides what counts
                                            // as a match; a null actualValue compares as unequal
                                            // under the usual equals contract.
                                            actualValue = c2.getMethod((String) os6[0], null).invoke(parsed, null);
                                        } catch (Throwable e5) {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        if (!expectedValue.equals(actualValue)) {
                                            // (x | 1) + (x & 1) is x + 1 for any x. For 0 it is 1
                                            // + 0, and for 1 it is 1 + 1, moving on to the next
                                            // expected value.
                                            i69 = (i69 | 1) + (i69 & 1);
                                            continue;
                                        }
                                        // A match builds the result at once; no further entries or
                                        // expected values are examined.
                                        result = new Object[4];
                                        int[] first = (int[]) (result[0] = new int[1]);
                                        int[] second = (int[]) (result[1] = new int[1]);
                                        result[3] = new int[1];
                                        ((int[]) second)[0] = i;
                                        ((int[]) first)[0] = i & ~1 | i25 & 1;
                                        result[2] = null;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    // The rest of the match path derives slot 3 from salt, i, i25
                                    // and SeedSource.next values through the same add and bitwise
                                    // identities.
                                    int i72 = -1630646024 + (~(0xb1bb32c3 | i25) | ~(0xd207288b | i)) * 210
                                            + (~(0xde47edbf | i25) | ~(0xbdfbf7f7 | i)) * 210;
                                    int tick4 = StringDecoder.initTick;
                                    int i73 = ((tick4 | 0x41) << 1) - (tick4 ^ 0x41);
                                    StringDecoder.initTock = i73 % 128;
                                    int i74 = i73 % 2;
                                    int i75;
                                    int i76;
                                    try {
                                        int i77 = -(-(i72 * 965));
                                        int i78 = ~i72;
                                        int i79 = ~(i78 ^ i | i78 & i);
                                        int i80 = ((0xffffc00c | i77) << 1) - (i77 ^ 0xffffc00c)
                                                - ~-(-((i79 & ~0x10 | 0xffffffef ^ i79) * -964)) - 1;
                                        int i81 = ~(i78 & i12 | i78 ^ i12);
                                        int i82 = ~i72;
                                        int i83 = ~(i82 & 0x10 | i82 ^ 0x10);
                                        int i84 = (i81 & i83 | i81 ^ i83) * -964;
                                        i75 = ((i80 | i84) << 1) - (i84 ^ i80);
                                        i76 = SeedSource.next();
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i77 = i75 * -1529;
                                    int i78 = -(-(salt * -764));
                                    int i79 = ~i75;
                                    int i80 = ~salt;
                                    int i81 = ~i76;
                                    int i82 = ~(i79 ^ i80 | i79 & i80 | i81);
                                    int i83 = ~i75;
                                    int i84 = i83 ^ salt | i83 & salt;
                                    int i85 = ~(i84 & i76 | i84 ^ i76);
                                    int i86 = i82 & i85 | i82 ^ i85;
                                    int i87 = i80 & i75 | i80 ^ i75;
                                    int i88 = ~(i87 & i76 | i87 ^ i76);
                                    int i89 = ~salt;
                                    int i90 = ~(i83 ^ i89 | i83 & i89);
                                    int i91 = ~(i79 & i81 | i79 ^ i81);
                                    int i92 = (i77 & i78) + (i77 | i78) + (i88 & i86 | i86 ^ i88) * 765
                                            - ~((i91 & i90 | i90 ^ i91) * 1530) - 1;
                                    int i93 = ~(i83 ^ i76 | i83 & i76);
                                    int i94 = SeedSource.next();
                                    try {
                                        int i95 = -(-((~(0x775c57d4 & i94 | 0x775c57d4 ^ i94) | 0x11400414) * -502));
                                        int i96 = (0xe5313dbd & i95) + (i95 | 0xe5313dbd);
                                        int i97 = ~i94;
                                        int i98 = -(-(~(i97 & 0x775c57d4 | 0x775c57d4 ^ i97 | 0xe63c7bc0) * -502));
                                        int i99 = (i96 ^ i98) + ((i98 & i96) << 1);
                                        int i100 = ~(i94 & 0x19c3843f | 0x19c3843f ^ i94);
                                        int i101 = (i100 & 0x775c57d4 | 0x775c57d4 ^ i100) * 502;
                                        int i102 = 1260986168 - ~-(-((0xdff77bf3 & i25 | 0xdff77bf3 ^ i25) * 184));
                                        int i103 = ~(0xdcb54153 & i25 | i25 ^ 0xdcb54153) | 0x90944112;
                                        int i104 = (i103 & 0x3423aa0 | i103 ^ 0x3423aa0) * 184;
                                        if (((i99 | i101) << 1) - (i101 ^ i99) <= ((i102 | i104) << 1) - (i104 ^ i102)) {
                                            int i105 = i89 ^ i81 | i89 & i81;
                                            int i106 = ~(i105 & i75 | i105 ^ i75);
                                            int i107 = 765 << (i106 & i93 | i93 ^ i106);
                                            int i108 = ((i92 | i107) << 1) - (i107 ^ i92);
                                            int i109 = i108 + 10;
                                            int i110 = (i109 | i108) & ~(i108 & i109);
                                            int i111 = i110 >>> 115;
                                            int i112 = ~i110 & i111 | ~i111 & i110;
                                            int i113 = i112 / 5;
                                            ((int[]) result[5])[1] = ~i112 & i113 | ~i113 & i112;
                                            return result;
                                        }
                                        int i105 = ~i76;
                                        int i106 = i105 & i89 | i89 ^ i105;
                                        int i107 = -(-((~(i106 & i75 | i106 ^ i75) | i93) * 765));
                                        int i108 = (i92 ^ i107) + ((i107 & i92) << 1);
                                        // Same scramble as on the null-context path: (a | b) & ~(a
                                        // & b) is a ^ b, giving x ^ (x << 13), then x ^ (x >>>
                                        // 17), then x ^ (x << 5).
                                        int i109 = i108 << 13;
                                        int i110 = (i109 | i108) & ~(i108 & i109);
                                        int i111 = i110 ^ i110 >>> 17;
                                        int i112 = i111 << 5;
                                        ((int[]) result[3])[0] = ~i111 & i112 | ~i112 & i111;
                                        return result;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                }
                                break;
                            }
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e = e5;
                                break;
                            }
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break;
                        }
                    }
                    break l1;
                }
                try {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                } catch (Throwable e3) {
                    e = e3;
                    break l1;
                }
            }
            try {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            } catch (Throwable e2) {
                e = e2;
            }
        }
        // Fallback result when no entry matched or a step failed.
        Object[] result = new Object[4];
        // Both int slots get i unchanged. This is what separates this path from a match, where bit
        // 0 of slot 0 is flipped.
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        // Counter step: the sum's parity, here and just below, picks which of two formulas
        // produces i8 and i10.
        int i4 = StringDecoder.initTock + 73;
        int i5 = i4 % 128;
        StringDecoder.initTick = i5;
        int i6 = i4 % 2;
        ((int[]) second)[0] = i;
        ((int[]) first)[0] = i;
        int i7 = (i5 ^ 0x67) + ((i5 & 0x67) << 1);
        StringDecoder.initTock = i7 % 128;
        int i8;
        int i9;
        int i10;
        if (i7 % 2 == 0) {
            result[3] = null;
            int i11 = ~(android.os.Process.myTid() | 0x752b3ddf);
            i8 = (0x7029190e | i11) * -196 - 2045729948 + (i11 | 0x50224d1) * 196;
            i9 = SeedSource.next();
            i10 = 85 % (85 >>> i8);
        } else {
            result[2] = null;
            int i11 = ~i;
            i8 = 1568865248 + ~(0xb1854caf | i11) * 979 + (i | 0x2dc2f160) * -979
                    + (~(i | 0xb1854caf) | ~(i11 | 0x2dc2f160)) * 979;
            i9 = SeedSource.next();
            i10 = i8 * 85;
        }
        int i11 = ~i8;
        // ~(0xffffffff ^ x | x) is 0 for any x, since 0xffffffff ^ x is ~x and ~x | x has every
        // bit set. So i12 and i14 are both 0, i15 is 0, and i19 equals i18.
        int i12 = ~(0xffffffff ^ i11 | i11);
        int i13 = ~i9;
        int i14 = ~(0xffffffff ^ i13 | i13);
        int i15 = i14 & i12 | i12 ^ i14;
        int i16 = ~i8;
        int i17 = ~i9;
        int i18 = ~(i17 & i16 | i16 ^ i17);
        int i19 = i15 & i18 | i15 ^ i18;
        int i20 = StringDecoder.initTock + 59;
        StringDecoder.initTick = i20 % 128;
        int i21;
        if (i20 % 2 != 0) {
            int i22 = ~(i8 ^ i9 | i8 & i9);
            int i23 = ~(i16 | i9);
            int i24 = ~(i13 | i8);
            i21 = i10 >>> (-84 >> (i22 & i19 | i19 ^ i22)) >> (-84 >>> (i23 & i24 | i23 ^ i24));
        } else {
            int i22 = ~(i8 | i9);
            int i23 = i10 + (i19 & i22 | i19 ^ i22) * -84;
            int i24 = (~(i11 & i9 | i11 ^ i9) | ~(i13 ^ i8 | i13 & i8)) * -84;
            i21 = (i24 | i23) + (i23 & i24);
        }
        int i22 = ~i9;
        int i23 = ~(i22 & i8 | i22 ^ i8);
        int i24 = ~i8;
        int i25 = i21 - ~-(-(84 * (i23 & i24 | i23 ^ i24))) - 1;
        // Slot 3 is mixed from salt, i25 and a fresh SeedSource.next value, then passed through
        // the same 13, 17 and 5 shift-and-XOR steps as the other paths.
        int i26 = SeedSource.next();
        int i27 = i25 * -300;
        int i28 = salt * 302;
        int i29 = i25 ^ salt | i25 & salt;
        int i30 = ~salt;
        int i31 = ~(i30 & i26 | i30 ^ i26);
        int i32 = ~i26;
        int i33 = ~(i32 & i25 | i32 ^ i25);
        int i34 = ~salt;
        int i35 = ~i25;
        int i36 = ~(i35 & i26 | i35 ^ i26);
        int i37 = (i27 ^ i28) + ((i27 & i28) << 1) - ~-(-(~(i29 & i26 | i29 ^ i26) * -301)) - 1
                - ~-(-((i31 & i33 | i31 ^ i33) * -301)) - 1 + (i34 & i36 | i34 ^ i36) * 301;
        int i38 = i37 << 13;
        int i39 = (i38 | i37) & ~(i37 & i38);
        int i40 = i39 >>> 17;
        int i41 = ~i39 & i40 | ~i40 & i39;
        int i42 = i41 << 5;
        ((int[]) result[3])[0] = ~i41 & i42 | ~i42 & i41;
        return result;
    }

    /**
     * Builds a string from bytes. The output length is 1 - 3 * lengthFactor, the first byte is 116
     * - base, and each later byte subtracts the next nameTable entry, starting at index start * 3
     * + 4. Every call here passes lengthFactor 0, so the result is one byte long and the table is
     * not read. A positive lengthFactor gives a negative length, and the array creation throws
     * NegativeArraySizeException.
     */
    private static String decodeLiteral(int start, int lengthFactor, byte base) {
        int i2 = 116 - base;
        int i3 = 1 - lengthFactor * 3;
        int i4 = start * 3 + 4;
        byte[] bs = nameTable;
        byte[] bs1 = new byte[i3];
        int i5;
        // A null table would make the first byte (start * 3 + 4) - (116 - base) and begin reading
        // one entry later. The nameTable shown here is non-null.
        if (bs == null) {
            i5 = 0;
            i2 = i4++ + -i2;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            // The byte is stored before the length test, so a length of 1 returns after one byte.
            // Longer outputs have lengths 4, 7 and so on, for lengthFactor -1, -2 and so on.
            if (++i5 == i3) {
                // The String(byte[], int) constructor sets each char to the byte's unsigned value,
                // with 0 as its high byte.
                return new String(bs1, 0);
            }
            int i6 = -bs[i4];
            i4++;
            i2 += i6;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time. At each throw
        // rethrow(...) call, T is inferred as RuntimeException, so the compiler accepts a checked
        // Throwable without a throws clause. The method never returns normally; its return type
        // lets callers write throw so the compiler sees the path end.
        throw (T) thrown;
    }
}
