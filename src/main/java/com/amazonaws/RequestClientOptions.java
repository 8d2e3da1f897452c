/*
 * Stores per-instance string values keyed by the Marker enum: appendMarker builds a
 * space-separated user-agent value, and getMarker returns a stored value only after a reflective
 * check passes. That check reads a static timestamp and a cached state array from classes found
 * through ClassLookup.resolveClass. It reloads and re-stores both when the timestamp is -1 or
 * stale, then compares two int slots of the state. On a match it runs further select and unpack
 * calls and returns the value; on a mismatch it sends a report with an identifier and throws. The
 * private decode helpers turn tables and numeric arguments into the class, field and method names
 * these reflective calls need. Resolved Method objects are kept in ClassLookup.methodCache under
 * fixed int keys, so each name is decoded and looked up only while its key is still absent.
 */
package com.amazonaws;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import support.CharCursor;
import support.ClassLookup;
import support.RuntimeInfo;
import support.StringCursor;

/**
 * Final holder combining the per-instance marker map with class-wide decode tables, seeds and
 * parity counters that every instance shares.
 */
public final class RequestClientOptions {

    /**
     * Set by initCharTable during static initialisation and read by decodeString; when non-null,
     * every character is first passed through a reflective mapper before a slice of it is taken.
     */
    private static char[] charTable;
    /**
     * Byte table read by decodeKey; at the call sites in this class the loop returns before any
     * element is read.
     */
    private static final byte[] emptyTableG = {};
    private static final int seedA;
    private static int counterA;
    private static int counterB;
    /**
     * Byte table that decodeTail walks. getMarker also indexes it (positions 54 and 55) to pick
     * decodeTail's arguments.
     */
    private static final byte[] tableD;
    /**
     * decodeSegment reads this byte table. getMarker also indexes it through keyBytes to choose
     * the three arguments for each decodeSegment call.
     */
    private static final int seedB;
    private static final byte[] tableA;
    private static final int seedC;
    /**
     * flagA and flagB are rewritten with (other + constant) % 128 in getMarker and appendMarker,
     * and the parity of the sum picks between paired branches.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Passed as the second argument to the reflective per-character transform in decodeChars.
     */
    private static int seedD;
    /**
     * Per-instance values; an EnumMap keeps at most one value per Marker, and getMarker returns
     * null for a marker that was never set.
     */
    private final Map<Marker, String> markerValues = new EnumMap<>(Marker.class);

    static {
        seedA = 224;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        seedB = 157;
        tableA = new byte[]{};
        seedC = 33;
        flagA = 0;
        flagB = 1;
        // Must run before any decodeString call, because decodeString reads charTable and maps it
        // only when it is non-null.
        initCharTable();
        seedD = -1695035727;
        // With flagB just set to 1, the sum is 110, so flagA starts at 110 % 128 = 110.
        int counter = flagB + 109;
        flagA = counter % 128;
        int parity = counter % 2;
    }

    // Verifies the cached runtime state through reflective calls, then returns the stored value for the marker.
    public final String getMarker(Marker marker) {
        try {
            int unused = 2 % 2;
            Throwable failure;
            failed: {
                byte[] keyBytes;
                Object[] state;
                resolved: {
                    reload: {
                        try {
                            // The platform call results feed the three ClassLookup.resolveClass
                            // arguments, so the class that holds the timestamp is located at run
                            // time.
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class timestampHolder = (Class) ClassLookup.resolveClass((char) (43315
                                    - (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1)),
                                    705 - ExpandableListView.getPackedPositionChild(0L), 22 - View.resolveSize(0, 0));
                            keyBytes = tableA;
                            byte first = (byte) keyBytes[52];
                            byte second = (byte) (first - 1);
                            Object[] timestampFieldName = new Object[1];
                            decodeSegment(first, second, (byte) (second & 0x13), timestampFieldName);
                            // Reads a static long field; -1 marks that no state has been loaded
                            // yet and sends control straight to the reload path.
                            long lastCheck = timestampHolder.getField((String) timestampFieldName[0]).getLong(null);
                            // Breaking out of the reload block skips the cached-read code below
                            // and continues at the loading code after that block.
                            if (lastCheck == -1L) {
                                break reload;
                            }
                            byte[] timeSourceMask = {};
                            int[] timeSourceKey = {};
                            Object[] timeSourceName = new Object[1];
                            decodeString(timeSourceMask, timeSourceKey, true, timeSourceName);
                            Class<?> timeSource = Class.forName((String) timeSourceName[0]);
                            byte[] timeMethodMask = {};
                            int[] timeMethodKey = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodMask, timeMethodKey, false, timeMethodName);
                            // The cached state is reused only while lastCheck + 1996 is not below
                            // the current clock value; for example lastCheck 10000 and clock 11000
                            // keep the cache, while clock 12500 gives 11996 < 12500 and forces a
                            // reload.
                            if (lastCheck + 1996L < ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception ex) {
                            // Any failure while reading the timestamp or the clock is replaced by
                            // a bare RuntimeException without the original cause.
                            throw new RuntimeException();
                        }
                        int counter = flagB + 117;
                        flagA = counter % 128;
                        int parity = counter % 2;
                        char lookupKey = (char) (TextUtils.getOffsetBefore("", 0) + 43315);
                        int lookupIndex = 706 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // Resolves the class whose static field holds the cached state array; the
                        // same field is written at the end of the reload path.
                        Class stateHolder = (Class) ClassLookup.resolveClass(lookupKey, lookupIndex,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 23);
                        byte first = (byte) keyBytes[10];
                        byte second = (byte) keyBytes[12];
                        byte third = (byte) keyBytes[24];
                        Object[] stateFieldName = new Object[1];
                        decodeSegment(first, second, third, stateFieldName);
                        // Reads the state array stored by an earlier reload; this path is only
                        // reached when the timestamp was neither -1 nor stale.
                        Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                        try {
                            // Arguments are filled from the last slot down; the selector takes
                            // three ints, and its result is used as the index argument for the
                            // unpack call.
                            Object[] selectArgs = new Object[3];
                            selectArgs[2] = 17;
                            selectArgs[1] = 0;
                            selectArgs[0] = 1696865986;
                            // A null cache entry means the selector has not been resolved yet;
                            // once stored under this key, later calls in every method of this
                            // class skip the lookup and name decoding.
                            Object selector = ClassLookup.methodCache.get(926616124);
                            if (selector == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class selectorHolder = (Class) ClassLookup.resolveClass((char) ((zeroLength > 0.0F ? 1
                                        : zeroLength == 0.0F ? 0 : -1) + 43315), TextUtils.getOffsetBefore("", 0) + 706,
                                        22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte selFirst = (byte) keyBytes[8];
                                byte selSecond = (byte) keyBytes[5];
                                byte selThird = (byte) keyBytes[52];
                                Object[] selectorName = new Object[1];
                                decodeSegment(selFirst, selSecond, selThird, selectorName);
                                selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ClassLookup.methodCache.put(926616124, selector);
                            }
                            // The selector returns an int that, together with the cached state,
                            // becomes the argument pair for the unpacker.
                            int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = cachedState;
                            Object unpacker = ClassLookup.methodCache.get(305688129);
                            if (unpacker == null) {
                                unpacker = ((Class) ClassLookup.resolveClass((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), Color.rgb(0, 0, 0) + 16779424,
                                        14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
                                ClassLookup.methodCache.put(305688129, unpacker);
                            }
                            // The unpacked Object[] becomes the state that the slot comparison
                            // below uses; breaking resolved skips the reload path.
                            state = (Object[]) ((Method) unpacker).invoke(null, unpackArgs);
                            break resolved;
                        } catch (Throwable ex) {
                            // Every reflective failure is recorded in failure and handled once
                            // after the failed block, where its cause, if any, is rethrown.
                            failure = ex;
                            break failed;
                        }
                    }
                    byte[] contextMask = {};
                    int[] contextKey = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextMask, contextKey, false, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    byte[] getterMask = {};
                    int[] getterKey = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterMask, getterKey, false, getterName);
                    // Invokes a static no-argument method; Method.invoke treats a null argument
                    // array as empty for such a method.
                    Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                    // A non-null result is replaced by its application context before it is passed
                    // to the loader.
                    if (context != null) {
                        int counter = flagB + 1;
                        flagA = counter % 128;
                        if (counter % 2 != 0) {
                            context = context.getApplicationContext();
                            int trap = 78 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] hashMask = {0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] hashKey = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashMask, hashKey, false, hashClassName);
                    Class<?> hashSource = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodMask = {};
                    int[] hashMethodKey = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodMask, hashMethodKey, true, hashMethodName);
                    // Calls a static method that takes an Object on this instance and unboxes its
                    // Integer result; the int becomes the loader's second argument.
                    int identity = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int counter = flagB + 97;
                    flagA = counter % 128;
                    if (counter % 2 != 0) {
                        int trap = 4 % 3;
                    }
                    try {
                        // Argument order must match parameterTypes below: a context-typed first
                        // parameter, then three ints; the last int is the same constant that the
                        // first selector call uses.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = 1696865986;
                        loadArgs[2] = 0;
                        loadArgs[1] = identity;
                        loadArgs[0] = context;
                        byte[] tailBytes = tableD;
                        byte tailFirst = tailBytes[55];
                        byte tailSecond = (byte) tailBytes[54];
                        Object[] loaderClassName = new Object[1];
                        // Both loader names come from decodeTail, with arguments derived from the
                        // last two bytes of tableD.
                        decodeTail((byte) -tailFirst, tailSecond, (byte) -tailFirst, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte tailThird = tailBytes[55];
                        byte tailFourth = (byte) tailThird;
                        Object[] loaderMethodName = new Object[1];
                        decodeTail((byte) (tailThird + 1), tailFourth, (byte) (tailFourth + 1), loaderMethodName);
                        String loaderMethod = (String) loaderMethodName[0];
                        // The first parameter type is found by name from decodeChars output, and
                        // the remaining three are int to match loadArgs.
                        Class[] parameterTypes = new Class[4];
                        int charCount = ExpandableListView.getPackedPositionChild(0L) + 24;
                        int rotation = View.resolveSizeAndState(0, 0, 0) + 23;
                        char[] encoded = {};
                        int charOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 115;
                        Object[] parameterTypeName = new Object[1];
                        decodeChars(false, charCount, rotation, encoded, charOffset, parameterTypeName);
                        parameterTypes[0] = Class.forName((String) parameterTypeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        // The loader returns the fresh state array that the rest of the method
                        // reads.
                        state = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, loadArgs);
                    } catch (Throwable ex) {
                        // Reflective invocation wraps the loader's exception, so the cause is
                        // rethrown when present, and the raw throwable otherwise.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    Class stateHolder = (Class) ClassLookup.resolveClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 43315), (ViewConfiguration.getEdgeSlop() >> 16) + 706,
                            22 - (android.os.Process.myTid() >> 22));
                    byte first = (byte) keyBytes[10];
                    byte second = (byte) keyBytes[12];
                    byte third = (byte) keyBytes[24];
                    Object[] stateFieldName = new Object[1];
                    decodeSegment(first, second, third, stateFieldName);
                    // Stores the fresh state in the static field that the cached path reads, so
                    // the next call within the freshness window can skip the loader.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        byte[] timeSourceMask = {};
                        int[] timeSourceKey = {};
                        Object[] timeSourceName = new Object[1];
                        decodeString(timeSourceMask, timeSourceKey, true, timeSourceName);
                        Class<?> timeSource = Class.forName((String) timeSourceName[0]);
                        byte[] timeMethodMask = {};
                        int[] timeMethodKey = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodMask, timeMethodKey, false, timeMethodName);
                        // Reads the current clock value that becomes the new timestamp; failures
                        // are replaced by a bare RuntimeException, as on the read side.
                        now = ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    Class timestampHolder = (Class) ClassLookup.resolveClass((char) (Color.alpha(0) + 43315),
                            MotionEvent.axisFromString("") + 707,
                            22 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte timeFirst = (byte) keyBytes[52];
                    byte timeSecond = (byte) (timeFirst - 1);
                    Object[] timestampFieldName = new Object[1];
                    decodeSegment(timeFirst, timeSecond, (byte) (timeSecond & 0x13), timestampFieldName);
                    // Field.set unboxes the Long into the static long field that the freshness
                    // test reads with getLong, which ends the reload path.
                    timestampHolder.getField((String) timestampFieldName[0]).set(null, checkedAt);
                }
                // Both slots must be int arrays; only their first elements are compared.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int counter = flagB + 85;
                    flagA = counter % 128;
                    // The parity of flagB + 85 picks which pair of selector constants and state
                    // slots is used; both branches unpack from state first and then from the
                    // nested array's slot 4.
                    if (counter % 2 != 0) {
                        int slot = ((int[]) state[2])[0];
                        Object[] nested;
                        try {
                            Object[] selectArgs = new Object[3];
                            selectArgs[2] = 49;
                            selectArgs[1] = 0;
                            selectArgs[0] = slot;
                            Object selector = ClassLookup.methodCache.get(926616124);
                            if (selector == null) {
                                Class selectorHolder = (Class) ClassLookup.resolveClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 43315), 706 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        KeyEvent.getDeadChar(0, 0) + 22);
                                byte selFirst = (byte) keyBytes[8];
                                byte selSecond = (byte) keyBytes[5];
                                byte selThird = (byte) keyBytes[52];
                                Object[] selectorName = new Object[1];
                                decodeSegment(selFirst, selSecond, selThird, selectorName);
                                selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ClassLookup.methodCache.put(926616124, selector);
                            }
                            // Same selector and unpacker as before, found through the shared cache
                            // keys, here applied with a different third argument and the state's
                            // slot 2.
                            int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = state;
                            Object unpacker = ClassLookup.methodCache.get(305688129);
                            if (unpacker == null) {
                                char lookupKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                unpacker = ((Class) ClassLookup.resolveClass(lookupKey,
                                        2208 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
                                ClassLookup.methodCache.put(305688129, unpacker);
                            }
                            // The nested array's slot 4 feeds the second round of selection.
                            nested = (Object[]) ((Method) unpacker).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int nestedSlot = ((int[]) nested[4])[0];
                        try {
                            Object[] selectArgs = new Object[3];
                            selectArgs[2] = 100;
                            selectArgs[1] = 0;
                            selectArgs[0] = nestedSlot;
                            Object selector = ClassLookup.methodCache.get(926616124);
                            if (selector == null) {
                                char lookupKey = (char) (43315 - Color.green(0));
                                int lookupIndex = 706 - Color.green(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class selectorHolder = (Class) ClassLookup.resolveClass(lookupKey, lookupIndex,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21);
                                byte selFirst = (byte) keyBytes[8];
                                byte selSecond = (byte) keyBytes[5];
                                byte selThird = (byte) keyBytes[52];
                                Object[] selectorName = new Object[1];
                                decodeSegment(selFirst, selSecond, selThird, selectorName);
                                selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ClassLookup.methodCache.put(926616124, selector);
                            }
                            int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = nested;
                            Object unpacker = ClassLookup.methodCache.get(305688129);
                            if (unpacker == null) {
                                char lookupKey = (char) TextUtils.getTrimmedLength("");
                                long uptime = SystemClock.uptimeMillis();
                                unpacker = ((Class) ClassLookup.resolveClass(lookupKey,
                                        2209 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
                                ClassLookup.methodCache.put(305688129, unpacker);
                            }
                            ((Method) unpacker).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        // This branch starts from state slot 4 instead of slot 2, and it passes 17
                        // as the selector's third argument in both rounds.
                        int slot = ((int[]) state[4])[0];
                        Object[] nested;
                        try {
                            Object[] selectArgs = new Object[3];
                            selectArgs[2] = 17;
                            selectArgs[1] = 0;
                            selectArgs[0] = slot;
                            Object selector = ClassLookup.methodCache.get(926616124);
                            if (selector == null) {
                                Class selectorHolder = (Class) ClassLookup.resolveClass((char) (43315
                                        - KeyEvent.getDeadChar(0, 0)), 706 - (KeyEvent.getMaxKeyCode() >> 16),
                                        21 - MotionEvent.axisFromString(""));
                                byte selFirst = (byte) keyBytes[8];
                                byte selSecond = (byte) keyBytes[5];
                                byte selThird = (byte) keyBytes[52];
                                Object[] selectorName = new Object[1];
                                decodeSegment(selFirst, selSecond, selThird, selectorName);
                                selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ClassLookup.methodCache.put(926616124, selector);
                            }
                            int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = state;
                            Object unpacker = ClassLookup.methodCache.get(305688129);
                            if (unpacker == null) {
                                unpacker = ((Class) ClassLookup.resolveClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 2208,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                        .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
                                ClassLookup.methodCache.put(305688129, unpacker);
                            }
                            nested = (Object[]) ((Method) unpacker).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int nestedSlot = ((int[]) nested[4])[0];
                        try {
                            Object[] selectArgs = new Object[3];
                            selectArgs[2] = 17;
                            selectArgs[1] = 0;
                            selectArgs[0] = nestedSlot;
                            Object selector = ClassLookup.methodCache.get(926616124);
                            if (selector == null) {
                                Class selectorHolder = (Class) ClassLookup.resolveClass((char) (43315
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        View.resolveSizeAndState(0, 0, 0) + 706,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22);
                                byte selFirst = (byte) keyBytes[8];
                                byte selSecond = (byte) keyBytes[5];
                                byte selThird = (byte) keyBytes[52];
                                Object[] selectorName = new Object[1];
                                decodeSegment(selFirst, selSecond, selThird, selectorName);
                                selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ClassLookup.methodCache.put(926616124, selector);
                            }
                            int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = nested;
                            Object unpacker = ClassLookup.methodCache.get(305688129);
                            if (unpacker == null) {
                                char lookupKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                long elapsed = SystemClock.elapsedRealtime();
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                unpacker = ((Class) ClassLookup.resolveClass(lookupKey,
                                        2209 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 14))
                                        .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
                                ClassLookup.methodCache.put(305688129, unpacker);
                            }
                            ((Method) unpacker).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // The value is returned only after the slot comparison matched and both unpack
                    // rounds succeeded; it is null if appendMarker never set this marker.
                    String value = markerValues.get(marker);
                    int tail = flagA + 111;
                    flagB = tail % 128;
                    if (tail % 2 == 0) {
                        int trap = 5 / 0;
                    }
                    return value;
                }
                // Mismatch path: two entries read from the state are collected into the report
                // list in a fixed order.
                List report = new ArrayList<>();
                Object firstEntry;
                try {
                    Object[] entryArgs = {state};
                    Object entryReader = ClassLookup.methodCache.get(-1468719414);
                    if (entryReader == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        entryReader = ((Class) ClassLookup.resolveClass((char) ((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2208,
                                TextUtils.getOffsetBefore("", 0) + 14)).getMethod("setObjects", Object[].class);
                        ClassLookup.methodCache.put(-1468719414, entryReader);
                    }
                    // The first entry comes from a static method that receives the state array as
                    // its only argument.
                    firstEntry = ((Method) entryReader).invoke(null, entryArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                report.add(firstEntry);
                Object secondEntry;
                try {
                    Object[] entryArgs = {state};
                    Object entryReader = ClassLookup.methodCache.get(969409124);
                    if (entryReader == null) {
                        entryReader = ((Class) ClassLookup.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                                2208 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                                .getMethod("MapBackedMetadataContainer2", Object[].class);
                        ClassLookup.methodCache.put(969409124, entryReader);
                    }
                    // The second entry comes from a different cached method that also takes only
                    // the state array.
                    secondEntry = ((Method) entryReader).invoke(null, entryArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                report.add(secondEntry);
                // The low 32 bits hold actual XOR expected, and bit 34 is always set; for example
                // actual 5 and expected 3 give 6 | 0x400000000 = 0x400000006.
                long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                Object reporter;
                try {
                    Object reporterFactory = ClassLookup.methodCache.get(-1998285037);
                    if (reporterFactory == null) {
                        reporterFactory = ((Class) ClassLookup.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                (KeyEvent.getMaxKeyCode() >> 16) + 2390, 22 - TextUtils.indexOf("", '0')))
                                .getMethod("updateDrmInitData", null);
                        ClassLookup.methodCache.put(-1998285037, reporterFactory);
                    }
                    // A static no-argument factory returns the object on which the report method
                    // is then invoked.
                    reporter = ((Method) reporterFactory).invoke(null, null);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // The identifier becomes the report call's fourth argument.
                String identifier = RuntimeInfo.getIdentifier();
                try {
                    // The report method's parameters are int, long, List and String, filled in
                    // that order from this array.
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = identifier;
                    reportArgs[2] = report;
                    reportArgs[1] = code;
                    reportArgs[0] = 860800358;
                    Object reportMethod = ClassLookup.methodCache.get(-1448957602);
                    if (reportMethod == null) {
                        char lookupKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int lookupIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2362;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        reportMethod = ((Class) ClassLookup.resolveClass(lookupKey, lookupIndex,
                                28 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)))
                                .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                        ClassLookup.methodCache.put(-1448957602, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // After reporting, one more select and unpack round runs on state slot 4, and its
                // result is discarded before the throw.
                int slot = ((int[]) state[4])[0];
                try {
                    Object[] selectArgs = new Object[3];
                    selectArgs[2] = 17;
                    selectArgs[1] = 0;
                    selectArgs[0] = slot;
                    Object selector = ClassLookup.methodCache.get(926616124);
                    if (selector == null) {
                        Class selectorHolder = (Class) ClassLookup.resolveClass((char) (TextUtils.lastIndexOf("", '0')
                                + 43316), 706 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 22);
                        byte selFirst = (byte) keyBytes[8];
                        byte selSecond = (byte) keyBytes[5];
                        byte selThird = (byte) keyBytes[52];
                        Object[] selectorName = new Object[1];
                        decodeSegment(selFirst, selSecond, selThird, selectorName);
                        selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class, int.class);
                        ClassLookup.methodCache.put(926616124, selector);
                    }
                    int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = index;
                    unpackArgs[0] = state;
                    Object unpacker = ClassLookup.methodCache.get(305688129);
                    if (unpacker == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        unpacker = ((Class) ClassLookup.resolveClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                2209 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
                        ClassLookup.methodCache.put(305688129, unpacker);
                    }
                    ((Method) unpacker).invoke(null, unpackArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // The exception message carries the mismatching actual value.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only by a break out of failed; the cause is preferred so that the reflected
            // method's own exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Rethrows every throwable, checked or not, without wrapping it, so callers see the
            // original type.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeChars(boolean reverse, int length, int rotation, char[] source, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor carries the loop index and the current source char; the loop body never
            // increments the index itself and relies on the reflective advance call at its end.
            CharCursor cursor = new CharCursor();
            char[] result = new char[length];
            cursor.index = 0;
            Throwable failure;
            // The loop ends either by the return after post-processing or by a break that leaves
            // failure set.
            failed: while (true) {
                // Post-processing runs once every position is filled; length must not exceed
                // source.length, because source is indexed at each position.
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        int counter = counterB + 85;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // A left rotation by shift: for length 5, shift 2 and "abcde", the first
                        // two chars go to the end and the rest to the front, giving "cdeab".
                        System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        int counter = counterA + 81;
                        counterB = counter % 128;
                        char[] reversed;
                        // The parity of counterA + 81 picks whether the reversal starts at
                        // position 0 or 1.
                        if (counter % 2 == 0) {
                            reversed = new char[length];
                            cursor.index = 1;
                        } else {
                            reversed = new char[length];
                            cursor.index = 0;
                        }
                        while (cursor.index < length) {
                            int step = counterB + 37;
                            counterA = step % 128;
                            int parity = step % 2;
                            // Mirrors position i onto length - i - 1, so for length 3 position 0
                            // takes the last char.
                            reversed[cursor.index] = result[length - cursor.index - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ClassLookup.methodCache.get(52591753);
                                if (advance == null) {
                                    Class advanceHolder = (Class) ClassLookup.resolveClass((char) (43315
                                            - TextUtils.getCapsMode("", 0, 0)),
                                            706 - (android.os.Process.myPid() >> 22),
                                            Gravity.getAbsoluteGravity(0, 0) + 22);
                                    byte keyFirst = (byte) 0;
                                    byte keySecond = (byte) keyFirst;
                                    Object[] advanceName = new Object[1];
                                    decodeKey(keyFirst, keySecond, (byte) (keySecond | 0xc), advanceName);
                                    advance = advanceHolder.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ClassLookup.methodCache.put(52591753,
                                            advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.current = source[cursor.index];
                // Adds offset to the raw source char before the transform; for example offset 115
                // and source value 3 give 118.
                result[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char encodedChar = result[position];
                int seed = RequestClientOptions.seedD;
                char decoded;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = seed;
                    transformArgs[0] = (int) encodedChar;
                    Object transform = ClassLookup.methodCache.get(-1833012270);
                    if (transform == null) {
                        Class transformHolder = (Class) ClassLookup.resolveClass((char) (3509
                                - (KeyEvent.getMaxKeyCode() >> 16)),
                                1048 - ExpandableListView.getPackedPositionGroup(0L),
                                KeyEvent.keyCodeFromString("") + 22);
                        byte keyFirst = (byte) 0;
                        byte keySecond = (byte) keyFirst;
                        Object[] transformName = new Object[1];
                        decodeKey(keyFirst, keySecond, (byte) (keySecond | 9), transformName);
                        transform = transformHolder.getMethod((String) transformName[0], int.class, int.class);
                        ClassLookup.methodCache.put(-1833012270, transform);
                    }
                    // The reflective transform maps the char's int value with seedD into the
                    // decoded char that replaces it in place.
                    decoded = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break;
                }
                result[position] = decoded;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ClassLookup.methodCache.get(52591753);
                    if (advance == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class advanceHolder = (Class) ClassLookup.resolveClass((char) (43316
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 705,
                                22 - Color.green(0));
                        byte keyFirst = (byte) 0;
                        byte keySecond = (byte) keyFirst;
                        Object[] advanceName = new Object[1];
                        decodeKey(keyFirst, keySecond, (byte) (keySecond | 0xc), advanceName);
                        advance = advanceHolder.getMethod((String) advanceName[0], Object.class, Object.class);
                        ClassLookup.methodCache.put(52591753, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Continues with the next position only after a successful advance; the break
                    // below is reached only when the advance failed.
                    continue;
                } catch (Throwable ex) {
                    failure = ex;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a slice of the character table into out[0]; key holds start, length, delta and rotation.
    private static void decodeString(byte[] mask, int[] key, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            StringCursor cursor = new StringCursor();
            // key must have at least four entries, and start + length must not exceed the table
            // length, or the copy below throws and the exception is rethrown unchanged.
            int start = key[0];
            int length = key[1];
            int delta = key[2];
            int rotation = key[3];
            char[] table = RequestClientOptions.charTable;
            Throwable failure;
            failed: {
                // When the table exists, a mapped copy is built for this call, and charTable
                // itself is left unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char tableChar = table[i];
                        char decoded;
                        try {
                            Object[] mapArgs = {(int) tableChar};
                            Object mapper = ClassLookup.methodCache.get(1191511232);
                            if (mapper == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class mapperHolder = (Class) ClassLookup.resolveClass((char) (zeroLength > 0.0F ? 1
                                        : zeroLength == 0.0F ? 0 : -1),
                                        821 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        14 - TextUtils.lastIndexOf("", '0', 0));
                                byte keyFirst = (byte) 0;
                                byte keySecond = (byte) keyFirst;
                                Object[] mapperName = new Object[1];
                                decodeKey(keyFirst, keySecond, (byte) (keySecond + 5), mapperName);
                                mapper = mapperHolder.getMethod((String) mapperName[0], int.class);
                                ClassLookup.methodCache.put(1191511232,
                                        mapper);
                            }
                            // Each table char is mapped by a static int-to-char method cached
                            // under its own key.
                            decoded = (Character) ((Method) mapper).invoke(null, mapArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        decodedTable[i] = decoded;
                    }
                    int counter = counterB + 95;
                    counterA = counter % 128;
                    if (counter % 2 != 0) {
                        int trap = 2 / 3;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // With a mask, each output char combines the current char with the previous output
                // char, so each step depends on the result of the one before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int counter = counterA + 105;
                        counterB = counter % 128;
                        // The parity of counterA + 105 flips which mask value selects the first
                        // combiner: with an even sum a 0 selects it, with an odd sum a 1.
                        if (counter % 2 == 0 ? mask[cursor.index] == 0 : mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) current;
                                Object combiner = ClassLookup.methodCache.get(1192035515);
                                if (combiner == null) {
                                    Class combinerHolder = (Class) ClassLookup.resolveClass((char) (38930
                                            - MotionEvent.axisFromString("")), MotionEvent.axisFromString("") + 2050,
                                            ImageFormat.getBitsPerPixel(0) + 55);
                                    byte keyFirst = (byte) 0;
                                    byte keySecond = (byte) keyFirst;
                                    Object[] combinerName = new Object[1];
                                    decodeKey(keyFirst, keySecond, (byte) (keySecond | 8), combinerName);
                                    combiner = combinerHolder.getMethod((String) combinerName[0], int.class, int.class);
                                    ClassLookup.methodCache.put(1192035515,
                                            combiner);
                                }
                                decoded = (Character) ((Method) combiner).invoke(null, combineArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            masked[position] = decoded;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) current;
                                Object combiner = ClassLookup.methodCache.get(-1991661594);
                                if (combiner == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char lookupKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    int lookupIndex = 1811 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class combinerHolder = (Class) ClassLookup.resolveClass(lookupKey, lookupIndex,
                                            8 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte keyFirst = (byte) 0;
                                    byte keySecond = (byte) keyFirst;
                                    Object[] combinerName = new Object[1];
                                    decodeKey(keyFirst, keySecond, (byte) (keySecond + 1), combinerName);
                                    combiner = combinerHolder.getMethod((String) combinerName[0], int.class, int.class);
                                    ClassLookup.methodCache.put(-1991661594,
                                            combiner);
                                }
                                decoded = (Character) ((Method) combiner).invoke(null, combineArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            masked[position] = decoded;
                        }
                        // The just-written output char becomes the previous value for the next
                        // position; the first position uses the null char.
                        previous = masked[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ClassLookup.methodCache.get(1858653585);
                            if (advance == null) {
                                Class advanceHolder = (Class) ClassLookup.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), (android.os.Process.myPid() >> 22) + 929,
                                        TextUtils.getOffsetBefore("", 0) + 33);
                                byte keyFirst = (byte) 0;
                                byte keySecond = (byte) keyFirst;
                                Object[] advanceName = new Object[1];
                                decodeKey(keyFirst, keySecond, (byte) keySecond, advanceName);
                                advance = advanceHolder.getMethod((String) advanceName[0], Object.class, Object.class);
                                ClassLookup.methodCache.put(1858653585,
                                        advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                int next;
                if (rotation > 0) {
                    int counter = counterB + 1;
                    counterA = counter % 128;
                    if (counter % 2 != 0) {
                        char[] copy = new char[length];
                        next = 0;
                        System.arraycopy(chars, 1, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length << rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length - rotation);
                    } else {
                        next = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotates left by rotation: for length 5 and rotation 2, "abcde" becomes
                        // "cdeab". rotation must not exceed length.
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        // cursor.index follows next, so for length 3 the reversed array takes the
                        // chars at positions 2, 1 and 0.
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                if (delta > 0) {
                    int step = 0;
                    while (true) {
                        cursor.index = step;
                        if (cursor.index >= length) {
                            break;
                        }
                        int counter = counterA + 61;
                        counterB = counter % 128;
                        if (counter % 2 == 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] / key[3]);
                            step = cursor.index % 1;
                            continue;
                        }
                        // In this branch each char is lowered by the delta; for example a char
                        // value 120 with delta 5 becomes 115.
                        chars[cursor.index] = (char) (chars[cursor.index] - key[2]);
                        step = cursor.index + 1;
                    }
                }
                // The result is returned through the single-element out array, as in every decode
                // helper.
                out[0] = new String(chars);
                return;
            }
            // Reached only after a reflective failure broke out of failed; the cause is rethrown
            // when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Appends s to the user agent value unless it is already contained in it.
    public final void appendMarker(String s) {
        int unused = 2 % 2;
        Map<Marker, String> markerValues = this.markerValues;
        Marker marker = Marker.USER_AGENT;
        String current = markerValues.get(marker);
        // With no previous value the base is the empty string, so the first append yields a
        // leading space: "abc" gives " abc".
        if (current == null) {
            int state = RequestClientOptions.flagA;
            int first = state + 77;
            flagB = first % 128;
            int firstParity = first % 2;
            int second = state + 51;
            flagB = second % 128;
            int secondParity = second % 2;
            current = "";
        }
        // The test is a plain substring match, not a token match: after " abc def", appending "ab"
        // changes nothing because "ab" occurs inside "abc".
        String updated = !current.contains(s) ? new StringBuilder().append(current).append(" ").append(s).toString() : current;
        this.markerValues.put(marker, updated);
    }

    /**
     * Called from the static initialiser before any decoding, so decodeString always finds this
     * field assigned.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Writes length + 10 bytes: the first is seed * 2 + 77, and each later byte adds table[index]
     * - 9 to the previous one, with index starting at position + 5. For example seed 1 gives a
     * first byte of 79. The String(byte[], int) constructor puts the given high byte, here 0,
     * above each byte.
     */
    private static void decodeSegment(int length, int position, byte seed, Object[] out) {
        int index = position + 4;
        int value = seed * 2 + 77;
        byte[] table = tableA;
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        int written = -1;
        if (table == null) {
            value = index + value - 9;
        }
        while (true) {
            index++;
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] - 9;
        }
    }

    /**
     * Writes length * 31 + 17 bytes: the first is 105 - seed * 6, and each later byte adds
     * tableD[index] + 3, with index starting at position + 5. tableD must therefore have at least
     * position + 4 + length * 31 + 17 entries.
     */
    private static void decodeTail(int length, byte position, byte seed, Object[] out) {
        int scaled = length * 31;
        byte[] table = tableD;
        int value = 105 - seed * 6;
        int index = position + 4;
        byte[] bytes = new byte[scaled + 17];
        int last = scaled + 16;
        int written = 0;
        if (table == null) {
            value = index + last + 3;
        }
        while (true) {
            bytes[written] = (byte) value;
            index++;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            value = value + table[index] + 3;
        }
    }

    /**
     * Allocates 1 - length * 3 bytes, starting from 110 - seed. With the 0 that every caller here
     * passes, the array holds one byte, so the loop returns before it reads emptyTableG, and the
     * result depends on seed alone.
     */
    private static void decodeKey(int length, int position, short seed, Object[] out) {
        int value = 110 - seed;
        int index = 4 - position * 3;
        byte[] table = emptyTableG;
        int size = 1 - length * 3;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            index++;
            value = size + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += step;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The only constant, USER_AGENT, is the single key that appendMarker writes, while getMarker
     * accepts whatever marker is passed in.
     */
    public enum Marker {
        USER_AGENT
    }
}
