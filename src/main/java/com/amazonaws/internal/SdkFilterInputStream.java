/*
 * Wraps another InputStream so that each overridden stream call tests and clears the calling
 * thread's interrupt flag. For close the test comes after the call, for the others before it. When
 * the flag was set, the call runs the onInterrupted hook and throws AbortedException; otherwise it
 * delegates to the wrapped stream held in the inherited field in. isMetricEnabled forwards to the
 * wrapped stream only when that stream is itself MetricAware. Before delegating, available reads a
 * stored timestamp, reuses a cached state array while the stamp is recent or builds and stores a
 * new one with a fresh stamp, then compares two counters in that state and sends a report when
 * they differ. Most classes, fields and methods for that work are resolved through
 * ReflectionCache, with names produced by the private decode helpers, and resolved Method objects
 * are cached under integer ids.
 */
package com.amazonaws.internal;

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
import android.widget.Toast;

import com.amazonaws.AbortedException;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.CharCipher;
import runtime.IndexCursor;
import runtime.ReflectionCache;
import runtime.ReportInfo;

/**
 * Implementing MetricAware lets nested wrappers of this type pass a metrics question inward
 * through isMetricEnabled.
 */
public class SdkFilterInputStream extends FilterInputStream implements MetricAware {
    /**
     * Rolling counter kept in 0..127 with stateRead. A method adds an odd constant to one of the
     * pair and stores the sum mod 128 in the other, e.g. stateWrite 1 plus 57 stores 58 in
     * stateRead. The fields are static, so every instance and thread updates the same pair without
     * locking.
     */
    private static int stateWrite = 1;
    private static final byte[] tableBytesD;
    private static final byte[] scratchBytes;
    private static int stateRead = 0;
    /**
     * Serves only as a seed source for name decoding: 163 >>> 2 is 40 and 163 & 0xe is 2.
     */
    private static final int magicSize = 163;
    /**
     * Second rolling pair in 0..127, advanced by the decode loops in the same add-then-mod-128 way
     * as stateRead and stateWrite.
     */
    private static int slotIndexB = 1;
    /**
     * Mixed into each value in decodeChars. It is assigned by initStatics during class
     * initialization, so it is set before any decode call can run.
     */
    private static long keyLong;
    private static int slotIndexA = 0;
    /**
     * Set once to 71 by the static initializer; tableSizeH likewise gets 250.
     */
    private static final int tableSizeE;
    private static final byte[] tableBytesG;
    private static char[] emptyChars;
    private static final int tableSizeH;
    /**
     * Key for decodeString: XORed with a fixed constant when the cipher text is prepared, and
     * passed unchanged to the per-character reflective call. It is assigned in the static
     * initializer right after initStatics.
     */
    private static long keyMask;

    static {
        // Each size constant is copied out of a one-element array into a two-element one and read
        // back from index 0, which gives 71 here and 250 for tableSizeH.
        int[] tableSize = new int[2];
        System.arraycopy(new int[]{71}, 0, tableSize, 0, 1);
        tableSizeE = tableSize[0];

        int[] tableSize2 = new int[2];
        System.arraycopy(new int[]{250}, 0, tableSize2, 0, 1);
        tableSizeH = tableSize2[0];

        // The three byte tables feed the three byte decoders: tableBytesG goes to decodeBytesG,
        // tableBytesD to decodeBytesD and available, and scratchBytes to decodeBytesM.
        tableBytesG = new byte[0];

        tableBytesD = new byte[0];

        scratchBytes = new byte[0];

        // initStatics has to run here, during class initialization, because decodeChars reads
        // emptyChars and keyLong. keyMask is assigned immediately afterwards.
        SdkFilterInputStream.initStatics();
        SdkFilterInputStream.keyMask = -50498676067731898L;
        int next = stateRead + 105;
        stateWrite = next % 128;
        int parity = next % 2;
    }

    /**
     * FilterInputStream stores the given stream in the protected field in. Every delegating method
     * below reads that field.
     */
    public SdkFilterInputStream(InputStream in) {
        super(in);
    }

    /**
     * Answers from the wrapped stream when it implements MetricAware, so nested instances of this
     * class forward the question inward. If the wrapped stream is not MetricAware, the answer is
     * false.
     */
    @Override // com.amazonaws.internal.MetricAware
    @Deprecated
    public boolean isMetricEnabled() {
        int i = 2 % 2;
        int next = stateWrite + 57;
        stateRead = next % 128;
        if (next % 2 != 0) {
            boolean wrapsMetricAware = this.in instanceof MetricAware;
            throw null;
        }
        if (this.in instanceof MetricAware) {
            int next2 = stateRead + 101;
            stateWrite = next2 % 128;
            int parity = next2 % 2;
            return ((MetricAware) this.in).isMetricEnabled();
        }
        int next3 = stateWrite + 85;
        stateRead = next3 % 128;
        if (next3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Lets callers poll for interruption between operations and get the same outcome as the stream
     * methods: the hook runs, then AbortedException is thrown. The method has no throws clause, so
     * AbortedException is unchecked.
     */
    public final void checkInterrupted() {
        int i = 2 % 2;
        int next = stateRead + 61;
        stateWrite = next % 128;
        int parity = next % 2;
        // Thread.interrupted() both tests and clears the flag. A caller that catches
        // AbortedException and wants the interrupt to stay visible must set the flag again.
        if (Thread.interrupted()) {
            // The hook runs before the exception is created, so an override can react before the
            // caller sees the abort.
            onInterrupted();
            AbortedException aex = new AbortedException();
            throw aex;
        }
        int next2 = stateWrite + 25;
        stateRead = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Builds a string from a char array. CharCipher.prepare turns the source into a working array,
     * and each char from index 4 to the end is then replaced by the result of a reflectively
     * loaded static method. The first four chars are left out of the output, which goes into
     * out[0]; any failure leaves through rethrow.
     */
    private static void decodeString(int length, char[] source, Object[] out) {
        try {
            int i = 2 % 2;
            CharCipher cipher = new CharCipher();
            // The key handed to prepare is keyMask XORed with a fixed constant, so changing either
            // value changes every result.
            char[] chars = CharCipher.prepare(keyMask ^ 0xa3ce132b59e4a754L, source, length);
            // Indexes 0..3 act as a prefix: the mixing step reads them, but they are never
            // rewritten or returned.
            cipher.position = 4;
            // Nothing else in the loop body changes cipher.position. The loop therefore ends only
            // because the second reflective call, which receives the cipher object twice, moves
            // the position forward.
            while (cipher.position < chars.length) {
                int next = slotIndexA + 29;
                slotIndexB = next % 128;
                int parity = next % 2;
                // offset counts output characters from zero: position 4 gives offset 0 and
                // position 9 gives offset 5.
                cipher.offset = cipher.position - 4;
                int position = cipher.position;
                // Each char is XORed with one of the four prefix chars, chosen by position % 4.
                // For example, position 6 uses chars[2] and position 8 uses chars[0]; the result
                // is widened to long for the call.
                long mixed = chars[cipher.position] ^ chars[cipher.position % 4];
                long offset = cipher.offset;
                long key = keyMask;
                Throwable failure;
                callFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Method objects are cached in ReflectionCache.methods under a fixed id.
                        // Only the first lookup of an id loads the class, decodes the method name
                        // and resolves the method; later calls from any method of this class reuse
                        // the cached Method.
                        Object method = ReflectionCache.methods.get(552041878);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(1632
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), 98 - AndroidCharacter.getMirror('0'));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            // With a lengthSeed of 0, decodeBytesM returns a one-byte name without
                            // reading its table.
                            decodeBytesM((byte) 39, seed, (byte) seed, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(552041878, method);
                        }
                        // The arguments go in the order mixed value, offset, key. The static
                        // method's Character result is unboxed into the replacement char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // A failure in either call stores the throwable and breaks out of the
                        // labelled block, skipping the store and the advance for this position.
                        failure = caught;
                        break callFailed;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {cipher, cipher};
                        Object method = ReflectionCache.methods.get(62213245);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(674 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    13 - MotionEvent.axisFromString(""));
                            byte seed = (byte) (magicSize >>> 2);
                            byte lengthSeed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesM(seed, lengthSeed, (byte) lengthSeed, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(62213245, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break callFailed;
                    }
                    int next2 = slotIndexB + 27;
                    slotIndexA = next2 % 128;
                    int parity2 = next2 % 2;
                    continue;
                }
                // The throwable is unwrapped: when a cause is present, as with an
                // InvocationTargetException from invoke, the target method's own exception is
                // thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output starts after the four-char prefix, so a prepared array of length 10
            // yields a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape a method that has no throws clause.
            // Exceptions already unwrapped above pass through unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the wrapped stream's next byte (0..255, or -1 at end of stream) after the interrupt
     * check. The check comes first, so an interrupted thread consumes no byte.
     */
    @Override // java.io.InputStream
    public int read() throws IOException {
        int i = 2 % 2;
        int next = stateWrite + 35;
        stateRead = next % 128;
        if (next % 2 != 0) {
            Thread.interrupted();
            throw null;
        }
        if (Thread.interrupted()) {
            onInterrupted();
            throw new AbortedException();
        }
        int value = this.in.read();
        int next2 = stateRead + 7;
        stateWrite = next2 % 128;
        int parity = next2 % 2;
        return value;
    }

    /**
     * Also covers read(byte[]), because FilterInputStream implements that by calling this method
     * with offset 0 and the array length. The count is whatever the wrapped stream returns:
     * possibly fewer than len bytes, or -1 at end of stream.
     */
    @Override // java.io.InputStream
    public int read(byte[] b, int off, int len) throws IOException {
        int i = 2 % 2;
        int next = stateWrite + 47;
        stateRead = next % 128;
        abort: {
            if (next % 2 != 0) {
                boolean wasInterrupted = Thread.interrupted();
                int crash = 9 / 0;
                if (wasInterrupted) {
                    break abort;
                }
            } else if (Thread.interrupted()) {
                break abort;
            }
            // The flag is tested only before this call, so an interrupt that arrives while a
            // blocking read is waiting is not detected until the next call.
            int count = this.in.read(b, off, len);
            int next2 = stateRead + 99;
            stateWrite = next2 % 128;
            int parity = next2 % 2;
            return count;
        }
        // Reached only by breaking out of the labelled block when the thread was interrupted; the
        // wrapped stream is not read in that case.
        onInterrupted();
        throw new AbortedException();
    }

    /**
     * Produces a string of count chars. For each index it takes a source char from emptyChars and
     * passes it through one reflective static method to get a long. A second method mixes that
     * long with the index, keyLong and key, and the low 16 bits become the output char. A third
     * method, given the cursor twice, is the only step that moves cursor.index, so both loops
     * depend on it to end.
     */
    private static void decodeChars(int count, int start, char key, Object[] out) {
        try {
            int i = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            // All count intermediate values are computed as longs before any char is built. A
            // failure part way through therefore leaves out[0] unset.
            long[] values = new long[count];
            cursor.index = 0;
            while (cursor.index < count) {
                int next = slotIndexB + 5;
                slotIndexA = next % 128;
                if (next % 2 != 0) {
                    int position = cursor.index;
                    char source = emptyChars[start / cursor.index];
                    long decoded;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methods.get(-1134753617);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                    + 1328, (char) TextUtils.indexOf("", "", 0),
                                    25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte seed = (byte) (magicSize & 0xe);
                            byte shifted = (byte) (seed - 2);
                            Object[] name = new Object[1];
                            decodeBytesM(seed, shifted, (byte) shifted, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1134753617, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long indexValue = cursor.index;
                    long keyValue = SdkFilterInputStream.keyLong;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = indexValue;
                        args[0] = decoded;
                        Object method = ReflectionCache.methods.get(1113273296);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1946 - TextUtils.indexOf("", '0'),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    21 - TextUtils.getOffsetBefore("", 0));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesM((byte) 57, seed, (byte) seed, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1113273296, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(463179135);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                    + 2121, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 11);
                            byte seed = (byte) 0;
                            byte lengthSeed = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytesM(seed, lengthSeed, (byte) lengthSeed, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(463179135, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The usual path reads the source at start + index, so start and count select a
                // window of consecutive table entries; start 22 with count 15 reads entries 22
                // through 36.
                int position = cursor.index;
                char source = emptyChars[start + cursor.index];
                Throwable failure;
                callFailed: {
                    long decoded;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methods.get(-1134753617);
                        if (method == null) {
                            int classId = 1328 - (android.os.Process.myPid() >> 22);
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24);
                            byte seed = (byte) (magicSize & 0xe);
                            byte shifted = (byte) (seed - 2);
                            Object[] name = new Object[1];
                            decodeBytesM(seed, shifted, (byte) shifted, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1134753617, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break callFailed;
                    }
                    long indexValue = cursor.index;
                    long keyValue = SdkFilterInputStream.keyLong;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = indexValue;
                        args[0] = decoded;
                        Object method = ReflectionCache.methods.get(1113273296);
                        if (method == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1948;
                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                    22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesM((byte) 57, seed, (byte) seed, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1113273296, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break callFailed;
                    }
                    // The value is stored at position, captured before the advance call, so it
                    // lands at the index the cursor had when the source was read.
                    values[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(463179135);
                        if (method == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 2121;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11);
                            byte seed = (byte) 0;
                            byte lengthSeed = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytesM(seed, lengthSeed, (byte) lengthSeed, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(463179135, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Same unwrapping as in decodeString: a cause carried by the caught throwable is
                // thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass turns each long into a char by keeping the low 16 bits, e.g. 0x12345
            // becomes 0x2345. It advances through the same cached method as the first pass.
            char[] chars = new char[count];
            cursor.index = 0;
            while (cursor.index < count) {
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(463179135);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 2121, (char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11);
                        byte seed = (byte) 0;
                        byte lengthSeed = (byte) seed;
                        Object[] name = new Object[1];
                        decodeBytesM(seed, lengthSeed, (byte) lengthSeed, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(463179135, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = slotIndexA + 57;
                slotIndexB = next % 128;
                int parity = next % 2;
            }
            // Reached only after both passes finish, so a partly built string is never stored.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the count the wrapped stream actually skipped, which may be less than skipCount. The
     * interrupt check happens before anything is skipped.
     */
    @Override // java.io.InputStream
    public long skip(long skipCount) throws IOException {
        int i = 2 % 2;
        int next = stateWrite + 5;
        stateRead = next % 128;
        int parity = next % 2;
        if (Thread.interrupted()) {
            onInterrupted();
            throw new AbortedException();
        }
        long skipped = this.in.skip(skipCount);
        int next2 = stateWrite + 27;
        stateRead = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return skipped;
    }

    /**
     * Before returning the wrapped stream's estimate, runs the state check. A failure while
     * reading the stored stamp, or the clock for the recency test, ends in a RuntimeException with
     * no cause. A failure inside the reflective state calls is rethrown with its cause unwrapped.
     */
    @Override // java.io.InputStream
    public int available() throws IOException {
        try {
            int i = 2 % 2;
            // The interrupt check comes before any reflective work, so an interrupted thread
            // aborts without touching the shared state.
            if (Thread.interrupted()) {
                onInterrupted();
                throw new AbortedException();
            }
            int next = stateWrite + 47;
            stateRead = next % 128;
            int parity = next % 2;
            lookupFailed: {
                byte[] table;
                long stamp;
                Exception error;
                try {
                    // Resolves a holder class and reads a public static long field from it; the
                    // field name comes from decodeBytesD seeded from tableBytesD[6]. getField
                    // finds only public fields, so a missing field throws and the code leaves
                    // through lookupFailed.
                    Class holder = (Class) ReflectionCache.loadClass(674 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) View.getDefaultSize(0, 0), 14 - View.MeasureSpec.getMode(0));
                    table = tableBytesD;
                    byte seed = table[6];
                    byte negated = (byte) -seed;
                    Object[] fieldName = new Object[1];
                    decodeBytesD(negated, (byte) (negated & 0x10), (byte) (seed - 1), fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break lookupFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // -1 means no stamp has been stored yet. In that case the cached state is
                        // ignored and a new one is built.
                        if (stamp != -1L) {
                            int next2 = stateWrite + 81;
                            stateRead = next2 % 128;
                            int parity2 = next2 % 2;
                            // The stored stamp stays valid while now is at most 2006 past it. With
                            // a stamp of 10000, a clock reading of 12006 still reuses the cached
                            // state, while 12007 rebuilds it. The unit is whatever the
                            // reflectively called clock method returns.
                            long deadline = stamp + 2006L;
                            long now;
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int timeClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                                int timeClassStart = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                char timeClassKey = (char) (TextUtils.indexOf("", '0', 0) + 3122);
                                Object[] timeClassName = new Object[1];
                                // Both the clock class name and its no-argument static method name
                                // come from decodeChars. The method's Long result is unboxed into
                                // now.
                                decodeChars(timeClassLength, timeClassStart, timeClassKey, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int timeMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                                int timeMethodStart = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                                char timeMethodKey = (char) TextUtils.indexOf("", "", 0, 0);
                                Object[] timeMethodName = new Object[1];
                                decodeChars(timeMethodLength, timeMethodStart, timeMethodKey, timeMethodName);
                                now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                error = caught;
                                break lookupFailed;
                            }
                            // Recent stamp: the cached object is read from a second static field
                            // on the holder and run through the slot and write calls to get the
                            // working state array. Control then jumps past the rebuild block.
                            if (deadline >= now) {
                                int next3 = stateRead + 29;
                                stateWrite = next3 % 128;
                                int parity3 = next3 % 2;
                                Class holder = (Class) ReflectionCache.loadClass(674 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 15);
                                byte seed = (byte) table[6];
                                Object[] fieldName = new Object[1];
                                decodeBytesD((byte) 18, seed, (byte) 46, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] slotArgs = new Object[3];
                                    slotArgs[2] = 17;
                                    slotArgs[1] = 0;
                                    slotArgs[0] = 415438700;
                                    // The slot call takes (415438700, 0, 17) and returns an int.
                                    // write then takes the cached object as Object[] plus that
                                    // slot and returns the state array. The same slot and write
                                    // pairing, under the same cache ids, is repeated later with
                                    // seeds from state[4].
                                    Object slotMethod = ReflectionCache.methods.get(571038519);
                                    if (slotMethod == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class cls = (Class) ReflectionCache.loadClass(674 - (convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) View.MeasureSpec.getSize(0),
                                                13 - ExpandableListView.getPackedPositionChild(0L));
                                        byte nameSeed = (byte) (table[21] + 1);
                                        byte lengthSeed = (byte) (table[6] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeBytesD(nameSeed, lengthSeed, (byte) (lengthSeed | 0x29), methodName);
                                        slotMethod = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(571038519, slotMethod);
                                    }
                                    int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = slot;
                                    writeArgs[0] = cached;
                                    Object writeMethod = ReflectionCache.methods.get(1026713283);
                                    if (writeMethod == null) {
                                        int classId = TextUtils.indexOf("", "", 0, 0) + 2411;
                                        float minVolume = AudioTrack.getMinVolume();
                                        writeMethod = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (6084 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                AndroidCharacter.getMirror('0') - 38))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methods.put(1026713283, writeMethod);
                                    }
                                    // A failure here goes to invokeFailed, where the cause is
                                    // rethrown, not to the RuntimeException exit used for lookup
                                    // failures.
                                    state = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                                int next4 = stateRead + 95;
                                stateWrite = next4 % 128;
                                int parity4 = next4 % 2;
                                break stateReady;
                            }
                        }
                        // Rebuild path, taken when no stamp exists or the stamp is too old. First
                        // a Context is fetched from a no-argument static method, with its class
                        // and method names produced by decodeChars.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int contextClassLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 26;
                        int contextClassStart = 37 - TextUtils.indexOf("", "");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char contextClassKey = (char) (13948
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassLength, contextClassStart, contextClassKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int contextMethodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
                        int contextMethodStart = (ViewConfiguration.getEdgeSlop() >> 16) + 63;
                        char contextMethodKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodLength, contextMethodStart, contextMethodKey, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A null result is passed to the factory unchanged; otherwise it is
                        // replaced by its application Context.
                        if (context != null) {
                            int next3 = stateRead + 87;
                            stateWrite = next3 % 128;
                            if (next3 % 2 == 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            context = context.getApplicationContext();
                        }
                        int keyClassLength = TextUtils.lastIndexOf("", '0') + 17;
                        int keyClassStart = 81 - TextUtils.getOffsetBefore("", 0);
                        char keyClassKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] keyClassName = new Object[1];
                        decodeChars(keyClassLength, keyClassStart, keyClassKey, keyClassName);
                        Class<?> keyClass = Class.forName((String) keyClassName[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int keyMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                        int keyMethodStart = 97 - Color.blue(0);
                        char keyMethodKey = (char) (-1 - MotionEvent.axisFromString(""));
                        Object[] keyMethodName = new Object[1];
                        decodeChars(keyMethodLength, keyMethodStart, keyMethodKey, keyMethodName);
                        // Derives an int from this stream instance through another decoded static
                        // method that takes an Object. The value becomes the factory's second
                        // argument.
                        int objectKey = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // The factory is called with (context, objectKey, 0, 415438700);
                            // 415438700 is also the first argument of the slot call on the reuse
                            // path. The factory's class and method names come from decodeBytesG.
                            // Its first parameter type is resolved by name at runtime, and the
                            // other three are int.
                            Object[] stateArgs = new Object[4];
                            stateArgs[3] = 415438700;
                            stateArgs[2] = 0;
                            stateArgs[1] = objectKey;
                            stateArgs[0] = context;
                            byte[] tableG = tableBytesG;
                            byte classSeed = (byte) -tableG[41];
                            byte classLengthSeed = (byte) classSeed;
                            Object[] factoryClassName = new Object[1];
                            decodeBytesG(classSeed, classLengthSeed, (byte) classLengthSeed, factoryClassName);
                            Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                            byte methodSeed = (byte) (tableG[41] + 1);
                            byte methodLengthSeed = (byte) methodSeed;
                            Object[] factoryMethodName = new Object[1];
                            decodeBytesG(methodSeed, methodLengthSeed, (byte) methodLengthSeed, factoryMethodName);
                            String factoryMethod = (String) factoryMethodName[0];
                            Class[] parameterTypes = new Class[4];
                            float minVolume = AudioTrack.getMinVolume();
                            int cipherLength = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            char[] cipherText = {};
                            Object[] parameterClassName = new Object[1];
                            decodeString(cipherLength, cipherText, parameterClassName);
                            parameterTypes[0] = Class.forName((String) parameterClassName[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            state = (Object[]) factoryClass.getMethod(factoryMethod, parameterTypes).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            // Unlike the other reflective blocks in this method, this one rethrows
                            // directly instead of going through invokeFailed, but it unwraps the
                            // cause in the same way.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        int holderId = 674 - TextUtils.indexOf("", "", 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // Stores the new state in a static field whose name is decoded with the
                        // same arguments as the field read on the reuse path.
                        Class stateHolder = (Class) ReflectionCache.loadClass(holderId,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1), 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte seed = (byte) table[6];
                        Object[] stateFieldName = new Object[1];
                        decodeBytesD((byte) 18, seed, (byte) 46, stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        // The clock is read again after the state is built, so the new stamp
                        // reflects the end of the build. A failure here becomes a RuntimeException
                        // with no cause.
                        try {
                            int timeClassLength = 21 - TextUtils.lastIndexOf("", '0');
                            int timeClassStart = View.MeasureSpec.makeMeasureSpec(0, 0);
                            char timeClassKey = (char) (3121 - KeyEvent.getDeadChar(0, 0));
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassLength, timeClassStart, timeClassKey, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = 15 - Color.green(0);
                            int timeMethodStart = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char timeMethodKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodLength, timeMethodStart, timeMethodKey, timeMethodName);
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 673, (char) (android.os.Process.myTid() >> 22),
                                -16777202 - Color.rgb(0, 0, 0));
                        byte stampSeed = table[6];
                        byte negated = (byte) -stampSeed;
                        Object[] stampFieldName = new Object[1];
                        decodeBytesD(negated, (byte) (negated & 0x10), (byte) (stampSeed - 1), stampFieldName);
                        // The stamp field name is decoded with the same arguments used when the
                        // stamp was first read, so the next call compares against this value.
                        // Because the state is written before the stamp, a failure between the two
                        // leaves the old expired or missing stamp, and the next call rebuilds
                        // again.
                        stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                    }
                    // Both paths arrive here with state holding int[] entries at 0, 1 and 4.
                    // Element 0 of entry 1 is the expected value and element 0 of entry 0 is the
                    // actual one.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the values match, the state goes through two chained slot and write
                    // rounds and nothing is reported. The first round is seeded from state[4][0],
                    // the second from the first result's own entry 4.
                    if (actual == expected) {
                        int slotSeed = ((int[]) state[4])[0];
                        Object[] updated;
                        try {
                            Object[] slotArgs = new Object[3];
                            slotArgs[2] = 17;
                            slotArgs[1] = 0;
                            slotArgs[0] = slotSeed;
                            Object slotMethod = ReflectionCache.methods.get(571038519);
                            if (slotMethod == null) {
                                Class cls = (Class) ReflectionCache.loadClass(674 - KeyEvent.normalizeMetaState(0),
                                        (char) View.getDefaultSize(0, 0), android.os.Process.getGidForName("") + 15);
                                byte nameSeed = (byte) (table[21] + 1);
                                byte lengthSeed = (byte) (table[6] - 1);
                                Object[] methodName = new Object[1];
                                decodeBytesD(nameSeed, lengthSeed, (byte) (lengthSeed | 0x29), methodName);
                                slotMethod = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(571038519, slotMethod);
                            }
                            int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.methods.get(1026713283);
                            if (writeMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                writeMethod = ((Class) ReflectionCache.loadClass(2411
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((android.os.Process.myPid() >> 22) + 6084),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methods.put(1026713283, writeMethod);
                            }
                            updated = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        int updatedSeed = ((int[]) updated[4])[0];
                        try {
                            Object[] slotArgs = new Object[3];
                            slotArgs[2] = 17;
                            slotArgs[1] = 0;
                            slotArgs[0] = updatedSeed;
                            Object slotMethod = ReflectionCache.methods.get(571038519);
                            if (slotMethod == null) {
                                Class cls = (Class) ReflectionCache.loadClass(673 - android.os.Process.getGidForName(""),
                                        (char) Color.red(0), (byte) KeyEvent.getModifierMetaStateMask() + 15);
                                byte nameSeed = (byte) (table[21] + 1);
                                byte lengthSeed = (byte) (table[6] - 1);
                                Object[] methodName = new Object[1];
                                decodeBytesD(nameSeed, lengthSeed, (byte) (lengthSeed | 0x29), methodName);
                                slotMethod = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(571038519, slotMethod);
                            }
                            int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = updated;
                            Object writeMethod = ReflectionCache.methods.get(1026713283);
                            if (writeMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                writeMethod = ((Class) ReflectionCache.loadClass(2412
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (6084 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        10 - Color.red(0))).getMethod("write", Object[].class, int.class);
                                ReflectionCache.methods.put(1026713283, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    } else {
                        // Mismatch: two values are derived from the state by two separate cached
                        // static methods and collected in order. A report carrying them is sent
                        // before the same two slot and write rounds run.
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methods.get(1499113762);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(2411
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (6084 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        10 - TextUtils.getCapsMode("", 0, 0))).getMethod("write", Object[].class);
                                ReflectionCache.methods.put(1499113762, method);
                            }
                            firstEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methods.get(7794332);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2411 - Color.red(0),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6084),
                                        Color.argb(0, 0, 0, 0) + 10))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                ReflectionCache.methods.put(7794332, method);
                            }
                            secondEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        list.add(secondEntry);
                        // The report code keeps the XOR of actual and expected as an unsigned
                        // 32-bit value and sets bit 34. Actual 5 with expected 3 gives 6, so the
                        // code is 0x400000006. A negative XOR such as -1 becomes 0xffffffff before
                        // the bit is added.
                        long reportCode = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object method = ReflectionCache.methods.get(67585707);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2530 - TextUtils.indexOf("", ""),
                                        (char) (TextUtils.indexOf("", '0', 0) + 61658),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.methods.put(67585707, method);
                            }
                            // The reporter object comes from a no-argument static method; the
                            // report itself is then sent by an instance call on that object.
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        String reportInfo = ReportInfo.current();
                        try {
                            // Report arguments, in order: a fixed int id, the report code, the
                            // two-entry list and the ReportInfo.current() string.
                            Object[] args = new Object[4];
                            args[3] = reportInfo;
                            args[2] = list;
                            args[1] = reportCode;
                            args[0] = -2043806242;
                            Object method = ReflectionCache.methods.get(-1208055179);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 2517,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')), View.MeasureSpec.getSize(0) + 13))
                                        .getMethod("read", int.class, long.class, List.class, String.class);
                                ReflectionCache.methods.put(-1208055179, method);
                            }
                            ((Method) method).invoke(reporter, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        int slotSeed = ((int[]) state[4])[0];
                        Object[] updated;
                        try {
                            Object[] slotArgs = new Object[3];
                            slotArgs[2] = 17;
                            slotArgs[1] = 0;
                            slotArgs[0] = slotSeed;
                            Object slotMethod = ReflectionCache.methods.get(571038519);
                            if (slotMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 673,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.indexOf("", '0', 0, 0) + 15);
                                byte nameSeed = (byte) (table[21] + 1);
                                byte lengthSeed = (byte) (table[6] - 1);
                                Object[] methodName = new Object[1];
                                decodeBytesD(nameSeed, lengthSeed, (byte) (lengthSeed | 0x29), methodName);
                                slotMethod = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(571038519, slotMethod);
                            }
                            int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.methods.get(1026713283);
                            if (writeMethod == null) {
                                int classId = 2411 - View.resolveSizeAndState(0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                float length = PointF.length(0.0F, 0.0F);
                                writeMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6084),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methods.put(1026713283, writeMethod);
                            }
                            updated = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        int[] markers = new int[actual];
                        int lastIndex = actual - 1;
                        markers[lastIndex] = 1;
                        Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                        int updatedSeed = ((int[]) updated[4])[0];
                        try {
                            Object[] slotArgs = new Object[3];
                            slotArgs[2] = 17;
                            slotArgs[1] = 0;
                            slotArgs[0] = updatedSeed;
                            Object slotMethod = ReflectionCache.methods.get(571038519);
                            if (slotMethod == null) {
                                int classId = 674 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char classKey = (char) View.resolveSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13);
                                byte nameSeed = (byte) (table[21] + 1);
                                byte lengthSeed = (byte) (table[6] - 1);
                                Object[] methodName = new Object[1];
                                decodeBytesD(nameSeed, lengthSeed, (byte) (lengthSeed | 0x29), methodName);
                                slotMethod = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(571038519, slotMethod);
                            }
                            int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = updated;
                            Object writeMethod = ReflectionCache.methods.get(1026713283);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.loadClass(2411 - TextUtils.getOffsetAfter("", 0),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6084),
                                        Gravity.getAbsoluteGravity(0, 0) + 10))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methods.put(1026713283, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    // When no exception was raised, the result is exactly the wrapped stream's
                    // available().
                    return this.in.available();
                }
                // invokeFailed exit: a throwable's cause is thrown in its place when one is
                // present; other throwables propagate as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // lookupFailed exit: reading the stamp or the clock failed. The original exception is
            // discarded and a bare RuntimeException is thrown.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Throwables from the whole method, including checked ones from reflection, leave
            // through rethrow without being wrapped. An IOException from the wrapped stream keeps
            // its type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Called just before AbortedException in every interruption branch of this class. It has no
     * effect on the stream, so a subclass can override it to act on an abort.
     */
    protected void onInterrupted() {
        int i = 2 % 2;
        int next = stateWrite + 99;
        stateRead = next % 128;
        int parity = next % 2;
    }

    /**
     * The wrapped stream is closed before the interrupt check, so an interrupted close still
     * closes it and then reports the abort. If the wrapped close throws IOException, the interrupt
     * flag is never tested and stays set.
     */
    @Override // java.io.InputStream, java.io.FilterInputStream
    public void close() throws IOException {
        int i = 2 % 2;
        int next = stateRead + 39;
        stateWrite = next % 128;
        int parity = next % 2;
        this.in.close();
        if (Thread.interrupted()) {
            onInterrupted();
            throw new AbortedException();
        }
        int next2 = stateRead + 79;
        stateWrite = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Synchronized on this wrapper, so mark and reset are serialized with each other but not with
     * the unsynchronized reads. An interrupted thread gets AbortedException and no mark is set.
     */
    @Override // java.io.InputStream, java.io.FilterInputStream
    public synchronized void mark(int readlimit) {
        if (Thread.interrupted()) {
            onInterrupted();
            throw new AbortedException();
        }
        this.in.mark(readlimit);
    }

    /**
     * Same check as the other methods with the branches reversed: only an uninterrupted thread
     * resets the wrapped stream, which may itself throw IOException.
     */
    @Override // java.io.InputStream, java.io.FilterInputStream
    public synchronized void reset() throws IOException {
        if (!Thread.interrupted()) {
            this.in.reset();
        } else {
            onInterrupted();
            throw new AbortedException();
        }
    }

    /**
     * Even this query aborts on interruption, so callers probing mark support must be ready for
     * AbortedException. Otherwise it reports the wrapped stream's answer.
     */
    @Override // java.io.InputStream, java.io.FilterInputStream
    public boolean markSupported() {
        int i = 2 % 2;
        int next = stateWrite + 57;
        stateRead = next % 128;
        int parity = next % 2;
        if (Thread.interrupted()) {
            onInterrupted();
            throw new AbortedException();
        }
        boolean supported = this.in.markSupported();
        int next2 = stateRead + 125;
        stateWrite = next2 % 128;
        int parity2 = next2 % 2;
        return supported;
    }

    /**
     * Sets emptyChars and keyLong, which decodeChars reads. It is called from the static
     * initializer; calling it again only reassigns the same values.
     */
    static void initStatics() {
        SdkFilterInputStream.emptyChars = new char[0];
        SdkFilterInputStream.keyLong = 310314286711321805L;
    }

    /**
     * Builds a string of lengthSeed + 4 bytes. The first byte is valueSeed + 73, and each
     * following byte is the previous value minus the next entry of tableBytesD, read from index
     * indexSeed + 5 upward. Each value is narrowed to a byte when stored, and the result goes into
     * out[0].
     */
    private static void decodeBytesD(byte indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        int length = lengthSeed + 4;
        byte[] table = SdkFilterInputStream.tableBytesD;
        int value = valueSeed + 73;
        int index = indexSeed + 4;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value = -value + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The length check comes after the write and before the table read, so length - 1
            // entries are read. With lengthSeed 0 the result has 4 bytes and uses entries
            // indexSeed + 5 through indexSeed + 7.
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                // The String(byte[], int) constructor uses the int as the high byte of each char.
                // With 0, each byte b becomes the char b & 0xff, so byte -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -table[index] + value;
            pos = nextPos;
        }
    }

    /**
     * Builds 2 * lengthSeed + 28 bytes from tableBytesG. The first byte is valueSeed * 29 + 82,
     * and each next byte adds table[index] - 10 to the running value. index starts at 33 - 29 *
     * indexSeed and rises by one per byte.
     */
    private static void decodeBytesG(byte valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        int doubled = lengthSeed * 2;
        byte[] table = SdkFilterInputStream.tableBytesG;
        int index = 33 - indexSeed * 29;
        int value = valueSeed * 29 + 82;
        // lengthSeed 1 gives a 30-byte result with last index 29; lengthSeed 0 gives 28 bytes.
        byte[] result = new byte[doubled + 28];
        int last = doubled + 27;
        int pos;
        if (table == null) {
            value = last + index - 10;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            // Returns as soon as position last is written, so doubled + 27 table entries are read,
            // one between each pair of output bytes.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + table[index] - 10;
            index++;
        }
    }

    /**
     * Builds 1 - 2 * lengthSeed bytes from scratchBytes, so only zero or negative lengthSeed
     * values give a non-empty array: 0 gives one byte and -1 gives three. The first byte is
     * valueSeed + 65, and each next byte subtracts the next table entry.
     */
    private static void decodeBytesM(byte valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        byte[] table = SdkFilterInputStream.scratchBytes;
        int doubled = lengthSeed * 2;
        // index starts at 3 - 2 * indexSeed and is incremented before each write, so the first
        // entry read is table[4 - 2 * indexSeed].
        int index = 3 - indexSeed * 2;
        int value = valueSeed + 65;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            value = last + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            // The position check comes before the table read. With lengthSeed 0, which every call
            // in this class passes, the loop returns after writing one byte and never reads the
            // table.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast targets an erased type parameter, so nothing is checked at runtime and the
        // original throwable propagates. The RuntimeException return type only lets callers write
        // throw rethrow(e) to satisfy the compiler, since the method never returns normally.
        throw (T) thrown;
    }
}
