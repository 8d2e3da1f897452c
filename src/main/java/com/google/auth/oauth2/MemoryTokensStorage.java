/*
 * Keeps tokens in an in-memory map keyed by id, serving TokenStore's load, store and delete. store
 * and delete only change that map and two static counters. load first runs a check through helper
 * methods found by reflection. It reuses a check state saved in a static field of another class
 * while a saved stamp is recent enough, and otherwise builds a new state and saves it with a fresh
 * stamp. When the check's two compared values match, load returns the map entry; when they differ,
 * it hands a code and details to a reporter obtained by reflection. Names for these reflective
 * calls come from the private decoding helpers, and the resolved Method and Constructor handles
 * are cached in ReflectionCache under fixed numeric keys.
 */
package com.google.auth.oauth2;

import android.graphics.Color;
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

import com.google.common.base.Throwables$1;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import support.DecodeState;
import support.ReflectionCache;
import support.ReportInfo;

/**
 * Tokens belong to each instance, while the counters, decoding tables and mask below are static
 * and shared by every instance and every thread that uses the class.
 */
public class MemoryTokensStorage implements TokenStore {

    /**
     * Table read by decodeMethodName: each byte is added to the running value to produce the next
     * output byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * barDate and barIndex feed each other as (other + constant) % 128 in decodeChars; the parity
     * of barDate + 25 picks which masking branch the first pass uses.
     */
    private static int barDate;
    private static int barIndex;
    /**
     * Table read by decodeIntoArray, which adds each byte plus 2 to the running value to produce
     * the next output byte.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * branchCounter and zeroValue are updated by load, store and delete, each from the other plus
     * a constant modulo 128, so call order changes which branch load takes.
     */
    private static int branchCounter;
    private static int zeroValue;
    /**
     * Combined with a fixed constant to mask or flip each long produced in the first pass of
     * decodeChars.
     */
    private static long decodeMask;

    /**
     * A plain HashMap, so a null id is accepted as a key and get returns null for an absent id;
     * nothing here synchronizes access to it.
     */
    private final Map<String, String> tokensStorage = new HashMap<>();

    static {
        // These starting values fix the first branches taken: with barDate 0, decodeChars computes
        // 25, which is odd, and with zeroValue 1, load computes 116, which is even.
        methodNameSeed = 48;
        barDate = 0;
        barIndex = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 212;
        branchCounter = 0;
        zeroValue = 1;
        decodeMask = -3054638146126304064L;
    }

    /**
     * Builds a string from chars in two passes over one DecodeState. The first pass sends each
     * char and the state to a reflected (int, Object, Object) method and masks the returned long
     * into decoded. It then calls a reflected (Object, Object) method on the state, and that call
     * must advance state.index, because the loop ends only when the index reaches chars.length.
     * The second pass narrows each long to a char, and the string is written to out[0].
     */
    private static void decodeChars(int seed, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // The seed goes into the shared state so that both reflected methods can read it along
            // with the index.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            // The index is reset before each pass because the same state object drives both loops.
            state.index = 0;
            while (state.index < chars.length) {
                // barDate does not change inside this loop, so every iteration of one call takes
                // the same branch.
                int counter = barDate + 25;
                barIndex = counter % 128;
                Throwable error;
                invokeFailed: {
                    if (counter % 2 == 0) {
                        // The slot is captured before the reflected calls, which receive the state
                        // and may move its index, so the result lands in the slot whose char was
                        // read.
                        int position = state.index;
                        char current = chars[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            // Reflective lookups are cached by numeric id.
                            Object method = ReflectionCache.cache.get(572622297);
                            // The method is resolved only on first use; later iterations and later
                            // calls reuse the cached Method.
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 36360);
                                int classOffset = 266 - Color.alpha(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The class is found from a char key, an offset and a length built
                                // from platform calls, and the method is looked up by parameter
                                // types (int, Object, Object).
                                method = ((Class) ReflectionCache.findClass(classKey, classOffset,
                                        18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(572622297, method);
                            }
                            // Method.invoke returns the boxed Long, which is unboxed here; an
                            // exception thrown inside arrives wrapped in
                            // InvocationTargetException.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // A failure leaves the labelled block, and the shared handler after it
                            // unwraps the cause.
                            break invokeFailed;
                        }
                        // The even-counter branch keeps only the bits set in decodeMask OR the
                        // constant.
                        decoded[position] = value & (decodeMask | 0x66916ac82529b349L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(445957571);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.findClass((char) KeyEvent.getDeadChar(0,
                                        0), 1501 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                // The method name is produced by decodeMethodName with zero
                                // arguments, then cached under its own key so that decoding
                                // happens once.
                                method = ownerClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy),
                                        Object.class, Object.class);
                                ReflectionCache.cache.put(445957571, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Continuing restarts the loop, so the code after the labelled block
                            // runs only when a call has failed.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int position = state.index;
                        char current = chars[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(572622297);
                            if (method == null) {
                                char classKey = (char) (36358 - TextUtils.indexOf("", '0', 0, 0));
                                int classOffset = 266 - Gravity.getAbsoluteGravity(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.findClass(classKey, classOffset,
                                        18
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(572622297, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        // The odd-counter branch flips the bits set in decodeMask XOR the
                        // constant, so the two branches transform the same value differently.
                        decoded[position] = value ^ (decodeMask ^ 0x66916ac82529b349L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(445957571);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class ownerClass = (Class) ReflectionCache.findClass((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1501,
                                        17 - Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ownerClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy),
                                        Object.class, Object.class);
                                ReflectionCache.cache.put(445957571, method);
                            }
                            ((Method) method).invoke(null, args);
                            // As in the other branch, success goes straight to the next iteration.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Reflective calls wrap the real exception, so its cause is rethrown when there is
                // one, and otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result array has the input's length because the first pass wrote one long per
            // input position.
            char[] result = new char[length];
            state.index = 0;
            // These counter updates change barIndex, which the second pass reads and which later
            // calls see.
            int passCounter = barDate + 13;
            barIndex = passCounter % 128;
            int passParity = passCounter % 2;
            while (state.index < chars.length) {
                int charCounter = barIndex + 13;
                barDate = charCounter % 128;
                int charParity = charCounter % 2;
                // The cast keeps only the low 16 bits; for example, a decoded value of 0x10041
                // becomes the char 0x0041.
                result[state.index] = (char) (int) decoded[state.index];
                // The same reflected advance call moves the index here too; without it this loop
                // would not end.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(445957571);
                    if (method == null) {
                        Class ownerClass = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getTapTimeout()
                                >> 16), 1501 - TextUtils.getCapsMode("", 0, 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ownerClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy),
                                Object.class, Object.class);
                        ReflectionCache.cache.put(445957571, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The string is returned through out[0] rather than as a return value, which matches
            // how callers pass a one-slot array.
            String text = new String(result);
            int endCounter = barIndex + 61;
            barDate = endCounter % 128;
            int endParity = endCounter % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the token stored for id, but only after a check. The check either reuses a saved
     * state while its stamp is recent or builds, saves and stamps a new one. It then compares two
     * int slots of the state. A match advances the state twice through the reflected
     * RemoteActionCompatParcelizer and returns the map entry. A mismatch reports a code, a value
     * list and ReportInfo.describe() to the reflected reporter, advances the state once and then
     * throws.
     */
    @Override
    public String load(String id) throws IOException {
        try {
            int i = 2 % 2;
            // The class holding the stamp field is found through ReflectionCache.findClass, using
            // arguments built from platform calls.
            Class holderClass = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getDoubleTapTimeout()
                    >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 546,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 16);
            byte[] nameBytes = fieldNameBytes;
            // The stamp field name is decoded from bytes 31 and 6 of fieldNameBytes, in that
            // order.
            byte firstKey = (byte) nameBytes[31];
            byte secondKey = (byte) nameBytes[6];
            Object[] stampName = new Object[1];
            decodeIntoArray(firstKey, secondKey, (byte) secondKey, stampName);
            // The stamp is a static long field read with a null receiver.
            long lastStamp = holderClass.getField((String) stampName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] checkState;
                stateReady: {
                    // A saved state is reused while its stamp is recent enough.
                    if (lastStamp != -1L) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The class and method used as the time source are named by strings from
                        // decodeChars, seeded from constants adjusted by the sign of a platform
                        // value.
                        int clockSeed = 50498 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char[] clockChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockSeed, clockChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int clockMethodSeed = 56394
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodSeed, clockMethodChars, clockMethodName);
                        // The saved state is reused while the stamp plus 1862 is at least the
                        // value returned now; for example, a stamp of 10000 is reused until that
                        // method returns more than 11862.
                        if (lastStamp + 1862L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)).longValue()) {
                            Class stateHolder = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 547,
                                    TextUtils.getCapsMode("", 0, 0) + 15);
                            // The state field name is decoded from the same two bytes as the stamp
                            // field name, passed in the opposite order.
                            byte stateFirst = (byte) nameBytes[6];
                            byte stateSecond = (byte) nameBytes[31];
                            Object[] stateName = new Object[1];
                            decodeIntoArray(stateFirst, stateSecond, (byte) stateSecond, stateName);
                            Object savedState = stateHolder.getField((String) stateName[0]).get(null);
                            try {
                                // The saved state is passed with 354031155 and 0, and the returned
                                // array becomes checkState.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 354031155;
                                args[0] = savedState;
                                Object method = ReflectionCache.cache.get(1723039078);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass((char) (3503
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            (android.os.Process.myPid() >> 22) + 1898,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(1723039078, method);
                                }
                                checkState = (Object[]) ((Method) method).invoke(null, args);
                                // Leaving stateReady skips the rebuild and restamp below and goes
                                // straight to the comparison.
                                break stateReady;
                            } catch (Throwable thrown) {
                                error = thrown;
                                // A failed reflective call jumps to the shared handler at the end,
                                // which unwraps and rethrows.
                                break failed;
                            }
                        }
                    }
                    int length;
                    // The check takes the id's length, or 0 for a null id, so a null id is still
                    // checked and then looked up in the map.
                    if (id != null) {
                        // This updates branchCounter from zeroValue; with zeroValue at its initial
                        // 1 the sum is 68, which is even, so length is read normally.
                        int counter = zeroValue + 67;
                        branchCounter = counter % 128;
                        if (counter % 2 != 0) {
                            id.length();
                            throw null;
                        }
                        length = id.length();
                    } else {
                        length = 0;
                    }
                    Object checker;
                    try {
                        // A helper object is constructed through a cached declared constructor
                        // that takes one int, here 1946667091.
                        Object[] args = {1946667091};
                        Object constructor = ReflectionCache.cache.get(-1037405267);
                        if (constructor == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) ReflectionCache.findClass((char) (packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    517 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    29 - TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1037405267, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The new state comes from the length, the helper and the same constant passed
                    // when a saved state is reused.
                    checkState = Throwables$1.RemoteActionCompatParcelizer$4eb1f7ec(length, checker, 354031155);
                    Class stateHolder = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), 546 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            View.combineMeasuredStates(0, 0) + 15);
                    byte stateFirst = (byte) nameBytes[6];
                    byte stateSecond = (byte) nameBytes[31];
                    Object[] stateName = new Object[1];
                    decodeIntoArray(stateFirst, stateSecond, (byte) stateSecond, stateName);
                    // The new state is saved in the static state field so that later calls within
                    // the window can reuse it.
                    stateHolder.getField((String) stateName[0]).set(null, checkState);
                    long now;
                    // A fresh time value is read through the same decoded class and method as the
                    // stamp comparison.
                    try {
                        int clockSeed = TextUtils.indexOf("", "") + 50497;
                        char[] clockChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockSeed, clockChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockMethodSeed = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56393;
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodSeed, clockMethodChars, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception ignored) {
                        // Any failure here becomes a RuntimeException with no message and no
                        // cause, so the original exception is lost.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class stampHolder = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), 545 - MotionEvent.axisFromString(""), 15 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte stampFirst = (byte) nameBytes[31];
                    byte stampSecond = (byte) nameBytes[6];
                    Object[] stampFieldName = new Object[1];
                    decodeIntoArray(stampFirst, stampSecond, (byte) stampSecond, stampFieldName);
                    // The stamp is saved only after the state, so a saved stamp always refers to
                    // an already saved state.
                    stampHolder.getField((String) stampFieldName[0]).set(null, timestamp);
                }
                // Slot 1 holds the expected value and slot 0 the actual one, each as the first
                // element of an int array.
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                if (actual == expected) {
                    // The parity of zeroValue + 115 selects which step slot drives the two
                    // advances; with zeroValue 1 the sum is 116, which is even, so slot 3 is used.
                    int counter = zeroValue + 115;
                    branchCounter = counter % 128;
                    if (counter % 2 != 0) {
                        // The step is read from the state, then the returned state supplies the
                        // step for a second advance of the same kind.
                        int step = ((int[]) checkState[2])[0];
                        Object[] nextState;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = step;
                            args[0] = checkState;
                            Object method = ReflectionCache.cache.get(1723039078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((char) (android.os.Process.getGidForName("")
                                        + 3504), TextUtils.indexOf("", "", 0, 0) + 1898,
                                        15 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1723039078, method);
                            }
                            // The returned array replaces checkState for the second call, so the
                            // two advances are chained rather than independent.
                            nextState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int nextStep = ((int[]) nextState[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextStep;
                            args[0] = nextState;
                            Object method = ReflectionCache.cache.get(1723039078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((char) (3503
                                        - ExpandableListView.getPackedPositionType(0L)),
                                        1898 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        15 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1723039078, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        // This branch mirrors the one above but reads its steps from slot 3 of
                        // each state.
                        int step = ((int[]) checkState[3])[0];
                        Object[] nextState;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = step;
                            args[0] = checkState;
                            Object method = ReflectionCache.cache.get(1723039078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 3503), View.MeasureSpec.getMode(0) + 1898, 15 - Color.blue(0)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1723039078, method);
                            }
                            nextState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int nextStep = ((int[]) nextState[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextStep;
                            args[0] = nextState;
                            Object method = ReflectionCache.cache.get(1723039078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((char) (3503
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        1898 - (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0') + 16))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1723039078, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Only the matching path reaches the map; an absent id yields null from the
                    // map.
                    String token = tokensStorage.get(id);
                    // This updates zeroValue from branchCounter before returning, which affects
                    // the branch the next store, delete or load takes.
                    int returnCounter = branchCounter + 27;
                    zeroValue = returnCounter % 128;
                    if (returnCounter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return token;
                }
                List reportValues = new ArrayList<>();
                // Slot 2 of the state is cast to String here, whereas the matching path reads the
                // same slot as an int array.
                reportValues.add((String) checkState[2]);
                // The code keeps the low 32 bits of expected XOR actual and sets bit 33; for
                // example, 5 and 3 give 6, so the code is 0x200000006.
                long reportCode = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                reportFailed: {
                    Object reporter;
                    try {
                        // The reporter comes from a static no-argument method named read on a
                        // class found through findClass.
                        Object method = ReflectionCache.cache.get(-542004579);
                        if (method == null) {
                            char classKey = (char) (13231 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.findClass(classKey,
                                    1998 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 78))
                                    .getMethod("read", null);
                            ReflectionCache.cache.put(-542004579, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reportFailed;
                    }
                    // ReportInfo.describe() supplies the text passed as the final argument of the
                    // report.
                    String info = ReportInfo.describe();
                    try {
                        // The report call passes the same constant used to build the helper, the
                        // code, the list and the text, in that order.
                        Object[] args = new Object[4];
                        args[3] = info;
                        args[2] = reportValues;
                        args[1] = reportCode;
                        args[0] = 1946667091;
                        Object method = ReflectionCache.cache.get(-1975701547);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass((char) TextUtils.getCapsMode("",
                                    0, 0), Color.argb(0, 0, 0, 0) + 1977, TextUtils.indexOf("", "") + 22))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(-1975701547, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reportFailed;
                    }
                    // After reporting, the state is advanced once using its slot 3 step.
                    int step = ((int[]) checkState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = step;
                        args[0] = checkState;
                        Object method = ReflectionCache.cache.get(1723039078);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.findClass((char) (3503
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)), View.resolveSize(0, 0) + 1898,
                                    14 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1723039078, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reportFailed;
                    }
                    // A mismatch ends here with a NullPointerException, which the outer catch
                    // rethrows, so no token is returned on this path.
                    throw null;
                }
            }
            // Reached only through a labelled break after a failed reflective call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // All throwables from load, including checked ones, leave through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Puts the token under id, replacing any earlier value for that id, and sets zeroValue to
     * (branchCounter + 29) % 128. The map is updated before the parity test, so the entry is
     * stored whichever way the test goes; with branchCounter 0 the counter is 29, which is odd.
     */
    @Override
    public void store(String id, String token) throws IOException {
        int i = 2 % 2;
        int counter = branchCounter + 29;
        zeroValue = counter % 128;
        int parity = counter % 2;
        tokensStorage.put(id, token);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Removes any token stored under id; an absent id leaves the map unchanged. As in store, the
     * removal happens before the parity test, and zeroValue becomes (branchCounter + 31) % 128.
     */
    @Override
    public void delete(String id) throws IOException {
        int i = 2 % 2;
        int counter = branchCounter + 31;
        zeroValue = counter % 128;
        int parity = counter % 2;
        tokensStorage.remove(id);
        if (parity == 0) {
            int trap = 84 / 0;
        }
    }

    /**
     * Produces count * 3 + 1 bytes: the first byte is 118 - base * 3, and each later byte is the
     * previous one plus methodNameBytes[index], with the index starting at offset * 2 + 4. For
     * example, a count of 2 yields 7 bytes and reads 6 table entries.
     */
    private static String decodeMethodName(int count, int base, short offset) {
        int length = count * 3 + 1;
        int value = 118 - base * 3;
        byte[] data = methodNameBytes;
        int index = offset * 2 + 4;
        byte[] result = new byte[length];
        int position;
        // When there is no table, the start value is shifted by the index instead of writing the
        // start byte directly; the loop below still reads from the table.
        if (data == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each value is truncated to a byte, so sums wrap modulo 256.
            result[position] = (byte) value;
            if (++position == length) {
                // This String constructor forms each char from the byte's value in 0 to 255 with a
                // zero high byte.
                return new String(result, 0);
            }
            value = data[index] + value;
            index++;
        }
    }

    /**
     * Writes to out[0] a string of 31 - sizeKey * 27 bytes. The first byte is valueKey * 49 + 65,
     * and each later byte is the previous one plus fieldNameBytes[index] plus 2, with the index
     * starting at start * 3 + 4. For example, a sizeKey of 1 gives 4 bytes.
     */
    private static void decodeIntoArray(int start, byte sizeKey, int valueKey, Object[] out) {
        int value = start * 3 + 4;
        int length = 31 - sizeKey * 27;
        int initial = valueKey * 49 + 65;
        byte[] data = fieldNameBytes;
        byte[] result = new byte[length];
        done: {
            int index;
            int delta;
            int position;
            // Without a table, the first step adds the length itself as the delta instead of first
            // writing the initial byte.
            if (data == null) {
                index = value;
                delta = length;
                position = 0;
            } else {
                int slot = 0;
                index = value;
                value = initial;
                position = slot + 1;
                // The initial byte is written before any table read, so a length of 1 needs no
                // table entries.
                result[slot] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                // The running value is narrowed to a byte on store, so it wraps modulo 256 like
                // decodeMethodName.
                value = value + delta + 2;
                index++;
                int slot = position;
                position = slot + 1;
                result[slot] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, propagates
        // unchanged; the declared return type lets callers write throw rethrow(...) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
