/*
 * Records the start and end of a measured interval and prints the elapsed time. Static factories
 * build either this class or its TimingInfoFullSupport and TimingInfoUnmodifiable subclasses,
 * markEnd stamps the end with System.nanoTime, and toString turns the stored nanoseconds into
 * milliseconds. getStartNanos runs a runtime-state check before it returns the start value. The
 * check calls helper methods found by reflection, keeps them in ReflectionCache.methodCache, and
 * builds their class and member names with the private builder methods from static byte and char
 * tables. Almost every method reads and rewrites the shared static counter pairs, and the static
 * initializer must fill the tables and masks before any builder runs.
 */
package com.amazonaws.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import guard.KeyedCipherState;
import guard.ReflectionCache;
import guard.RuntimeInfo;
import guard.TableCipherState;

public class TimingInfo {
    /**
     * Assigned once by initXorMask from the static initializer. decodeKeyed combines it with a
     * fixed constant, by subtraction on one path and XOR on the other, to turn each helper result
     * into a character value.
     */
    private static long keyedMask;
    /**
     * Running-difference bytes for decodeMethodName: after the first character, each one is the
     * previous value minus the next byte read from this array.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    // Flow counters used by the string decoders.
    private static int decodeCounter;
    /**
     * Paired with decodeCounter: each step reads one of the two, adds a constant and stores the
     * sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int decodeToggle;
    /**
     * Bytes read by decodeReflectName. getStartNanos also reads single entries here (indexes 39,
     * 54 and 57) and uses them as that builder's arguments, so the array must be at least 58 long
     * for those reads.
     */
    private static final byte[] reflectNameData;
    private static final int reflectNameSeed;
    /**
     * Bytes read by decodeMemberName. getStartNanos reads entries 2, 6, 11 and 12 to derive
     * builder arguments, so the array needs at least 13 entries for those paths.
     */
    private static final byte[] memberNameData;
    /**
     * getStartNanos passes memberNameSeed - 5 as decodeMemberName's length offset. With 21 that is
     * 16, which yields a 20 - 16 = 4 byte name.
     */
    private static final int memberNameSeed;
    // Flow counters used by the public members.
    private static int flowCounter;
    /**
     * Partner of flowCounter: each public method reads one of the pair, adds its own constant and
     * stores the result modulo 128 in the other. For example, flowToggle 1 plus 49 in markEnd
     * gives flowCounter 50.
     */
    private static int flowToggle;
    /**
     * Source characters for decodeFromTable, indexed at offset + i for each output position i.
     * Callers must keep offset + length within the array.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument to the mixing helper in decodeFromTable, for every character.
     */
    private static long tableMask;
    /**
     * Wall-clock start in milliseconds, kept boxed so it can be null. startNow fills it from
     * System.currentTimeMillis, and this class's own methods never read it.
     */
    private final Long startMillis;
    /**
     * Monotonic start from System.nanoTime or the caller. toString subtracts it from stopNanos,
     * and getStartNanos returns it once the check passes.
     */
    private final long startNanos;
    /**
     * Null until markEnd runs. It is package-visible and mutable, and toString treats null as an
     * unfinished interval and prints -1.0.
     */
    Long stopNanos;

    // Builds a string from the encoded method-name bytes.
    private static void decodeMethodName(int offset, int base, short length, Object[] out) {
        // Every call in this class passes length 0. That makes last 0 and the result one byte
        // long, so the loop stores the starting value derived from base and returns before it
        // reads methodNameData.
        int value = 122 - base;
        // The result holds length * 4 + 1 bytes; for example, length 2 gives last 8 and nine
        // characters.
        int last = length * 4;
        // Offset 0 starts reading at data[4], and each further offset moves the start back by four
        // bytes.
        int position = 4 - offset * 4;
        byte[] data = methodNameData;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        // Writes the current value first, then stops once index reaches last. Otherwise it
        // subtracts the next data byte, so each character is the previous one minus a delta.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor puts each byte in the low 8 bits
                // of a char with high byte 0, so every character lands in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Called only from the static initializer in this class, so keyedMask is set before any static
     * method can call decodeKeyed.
     */
    static void initXorMask() {
        keyedMask = -8638866796523137162L;
    }

    // Decodes a string from the shared char table, starting at the given offset.
    private static void decodeFromTable(int length, char key, int offset, Object[] out) {
        // Every Throwable, checked ones from reflection included, reaches the outer catch and is
        // rethrown unchecked through sneakyThrow.
        try {
            int unused = 2 % 2;
            // The state object carries the loop index and is handed to the reflective advance
            // helper. Nothing else in this method moves state.index past 0, so both loops end only
            // because that helper changes it.
            TableCipherState state = new TableCipherState();
            // One long per output character. With a length of zero the first check already holds,
            // and the method builds a zero-length result without any helper call.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Phase one fills values for every index. Phase two, entered once the index
                    // reaches length, resets the index and copies the values into chars.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        int step = decodeToggle + 23;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (state.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step2 = decodeCounter + 11;
                            decodeToggle = step2 % 128;
                            if (step2 % 2 == 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Each helper is looked up by an integer key. The first call
                                    // resolves it with ReflectionCache.loadClass and getMethod and
                                    // stores it, and later calls reuse the cached Method.
                                    Object method = ReflectionCache.methodCache.get(463179135);
                                    if (method == null) {
                                        // MotionEvent.axisFromString("") returns -1 for an unknown
                                        // name, which makes classId 2121. With resolveSize(0, 0)
                                        // equal to 0 and the sign of 0.0 equal to 0, this branch
                                        // asks for loadClass(2121, 0, 11), as the branch below
                                        // does.
                                        int classId = 2120 - MotionEvent.axisFromString("");
                                        char classKey = (char) View.resolveSize(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, (byte) (zero | 0x39), zero, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(463179135, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Reflection wraps a helper's exception in
                                    // InvocationTargetException, so the cause is rethrown to
                                    // surface the helper's own exception.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Keeps only the low 16 bits of each mixed long; for example, 0x10041
                            // becomes the char 0x0041.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(463179135);
                                if (method == null) {
                                    // MeasureSpec.getSize(0), Color.blue(0) and
                                    // keyCodeFromString("") all give 0 here, so the class
                                    // arguments are 2121, 0 and 11.
                                    Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 2121,
                                            (char) Color.blue(0), KeyEvent.keyCodeFromString("") + 11);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x39), zero, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(463179135, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        int step = decodeCounter + 1;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        int position = state.index;
                        // Reads from charTable at offset plus the current index. A table shorter
                        // than offset + length ends in ArrayIndexOutOfBoundsException, which is
                        // rethrown through sneakyThrow.
                        char current = TimingInfo.charTable[offset + state.index];
                        long decoded;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-1134753617);
                            if (method == null) {
                                // getPackedPositionChild(0L) returns -1 because a zero packed
                                // position is not a child, so classId is 1328. A positive
                                // action-key timeout makes the key 1 - 1 = 0, and a tap timeout
                                // below 65536 makes the last argument 25.
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 1329;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), (ViewConfiguration.getTapTimeout() >> 16) + 25);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x37), zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1134753617, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The mixer receives the converted char, its index, tableMask and the key,
                        // in that order, so each position mixes differently.
                        long slot = state.index;
                        long mask = tableMask;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = slot;
                            args[0] = decoded;
                            Object method = ReflectionCache.methodCache.get(1113273296);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1946
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        AndroidCharacter.getMirror('0') - 27);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, same, (byte) same, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(1113273296, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Uses the index captured before the advance helper runs, because that
                        // helper may change state.index.
                        values[position] = mixed;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(463179135);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(2121
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""),
                                        11 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x39), zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(463179135, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Each failed helper call breaks out to here. The wrapped cause is rethrown if
                // there is one, and otherwise the Throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows without wrapping, so callers see the original exception type
            // even when it is checked.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded reflection-name bytes.
    private static void decodeReflectName(int lengthFactor, byte base, short offset, Object[] out) {
        // The output length is lengthFactor * 28 + 20; for example, factor 1 gives 48 bytes. Any
        // length below 1 fails on the first store.
        int length = lengthFactor * 28 + 20;
        byte[] data = reflectNameData;
        // position is incremented before each read, so the first byte consumed is data[offset +
        // 5].
        int position = offset + 4;
        // The first character is 99 - base * 26, truncated to a byte when stored.
        int value = 99 - base * 26;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = position + value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            // The byte is stored before the count is checked, so exactly length bytes are written.
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later character adds the next data byte plus 3 to the previous value; for
            // example, 10 followed by byte 4 gives 17.
            value = value + data[position] + 3;
            index = next;
        }
    }

    // Builds a string from the encoded member-name bytes.
    private static void decodeMemberName(short lengthOffset, short offset, byte base, Object[] out) {
        // Shape matches decodeReflectName, but each step subtracts a data byte and the length is
        // fixed by lengthOffset.
        byte[] data = memberNameData;
        int value = base + 73;
        int position = offset + 4;
        // The output holds 20 - lengthOffset bytes; offset 16 gives 4. Values above 19 leave no
        // room for the first store, and 20 or more fails at once.
        byte[] result = new byte[20 - lengthOffset];
        int last = 19 - lengthOffset;
        int index = 0;
        if (data == null) {
            value = position++ + -last;
        }
        while (true) {
            // The loop ends when index equals last, which is 19 - lengthOffset, the final slot of
            // the result.
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Negates the data byte, so value drops by that byte on each step.
            int delta = -data[position];
            position++;
            value += delta;
        }
    }

    // Decodes the given chars with the given key.
    private static void decodeKeyed(int key, char[] input, Object[] out) {
        // Like decodeFromTable, every Throwable is collected and rethrown unchecked at the outer
        // catch.
        try {
            int unused = 2 % 2;
            // The key goes into the shared state object, which the per-character helper receives
            // twice along with the character.
            KeyedCipherState state = new KeyedCipherState();
            state.key = key;
            int length = input.length;
            // The output length equals the input length, one long per input character.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Phase two: once every input character is converted, the index is reset and
                    // each value is narrowed to a char, with the advance helper called between
                    // characters.
                    if (state.index >= input.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < input.length) {
                            int step = decodeCounter + 35;
                            decodeToggle = step % 128;
                            int parity = step % 2;
                            // Keeps the low 16 bits of each stored long as the character.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-895674095);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 806;
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 36);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0xc), zero, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-895674095, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            int step2 = decodeToggle + 91;
                            decodeCounter = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    // decodeToggle + 15 modulo 128 picks the path for this character. An odd sum
                    // takes the subtraction branch and an even sum the XOR branch, and both then
                    // advance the index through the same helper.
                    int step = decodeToggle + 15;
                    decodeCounter = step % 128;
                    // decodeCounter is rewritten here, so the path chosen for the next character
                    // depends on earlier calls. The same input can take different branches on
                    // different calls.
                    if (step % 2 != 0) {
                        int position = state.index;
                        char current = input[state.index];
                        long decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1553324199);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 3613;
                                char classKey = (char) TextUtils.indexOf("", "");
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1553324199, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Subtraction path: removes keyedMask OR the constant from the helper's
                        // result.
                        values[position] = decoded - (keyedMask | 0x998540cb461fac6fL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-895674095);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.loadClass(807
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.getMode(0), 35 - KeyEvent.getDeadChar(0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0xc), zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-895674095, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int position = state.index;
                    char current = input[state.index];
                    long decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1553324199);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 3613,
                                    (char) Color.blue(0), 12 - TextUtils.indexOf("", "")))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1553324199, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // XOR path: flips the helper's result with keyedMask XOR the constant.
                    values[position] = decoded ^ (keyedMask ^ 0x998540cb461fac6fL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-895674095);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(806 - TextUtils.indexOf("", "", 0, 0),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 35);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0xc), zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-895674095, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Failures that broke out of the decode block are unwrapped to their cause, if
                // any, before they are rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The stop time starts as null, so toString prints -1.0 until markEnd is called.
     */
    public static TimingInfo startNow() {
        int unused = 2 % 2;
        TimingInfo timingInfo = new TimingInfo(Long.valueOf(System.currentTimeMillis()), System.nanoTime(), null);
        int step = flowCounter + 11;
        flowToggle = step % 128;
        int parity = step % 2;
        return timingInfo;
    }

    /**
     * Builds the full-support subclass from the current wall-clock and monotonic times.
     */
    public static TimingInfo startFull() {
        int unused = 2 % 2;
        long currentTimeMillis = System.currentTimeMillis();
        TimingInfoFullSupport timingInfo = new TimingInfoFullSupport(currentTimeMillis, System.nanoTime());
        int step = flowToggle + 27;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return timingInfo;
    }

    /**
     * createFullSupport reads only args[0]. The three int arguments passed here are ignored, so
     * the result has a null wall-clock start and the given nanosecond start.
     */
    public static TimingInfo startAt(long startNanos) {
        return (TimingInfo) createFullSupport(new Object[]{Long.valueOf(startNanos)}, -1503252852, 1503252852, (int) System.currentTimeMillis());
    }

    /**
     * Builds the unmodifiable subclass from the caller's values; the class itself does not check
     * startNanos for null.
     */
    public static TimingInfo startUnmodifiable(long startMillis, Long startNanos) {
        int unused = 2 % 2;
        TimingInfoUnmodifiable timingInfoUnmodifiable = new TimingInfoUnmodifiable(startMillis, startNanos);
        int step = flowToggle + 17;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return timingInfoUnmodifiable;
    }

    /**
     * Protected so that only subclasses and factories build instances, with every start field
     * fixed at construction and only stopNanos left mutable.
     */
    protected TimingInfo(Long startMillis, long startNanos, Long stopNanos) {
        this.startMillis = startMillis;
        this.startNanos = startNanos;
        this.stopNanos = stopNanos;
    }

    /**
     * Each call replaces stopNanos with the current System.nanoTime, so calling it again moves the
     * end. Returning this allows chaining after a start factory.
     */
    public TimingInfo markEnd() {
        int unused = 2 % 2;
        int step = flowToggle + 49;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            this.stopNanos = Long.valueOf(System.nanoTime());
            int crash = 63 / 0;
        } else {
            this.stopNanos = Long.valueOf(System.nanoTime());
        }
        int step2 = flowToggle + 23;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash2 = 44 / 0;
        }
        return this;
    }

    /**
     * In this class the event name is ignored and only the flow counters change; subclasses can
     * override it because it is public and not final.
     */
    public void recordEvent(String name) {
        int unused = 2 % 2;
        int step = flowToggle + 19;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Ignores both arguments here and only advances the flow counter pair.
     */
    public void recordValue(String name, long value) {
        int unused = 2 % 2;
        int step = flowToggle + 111;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Ignores the name and the nested timing here and only advances the counters.
     */
    public void recordTiming(String name, TimingInfo timing) {
        int unused = 2 % 2;
        int step = flowCounter + 35;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    // Verifies the cached runtime state through reflection before returning the start time;
    // on a mismatch the state is reported and the call fails.
    public final long getStartNanos() {
        // Any Throwable from the check, checked or not, leaves through sneakyThrow at the end, so
        // callers can get exceptions that the method signature does not declare.
        try {
            int unused = 2 % 2;
            int step = flowToggle + 95;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // A failure while reading the stored stamp or the clock value breaks out of this
            // block. The method then throws a bare RuntimeException.
            check: {
                byte[] memberData;
                long stamp;
                Exception error;
                try {
                    // Reads a static long field from a class chosen through ReflectionCache, with
                    // its name built from memberNameData. The value is a stamp of the last
                    // refresh, and -1 means none has been stored.
                    Class holder = (Class) ReflectionCache.loadClass(674 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) Color.green(0), ExpandableListView.getPackedPositionChild(0L) + 15);
                    memberData = memberNameData;
                    byte nameLength = (byte) (memberData[6] - 1);
                    byte nameBase = (byte) nameLength;
                    Object[] name = new Object[1];
                    decodeMemberName(nameLength, nameBase, (byte) nameBase, name);
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception thrown) {
                    error = thrown;
                    break check;
                }
                Throwable failure;
                report: {
                    Object[] state;
                    refresh: {
                        // A stored stamp allows reuse of the cached state while it is fresh.
                        // Otherwise, and when the stamp is -1, the code falls through to rebuild
                        // the state.
                        if (stamp != -1L) {
                            int step2 = flowCounter + 65;
                            flowToggle = step2 % 128;
                            int parity2 = step2 % 2;
                            // Freshness window: the cached state is reused while the clock value
                            // is at most the stamp plus 1974. For example, stamp 1000 gives an
                            // expiry of 2974, so a clock value of 2500 reuses it and 3000 rebuilds
                            // it.
                            long expiry = stamp + 1974L;
                            long now;
                            try {
                                int classKey = 22943 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char[] className = {};
                                Object[] decodedClass = new Object[1];
                                decodeKeyed(classKey, className, decodedClass);
                                Class<?> clock = Class.forName((String) decodedClass[0]);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int methodKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 37716;
                                char[] methodName = {};
                                Object[] decodedMethod = new Object[1];
                                decodeKeyed(methodKey, methodName, decodedMethod);
                                now = ((Long) clock.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue();
                            } catch (Exception thrown) {
                                error = thrown;
                                break check;
                            }
                            // Reuse path: reads the cached static object, asks helper 571038519
                            // for a slot using the fixed arguments -922019445, 0 and 17, and
                            // passes both to the static write helper to produce the working state
                            // array.
                            if (expiry >= now) {
                                Class holder = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 674,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 14 - Color.blue(0));
                                byte nameLength = (byte) memberData[11];
                                byte nameBase = (byte) -memberData[12];
                                Object[] name = new Object[1];
                                decodeMemberName(nameLength, nameBase, (byte) 46, name);
                                // The cached state is read from the same static field that the
                                // rebuild path stores into further down, so both paths share one
                                // copy.
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 17;
                                    args[1] = 0;
                                    args[0] = -922019445;
                                    Object method = ReflectionCache.methodCache.get(571038519);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(674
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (-1 - MotionEvent.axisFromString("")),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 14);
                                        byte methodLength = (byte) (memberNameSeed - 5);
                                        byte methodBase = (byte) -memberData[2];
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(methodLength, methodBase, (byte) 41, methodName);
                                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(571038519, method);
                                    }
                                    // The slot from the three-int helper becomes the second
                                    // argument of write, so the fixed arguments decide which entry
                                    // of the state array is written.
                                    int slot = (Integer) ((Method) method).invoke(null, args);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = slot;
                                    writeArgs[0] = cached;
                                    Object writer = ReflectionCache.methodCache.get(1026713283);
                                    if (writer == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        writer = ((Class) ReflectionCache.loadClass(2412
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (View.MeasureSpec.getMode(0) + 6084),
                                                KeyEvent.normalizeMetaState(0) + 10))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1026713283, writer);
                                    }
                                    // Breaking out of refresh skips the rebuild and goes straight
                                    // to comparing the state entries.
                                    state = (Object[]) ((Method) writer).invoke(null, writeArgs);
                                    break refresh;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break report;
                                }
                            }
                        }
                        // Rebuild path: builds a class and method name with decodeKeyed, then
                        // calls that static no-argument method to obtain a Context.
                        int contextKey = AndroidCharacter.getMirror('0') + 61579;
                        char[] contextClassName = {};
                        Object[] decodedContextClass = new Object[1];
                        decodeKeyed(contextKey, contextClassName, decodedContextClass);
                        Class<?> contextHolder = Class.forName((String) decodedContextClass[0]);
                        int contextMethodKey = (android.os.Process.myTid() >> 22) + 7393;
                        char[] contextMethodName = {};
                        Object[] decodedContextMethod = new Object[1];
                        decodeKeyed(contextMethodKey, contextMethodName, decodedContextMethod);
                        // The Context may be null, and null is passed on to the factory. A
                        // non-null one is replaced by its application context so the state is not
                        // tied to a single component.
                        Context context = (Context) contextHolder.getMethod((String) decodedContextMethod[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int hashKey = 13590 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] hashClassName = {};
                        Object[] decodedHashClass = new Object[1];
                        decodeKeyed(hashKey, hashClassName, decodedHashClass);
                        Class<?> hashHolder = Class.forName((String) decodedHashClass[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int hashMethodKey = 64997
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char[] hashMethodName = {};
                        Object[] decodedHashMethod = new Object[1];
                        decodeKeyed(hashMethodKey, hashMethodName, decodedHashMethod);
                        // Gets an int from this instance through a static one-argument method
                        // found by reflection; the int becomes the factory's second argument.
                        int identity = ((Integer) hashHolder.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this))
                                .intValue();
                        // The factory class and method names come from decodeReflectName, using
                        // entries of reflectNameData as arguments. Its first parameter type comes
                        // from decodeFromTable, and the other three are int.
                        try {
                            Object[] args = new Object[4];
                            args[3] = -922019445;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = context;
                            byte[] reflectData = reflectNameData;
                            byte classBase = reflectData[39];
                            byte classShift = (byte) reflectData[57];
                            Object[] className = new Object[1];
                            decodeReflectName((byte) -classBase, classShift, (byte) classBase, className);
                            Class<?> factory = Class.forName((String) className[0]);
                            byte methodLength = (byte) reflectData[57];
                            byte methodShift = (byte) -reflectData[39];
                            byte methodBase = (byte) -reflectData[54];
                            Object[] methodName = new Object[1];
                            decodeReflectName(methodLength, methodShift, methodBase, methodName);
                            String factoryMethod = (String) methodName[0];
                            Class[] parameterTypes = new Class[4];
                            // indexOf("", "") is 0, so the length is 23. lastIndexOf("", '0') is
                            // -1, so the key is 0. A packed position of 0 is a group, so the
                            // offset is 0.
                            int tableLength = TextUtils.indexOf("", "") + 23;
                            char tableKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int tableOffset = ExpandableListView.getPackedPositionType(0L);
                            Object[] parameterName = new Object[1];
                            decodeFromTable(tableLength, tableKey, tableOffset, parameterName);
                            parameterTypes[0] = Class.forName((String) parameterName[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            // The factory gets the context, the per-instance int, 0 and the same
                            // -922019445 used on the reuse path, and returns the new state array.
                            state = (Object[]) factory.getMethod(factoryMethod, parameterTypes).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int holderId = 674 - TextUtils.indexOf("", "", 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ReflectionCache.loadClass(holderId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte nameLength = (byte) memberData[11];
                        byte nameBase = (byte) -memberData[12];
                        Object[] name = new Object[1];
                        decodeMemberName(nameLength, nameBase, (byte) 46, name);
                        // Stores the new state in the static field that the reuse path reads, so
                        // later calls within the window skip the rebuild.
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            int clockKey = TextUtils.indexOf("", "", 0, 0) + 22943;
                            char[] clockClassName = {};
                            Object[] decodedClock = new Object[1];
                            decodeKeyed(clockKey, clockClassName, decodedClock);
                            Class<?> clock = Class.forName((String) decodedClock[0]);
                            int clockMethodKey = 37717 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] clockMethodName = {};
                            Object[] decodedClockMethod = new Object[1];
                            decodeKeyed(clockMethodKey, clockMethodName, decodedClockMethod);
                            now = ((Long) clock.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // The new stamp is the clock value read after the rebuild; a failure to
                        // read it becomes a bare RuntimeException.
                        Long refreshed = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass(674 - TextUtils.indexOf("", "", 0),
                                (char) TextUtils.indexOf("", "", 0, 0), Gravity.getAbsoluteGravity(0, 0) + 14);
                        byte stampLength = (byte) (memberData[6] - 1);
                        byte stampBase = (byte) stampLength;
                        Object[] stampName = new Object[1];
                        decodeMemberName(stampLength, stampBase, (byte) stampBase, stampName);
                        // Writes the stamp last, so a rebuild that fails partway leaves the old
                        // stamp or -1 in place and the next call tries again.
                        stampHolder.getField((String) stampName[0]).set(null, refreshed);
                    }
                    // The check passes only when the first int of state[1] equals the first int of
                    // state[0].
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, two write steps run in turn. The first uses the slot key
                        // from state[4], and the second uses the key from the array the first
                        // write returned. Only then is the start time returned.
                        int slotKey = ((int[]) state[4])[0];
                        Object[] updated;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = slotKey;
                            Object method = ReflectionCache.methodCache.get(571038519);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(674
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        Color.green(0) + 14);
                                byte methodLength = (byte) (memberNameSeed - 5);
                                byte methodBase = (byte) -memberData[2];
                                Object[] methodName = new Object[1];
                                decodeMemberName(methodLength, methodBase, (byte) 41, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(571038519, method);
                            }
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = state;
                            Object writer = ReflectionCache.methodCache.get(1026713283);
                            if (writer == null) {
                                int writerId = 2411 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char writerKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 6084);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                writer = ((Class) ReflectionCache.loadClass(writerId, writerKey,
                                        11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1026713283, writer);
                            }
                            updated = (Object[]) ((Method) writer).invoke(null, writeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // The second write reads its slot key from the updated array, not from the
                        // original state, so the two steps must run in this order.
                        int nextSlotKey = ((int[]) updated[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = nextSlotKey;
                            Object method = ReflectionCache.methodCache.get(571038519);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(673 - TextUtils.indexOf("", '0', 0),
                                        (char) Color.blue(0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14);
                                byte methodLength = (byte) (memberNameSeed - 5);
                                byte methodBase = (byte) -memberData[2];
                                Object[] methodName = new Object[1];
                                decodeMemberName(methodLength, methodBase, (byte) 41, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(571038519, method);
                            }
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = updated;
                            Object writer = ReflectionCache.methodCache.get(1026713283);
                            if (writer == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int writerId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2410;
                                char writerKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6084);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                writer = ((Class) ReflectionCache.loadClass(writerId, writerKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 9)).getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1026713283, writer);
                            }
                            ((Method) writer).invoke(null, writeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        int step3 = flowCounter + 73;
                        flowToggle = step3 % 128;
                        if (step3 % 2 == 0) {
                            throw null;
                        }
                        // This is the only normal return, reached after a matching check and both
                        // write steps.
                        return this.startNanos;
                    }
                    // Mismatch path: collects the results of two reflective calls on the state
                    // array into a list that goes into the report.
                    List reports = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(1499113762);
                        if (method == null) {
                            int ownerId = 2410 - android.os.Process.getGidForName("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(ownerId,
                                    (char) (6085 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.methodCache.put(1499113762, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    reports.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(7794332);
                        if (method == null) {
                            int ownerId = 2411 - TextUtils.getCapsMode("", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(ownerId,
                                    (char) (6084 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    10 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(7794332, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    reports.add(second);
                    // Packs the differing bits of the two ints into the low 32 bits and sets bit
                    // 34. For example, actual 5 and expected 3 give 6 | 0x400000000 = 0x400000006.
                    long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                    Object reporter;
                    try {
                        Object method = ReflectionCache.methodCache.get(67585707);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(2529
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (61657 - (android.os.Process.myTid() >> 22)),
                                    TextUtils.getCapsMode("", 0, 0) + 14)).getMethod("IconCompatParcelizer", null);
                            ReflectionCache.methodCache.put(67585707, method);
                        }
                        // Gets the reporter instance from a static no-argument method; the report
                        // call below is an instance call on that object.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    // The report carries a fixed id, the packed code, the two collected results
                    // and the string from RuntimeInfo.describe.
                    String info = RuntimeInfo.describe();
                    try {
                        Object[] args = new Object[4];
                        args[3] = info;
                        args[2] = reports;
                        args[1] = code;
                        args[0] = 542943256;
                        Object method = ReflectionCache.methodCache.get(-1208055179);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2517 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.indexOf("", "") + 13))
                                    .getMethod("read", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-1208055179, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    // After reporting, the state is written once more through the same slot helper
                    // before the method ends by throwing.
                    int slotKey = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = slotKey;
                        Object method = ReflectionCache.methodCache.get(571038519);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(674 - TextUtils.getOffsetAfter("", 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 14);
                            byte methodLength = (byte) (memberNameSeed - 5);
                            byte methodBase = (byte) -memberData[2];
                            Object[] methodName = new Object[1];
                            decodeMemberName(methodLength, methodBase, (byte) 41, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(571038519, method);
                        }
                        int slot = (Integer) ((Method) method).invoke(null, args);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = slot;
                        writeArgs[0] = state;
                        Object writer = ReflectionCache.methodCache.get(1026713283);
                        if (writer == null) {
                            writer = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 2411,
                                    (char) (TextUtils.lastIndexOf("", '0') + 6085),
                                    10 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1026713283, writer);
                        }
                        ((Method) writer).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    throw null;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when reading the stamp or the clock in the check block failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow passes the original exception through untouched.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives the elapsed time in milliseconds with microsecond precision, or -1.0 while stopNanos
     * is null.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Read once into a local, so a markEnd from another thread cannot change the value between
        // the null check and its use.
        Number stop = this.stopNanos;
        Number elapsed;
        if (stop != null) {
            int counter = flowCounter;
            int step = counter + 89;
            flowToggle = step % 128;
            if (step % 2 != 0) {
                counter += 95;
                flowToggle = counter % 128;
                int parity = counter % 2;
                long start = this.startNanos;
                long stopValue = stop.longValue();
                // Cuts to whole microseconds and then divides by 1000.0. For example, a gap of
                // 2,500,000 ns gives 2500 µs and 2.5 ms, while 1,999 ns gives 1 µs and 0.001.
                elapsed = TimeUnit.NANOSECONDS.toMicros(stopValue - start) / 1000.0;
            } else {
                elapsed = null;
            }
        } else {
            int step = flowToggle + 113;
            flowCounter = step % 128;
            int parity = step % 2;
            elapsed = null;
        }
        double millis;
        // With no elapsed value the text is "-1.0", which marks an interval that was never ended.
        if (elapsed == null) {
            int step = flowCounter + 115;
            flowToggle = step % 128;
            int parity = step % 2;
            millis = -1.0;
        } else {
            millis = elapsed.doubleValue();
        }
        // String.valueOf(double) gives Java's shortest decimal form, such as "2.5" or "-1.0".
        String text = String.valueOf(millis);
        int step = flowToggle + 43;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    public static Object createFullSupport(Object[] args, int seed, int check, int stamp) {
        // args must hold a non-null Number at index 0; anything else fails with ClassCastException
        // or NullPointerException. The seed, check and stamp parameters are never read.
        long longValue = ((Number) args[0]).longValue();
        int unused = 2 % 2;
        TimingInfoFullSupport timingInfo = new TimingInfoFullSupport(null, longValue);
        int step = flowToggle + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        return timingInfo;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is rethrown without
     * being declared. The return type lets callers write throw sneakyThrow(x), but this method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once when the class loads, before any static method, and fills the seeds, tables
        // and masks the builders read. The counter pairs start at 0 and 1.
        methodNameSeed = 254;
        decodeCounter = 0;
        decodeToggle = 1;
        reflectNameData = new byte[]{};
        reflectNameSeed = 158;
        memberNameData = new byte[]{};
        memberNameSeed = 21;
        flowCounter = 0;
        flowToggle = 1;
        // Must run before any decodeKeyed call, because that method combines keyedMask with each
        // helper result.
        initXorMask();
        charTable = new char[]{};
        // Fixed mask that decodeFromTable passes to its mixing helper for every character.
        tableMask = 2538502686733872042L;
        int step = flowCounter + 71;
        flowToggle = step % 128;
        int parity = step % 2;
    }
}
