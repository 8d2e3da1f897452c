/*
 * Wraps one java.lang.reflect.Field and answers questions about it: declaring class, name, generic
 * and raw type, annotations, modifiers and string form. Every public accessor also advances the
 * static counters flowState and flowStep, each reduced modulo 128, so the counters are shared by
 * all instances and threads. getName does more than delegate. It resolves helper classes and
 * methods by reflection, using the private decoders to build their names from the static byte
 * tables. It then runs a check whose returned state decides whether the field name is returned,
 * and stores that state and a clock value in static fields of a helper class. Resolved Method
 * objects are kept in ReflectionCache.methods under integer keys so later calls reuse them.
 */
package com.google.gson;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import guard.ReflectionCache;
import guard.NameReader;
import guard.CharDecoder;
import guard.StringDecoder;

/**
 * The only per-instance state is the wrapped field; every other field below is static and shared
 * across instances.
 */
public final class FieldAttributes {
    /**
     * Assigned by initDecodeKey during class initialization; decodeString XORs it with a constant
     * for StringDecoder.decode and also passes it unchanged to the per-character helper.
     */
    private static long decodeKey;
    /**
     * Read by methodName, which adds these bytes one at a time to a running value to produce name
     * bytes.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Masked with 7 in decodeString and with 5 in decodeChars to pick the start argument for
     * methodName.
     */
    private static final int methodNameSeed;
    /**
     * decodeState and decodeStep are the decoders' counters, written as sums modulo 128 so they
     * stay in 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Byte source for decodeClassName, indexed at fixed positions inside getName.
     */
    private static final byte[] classNameTable;
    private static final int classNameTableTag;
    /**
     * Byte source for decodeFieldName; getName reads positions 21 and 28 and swaps their roles to
     * get two different field names.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameTableTag;
    /**
     * Counters advanced by each accessor; every write is a sum modulo 128, keeping both in 0..127.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Key passed with each character to the helper that decodeChars calls.
     */
    private static int charKey;
    /**
     * Never null, because the constructor rejects null, so accessors dereference it without
     * checks.
     */
    private final Field field;

    static {
        methodNameSeed = 27;
        decodeState = 0;
        decodeStep = 1;
        classNameTable = new byte[]{};
        classNameTableTag = 255;
        fieldNameTable = new byte[]{};
        fieldNameTableTag = 187;
        flowState = 0;
        flowStep = 1;
        // Must run before any decodeString call, since decodeString reads decodeKey; the static
        // block guarantees this ordering.
        initDecodeKey();
        charKey = 604751876;
        // flowState is 0 here, so next is 61, flowStep becomes 61, and 61 % 2 is 1, so the branch
        // below is not taken.
        int next = flowState + 61;
        flowStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Objects.requireNonNull throws NullPointerException for a null field at construction time
     * rather than on a later accessor call.
     */
    public FieldAttributes(Field field) {
        this.field = Objects.requireNonNull(field);
    }

    // Decodes an obfuscated string; the first four decoded chars are a header and are dropped.
    private static void decodeString(int seed, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            StringDecoder decoder = new StringDecoder();
            // StringDecoder.decode returns the characters plus a four-character prefix; the prefix
            // is reused below as the mixing key.
            char[] chars = StringDecoder.decode(decodeKey
                    ^ 0xcd70930401c055bL, input, seed);
            // Starting at 4 keeps the prefix intact, because every later character is XORed with
            // chars[index % 4] and those four must stay unchanged.
            decoder.index = 4;
            // Nothing in this loop body increments decoder.index, so termination depends on the
            // second helper call moving it forward.
            while (decoder.index < chars.length) {
                int step = decodeState + 37;
                decodeStep = step % 128;
                int parity = step % 2;
                // offset is the position in the final output, e.g. index 9 gives offset 5.
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // XORs the current character with one prefix character chosen by index % 4, e.g.
                // index 9 uses chars[1].
                long mixed = chars[decoder.index]
                        ^ chars[decoder.index % 4];
                long offsetValue = decoder.offset;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offsetValue;
                    args[0] = mixed;
                    // The helper turns the mixed value, the output offset and decodeKey into the
                    // final character; the Method is looked up once and cached under its key.
                    Object method = ReflectionCache.methods.get(-1914628813);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(114 - Color.alpha(0),
                                (char) (56643 - KeyEvent.keyCodeFromString("")),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1914628813, method);
                    }
                    // Reflection wraps helper exceptions in InvocationTargetException, so the
                    // catch below rethrows the cause to surface the helper's own exception.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    // Both arguments are the same decoder object; this call updates its state,
                    // including the loop index.
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionCache.methods.get(253184124);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(824 - KeyEvent.normalizeMetaState(0),
                                (char) Color.red(0), TextUtils.indexOf("", '0') + 14);
                        // 27 & 7 is 3, and nameLength is 3 - 3 = 0, so methodName builds a
                        // one-byte name from the table.
                        byte nameStart = (byte) (methodNameSeed & 7);
                        byte nameLength = (byte) (nameStart - 3);
                        method = cls.getMethod(methodName(nameStart, nameLength, (byte) nameLength), Object.class, Object.class);
                        ReflectionCache.methods.put(253184124, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeState + 83;
                decodeStep = next % 128;
                int nextParity = next % 2;
            }
            // Drops the four prefix characters, e.g. ten decoded characters give a six-character
            // string; this relies on the decoded length being at least 4.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection escape this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the class or interface that declares the wrapped field; the counter updates do not
     * affect the result.
     */
    public final Class<?> getDeclaringClass() {
        int zero = 2 % 2;
        // Example: with flowStep at 61, step is 110 and flowState becomes 110.
        int step = flowStep + 49;
        flowState = step % 128;
        int parity = step % 2;
        Class declaringClass = field.getDeclaringClass();
        int next = flowState + 69;
        flowStep = next % 128;
        int nextParity = next % 2;
        return declaringClass;
    }

    // Runs an integrity check through reflectively resolved helpers before returning the field name.
    public final String getName() {
        try {
            int zero = 2 % 2;
            // Resolves the holder class whose static long field stores the time of the last check;
            // -1 in that field means no check has been recorded.
            Class stampHolder = (Class) ReflectionCache.loadClass(803 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) (31514 - KeyEvent.getDeadChar(0, 0)), KeyEvent.normalizeMetaState(0) + 8);
            byte[] names = fieldNameTable;
            // Position 28 as start and 21 as seed name the time field; the same two positions in
            // the other order name the field that holds the cached state.
            byte nameStart = (byte) names[28];
            byte nameSeed = (byte) names[21];
            Object[] nameOut = new Object[1];
            decodeFieldName(nameStart, (byte) nameStart, nameSeed, nameOut);
            long stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
            Throwable e;
            failure: {
                Object[] state;
                compute: {
                    // With no recorded time, the reuse path is skipped and the full check below
                    // runs.
                    if (stamp != -1L) {
                        int step = flowStep + 49;
                        FieldAttributes.flowState = step % 128;
                        int parity = step % 2;
                        int classSeed = -TextUtils.indexOf("", '0');
                        char[] encodedClass = {};
                        Object[] decodedClass = new Object[1];
                        decodeString(classSeed, encodedClass, decodedClass);
                        Class<?> clockClass = Class.forName((String) decodedClass[0]);
                        int methodSeed = -android.os.Process.getGidForName("");
                        char[] encodedMethod = {};
                        Object[] decodedMethod = new Object[1];
                        decodeString(methodSeed, encodedMethod, decodedMethod);
                        // Reuses the cached state only while the recorded time plus 1972 is at
                        // least the current clock value. Example: recorded 5000 and clock 6000
                        // give 6972 >= 6000, so the cache is used; a clock of 8000 forces a fresh
                        // check.
                        if (stamp + 1972L >= ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue()) {
                            int next = FieldAttributes.flowState + 65;
                            flowStep = next % 128;
                            int nextParity = next % 2;
                            Class holder = (Class) ReflectionCache.loadClass(802 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 31514),
                                    Gravity.getAbsoluteGravity(0, 0) + 8);
                            byte start = (byte) names[21];
                            byte seed = (byte) names[28];
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(start, (byte) start, seed, fieldOut);
                            // Reads the state object stored by an earlier full check.
                            Object cached = holder.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -970481838;
                                args[0] = cached;
                                Object method = ReflectionCache.methods.get(1948724755);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(1640
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getSize(0), KeyEvent.keyCodeFromString("") + 21))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(1948724755, method);
                                }
                                // The helper receives the cached state, the constant -970481838
                                // and 0, and its result becomes state; break compute then jumps
                                // straight to the comparison, skipping the full check.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break compute;
                            } catch (Throwable e1) {
                                // Failures are collected in e, and the failure block unwraps a
                                // cause before rethrowing.
                                e = e1;
                                break failure;
                            }
                        }
                    }
                    // Full check: obtains a Context through a reflectively named class and static
                    // no-argument getter.
                    int contextSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
                    char[] encodedContextClass = {};
                    Object[] decodedContextClass = new Object[1];
                    decodeString(contextSeed, encodedContextClass, decodedContextClass);
                    Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
                    int getterSeed = Color.rgb(0, 0, 0) + 16777217;
                    char[] encodedGetter = {};
                    Object[] decodedGetter = new Object[1];
                    decodeString(getterSeed, encodedGetter, decodedGetter);
                    Context context = (Context) contextClass.getMethod((String) decodedGetter[0]).invoke(null, null);
                    // A null Context is tolerated; only a non-null one is replaced by its
                    // application context, and only then are state and time cached below.
                    if (context != null) {
                        int step = FieldAttributes.flowState + 89;
                        flowStep = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    int identitySeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                    char[] encodedIdentityClass = {};
                    Object[] decodedIdentityClass = new Object[1];
                    decodeString(identitySeed, encodedIdentityClass, decodedIdentityClass);
                    Class<?> identityClass = Class.forName((String) decodedIdentityClass[0]);
                    int identityMethodSeed = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] encodedIdentityMethod = {};
                    Object[] decodedIdentityMethod = new Object[1];
                    decodeString(identityMethodSeed, encodedIdentityMethod, decodedIdentityMethod);
                    // The identity integer comes from a static method that takes this instance as
                    // its single argument.
                    int identity = ((Integer) identityClass.getMethod((String) decodedIdentityMethod[0], Object.class).invoke(null, this)).intValue();
                    int current = FieldAttributes.flowState;
                    int step = current + 3;
                    flowStep = step % 128;
                    if (step % 2 == 0) {
                        int unused = 3 % 2;
                    }
                    current += 85;
                    flowStep = current % 128;
                    int parity = current % 2;
                    try {
                        Object[] args = new Object[3];
                        // The check receives the Context, the identity value and the same constant
                        // used on the reuse path.
                        args[2] = -970481838;
                        args[1] = identity;
                        args[0] = context;
                        byte[] classNames = classNameTable;
                        // Positions 20 and 32 of the class table give the check class name;
                        // positions 3 and 17 give its method name.
                        byte classStart = (byte) classNames[20];
                        byte classOffset = (byte) classNames[32];
                        Object[] classOut = new Object[1];
                        decodeClassName(classStart, (byte) classStart, classOffset, classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        byte methodStart = (byte) classNames[3];
                        byte methodOffset = (byte) classNames[17];
                        Object[] methodOut = new Object[1];
                        decodeClassName(methodStart, (byte) methodStart, methodOffset, methodOut);
                        String checkMethod = (String) methodOut[0];
                        Class[] parameterTypes = new Class[3];
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // rotation is 20 plus the sign of the elapsed CPU time, e.g. a positive
                        // CPU time gives 21.
                        int rotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20;
                        char[] encodedType = {};
                        // The first parameter type's name is decoded with length 23 and base 287.
                        int typeLength = Color.red(0) + 23;
                        int typeBase = KeyEvent.getDeadChar(0, 0) + 287;
                        Object[] typeOut = new Object[1];
                        decodeChars(rotation, false, encodedType, typeLength, typeBase, typeOut);
                        parameterTypes[0] = Class.forName((String) typeOut[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        // The check's result is an Object[] whose first three entries are read as
                        // int arrays below.
                        state = (Object[]) checkClass.getMethod(checkMethod, parameterTypes).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Caching happens only with a Context. The state goes into the cache field and
                    // the current clock value into the time field, so calls inside the window take
                    // the reuse path.
                    if (context != null) {
                        int holderId = 803 - Gravity.getAbsoluteGravity(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ReflectionCache.loadClass(holderId,
                                (char) (31515
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                8 - TextUtils.indexOf("", "", 0));
                        byte start = (byte) names[21];
                        byte seed = (byte) names[28];
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(start, (byte) start, seed, fieldOut);
                        holder.getField((String) fieldOut[0]).set(null, state);
                        long longValue;
                        try {
                            int clockSeed = 1 - KeyEvent.getDeadChar(0, 0);
                            char[] encodedClock = {};
                            Object[] decodedClock = new Object[1];
                            decodeString(clockSeed, encodedClock, decodedClock);
                            Class<?> clockClass = Class.forName((String) decodedClock[0]);
                            int clockMethodSeed = 1 - Color.alpha(0);
                            char[] encodedClockMethod = {};
                            Object[] decodedClockMethod = new Object[1];
                            decodeString(clockMethodSeed, encodedClockMethod, decodedClockMethod);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            // Any failure while reading the clock becomes a RuntimeException that
                            // carries no cause.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class nowHolder = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778019,
                                (char) (31513 - TextUtils.indexOf("", '0', 0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 8);
                        byte stampStart = (byte) names[28];
                        byte stampSeed = (byte) names[21];
                        Object[] stampOut = new Object[1];
                        decodeFieldName(stampStart, (byte) stampStart, stampSeed, stampOut);
                        nowHolder.getField((String) stampOut[0]).set(null, now);
                    }
                }
                // The field name is returned only when the first elements of state[0] and state[1]
                // are equal.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // state[2][0] gives the size passed with the state to the release helper.
                    int size = ((int[]) state[2])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = size;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1948724755);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1639,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    20 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(1948724755, method);
                        }
                        // The helper's result is passed to the same helper again with its own size
                        // from released[2][0].
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    int releasedSize = ((int[]) released[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releasedSize;
                        args[0] = released;
                        Object method = ReflectionCache.methods.get(1948724755);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1639 - Color.blue(0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    Color.rgb(0, 0, 0) + 16777237))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(1948724755, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    return field.getName();
                }
                // Packs the XOR of the two values into the low 32 bits and sets bits 33 and 35.
                // Masking with 0xffffffffL stops a negative XOR from sign-extending. Example:
                // expected 5 and actual 3 give 0xa00000006.
                long report = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                Object reporter;
                try {
                    Object method = ReflectionCache.methods.get(-2101803537);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                + 1693, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                TextUtils.lastIndexOf("", '0', 0) + 12)).getMethod("write", null);
                        ReflectionCache.methods.put(-2101803537, method);
                    }
                    // The reporter instance comes from a static no-argument method.
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                ArrayList list = new ArrayList<>();
                // NameReader.read supplies the string passed as the report's last argument.
                String name = NameReader.read();
                try {
                    Object[] args = new Object[4];
                    args[3] = name;
                    args[2] = list;
                    args[1] = report;
                    args[0] = -803262094;
                    Object method = ReflectionCache.methods.get(-2128731341);
                    if (method == null) {
                        int reporterId = Gravity.getAbsoluteGravity(0, 0) + 1681;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(reporterId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ReflectionCache.methods.put(-2128731341, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // The state is still passed to the release helper after reporting, just as on the
                // success path.
                int size = ((int[]) state[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = size;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1948724755);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int releaseId = 1640 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char releaseKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(releaseId, releaseKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(1948724755, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                throw null;
            }
            // Shared exit for helper failures: an exception with a cause is unwrapped so the cause
            // is what propagates.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from char data, optionally rotated and reversed.
    private static void decodeChars(int rotation, boolean reverse, char[] input, int length, int base, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // The output length comes from the length argument, not from input.length.
            char[] chars = new char[length];
            decoder.index = 0;
            Throwable e;
            decode: while (true) {
                if (decoder.index >= length) {
                    // Left-rotates by rotation positions, e.g. length 5 "abcde" with rotation 2
                    // becomes "cdeab"; this needs rotation no larger than length.
                    if (rotation > 0) {
                        int step = decodeState + 125;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        decoder.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // The first shift characters go to the tail, then the rest move to the
                        // front; working from a copy keeps the two arraycopy calls from
                        // overwriting each other.
                        System.arraycopy(copy, 0, chars, length - decoder.shift, decoder.shift);
                        System.arraycopy(copy, decoder.shift, chars, 0, length - decoder.shift);
                    }
                    if (reverse) {
                        int step = decodeState + 61;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        decoder.index = 0;
                        int next = decodeStep + 103;
                        decodeState = next % 128;
                        int nextParity = next % 2;
                        while (decoder.index < length) {
                            // Writes the mirror position, so index 0 receives the last character.
                            reversed[decoder.index] = chars[length - decoder.index - 1];
                            try {
                                // This helper call advances decoder.index, since the reversal loop
                                // has no increment of its own.
                                Object[] args = {decoder, decoder};
                                Object method = ReflectionCache.methods.get(234712992);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(Color.blue(0) + 425,
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 15);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    method = cls.getMethod(methodName(nameStart, nameLength, (byte) nameLength), Object.class, Object.class);
                                    ReflectionCache.methods.put(234712992, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeStep + 107;
                decodeState = step % 128;
                int parity = step % 2;
                // Each output character starts as the input character plus base, e.g. base 287 and
                // input 3 give 290 before the helper maps it.
                decoder.current = input[decoder.index];
                chars[decoder.index] = (char) (base + decoder.current);
                int position = decoder.index;
                char raw = chars[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // The helper maps the raw character value with charKey to the final character.
                    args[0] = (int) raw;
                    Object method = ReflectionCache.methods.get(45323387);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(277
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.red(0) + 13);
                        // 27 & 5 is 1, and nameLength is 1 - 1 = 0, so methodName builds a
                        // one-byte name.
                        byte nameStart = (byte) (methodNameSeed & 5);
                        byte nameLength = (byte) (nameStart - 1);
                        method = cls.getMethod(methodName(nameStart, nameLength, (byte) nameLength), int.class, int.class);
                        ReflectionCache.methods.put(45323387, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionCache.methods.get(234712992);
                    if (method == null) {
                        int classId = 425 - KeyEvent.keyCodeFromString("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                AndroidCharacter.getMirror('0') - 33);
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        method = cls.getMethod(methodName(nameStart, nameLength, (byte) nameLength), Object.class, Object.class);
                        ReflectionCache.methods.put(234712992, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop continues; a helper failure falls through to the break
                    // and then to the unwrap-and-rethrow block.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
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
     * Returns the generic type, so a List<String> field yields a ParameterizedType, while
     * getDeclaredClass yields the raw List class.
     */
    public final Type getDeclaredType() {
        int zero = 2 % 2;
        int step = flowStep + 81;
        flowState = step % 128;
        if (step % 2 != 0) {
            field.getGenericType();
            ((Object) null).hashCode();
            throw null;
        }
        Type genericType = field.getGenericType();
        int next = flowState + 55;
        flowStep = next % 128;
        int nextParity = next % 2;
        return genericType;
    }

    /**
     * Returns the erased runtime class of the field, e.g. List for a List<String> field.
     */
    public final Class<?> getDeclaredClass() {
        int zero = 2 % 2;
        int step = flowStep + 99;
        flowState = step % 128;
        int parity = step % 2;
        Class type = field.getType();
        int next = flowState + 9;
        flowStep = next % 128;
        int nextParity = next % 2;
        return type;
    }

    /**
     * Field.getAnnotation returns null when the annotation is absent, so callers must handle null.
     */
    public final <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        int zero = 2 % 2;
        int step = flowState + 17;
        flowStep = step % 128;
        int parity = step % 2;
        Annotation annotation = field.getAnnotation(annotationClass);
        int next = flowStep + 61;
        flowState = next % 128;
        int nextParity = next % 2;
        return (T) annotation;
    }

    /**
     * Arrays.asList wraps the annotation array in a fixed-size list, so calling add or remove on
     * the result throws UnsupportedOperationException.
     */
    public final Collection<Annotation> getAnnotations() {
        int zero = 2 % 2;
        int step = flowStep + 91;
        flowState = step % 128;
        List list;
        if (step % 2 != 0) {
            list = Arrays.asList(field.getAnnotations());
            int next = 77 / 0;
        } else {
            list = Arrays.asList(field.getAnnotations());
        }
        int next = flowStep + 19;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * True when any bit of the mask is set on the field, e.g. Modifier.STATIC | Modifier.TRANSIENT
     * matches a field that is only transient.
     */
    public final boolean hasModifier(int modifier) {
        int zero = 2 % 2;
        int step = flowState + 105;
        FieldAttributes.flowStep = step % 128;
        int parity = step % 2;
        boolean result;
        if ((modifier & field.getModifiers()) != 0) {
            int current = FieldAttributes.flowStep;
            int first = current + 75;
            flowState = first % 128;
            int firstParity = first % 2;
            int second = current + 125;
            flowState = second % 128;
            int secondParity = second % 2;
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Returns Field.toString, which includes modifiers, type, declaring class and name.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = flowState + 27;
        flowStep = step % 128;
        int parity = step % 2;
        Field field = this.field;
        if (parity == 0) {
            field.toString();
            throw null;
        }
        return field.toString();
    }

    /**
     * Called from the static initializer so decodeKey is set before decodeString reads it.
     */
    static void initDecodeKey() {
        decodeKey = 490931356507571222L;
    }

    // Builds a method name from the method name table.
    private static String methodName(short start, int length, int offset) {
        byte[] table = methodNameTable;
        // The first output byte is 68 - start; each later byte adds the next table byte to the
        // running value.
        int value = 68 - start;
        // The result holds last + 1 bytes, e.g. length 2 gives 9 bytes and length 0 gives 1.
        int last = length * 4;
        // Table reading begins at offset * 2 + 4, e.g. offset 0 starts at index 4.
        int position = offset * 2 + 4;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value += last;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The (byte[], int hibyte) String constructor makes each char hibyte 0 with the
                // byte's low 8 bits.
                return new String(result, 0);
            }
            value += table[position];
            position++;
        }
    }

    // Builds a field name from the field name table.
    private static void decodeFieldName(byte start, short length, int seed, Object[] out) {
        byte[] table = fieldNameTable;
        // cursor is first the table index start * 30 + 4, then it is reused as the running byte
        // value.
        int cursor = start * 30 + 4;
        int scaled = length * 3;
        // The first output byte is 82 - 17 * seed, e.g. seed 1 gives 65.
        int delta = 82 - seed * 17;
        // Output length is 31 - 3 * length, e.g. length 2 gives 25 bytes; last is the final index.
        byte[] result = new byte[31 - scaled];
        int last = 30 - scaled;
        fill: {
            int count;
            int tableIndex;
            if (table == null) {
                count = 0;
                tableIndex = cursor;
            } else {
                int current = 0;
                tableIndex = cursor;
                cursor = delta;
                result[current] = (byte) cursor;
                count = current + 1;
                if (current == last) {
                    break fill;
                }
                delta = table[tableIndex];
            }
            while (true) {
                // Each later byte is the previous value plus the next table byte plus 2.
                cursor = cursor + delta + 2;
                tableIndex++;
                int current = count;
                result[current] = (byte) cursor;
                count = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        out[0] = new String(result, 0);
    }

    // Builds a class or method name from the class name table.
    private static void decodeClassName(byte start, int size, byte offset, Object[] out) {
        // Output length is 13 * size + 15, e.g. size 1 gives 28 bytes.
        int length = size * 13 + 15;
        // The first byte is 111 - 29 * start; each later byte subtracts the next table byte and
        // adds 2.
        int value = 111 - start * 29;
        // Table reading starts after offset + 4, because position is incremented before the first
        // table read.
        int position = offset + 4;
        byte[] table = classNameTable;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + -length + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = table[position];
            index = next;
            value = value + -current + 2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
