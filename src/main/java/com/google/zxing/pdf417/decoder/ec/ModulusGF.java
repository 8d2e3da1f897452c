package com.google.zxing.pdf417.decoder.ec;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import guard.DecodeCursor;
import guard.LookupDecodeState;
import guard.ReflectionCache;
import guard.ReportTag;

/**
 * Immutable table-based field whose elements are the ints in [0, modulus); the arithmetic methods
 * expect arguments already in that range, and values outside it index past the tables or give sums
 * outside the field.
 */
public final class ModulusGF {
    /**
     * Chooses, together with decodeFromBytes, which index array decodeLookup reads; it is
     * consulted only when decodeFromBytes is false.
     */
    private static boolean decodeFromChars;
    /**
     * Table that decodeLookup first maps character by character through a reflective call and then
     * indexes; the mapped copy is built fresh on each call.
     */
    private static char[] lookupChars;
    /**
     * Passed as the third argument of the per-character transform in decodeString, so every
     * decoded string depends on this key.
     */
    private static long decodeKey;
    /**
     * Shared pool of encoded characters; each decodeString call reads the slice that starts at its
     * offset and runs for its length.
     */
    private static char[] encodedChars;
    /**
     * Passed through a reflective call in decodeLookup to produce the amount subtracted from every
     * looked-up character.
     */
    private static int lookupKey;
    /**
     * When true, decodeLookup reads the byte index array and never touches the char or int arrays.
     */
    private static boolean decodeFromBytes;
    /**
     * Source bytes for methodName; each name byte after the first adds the next entry of this
     * array to a running total.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Combined with 0x20 in decodeLookup to form the seed for the name of the method that yields
     * the shift.
     */
    private static final int methodNameSeed;
    /**
     * Rolling counters for the string helpers, advanced modulo 128 so they stay in [0, 128).
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Source bytes for className, from which add builds the checker class and method names.
     */
    private static final byte[] classNameBytes;
    /**
     * Only its lowest bit is read, as the length key for the checker class name in add; 111 & 1 is
     * 1, which gives a name of 20 + 53 = 73 bytes.
     */
    private static final int classNameSeed;
    /**
     * Source bytes for fieldName; add also reads entries 21 and 28 directly as keys for the field
     * names it builds.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Rolling counters advanced modulo 128 by the field methods; they are static, so every
     * instance and every thread steps the same pair.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Shared field of size 929 with generator 3, created once by the static initializer.
     */
    public static final ModulusGF PDF417_GF;
    /**
     * Size of the field; every element lies in [0, modulus).
     */
    private final int modulus;
    /**
     * expTable[i] is the generator to the power i modulo modulus, for i from 0 to modulus - 1.
     */
    private final int[] expTable;
    /**
     * Inverse of expTable: logTable[expTable[i]] == i for i below modulus - 1; entry 0 is never
     * written and stays 0.
     */
    private final int[] logTable;
    /**
     * Shared constant polynomials returned by getZero and getOne; zero is also what buildMonomial
     * returns for a zero coefficient.
     */
    private final ModulusPoly zero;
    private final ModulusPoly one;

    static {
        methodNameSeed = 24;
        decodeCounter = 0;
        decodeStep = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 111;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 146;
        flowCounter = 0;
        flowStep = 1;
        // Both tables must be filled before any decodeString or decodeLookup call, so they are set
        // up here ahead of the field construction and before any other method can run.
        initEncodedChars();
        initLookup();
        // Builds the 929-element tables; with generator 3 the first powers are 1, 3, 9, 27, 81,
        // 243, 729 and then 2187 mod 929 = 329.
        PDF417_GF = new ModulusGF(929, 3);
        int step = flowStep + 45;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Precomputes powers and logarithms so that multiply, inverse and log become table lookups;
     * construction makes two passes over modulus entries.
     */
    private ModulusGF(int modulus, int generator) {
        this.modulus = modulus;
        // Both tables have one slot per field element, indexed 0 to modulus - 1.
        expTable = new int[modulus];
        logTable = new int[modulus];
        int x = 1;
        for (int i = 0; i < modulus; i++) {
            int step = flowStep + 27;
            flowCounter = step % 128;
            int parity = step % 2;
            expTable[i] = x;
            // x stays below modulus, so x * generator stays below modulus * generator and cannot
            // overflow an int for 929 and 3.
            x = x * generator % modulus;
        }
        int step = flowCounter + 59;
        flowStep = step % 128;
        int parity = step % 2;
        int unusedMod = 2 % 2;
        int i = 0;
        // Stops before index modulus - 1: when the powers cycle with period modulus - 1,
        // expTable[modulus - 1] is 1 again, and writing it would replace logTable[1] = 0 with
        // modulus - 1.
        while (i < modulus - 1) {
            // For a prime modulus and a nonzero generator no power is 0, so logTable[0] is never
            // set and log has to reject 0 itself.
            logTable[expTable[i]] = i;
            i++;
            int loopStep = flowStep + 71;
            flowCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
                int ignored = 4 / 5;
            }
        }
        // The constant polynomials are made last, once both tables are complete, because they
        // receive this field.
        int[] zeroCoefficients = {0};
        zero = new ModulusPoly(this, zeroCoefficients);
        int[] oneCoefficients = {1};
        one = new ModulusPoly(this, oneCoefficients);
    }

    /**
     * Returns the polynomial built in the constructor from the single coefficient 0; the same
     * instance is handed out every time.
     */
    final ModulusPoly getZero() {
        int unusedMod = 2 % 2;
        int step = flowStep + 81;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return zero;
    }

    /**
     * Returns the shared polynomial built in the constructor from the single coefficient 1.
     */
    final ModulusPoly getOne() {
        int unusedMod = 2 % 2;
        int current = flowStep;
        int step = current + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        ModulusPoly one = this.one;
        int next = current + 35;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return one;
    }

    /**
     * Builds coefficient * x^degree as a coefficient array of length degree + 1, with the
     * coefficient at index 0 and zeros after it; degree 2 with coefficient 5 gives {5, 0, 0}.
     */
    final ModulusPoly buildMonomial(int degree, int coefficient) {
        int unusedMod = 2 % 2;
        // A negative degree has no monomial and would give an array length of zero or less.
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        int step = flowStep + 101;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        // Any monomial with coefficient 0 is the zero polynomial whatever its degree, so the
        // shared zero instance is returned instead of an array of zeros.
        if (coefficient == 0) {
            counter += 71;
            flowStep = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return zero;
        }
        // Java zero-fills the new array, so only the leading slot needs setting.
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new ModulusPoly(this, coefficients);
    }

    /**
     * Produces the string of length characters stored at encodedChars[offset ...] and writes it to
     * result[0]. Each character goes through two cached reflective static calls: the first turns
     * the encoded char into a long, and the second combines that long with the position, decodeKey
     * and seed. A third call, given the cursor twice, moves the loop on.
     */
    private static void decodeString(char seed, int offset, int length, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Holds one intermediate long per position; the first loop fills it and the second
            // narrows each entry to a char.
            long[] values = new long[length];
            cursor.index = 0;
            int step = decodeStep + 39;
            decodeCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // All positions are decoded, so the cursor is reset and the values are copied into
                // chars.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each value, so 0x10041 becomes
                        // 0x0041.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Method objects are cached by integer key so each reflective lookup
                            // happens once; both loops use key -1760982327 for the same
                            // two-Object-argument method that advances the cursor.
                            Object method = ReflectionCache.methodCache.get(-1760982327);
                            if (method == null) {
                                // The class is resolved through ReflectionCache.loadClass, with
                                // its three arguments computed from platform calls at run time.
                                Class type = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                        0), (ViewConfiguration.getEdgeSlop() >> 16) + 795, Color.red(0) + 19);
                                byte nameSeed = (byte) 1;
                                byte nameLength = (byte) (nameSeed - 1);
                                method = type.getMethod(methodName(nameSeed, nameLength, (byte) nameLength), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1760982327, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Reached only when the inner loop broke on a failure, which is rethrown
                    // below.
                    break;
                }
                int next = decodeStep + 3;
                decodeCounter = next % 128;
                int nextParity = next % 2;
                // The index is captured here so the decoded value is stored at the position that
                // was read.
                int position = cursor.index;
                // offset + cursor.index has to stay inside encodedChars; offset and length
                // together pick one name's slice.
                char encoded = encodedChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1186478066);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char classKey = (char) (21629 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int classOffset = android.os.Process.getGidForName("") + 1678;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13);
                        byte nameSeed = (byte) 3;
                        byte nameLength = (byte) (nameSeed - 3);
                        method = type.getMethod(methodName(nameSeed, nameLength, (byte) nameLength), int.class);
                        ReflectionCache.methodCache.put(1186478066, method);
                    }
                    // The result comes back boxed, and unboxing to long needs the method to return
                    // a Long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                long cursorIndex = cursor.index;
                long currentKey = decodeKey;
                long decoded;
                try {
                    // Arguments are ordered as mixed value, position, key and seed to match the
                    // parameter list long, long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = currentKey;
                    args[1] = cursorIndex;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(133947419);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), TextUtils.getOffsetBefore("", 0) + 1111,
                                ExpandableListView.getPackedPositionChild(0L) + 31);
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        method = type.getMethod(methodName(nameSeed, nameLength, (byte) nameLength), long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(133947419, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // Stored by the captured position, not by the cursor, which the next call moves.
                values[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1760982327);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), TextUtils.indexOf("", '0', 0, 0) + 796,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 19);
                        byte nameSeed = (byte) 1;
                        byte nameLength = (byte) (nameSeed - 1);
                        method = type.getMethod(methodName(nameSeed, nameLength, (byte) nameLength), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1760982327, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After the cursor moves the loop starts over; it ends only through the length
                    // test or a failure.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
            // present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns (a + b) mod modulus, but only after a verification succeeds; both inputs must
     * already lie in [0, modulus). With modulus 929, add(900, 100) returns 1000 mod 929 = 71. When
     * the verification counts differ it reports them and throws RuntimeException instead of
     * returning.
     */
    final int add(int a, int b) {
        try {
            int unusedMod = 2 % 2;
            int step = flowStep + 61;
            flowCounter = step % 128;
            int parity = step % 2;
            // The holder class and field are named at run time; the field read here holds a long
            // stamp, and the value -1 makes the reuse path below be skipped.
            char stampKey = (char) (android.os.Process.myTid() >> 22);
            int stampOffset = 324 - TextUtils.getOffsetAfter("", 0);
            float maxVolume = AudioTrack.getMaxVolume();
            Class stampClass = (Class) ReflectionCache.loadClass(stampKey, stampOffset,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10);
            byte[] fieldBytes = fieldNameBytes;
            byte firstByte = fieldBytes[21];
            byte secondByte = (byte) fieldBytes[28];
            Object[] stampName = new Object[1];
            // Builds the stamp field name; the same key bytes, with the first negated, are used
            // again when the new stamp is written, so both refer to one field.
            fieldName((byte) -firstByte, secondByte, (byte) firstByte, stampName);
            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            // Labels: break computed jumps to the count comparison with a ready state, and break
            // outer jumps to the unwrap-and-rethrow code at the end.
            outer: {
                Object[] state;
                computed: {
                    // A recent verification result is reused instead of running the check again.
                    if (stamp != -1L) {
                        char clockKey = (char) KeyEvent.normalizeMetaState(0);
                        int clockOffset = android.os.Process.getGidForName("") + 1;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockLength = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] clockClassName = new Object[1];
                        // Resolves the clock class by name; below, a no-argument static method on
                        // it returns a Long compared with the stamp.
                        decodeString(clockKey, clockOffset, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeKey = (char) ((android.os.Process.myTid() >> 22) + 48139);
                        int timeOffset = 21 - ExpandableListView.getPackedPositionChild(0L);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int timeLength = 15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeKey, timeOffset, timeLength, timeMethodName);
                        // The stored result is reused only while stamp + 1936 is at least the
                        // current clock value; a stamp of 10000 stays valid up to a clock value of
                        // 11936.
                        if (stamp + 1936L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            Class holderClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                    0), (android.os.Process.myPid() >> 22) + 324, 11 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte holderFirst = (byte) fieldBytes[21];
                            byte holderSecond = (byte) fieldBytes[28];
                            Object[] holderName = new Object[1];
                            // Name of the static field holding the stored state; the write after a
                            // fresh check builds it with the same arguments.
                            fieldName((byte) 29, holderFirst, holderSecond, holderName);
                            Object cached = holderClass.getField((String) holderName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // write is called with the stored object, the constant -1898615461
                                // and 0, and its Object[] result becomes the state compared below.
                                args[2] = 0;
                                args[1] = -1898615461;
                                args[0] = cached;
                                Object method = ReflectionCache.methodCache.get(1325863351);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (9120
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            1809 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1325863351, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                // Skips the fresh check entirely and goes straight to the count
                                // comparison.
                                break computed;
                            } catch (Throwable caught) {
                                failure = caught;
                                break outer;
                            }
                        }
                    }
                    // Fresh check path, taken when no stamp is stored or the stored one has
                    // expired.
                    char contextKey = (char) (44584 - View.MeasureSpec.getMode(0));
                    int contextOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 37;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int contextLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextOffset, contextLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char getterKey = (char) KeyEvent.normalizeMetaState(0);
                    int getterOffset = 62 - TextUtils.lastIndexOf("", '0', 0);
                    int getterLength = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterOffset, getterLength, getterName);
                    // A static no-argument getter, invoked with null arguments, supplies the
                    // Context, which may be null.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // Uses the application context in place of whatever the getter returned,
                        // when one exists.
                        context = context.getApplicationContext();
                    }
                    // Filled with exactly 41 names, one decodeString call each, and passed whole
                    // to the checker as its second argument.
                    String[] names = new String[41];
                    char nameKey;
                    int nameOffset;
                    int nameLength;
                    float floatProbe;
                    long longProbe;
                    Object[] decoded;

                    // Each block computes a key, offset and length from platform calls and decodes
                    // one slice; for most names the constant part of the offset rises by about 64
                    // from one name to the next and the length is about 64, so the slices lie end
                    // to end.
                    nameKey = (char) Color.green(0);
                    nameOffset = Color.alpha(0) + 81;
                    nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[0] = (String) decoded[0];

                    nameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    nameOffset = 144 - android.os.Process.getGidForName("");
                    floatProbe = ViewConfiguration.getScrollFriction();
                    nameLength = 65 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[1] = (String) decoded[0];

                    nameKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    floatProbe = PointF.length(0.0F, 0.0F);
                    nameOffset = 209 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
                    nameLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[2] = (String) decoded[0];

                    nameKey = (char) KeyEvent.getDeadChar(0, 0);
                    floatProbe = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    nameOffset = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 273;
                    nameLength = 64 - ExpandableListView.getPackedPositionType(0L);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[3] = (String) decoded[0];

                    nameKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 46119);
                    nameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 337;
                    nameLength = ImageFormat.getBitsPerPixel(0) + 65;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[4] = (String) decoded[0];

                    nameKey = (char) KeyEvent.getDeadChar(0, 0);
                    nameOffset = 401 - KeyEvent.getDeadChar(0, 0);
                    nameLength = 64 - KeyEvent.normalizeMetaState(0);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[5] = (String) decoded[0];

                    floatProbe = TypedValue.complexToFloat(0);
                    nameKey = (char) (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
                    floatProbe = AudioTrack.getMinVolume();
                    nameOffset = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 465;
                    nameLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[6] = (String) decoded[0];

                    floatProbe = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    nameKey = (char) (10804 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1));
                    nameOffset = 529 - View.getDefaultSize(0, 0);
                    nameLength = View.getDefaultSize(0, 0) + 64;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[7] = (String) decoded[0];

                    nameKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 48299);
                    nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 593;
                    nameLength = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[8] = (String) decoded[0];

                    nameKey = (char) (View.MeasureSpec.getMode(0) + 8211);
                    nameOffset = KeyEvent.getDeadChar(0, 0) + 657;
                    nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[9] = (String) decoded[0];

                    nameKey = (char) (64040 - ExpandableListView.getPackedPositionType(0L));
                    nameOffset = TextUtils.lastIndexOf("", '0', 0) + 722;
                    floatProbe = TypedValue.complexToFloat(0);
                    nameLength = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 64;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[10] = (String) decoded[0];

                    nameKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 785;
                    nameLength = 64 - KeyEvent.normalizeMetaState(0);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[11] = (String) decoded[0];

                    nameKey = (char) (31848 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    nameOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 849;
                    nameLength = TextUtils.getCapsMode("", 0, 0) + 64;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[12] = (String) decoded[0];

                    longProbe = SystemClock.elapsedRealtime();
                    nameKey = (char) (57186 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1));
                    nameOffset = 913 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    nameLength = 64 - TextUtils.getTrimmedLength("");
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[13] = (String) decoded[0];

                    nameKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 28456);
                    floatProbe = ViewConfiguration.getScrollFriction();
                    nameOffset = 978 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
                    floatProbe = ViewConfiguration.getScrollFriction();
                    nameLength = 65 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[14] = (String) decoded[0];

                    longProbe = ViewConfiguration.getGlobalActionKeyTimeout();
                    nameKey = (char) (1 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1));
                    nameOffset = 1041 - TextUtils.indexOf("", "", 0);
                    nameLength = 64 - Color.argb(0, 0, 0, 0);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[15] = (String) decoded[0];

                    nameKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 60207);
                    nameOffset = 1105 - TextUtils.getCapsMode("", 0, 0);
                    nameLength = (android.os.Process.myPid() >> 22) + 64;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[16] = (String) decoded[0];

                    nameKey = (char) (Color.rgb(0, 0, 0) + 16793593);
                    nameOffset = 1169 - Color.red(0);
                    nameLength = 64 - TextUtils.getOffsetAfter("", 0);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[17] = (String) decoded[0];

                    nameKey = (char) (19651 - ExpandableListView.getPackedPositionChild(0L));
                    nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1233;
                    nameLength = 64 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[18] = (String) decoded[0];

                    nameKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 42083);
                    longProbe = android.os.Process.getElapsedCpuTime();
                    nameOffset = 1298 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
                    nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[19] = (String) decoded[0];

                    nameKey = (char) (31713 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    longProbe = SystemClock.uptimeMillis();
                    nameOffset = 1362 - (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1);
                    nameLength = 64 - Color.argb(0, 0, 0, 0);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[20] = (String) decoded[0];

                    nameKey = (char) (10917 - View.MeasureSpec.getMode(0));
                    nameOffset = 1425 - View.MeasureSpec.getSize(0);
                    nameLength = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[21] = (String) decoded[0];

                    nameKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1489;
                    nameLength = KeyEvent.getDeadChar(0, 0) + 64;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[22] = (String) decoded[0];

                    nameKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    nameOffset = 321 - AndroidCharacter.getMirror('0');
                    nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[23] = (String) decoded[0];

                    longProbe = ViewConfiguration.getZoomControlsTimeout();
                    nameKey = (char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) - 1);
                    nameOffset = TextUtils.getTrimmedLength("") + 1553;
                    longProbe = android.os.Process.getElapsedCpuTime();
                    nameLength = (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 63;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[24] = (String) decoded[0];

                    longProbe = ViewConfiguration.getZoomControlsTimeout();
                    nameKey = (char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 32824);
                    nameOffset = 1617 - (ViewConfiguration.getTouchSlop() >> 8);
                    floatProbe = PointF.length(0.0F, 0.0F);
                    nameLength = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 64;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[25] = (String) decoded[0];

                    nameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    nameOffset = 1681 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    nameLength = View.MeasureSpec.getSize(0) + 64;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[26] = (String) decoded[0];

                    nameKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    nameOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1745;
                    nameLength = 64 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[27] = (String) decoded[0];

                    nameKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64690);
                    nameOffset = 1809 - Drawable.resolveOpacity(0, 0);
                    longProbe = SystemClock.elapsedRealtimeNanos();
                    nameLength = (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 63;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[28] = (String) decoded[0];

                    nameKey = (char) KeyEvent.getDeadChar(0, 0);
                    nameOffset = View.combineMeasuredStates(0, 0) + 1873;
                    nameLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[29] = (String) decoded[0];

                    nameKey = (char) (49543 - MotionEvent.axisFromString(""));
                    nameOffset = 1937 - Gravity.getAbsoluteGravity(0, 0);
                    nameLength = View.MeasureSpec.getMode(0) + 64;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[30] = (String) decoded[0];

                    longProbe = ViewConfiguration.getGlobalActionKeyTimeout();
                    nameKey = (char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) - 1);
                    nameOffset = 2000 - TextUtils.indexOf("", '0', 0, 0);
                    nameLength = 64 - (android.os.Process.myPid() >> 22);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[31] = (String) decoded[0];

                    nameKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    nameOffset = Color.argb(0, 0, 0, 0) + 2065;
                    nameLength = TextUtils.indexOf("", '0') + 65;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[32] = (String) decoded[0];

                    nameKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    nameOffset = 2129 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    nameLength = android.os.Process.getGidForName("") + 65;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[33] = (String) decoded[0];

                    nameKey = (char) (KeyEvent.getDeadChar(0, 0) + 34085);
                    nameOffset = 2193 - View.getDefaultSize(0, 0);
                    nameLength = 64 - (ViewConfiguration.getTapTimeout() >> 16);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[34] = (String) decoded[0];

                    nameKey = (char) (ImageFormat.getBitsPerPixel(0) + 53014);
                    nameOffset = 2256 - ExpandableListView.getPackedPositionChild(0L);
                    nameLength = Color.argb(0, 0, 0, 0) + 64;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[35] = (String) decoded[0];

                    longProbe = SystemClock.elapsedRealtimeNanos();
                    nameKey = (char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 63779);
                    floatProbe = PointF.length(0.0F, 0.0F);
                    nameOffset = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 2321;
                    longProbe = SystemClock.elapsedRealtimeNanos();
                    nameLength = (longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 63;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[36] = (String) decoded[0];

                    nameKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    floatProbe = TypedValue.complexToFloat(0);
                    nameOffset = (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1) + 2385;
                    nameLength = 64 - KeyEvent.keyCodeFromString("");
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[37] = (String) decoded[0];

                    longProbe = ExpandableListView.getPackedPositionForChild(0, 0);
                    nameKey = (char) ((longProbe < 0L ? -1 : longProbe == 0L ? 0 : 1) + 1);
                    floatProbe = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    nameOffset = 2449 - (floatProbe > 0.0F ? 1 : floatProbe == 0.0F ? 0 : -1);
                    nameLength = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[38] = (String) decoded[0];

                    nameKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45369);
                    nameOffset = 2513 - (KeyEvent.getMaxKeyCode() >> 16);
                    nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[39] = (String) decoded[0];

                    nameKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 16266);
                    nameOffset = TextUtils.getTrimmedLength("") + 2577;
                    nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                    decoded = new Object[1];
                    decodeString(nameKey, nameOffset, nameLength, decoded);
                    names[40] = (String) decoded[0];

                    int next = flowStep + 75;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    // The checker's class and method names come from className, and the type name
                    // of its first parameter comes from decodeLookup, before the static call.
                    try {
                        Object[] args = new Object[5];
                        // Arguments are context, the 41 names, a, 1 and -1898615461, in the order
                        // of the parameter types built below.
                        args[4] = -1898615461;
                        args[3] = 1;
                        args[2] = a;
                        args[1] = names;
                        args[0] = context;
                        // classNameSeed & 1 is 1, so the class name has 20 + 53 = 73 bytes.
                        byte classLengthKey = (byte) (classNameSeed & 1);
                        byte[] classBytes = classNameBytes;
                        byte classValueKey = (byte) classBytes[11];
                        Object[] checkerName = new Object[1];
                        className(classLengthKey, classValueKey, (byte) (classValueKey - 1), checkerName);
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        byte methodLengthKey = (byte) classBytes[11];
                        byte methodValueKey = (byte) (methodLengthKey + 1);
                        Object[] checkName = new Object[1];
                        // The method name uses the same source bytes with entry 11 as its length
                        // key, so its length is 20 + 53 times that entry.
                        className(methodLengthKey, methodValueKey, (byte) (methodValueKey | 0x46), checkName);
                        String checkMethod = (String) checkName[0];
                        Class[] parameterTypes = new Class[5];
                        int lookupOffset = 127 - View.MeasureSpec.getMode(0);
                        byte[] lookupIndexes = {};
                        Object[] contextTypeName = new Object[1];
                        // The char and int index arrays are null, so this relies on
                        // decodeFromBytes being true, which initLookup sets; otherwise
                        // decodeLookup would read a null array.
                        decodeLookup(lookupOffset, lookupIndexes, null, null, contextTypeName);
                        parameterTypes[0] = Class.forName((String) contextTypeName[0]);
                        parameterTypes[1] = String[].class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        parameterTypes[4] = int.class;
                        // The checker returns an Object[] whose first three entries are int
                        // arrays: [0] holds the count, [1] the limit and [2] a release value used
                        // below.
                        state = (Object[]) checkerClass.getMethod(checkMethod, parameterTypes).invoke(null, args);
                    } catch (Throwable caught) {
                        // Unwraps the target exception from Method.invoke so the original error
                        // reaches the caller.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Read straight after the call; the comparison below reads the same entries
                    // again for both paths.
                    int checkedLimit = ((int[]) state[1])[0];
                    int checkedCount = ((int[]) state[0])[0];
                    // Remember the result and when it was produced.
                    if (context != null) {
                        Class holderClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                ""), 324 - TextUtils.indexOf("", ""), TextUtils.indexOf("", "", 0, 0) + 11);
                        byte holderFirst = (byte) fieldBytes[21];
                        byte holderSecond = (byte) fieldBytes[28];
                        Object[] holderName = new Object[1];
                        fieldName((byte) 29, holderFirst, holderSecond, holderName);
                        // Stores the new state in the same static field that the reuse path reads.
                        holderClass.getField((String) holderName[0]).set(null, state);
                        long now;
                        try {
                            char clockKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int clockOffset = Color.alpha(0);
                            int clockLength = 22 - TextUtils.indexOf("", "", 0, 0);
                            Object[] clockClassName = new Object[1];
                            decodeString(clockKey, clockOffset, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char timeKey = (char) (48138 - TextUtils.indexOf("", '0', 0, 0));
                            int timeOffset = 22 - Drawable.resolveOpacity(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeLength = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeKey, timeOffset, timeLength, timeMethodName);
                            // Current clock value from the same class and method as the reuse
                            // path, stored next as the stamp for this state.
                            now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            // Any reflective failure while reading the clock becomes a
                            // RuntimeException without a cause.
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                324 - KeyEvent.keyCodeFromString(""), Color.argb(0, 0, 0, 0) + 11);
                        byte stampFirst = fieldBytes[21];
                        byte stampSecond = (byte) fieldBytes[28];
                        Object[] stampFieldName = new Object[1];
                        fieldName((byte) -stampFirst, stampSecond, (byte) stampFirst, stampFieldName);
                        // After this write, the next call within 1936 clock units takes the reuse
                        // path.
                        stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                    }
                }
                // Both paths produce a state with the same layout, so these reads cover a reused
                // state and a fresh one alike.
                int limit = ((int[]) state[1])[0];
                int count = ((int[]) state[0])[0];
                // The sum is only returned when the verification counts match.
                if (count == limit) {
                    // state[2][0] goes to write together with the state, and the second write uses
                    // the release value from the array that call returns, so the two calls are
                    // chained.
                    int release = ((int[]) state[2])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = release;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1325863351);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (9120
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    1809 - ExpandableListView.getPackedPositionType(0L),
                                    (android.os.Process.myPid() >> 22) + 14))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1325863351, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break outer;
                    }
                    int nextRelease = ((int[]) released[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextRelease;
                        args[0] = released;
                        Object method = ReflectionCache.methodCache.get(1325863351);
                        if (method == null) {
                            char loaderKey = (char) (9120 - Color.argb(0, 0, 0, 0));
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(loaderKey,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1808,
                                    14 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1325863351, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break outer;
                    }
                    // a + b is at most 2 * (modulus - 1), so one remainder brings it back into
                    // range; 928 + 928 = 1856 gives 927.
                    return (a + b) % modulus;
                }
                // On a mismatch the report packs the XOR of limit and count into the low 32 bits
                // and sets bit 35; limit 5 and count 3 give 6 | 0x800000000 = 0x800000006.
                long report = (limit ^ count) & 0xffffffffL | 0x800000000L;
                reporting: {
                    Object reporter;
                    try {
                        Object method = ReflectionCache.methodCache.get(-542004579);
                        if (method == null) {
                            char readerKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 13231);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(readerKey,
                                    2000 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (android.os.Process.myPid() >> 22) + 78)).getMethod("read", null);
                            ReflectionCache.methodCache.put(-542004579, method);
                        }
                        // The reporter is the object returned by a static no-argument read method.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reporting;
                    }
                    ArrayList list = new ArrayList<>();
                    String tag = ReportTag.value();
                    try {
                        // Report arguments are the constant -1719695580, the packed report, an
                        // empty list and the tag string.
                        Object[] args = new Object[4];
                        args[3] = tag;
                        args[2] = list;
                        args[1] = report;
                        args[0] = -1719695580;
                        Object method = ReflectionCache.methodCache.get(-1975701547);
                        if (method == null) {
                            char reportKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int reportOffset = View.MeasureSpec.getMode(0) + 1977;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(reportKey, reportOffset,
                                    22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-1975701547, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reporting;
                    }
                    // Even on a mismatch the state is passed to write with its release value
                    // before the exception is thrown.
                    int release = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = release;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1325863351);
                        if (method == null) {
                            char loaderKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 9121);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(loaderKey,
                                    1809 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1325863351, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break reporting;
                    }
                    // The exception message carries only the count.
                    throw new RuntimeException(String.valueOf(count));
                }
            }
            // Reached from either label when a reflective call failed; the wrapped cause is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string by indexing a table with an index array read back to front and writes it to
     * result[0]. The table is lookupChars mapped character by character through a cached
     * reflective call, and each picked character loses a shift that comes from lookupKey through
     * another reflective call. decodeFromBytes, then decodeFromChars, decide whether the byte, int
     * or char index array is read.
     */
    private static void decodeLookup(int offset, byte[] byteIndexes, char[] charIndexes, int[] intIndexes, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            LookupDecodeState state = new LookupDecodeState();
            char[] table = lookupChars;
            Throwable failure;
            outer: {
                if (table != null) {
                    int counter = decodeCounter;
                    int step = counter + 27;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    // Mapped characters go into a new array, so lookupChars itself is never
                    // modified and is mapped again on every call.
                    char[] decodedTable = new char[length];
                    int nextStep = counter + 21;
                    decodeStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int position = 0;
                    while (position < length) {
                        int loopStep = decodeStep + 55;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char raw = table[position];
                            char mapped;
                            try {
                                Object[] args = {(int) raw};
                                // The single-int mapping method is looked up once and then taken
                                // from the cache under key -1038320404.
                                Object method = ReflectionCache.methodCache.get(-1038320404);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (16328
                                            - View.resolveSize(0, 0)), 419 - View.resolveSize(0, 0),
                                            17 - View.resolveSize(0, 0));
                                    byte nameLength = (byte) 0;
                                    method = type.getMethod(methodName((byte) 52, nameLength, (byte) nameLength), int.class);
                                    ReflectionCache.methodCache.put(-1038320404, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break outer;
                            }
                            decodedTable[position] = mapped;
                            position %= 0;
                            continue;
                        }
                        char raw = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(-1038320404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (16328
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        418 - ImageFormat.getBitsPerPixel(0), 17 - Color.red(0));
                                byte nameLength = (byte) 0;
                                method = type.getMethod(methodName((byte) 52, nameLength, (byte) nameLength), int.class);
                                ReflectionCache.methodCache.put(-1038320404, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                        decodedTable[position] = mapped;
                        position++;
                    }
                    // From here on only the mapped copy is indexed.
                    table = decodedTable;
                }
                // shiftKey comes from lookupKey through a cached single-int method, so it is the
                // same for every character of one call.
                int rawKey = lookupKey;
                int shiftKey;
                try {
                    Object[] args = {rawKey};
                    Object method = ReflectionCache.methodCache.get(-1142767033);
                    if (method == null) {
                        char classKey = (char) (59902 - TextUtils.indexOf("", "", 0));
                        int classOffset = View.getDefaultSize(0, 0) + 1333;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                        byte nameSeed = (byte) (methodNameSeed | 0x20);
                        byte nameLength = (byte) 0;
                        method = type.getMethod(methodName(nameSeed, nameLength, (byte) nameLength), int.class);
                        ReflectionCache.methodCache.put(-1142767033, method);
                    }
                    shiftKey = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break outer;
                }
                // Byte indexes take precedence: when decodeFromBytes is true the char and int
                // arrays are never read and may be null.
                if (decodeFromBytes) {
                    state.length = byteIndexes.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = decodeStep + 21;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            chars[state.index] = (char) (table[byteIndexes[state.length
                                    / state.index] >> offset] >> shiftKey);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1438755754);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass((char) (41227
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            560 - TextUtils.indexOf("", '0'),
                                            17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameLength = (byte) 0;
                                    method = type.getMethod(methodName((byte) 54, nameLength, (byte) nameLength), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1438755754, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break outer;
                            }
                        } else {
                            // Reads indexes from the end, adds offset and subtracts shiftKey;
                            // indexes {4, 7} with offset 2 and shiftKey 1 give table[9] - 1 and
                            // then table[6] - 1.
                            chars[state.index] = (char) (table[byteIndexes[state.length - 1
                                    - state.index] + offset] - shiftKey);
                            // The loop relies on this reflective call, given state twice, to move
                            // state.index on.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1438755754);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                            + 41227), 561 - Drawable.resolveOpacity(0, 0),
                                            17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameLength = (byte) 0;
                                    method = type.getMethod(methodName((byte) 54, nameLength, (byte) nameLength), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1438755754, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break outer;
                            }
                        }
                    }
                    // The string has exactly as many characters as byteIndexes has entries.
                    result[0] = new String(chars);
                    return;
                }
                // Int indexes are used when decodeFromChars is false; otherwise the char path
                // below runs.
                if (!decodeFromChars) {
                    state.length = intIndexes.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Unlike the byte path, offset is subtracted: indexes {4, 7} with offset 2
                        // and shiftKey 1 give table[5] - 1 and then table[2] - 1.
                        chars[state.index] = (char) (table[intIndexes[state.length - 1
                                - state.index] - offset] - shiftKey);
                        state.index++;
                    }
                    result[0] = new String(chars);
                    return;
                }
                state.length = charIndexes.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Same back-to-front, offset-subtracting rule as the int path, with
                    // state.index moved on by the reflective call below.
                    chars[state.index] = (char) (table[charIndexes[state.length - 1
                            - state.index] - offset] - shiftKey);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1438755754);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptime = SystemClock.uptimeMillis();
                            long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass((char) (41227
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 560,
                                    18 - (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1));
                            byte nameLength = (byte) 0;
                            method = type.getMethod(methodName((byte) 54, nameLength, (byte) nameLength), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1438755754, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break outer;
                    }
                    int loopStep = decodeCounter + 83;
                    decodeStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                result[0] = new String(chars);
                return;
            }
            // Any failed reflective call lands here, and its wrapped cause is rethrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Subtraction modulo the field size without going negative.
     */
    final int subtract(int a, int b) {
        int unusedMod = 2 % 2;
        int step = flowStep + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        int modulus = this.modulus;
        // Adding modulus before the remainder keeps the result non-negative for arguments in
        // range: with modulus 929, 5 - 10 gives (5 + 929 - 10) % 929 = 924.
        return parity != 0 ? (a >>> modulus) * b >> modulus : (a + modulus - b) % modulus;
    }

    /**
     * Returns the generator raised to the power a, read from expTable; a must lie in [0, modulus).
     * For PDF417_GF, exp(2) is 9.
     */
    final int exp(int a) {
        int unusedMod = 2 % 2;
        int step = flowStep + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        int[] expTable = this.expTable;
        if (parity != 0) {
            int value = expTable[a];
            throw null;
        }
        return expTable[a];
    }

    /**
     * Returns the exponent i with generator^i == a, read from logTable; for PDF417_GF, log(9) is
     * 2.
     */
    final int log(int a) {
        int unusedMod = 2 % 2;
        int step = flowCounter + 125;
        int counter = step % 128;
        flowStep = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // logTable[0] is never filled, so 0 is rejected here rather than read back as 0.
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        int result = logTable[a];
        counter += 9;
        flowCounter = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Multiplicative inverse as generator^(modulus - 1 - log a): for PDF417_GF, a = 3 has log 1
     * and inverse exp(927), and 3 * exp(927) is generator^928, which is 1 modulo the prime 929.
     */
    final int inverse(int a) {
        int unusedMod = 2 % 2;
        int step = flowCounter + 67;
        int counter = step % 128;
        flowStep = counter;
        if (step % 2 == 0) {
            throw null;
        }
        // 0 has no inverse, so it is rejected before logTable is read.
        if (a == 0) {
            throw new ArithmeticException();
        }
        counter += 15;
        flowCounter = counter % 128;
        return counter % 2 != 0 ? expTable[modulus >>> logTable[a] >>> 1] : expTable[modulus - logTable[a] - 1];
    }

    /**
     * Multiplies by adding logarithms modulo modulus - 1 and reading the power back: for
     * PDF417_GF, 3 * 9 gives log 1 + log 2 = 3 and exp(3) = 27.
     */
    final int multiply(int a, int b) {
        int unusedMod = 2 % 2;
        // Either operand 0 gives 0 without touching the tables, because logTable[0] holds no real
        // logarithm.
        if (a != 0) {
            int step = flowCounter + 125;
            int counter = step % 128;
            flowStep = counter;
            if (step % 2 == 0) {
                throw null;
            }
            if (b != 0) {
                int[] expTable = this.expTable;
                int[] logTable = this.logTable;
                // Each log is at most modulus - 2, so reducing their sum modulo modulus - 1 keeps
                // the index inside expTable.
                int product = expTable[(logTable[a] + logTable[b]) % (modulus - 1)];
                counter += 117;
                flowCounter = counter % 128;
                int parity = counter % 2;
                return product;
            }
        }
        int step = flowCounter + 49;
        flowStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Returns the number of field elements, 929 for PDF417_GF.
     */
    final int getSize() {
        int unusedMod = 2 % 2;
        int step = flowCounter + 9;
        flowStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return modulus;
    }

    /**
     * Fills encodedChars with exactly 2641 chars and sets decodeKey; decodeString later reads
     * slices of this table by offset and length.
     */
    static void initEncodedChars() {
        try {
            char[] chars = new char[2641];
            // ISO-8859-1 turns each source character into one byte, and the char view of a
            // ByteBuffer pairs bytes big-endian, so each table char is built from two consecutive
            // source characters.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2641);
            encodedChars = chars;
            // Set together with the table because decodeString passes it into every character's
            // transform.
            decodeKey = 2162388272945113367L;
        } catch (Throwable thrown) {
            // Checked exceptions such as UnsupportedEncodingException pass out unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the lookup table, its key and the two flags that steer decodeLookup; it runs from the
     * static initializer before any decodeLookup call.
     */
    static void initLookup() {
        int unusedMod = 2 % 2;
        int step = flowCounter + 45;
        int counter = flowStep = step % 128;
        int parity = step % 2;
        lookupChars = new char[]{};
        lookupKey = -842931105;
        // With both flags true, decodeLookup takes the byte-index path; decodeFromChars matters
        // only when decodeFromBytes is false.
        decodeFromChars = true;
        decodeFromBytes = true;
        int next = counter + 47;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a name of length * 3 + 1 bytes: the first is seed + 65, and each next one adds the
     * following methodNameBytes entry to the previous value, starting at index 4 - 2 * start.
     * Length 2 gives a 7-byte name.
     */
    private static String methodName(byte seed, int length, short start) {
        int position = 3 - start * 2;
        int last = length * 3;
        byte[] source = methodNameBytes;
        int value = seed + 65;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            if (index == last) {
                // new String(bytes, 0) sets the high byte of each char to 0, so every byte becomes
                // one Latin-1 character.
                return new String(out, 0);
            }
            index++;
            // The running value is narrowed to a byte only when stored, so it keeps accumulating
            // as an int between characters.
            value = source[position] + value;
        }
    }

    /**
     * Builds a name of 31 - 11 * lengthKey bytes into result[0], starting from 73 - 8 * valueKey
     * and adding each next fieldNameBytes entry plus 2, beginning at index seed + 5. lengthKey 1
     * gives 20 bytes and lengthKey 0 gives 31.
     */
    private static void fieldName(short seed, int lengthKey, int valueKey, Object[] result) {
        int shortening = lengthKey * 11;
        int value = 73 - valueKey * 8;
        byte[] source = fieldNameBytes;
        int position = seed + 4;
        byte[] out = new byte[31 - shortening];
        int last = 30 - shortening;
        int index;
        if (source == null) {
            index = 0;
            value = last + position + 2;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            position++;
            // Each step adds 2 on top of the source byte, so the source holds differences reduced
            // by 2.
            value = value + source[position] + 2;
        }
    }

    /**
     * Builds a name of 20 + 53 * lengthKey bytes into result[0]; the first byte is 111 - 38 *
     * valueKey, and each next one adds the following classNameBytes entry minus 11. lengthKey 0
     * gives 20 bytes and lengthKey 1 gives 73.
     */
    private static void className(short lengthKey, short valueKey, byte seed, Object[] result) {
        int extra = lengthKey * 53;
        byte[] source = classNameBytes;
        int position = seed + 4;
        int value = 111 - valueKey * 38;
        byte[] out = new byte[extra + 20];
        int last = extra + 19;
        int index;
        if (source == null) {
            value = position + value - 11;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position moves before the write, so the first entry added is at seed + 5, the same
            // start as in fieldName.
            position++;
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = value + source[position] - 11;
        }
    }

    /**
     * Throws any Throwable unchecked: the cast to T is erased, so checked exceptions pass through
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
