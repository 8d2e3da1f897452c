/*
 * Holds the per-request settings that service requests share (progress listener, metric collector,
 * client options, credentials) and lets subclasses copy them through clone, copyRequest and
 * copyConfigTo. Reading the listener first runs a check. The check's result object and timestamp
 * live in static fields of a class loaded through ReflectCache, so a recent result is reused
 * across calls and across request instances. The classes, methods and fields used there are
 * reached by reflection. Their names are rebuilt at run time by the private decode helpers from
 * the static data arrays, key and table declared below. Each reflective method is looked up once
 * and kept in ReflectCache.cache under a fixed integer key, and two counter pairs are advanced
 * modulo 128 as methods run.
 */
package com.amazonaws;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.event.ProgressListener;
import com.amazonaws.metrics.RequestMetricCollector;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CharDecodeState;
import guard.ReflectCache;
import guard.ReportTag;
import guard.TableDecodeState;

/**
 * Implementing Cloneable is what lets copyRequest call Object.clone without a
 * CloneNotSupportedException; the copy is shallow, so reference fields point at the same objects
 * in both requests.
 */
public abstract class AmazonWebServiceRequest implements Cloneable {
    /**
     * Set through setProgressListener and handed to copies by copyConfigTo. getProgressListener
     * returns it only after its check reaches the return.
     */
    private ProgressListener progressListener;
    /**
     * Package-visible, so copyConfigTo assigns it directly on the target instead of going through
     * a setter.
     */
    @Deprecated
    RequestMetricCollector metricCollector;
    /**
     * Created with each new instance; because clone is shallow, a cloned request shares this same
     * RequestClientOptions object with its source.
     */
    public final RequestClientOptions clientOptions = new RequestClientOptions();
    /**
     * Public and not copied by copyConfigTo; a clone keeps the same reference.
     */
    public AWSCredentials credentials;
    /**
     * Assigned by initDecryptionKey from the static initializer. decryptName uses it twice: XORed
     * with a constant for CharDecodeState.prepare, and unchanged as the per-character key.
     */
    private static long decryptionKey;
    /**
     * Byte source for decodeMethodName, read only when lengthCode is non-zero; every call in this
     * class passes zero.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeCounterNext are stepped by the decoding helpers, and each store is
     * reduced modulo 128 so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Byte source for decodeReflectName; getProgressListener also reads entries 10 and 24 of it to
     * build that method's arguments.
     */
    private static final byte[] reflectNameData;
    private static final int reflectNameSeed;
    /**
     * Byte source for decodeFieldName. Entries 21 and 28 supply its arguments, in one sign order
     * for the timestamp field name and the swapped order for the result field name.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Advanced by the instance methods and the static initializer; as with the decode pair, every
     * store is taken modulo 128.
     */
    private static int stateCounter;
    private static int stateCounterNext;
    /**
     * Substitution table for decodeTableName; its entries are transformed into a local copy on
     * each call, so this array itself is never changed.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same transform as the table entries to give the row width used in
     * decodeTableName's index arithmetic.
     */
    private static char tableWidthCode;

    static {
        methodNameSeed = 156;
        decodeCounter = 0;
        decodeCounterNext = 1;
        reflectNameData = new byte[]{};
        reflectNameSeed = 130;
        fieldNameData = new byte[]{};
        fieldNameSeed = 84;
        stateCounter = 0;
        stateCounterNext = 1;
        // Must run before any decryptName call, because decryptName reads decryptionKey; running
        // it in the static initializer guarantees that order.
        initDecryptionKey();
        cipherTable = new char[]{};
        tableWidthCode = '\ue586';
        // Starting from 0, step is 105, so stateCounterNext becomes 105; 105 is odd, so the throw
        // below is not taken.
        int step = stateCounter + 105;
        stateCounterNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the listener that getProgressListener later returns; the counter arithmetic around
     * the assignment does not affect the stored value.
     */
    public void setProgressListener(ProgressListener progressListener) {
        int zero = 2 % 2;
        int step = stateCounter + 15;
        int next = stateCounterNext = step % 128;
        int parity = step % 2;
        this.progressListener = progressListener;
        int nextStep = next + 59;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Runs the integrity check before returning the listener; a mismatch is reported and then ends in an
    // ArithmeticException.
    public ProgressListener getProgressListener() {
        try {
            int zero = 2 % 2;
            // Class index 803 is also passed at the later lookups of the stored result and
            // timestamp; here the class is read for the time of the last check.
            Class stateClass = (Class) ReflectCache.loadClass(Drawable.resolveOpacity(0, 0) + 803,
                    (char) (31514 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                    7 - (byte) KeyEvent.getModifierMetaStateMask());
            byte[] fieldData = fieldNameData;
            byte timeIndex = (byte) fieldData[28];
            byte timeShift = (byte) -fieldData[21];
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeIndex, (byte) timeIndex, timeShift, timeFieldName);
            // Read as a static long, so the last-check time is shared by every request instance; a
            // value of -1 bypasses the freshness test below.
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] checkResult;
                computed: {
                    if (lastCheck != -1L) {
                        // ExpandableListView.getPackedPositionGroup(0L) and
                        // TextUtils.getOffsetBefore("", 0) both return 0, so both clock names are
                        // decrypted with start 1.
                        int clockClassStart = ExpandableListView.getPackedPositionGroup(0L) + 1;
                        char[] clockClassData = {};
                        Object[] clockClassName = new Object[1];
                        decryptName(clockClassStart, clockClassData, clockClassName);
                        // The clock is reached through a decrypted class name and a no-argument
                        // method name; its long result is compared with the stored time.
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodStart = TextUtils.getOffsetBefore("", 0) + 1;
                        char[] clockMethodData = {};
                        Object[] clockMethodName = new Object[1];
                        decryptName(clockMethodStart, clockMethodData, clockMethodName);
                        // A result younger than 2046 ms is reused.
                        if (lastCheck + 2046L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)).longValue()) {
                            // Example: with lastCheck 10000, a clock reading of 11500 is within
                            // 10000 + 2046 = 12046, so the stored result is used; a reading of
                            // 13000 falls through to a fresh check.
                            int step = stateCounterNext + 77;
                            stateCounter = step % 128;
                            int parity = step % 2;
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 803;
                            float complexValue = TypedValue.complexToFloat(0);
                            // Loads the holder class again, this time to read the stored result
                            // object, whose field name takes the fieldNameData entries in the
                            // order opposite to the timestamp field.
                            Class cachedClass = (Class) ReflectCache.loadClass(classIndex,
                                    (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 31514),
                                    TextUtils.indexOf("", "") + 8);
                            byte resultIndex = (byte) -fieldData[21];
                            byte resultShift = (byte) fieldData[28];
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName(resultIndex, (byte) resultIndex, resultShift, resultFieldName);
                            Object cachedResult = cachedClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                // The stored result is passed with -1879776042 and 0, and the
                                // returned array becomes checkResult, so a reused result also goes
                                // through this call before the comparison.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1879776042;
                                args[0] = cachedResult;
                                // Cached under key 1948724755, the same key the release calls
                                // below use, so whichever call site runs first fills the cache for
                                // the others.
                                Object method = ReflectCache.cache.get(1948724755);
                                if (method == null) {
                                    method = ((Class) ReflectCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1639,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            20 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ReflectCache.cache.put(1948724755, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                // Skips the fresh check and the storing block and goes straight to
                                // comparing the checkResult entries.
                                break computed;
                            } catch (Throwable e) {
                                // Leaves both labelled blocks; the code after them unwraps the
                                // error's cause and rethrows it.
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Fresh path, taken when no time is stored or the stored one is too old: a
                    // Context comes from a reflectively named static method called with no
                    // arguments.
                    int contextClassStart = View.getDefaultSize(0, 0) + 1;
                    char[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decryptName(contextClassStart, contextClassData, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int contextMethodStart = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decryptName(contextMethodStart, contextMethodData, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null result is still passed on to the check. It also skips the storing
                    // block further down, so while no Context is available every call repeats the
                    // check.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // getKeyRepeatTimeout() >> 16 and Color.blue(0) are 0 for usual values, so
                    // these names are also decrypted from start 1.
                    int codeClassStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                    char[] codeClassData = {};
                    Object[] codeClassName = new Object[1];
                    decryptName(codeClassStart, codeClassData, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int codeMethodStart = Color.blue(0) + 1;
                    char[] codeMethodData = {};
                    Object[] codeMethodName = new Object[1];
                    decryptName(codeMethodStart, codeMethodData, codeMethodName);
                    // An int derived from this request by a reflectively named static method that
                    // takes an Object; it becomes the check's second argument.
                    int thisCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1879776042;
                        args[1] = thisCode;
                        args[0] = context;
                        // The check's class and method names come from decodeReflectName, with
                        // entries 24 and 10 of reflectNameData used in swapped roles for the two
                        // names.
                        byte[] reflectData = reflectNameData;
                        byte classIndex = (byte) reflectData[24];
                        byte classShift = (byte) -reflectData[10];
                        Object[] checkClassName = new Object[1];
                        decodeReflectName(classIndex, classShift, (byte) classShift, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodIndex = (byte) -reflectData[10];
                        byte methodShift = (byte) reflectData[24];
                        Object[] checkMethodName = new Object[1];
                        decodeReflectName(methodIndex, methodShift, (byte) methodShift, checkMethodName);
                        String methodName = (String) checkMethodName[0];
                        Class[] parameterTypes = new Class[3];
                        byte tableShift = (byte) (22 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        long uptime = SystemClock.uptimeMillis();
                        // uptimeMillis is positive on a running device, which makes tableLength
                        // 23; because that is odd, decodeTableName decodes the last character on
                        // its own and the first 22 as 11 pairs.
                        int tableLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 22;
                        char[] tableData = {};
                        Object[] contextTypeName = new Object[1];
                        // The decoded name is the class of the first parameter; the other two
                        // parameters are int, matching the Context and the two int arguments.
                        decodeTableName(tableShift, tableLength, tableData, contextTypeName);
                        parameterTypes[0] = Class.forName((String) contextTypeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        checkResult = (Object[]) checkClass.getMethod(methodName, parameterTypes).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the check's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and the time are stored only when a Context was found, so the
                    // freshness test at the top only ever sees times recorded by a check that had
                    // a Context.
                    if (context != null) {
                        int step = stateCounterNext + 79;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        Class resultHolder = (Class) ReflectCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 803,
                                (char) (31514 - Color.red(0)), (android.os.Process.myPid() >> 22) + 8);
                        byte resultIndex = (byte) -fieldData[21];
                        byte resultShift = (byte) fieldData[28];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultIndex, (byte) resultIndex, resultShift, resultFieldName);
                        // Stores the result in a static field, so later calls from this or any
                        // other request instance can reuse it within the 2046 ms window.
                        resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            int clockClassStart = 1 - TextUtils.getCapsMode("", 0, 0);
                            char[] clockClassData = {};
                            Object[] clockClassName = new Object[1];
                            decryptName(clockClassStart, clockClassData, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodStart = (KeyEvent.getMaxKeyCode() >> 16) + 1;
                            char[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            decryptName(clockMethodStart, clockMethodData, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        // MeasureSpec.getMode(0) is 0, giving index 803 as in the first holder
                        // lookup.
                        int holderIndex = 803 - View.MeasureSpec.getMode(0);
                        char holderKey = (char) (31513 - MotionEvent.axisFromString(""));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeHolder = (Class) ReflectCache.loadClass(holderIndex, holderKey,
                                9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        // The time is written to the field whose name is built in the same entry
                        // order as the one read at the start, closing the reuse cycle.
                        byte storeIndex = (byte) fieldData[28];
                        byte storeShift = (byte) -fieldData[21];
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName(storeIndex, (byte) storeIndex, storeShift, storeFieldName);
                        timeHolder.getField((String) storeFieldName[0]).set(null, checkedAt);
                    }
                }
                // Entries 0 and 1 of checkResult are int arrays holding the computed and expected
                // values, and entry 2 is an int array holding the handle the release calls need.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // On a match the result goes through the cached method twice. First checkResult is
                // passed with its handle, then the array that call returned is passed with its own
                // handle, so the second step depends on the first.
                if (actual == expected) {
                    int step = stateCounter + 105;
                    stateCounterNext = step % 128;
                    int parity = step % 2;
                    int resultHandle = ((int[]) checkResult[2])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultHandle;
                        args[0] = checkResult;
                        Object method = ReflectCache.cache.get(1948724755);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass(1639 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    21 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectCache.cache.put(1948724755, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int releasedHandle = ((int[]) released[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releasedHandle;
                        args[0] = released;
                        Object method = ReflectCache.cache.get(1948724755);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass(android.os.Process.getGidForName("") + 1640,
                                    (char) (-1 - android.os.Process.getGidForName("")), 21 - View.getDefaultSize(0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectCache.cache.put(1948724755, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    long reportCode;
                    Object reporter;
                    try {
                        // The XOR marks the bits that differ, the mask keeps that as an unsigned
                        // 32-bit value, and 0xa00000000 sets bits above it. For example, expected
                        // 5 and actual 3 give 6 and a code of 0xa00000006. Without the mask, a
                        // negative XOR would sign-extend into the upper bits.
                        reportCode = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                        // The reporter comes from a static no-argument method named write, cached
                        // under key -2101803537.
                        Object method = ReflectCache.cache.get(-2101803537);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectCache.loadClass(1695
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                                    .getMethod("write", null);
                            ReflectCache.cache.put(-2101803537, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // An empty list and the tag from ReportTag.current() go, with a constant and
                    // the report code, to IconCompatParcelizer, which is invoked on the reporter
                    // instance rather than statically.
                    ArrayList list = new ArrayList<>();
                    String tag = ReportTag.current();
                    try {
                        Object[] args = new Object[4];
                        args[3] = tag;
                        args[2] = list;
                        args[1] = reportCode;
                        args[0] = -1187985028;
                        Object method = ReflectCache.cache.get(-2128731341);
                        if (method == null) {
                            int classIndex = 1681 - (ViewConfiguration.getTapTimeout() >> 16);
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectCache.loadClass(classIndex,
                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    13 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectCache.cache.put(-2128731341, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Released through the cached method before the division below, so the release
                    // happens even though this path ends in an exception.
                    int resultHandle = ((int[]) checkResult[2])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultHandle;
                        args[0] = checkResult;
                        Object method = ReflectCache.cache.get(1948724755);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass(1639
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (android.os.Process.myTid() >> 22), Gravity.getAbsoluteGravity(0, 0) + 21))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectCache.cache.put(1948724755, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The divisor is always zero, so a failed check ends here.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int releasedHandle = ((int[]) released[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releasedHandle;
                        args[0] = released;
                        Object method = ReflectCache.cache.get(1948724755);
                        if (method == null) {
                            int classIndex = 1639 - TextUtils.getTrimmedLength("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectCache.loadClass(classIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 21))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectCache.cache.put(1948724755, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Reached only when the comparison matched and both release calls returned.
                return progressListener;
            }
            // Runs only after a break out of the failed block; a wrapped exception's cause is
            // rethrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the copy made by copyRequest, so a subclass that overrides copyRequest also changes
     * what clone produces.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        int zero = 2 % 2;
        int step = stateCounterNext + 5;
        stateCounter = step % 128;
        int parity = step % 2;
        AmazonWebServiceRequest request = copyRequest();
        int nextStep = stateCounterNext + 57;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return request;
    }

    // Decodes a string from the encoded characters with the stored key; the first four characters are skipped.
    private static void decryptName(int start, char[] data, Object[] result) {
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // prepare receives the key XORed with a fixed constant, the data and the start, and
            // returns the working array; its first four characters act as the mixing key.
            char[] chars = CharDecodeState.prepare(decryptionKey ^ 0xcd70930401c055bL, data, start);
            state.index = 4;
            int step = decodeCounterNext + 73;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int remainder = 3 % 2;
            }
            while (state.index < chars.length) {
                int loopStep = decodeCounter + 63;
                decodeCounterNext = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.index - 4;
                int target = state.index;
                // Each later character is XORed with one of the first four, chosen by index % 4;
                // for example, index 6 uses chars[2]. Decoding starts at index 4 and writes only
                // at the current index, so those four are never overwritten.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                // offset is the position within the output string, 0 for the first decoded
                // character at index 4.
                long offset = state.offset;
                long key = decryptionKey;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-character transform receives the mixed value, the offset and the
                        // raw key, and is looked up once under key -1914628813.
                        Object method = ReflectCache.cache.get(-1914628813);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 114,
                                    (char) (TextUtils.indexOf("", "") + 56643), TextUtils.getOffsetAfter("", 0) + 15))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectCache.cache.put(-1914628813, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    chars[target] = decoded;
                    try {
                        // Nothing else in the loop changes state.index, so this call must advance
                        // it for the loop to end; continue follows only a call that returned
                        // normally.
                        Object[] args = {state, state};
                        Object method = ReflectCache.cache.get(253184124);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", '0') + 825;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectCache.loadClass(classIndex,
                                    (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    View.combineMeasuredStates(0, 0) + 13);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            method = cls.getMethod(decodeMethodName(zeroByte, sameByte, (byte) sameByte), Object.class,
                                    Object.class);
                            ReflectCache.cache.put(253184124, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key characters are dropped, so a working array of exactly four characters
            // yields an empty string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string pair by pair through the substitution table, then removes the XOR mask.
    private static void decodeTableName(byte shift, int length, char[] data, Object[] result) {
        try {
            int zero = 2 % 2;
            TableDecodeState state = new TableDecodeState();
            // Works on a local reference. When the table exists, each entry is transformed into a
            // new array that replaces the reference, so every call transforms the table again and
            // cipherTable keeps its stored values.
            char[] table = cipherTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectCache.cache.get(2121936333);
                            if (method == null) {
                                int classIndex = View.resolveSize(0, 0) + 891;
                                char classKey = (char) (android.os.Process.myPid() >> 22);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectCache.loadClass(classIndex, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5);
                                byte zeroByte = (byte) 0;
                                method = cls.getMethod(decodeMethodName(zeroByte, (byte) (zeroByte | 0x17), zeroByte),
                                        int.class);
                                ReflectCache.cache.put(2121936333, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                // The width comes from tableWidthCode through the same cached transform, key
                // 2121936333, as the table entries.
                char widthCode = tableWidthCode;
                char width;
                try {
                    Object[] args = {(int) widthCode};
                    Object method = ReflectCache.cache.get(2121936333);
                    if (method == null) {
                        Class cls = (Class) ReflectCache.loadClass(890 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6);
                        byte zeroByte = (byte) 0;
                        method = cls.getMethod(decodeMethodName(zeroByte, (byte) (zeroByte | 0x17), zeroByte), int.class);
                        ReflectCache.cache.put(2121936333, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves one character outside the pairs, which is decoded alone by
                // subtracting shift; for example, length 23 handles index 22 here and indexes 0 to
                // 21 as pairs.
                if (length % 2 != 0) {
                    int step = decodeCounterNext + 115;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    output[pairLength] = (char) (data[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Requires at least one full pair; for length 1, pairLength is 0 and only the
                // single character above is produced.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int step = decodeCounter + 13;
                        decodeCounterNext = step % 128;
                        pair: {
                            // The branch depends on the counter's parity: the even branch reads
                            // the second character at position >>> 1, the odd one at position + 1.
                            // In both, a pair of equal characters is only lowered by shift and the
                            // table is skipped.
                            if (step % 2 == 0) {
                                state.first = data[state.position];
                                state.second = data[state.position >>> 1];
                                if (state.first == state.second) {
                                    output[state.position] = (char) (state.first - shift);
                                    output[state.position + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = data[state.position];
                                state.second = data[state.position + 1];
                                if (state.first == state.second) {
                                    output[state.position] = (char) (state.first - shift);
                                    output[state.position + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            // The method cached under key 1337295857 receives state and width
                            // several times and returns a column. The row1, row2, column1 and
                            // column2 fields of state read below are assigned nowhere in this
                            // class, so they come from these calls.
                            int column;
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
                                Object method = ReflectCache.cache.get(1337295857);
                                if (method == null) {
                                    int classIndex = 997 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ReflectCache.loadClass(classIndex,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            11 - View.getDefaultSize(0, 0));
                                    byte zeroByte = (byte) 0;
                                    method = cls.getMethod(decodeMethodName(zeroByte, (byte) (zeroByte | 0x16), zeroByte),
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectCache.cache.put(1337295857, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Same-column case: the first index comes from another cached call,
                            // key 564542585, and the second is the row-major index row2 * width +
                            // column2.
                            if (column == state.column2) {
                                int innerStep = decodeCounterNext + 65;
                                decodeCounter = innerStep % 128;
                                int innerParity = innerStep % 2;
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
                                    Object method = ReflectCache.cache.get(564542585);
                                    if (method == null) {
                                        method = ((Class) ReflectCache.loadClass(
                                                (byte) KeyEvent.getModifierMetaStateMask() + 213,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                13 - TextUtils.indexOf("", "")))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectCache.cache.put(564542585, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int secondIndex = state.row2 * width + state.column2;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                int innerStep = decodeCounter + 23;
                                decodeCounterNext = innerStep % 128;
                                int innerParity = innerStep % 2;
                                // Same-row case: each column moves one step left with wraparound.
                                // With width 5, column 0 becomes (0 + 4) % 5 = 4 and column 3
                                // becomes 2; adding width before the modulo keeps the value
                                // non-negative.
                                state.column1 = (state.column1 + width - 1) % width;
                                state.column2 = (state.column2 + width - 1) % width;
                                int firstIndex = state.row1 * width + state.column1;
                                int secondIndex = state.row2 * width + state.column2;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise each character takes the other's column on its own
                                // row: with width 5, (row 1, column 2) and (row 3, column 0) give
                                // indexes 1*5+0 = 5 and 3*5+2 = 17.
                                int firstIndex = state.row1 * width + state.column2;
                                int secondIndex = state.row2 * width + state.column1;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair; pairLength is always even, so position + 1
                        // stays within the output while the loop runs.
                        state.position += 2;
                    }
                }
                // The XOR mask is removed from every character, the separately decoded last one
                // included, only after all substitution is done.
                for (int index = 0; index < length; index++) {
                    int step = decodeCounterNext + 21;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    output[index] ^= 0x359a;
                }
                String text = new String(output);
                int step = decodeCounter + 9;
                decodeCounterNext = step % 128;
                int parity = step % 2;
                result[0] = text;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the running sums over the encoded bytes.
    private static String decodeMethodName(byte lengthCode, int seed, short offsetCode) {
        // index is incremented before each read, so with offsetCode 0 the first byte read is
        // data[4].
        int index = 3 - offsetCode * 3;
        int twice = lengthCode * 2;
        byte[] data = methodNameData;
        int value = seed * 2 + 65;
        // Output length is 1 - 2 * lengthCode and last is one less. With lengthCode 0, as every
        // call here passes, the loop writes one byte, seed * 2 + 65, and returns before reading
        // data.
        byte[] output = new byte[1 - twice];
        int last = 0 - twice;
        int position = -1;
        if (data == null) {
            value += last;
        }
        while (true) {
            index++;
            position++;
            output[position] = (byte) value;
            if (position == last) {
                // new String(byte[], int) takes each byte as the low eight bits of a char whose
                // high byte is 0, so the result has exactly one char per byte.
                return new String(output, 0);
            }
            value += data[index];
        }
    }

    // Builds a field name from the running differences over the encoded bytes.
    private static void decodeFieldName(byte lengthCode, byte seed, byte offsetCode, Object[] result) {
        byte[] data = fieldNameData;
        // Starts at seed * 17 + 65; each next byte is the previous one minus data[index] plus 2,
        // and the first byte read is data[34 - offsetCode * 30].
        int value = seed * 17 + 65;
        int tripled = lengthCode * 3;
        int index = 33 - offsetCode * 30;
        // Produces 31 - 3 * lengthCode bytes; for example, lengthCode 5 gives 16 bytes at
        // positions 0 to 15, with 15 bytes read from data.
        byte[] output = new byte[31 - tripled];
        int last = 30 - tripled;
        int position = -1;
        if (data == null) {
            value = value + -last + 2;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value = value + -data[index] + 2;
        }
    }

    // Builds a class or method name from the running sums over the encoded bytes.
    private static void decodeReflectName(byte start, int seed, short lengthCode, Object[] result) {
        byte[] data = reflectNameData;
        // Reads begin at data[start * 20 + 4], one byte for every output byte after the first.
        int index = start * 20 + 4;
        int scaled = lengthCode * 17;
        int value = 114 - seed * 3;
        // Output length is lengthCode * 17 + 4; for example, lengthCode 2 gives 38 bytes, starting
        // from 114 - seed * 3 and changing by data[index] - 13 at each step.
        byte[] output = new byte[scaled + 4];
        int last = scaled + 3;
        int position;
        if (data == null) {
            position = 0;
            value = value + last - 13;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = value + delta - 13;
            index++;
        }
    }

    /**
     * Copies only the listener, through its setter, and the metric collector onto the given
     * request, then returns that same object typed as T so subclasses can chain it. The target's
     * credentials and clientOptions are left unchanged.
     */
    protected final <T extends AmazonWebServiceRequest> T copyConfigTo(T request) {
        int zero = 2 % 2;
        int step = stateCounterNext + 31;
        stateCounter = step % 128;
        int parity = step % 2;
        request.setProgressListener(this.progressListener);
        request.metricCollector = this.metricCollector;
        int nextStep = stateCounterNext + 31;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return request;
    }

    /**
     * Makes a shallow field-by-field copy with Object.clone. Because the class implements
     * Cloneable, a CloneNotSupportedException is not expected; if one occurs it becomes an
     * IllegalStateException that keeps the original as its cause.
     */
    public AmazonWebServiceRequest copyRequest() {
        int zero = 2 % 2;
        int step = stateCounter + 97;
        stateCounterNext = step % 128;
        int parity = step % 2;
        AmazonWebServiceRequest request;
        cloned: {
            try {
                if (parity != 0) {
                    request = (AmazonWebServiceRequest) super.clone();
                    break cloned;
                }
                request = (AmazonWebServiceRequest) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException("Got a CloneNotSupportedException from Object.clone() even though we're Cloneable!",
                        e);
            }
            int trap = 95 / 0;
        }
        int nextStep = stateCounterNext + 75;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return request;
    }

    /**
     * Called from the static initializer; calling it again sets the same value.
     */
    static void initDecryptionKey() {
        decryptionKey = -5083263611099931778L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
