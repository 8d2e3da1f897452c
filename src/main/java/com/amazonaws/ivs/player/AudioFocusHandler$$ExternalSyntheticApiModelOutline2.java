/*
 * Wraps one AudioFocusRequest.Builder call in a static helper, and holds static char and byte
 * tables with routines that turn spans of them into strings. decodeString reads chars from the
 * char table and passes each, with its position, a fixed seed and a salt, through two static
 * methods found by reflection. A third reflective method advances a counter object shared by both
 * of its loops. Each resolved Method is cached in combineMeasuredStates.methodCache under a fixed
 * integer key, so each lookup runs once per key. The two byte-based routines build a string from a
 * start value minus successive table bytes; the static initializer must finish before any routine
 * runs.
 */
package com.amazonaws.ivs.player;

import java.nio.ByteBuffer;
import android.graphics.Color;
import android.media.AudioFocusRequest;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import support.combineMeasuredStates;
import support.enqueueTaskWithDelaySeconds;

public final class AudioFocusHandler$$ExternalSyntheticApiModelOutline2 {
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Only read in this code as a bit mask in decodeString: 19 & 5 is 1.
     */
    public static final int SMALL_CODE;
    public static final byte[] EMPTY_KEY = new byte[0];
    public static final int LARGE_CODE;
    private static int setObjects;
    private static int isLastSampleQueued;
    /**
     * Char table filled once by the static initializer and indexed by offset in decodeString.
     */
    private static char[] isValidPerfMetric;
    /**
     * Fixed seed passed as the third argument to the per-char transform in decodeString.
     */
    private static long updateDrmInitData;

    static {
        // Any failure while filling the tables, such as the checked UnsupportedEncodingException
        // that getBytes declares, is rethrown unchecked through rethrow$.
        try {
            SMALL_CODE = 19;
            LARGE_CODE = 142;
            setObjects = 0;
            isLastSampleQueued = 1;
            // Character table packed as ISO-8859-1 bytes read back as UTF-16 chars
            char[] cs = new char[2441];
            // asCharBuffer reads each pair of bytes as one big-endian char, and get throws
            // BufferUnderflowException if fewer than 2441 chars are available.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2441);
            isValidPerfMetric = cs;
            updateDrmInitData = 5610854944419108190L;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The cast to T is erased, so any Throwable is thrown without being declared; the
     * RuntimeException return type lets callers write throw rethrow$(t) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    // Decodes length chars of isValidPerfMetric starting at offset, resolving the transform methods reflectively.
    private static void decodeString(int offset, char salt, int length, Object[] out) {
        try {
            // The counter's isValidPerfMetric field is the loop index for both loops; it changes
            // only inside the reflective call keyed 62567392, so each loop depends on that call to
            // advance it.
            enqueueTaskWithDelaySeconds counter = new enqueueTaskWithDelaySeconds();
            long[] decoded = new long[length];
            counter.isValidPerfMetric = 0;
            while (counter.isValidPerfMetric < length) {
                int index = counter.isValidPerfMetric;
                char encoded = isValidPerfMetric[offset + counter.isValidPerfMetric];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = combineMeasuredStates.methodCache.get(1773313604);
                    if (method == null) {
                        // These arguments reduce to fixed values: Color.blue(0) is 0, giving 869;
                        // an edge slop below 65536 shifted right by 16 is 0, giving 25;
                        // MeasureSpec.getSize(0) is 0, giving char 47460.
                        Class owner = (Class) combineMeasuredStates.isValidPerfMetric(869 - Color.blue(0),
                                25 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (47460 - View.MeasureSpec.getSize(0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // With all three arguments 0, decodeStringFromD yields a one-char name
                        // whose char code is 107.
                        decodeStringFromD(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        combineMeasuredStates.methodCache.put(1773313604, method);
                    }
                    // The invoked method must return a long, since the result is unboxed through
                    // Long.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the original; failures with no cause, such
                    // as a missing method, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.isValidPerfMetric;
                long seed = updateDrmInitData;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) salt;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = combineMeasuredStates.methodCache.get(214414195);
                    if (method == null) {
                        // TextUtils.indexOf("", "", 0) and getOffsetBefore("", 0) both return 0
                        // here, giving 2459 and 20.
                        method = ((Class) combineMeasuredStates.isValidPerfMetric(TextUtils.indexOf("", "", 0) + 2459,
                                TextUtils.getOffsetBefore("", 0) + 20, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        combineMeasuredStates.methodCache.put(214414195, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index was captured before the counter call, so the result lands at the position
                // it was computed for.
                decoded[index] = result;
                try {
                    Object[] args = {counter, counter};
                    Object method = combineMeasuredStates.methodCache.get(62567392);
                    if (method == null) {
                        Class owner = (Class) combineMeasuredStates.isValidPerfMetric(930
                                - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getScrollBarSize() >> 8) + 13,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 28110));
                        // 19 & 5 is 1 and second is 0, so decodeStringFromD starts from 1 * 3 +
                        // 107 = 110 and yields one char.
                        byte first = (byte) (SMALL_CODE & 5);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeStringFromD(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        combineMeasuredStates.methodCache.put(62567392, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to a char, which keeps only its low 16 bits.
            char[] chars = new char[length];
            counter.isValidPerfMetric = 0;
            while (counter.isValidPerfMetric < length) {
                chars[counter.isValidPerfMetric] = (char) (int) decoded[counter.isValidPerfMetric];
                try {
                    Object[] args = {counter, counter};
                    Object method = combineMeasuredStates.methodCache.get(62567392);
                    if (method == null) {
                        Class owner = (Class) combineMeasuredStates.isValidPerfMetric(930
                                - TextUtils.getTrimmedLength(""), 13 - TextUtils.getTrimmedLength(""),
                                (char) (28110 - View.resolveSize(0, 0)));
                        byte first = (byte) (SMALL_CODE & 5);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeStringFromD(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        combineMeasuredStates.methodCache.put(62567392, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // out must have at least one element; the decoded string is returned through out[0].
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a string from the running differences of EMPTY_KEY bytes.
    private static void decodeStringFromB(int i, byte b, short s, Object[] objArr) {
        // The output holds 1 - 4b bytes; with b = 0 it is one byte, and the loop stops at pos ==
        // last = 0 before reading any table byte, so i = 0 gives the single value 101.
        int index = 4 - s * 3;
        int value = 101 - i;
        byte[] data = EMPTY_KEY;
        int scaled = b * 4;
        byte[] bArr = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (data == null) {
            value = index++ + -last;
        }
        while (true) {
            pos++;
            bArr[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xff), so
                // with hibyte 0 each byte maps to the code point 0 to 255.
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += -delta;
        }
    }

    // Builds a string from the running differences of EMPTY_BYTES bytes.
    private static void decodeStringFromD(int i, short s, int i2, Object[] objArr) {
        // The output holds 1 - 2 * i2 bytes, starting from i * 3 + 107; with i2 = 0 only that
        // start value is written before the pos == last check returns.
        int index = s * 2 + 4;
        int scaled = i2 * 2;
        byte[] data = EMPTY_BYTES;
        int value = i * 3 + 107;
        byte[] bArr = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (data == null) {
            int previous = index;
            index++;
            value = -value + previous;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bArr[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            // Each later char is the previous value minus the next table byte, so the table stores
            // running differences.
            byte delta = data[index];
            index++;
            value = -delta + value;
            pos = next;
        }
    }

    /**
     * Delegates to the builder method added in API level 26 and returns the same builder, so calls
     * can be chained.
     */
    public static AudioFocusRequest.Builder setWillPauseWhenDucked(AudioFocusRequest.Builder builder, boolean z) {
        return builder.setWillPauseWhenDucked(z);
    }
}
