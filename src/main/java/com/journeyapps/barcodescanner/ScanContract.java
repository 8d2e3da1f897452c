/*
 * An activity-result contract that, before building a scan intent, checks a state array obtained
 * through methods that ClassResolver resolves at run time and that are then cached in
 * ClassResolver.methodCache. A timestamp and the state are held in static fields of a resolved
 * class; a fresh state is fetched only when no timestamp is stored or the stored one is older than
 * 2033 clock units. If two int values in the state differ, the contract sends a report before
 * continuing, and in the normal run both outcomes end by delegating to the typed createIntent and
 * ScanOptions.createScanIntent. The private helpers rebuild class, method and field names into
 * out[0], and two counter pairs that are updated mod 128 select branches by parity.
 */
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.activity.result.contract.ActivityResultContract;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.CharDecodeState;
import runtime.ClassResolver;
import runtime.ReportInfo;
import runtime.Storage;

/**
 * ActivityResultContract to scan a QR code.
 */
public class ScanContract extends ActivityResultContract<Object, Object> {
    /**
     * Set by initTables; decodePairString passes it through the same reflective int-to-char
     * transform it uses for table entries, and the result is the row width for every
     * row*width+column lookup into the table.
     */
    private static char tableWidthKey;
    /**
     * The character grid that decodePairString reads. When it is non-null, each entry is first
     * mapped through the reflective transform into a local copy, and this static array itself is
     * never modified.
     */
    private static char[] charTable;
    /**
     * The delta table that decodeCallName walks. Every decodeCallName call in this class passes a
     * length key of 0, so none of those calls reads from this array.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Fixed at 47 and masked to derive name keys: 47 & 0x1e is 14, 47 & 1 is 1 and 47 & 3 is 3.
     */
    private static final int methodNameSeed;
    /**
     * Updated together with stringToggle, always mod 128, by the string decoders. Each update
     * writes one counter from the other, and the parity of the step picks which branch runs.
     */
    private static int stringCounter;
    private static int stringToggle;
    /**
     * The delta table for decodeReflectName. createIntent also reads its entries 24 and 9 as the
     * keys that select the check class and the check method names.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * The delta table for decodeMemberName. createIntent also reads its entries 8, 24, 28 and 52
     * as keys, so the field and method names it rebuilds depend on those fixed positions.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * A counter pair kept like stringCounter and stringToggle, but updated by the contract
     * methods. Each step adds a constant, keeps the sum mod 128, and its parity picks a branch.
     */
    private static int callCounter;
    private static int callToggle;
    /**
     * A 64-bit key that decodeXorString XORs with a constant and then with each mixed character
     * value.
     */
    private static long charKey;

    static {
        // Assigns the seeds and resets both counter pairs before initTables runs, so every decoder
        // starts from known counter values.
        methodNameSeed = 47;
        stringCounter = 0;
        stringToggle = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 76;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 159;
        callCounter = 0;
        callToggle = 1;
        // Must run before any decoder is used, because decodePairString reads both charTable and
        // tableWidthKey.
        initTables();
        charKey = -1968139298516616986L;
        // callCounter was just set to 0, so step is 39, callToggle becomes 39 and the step is odd.
        int step = callCounter + 39;
        callToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Checks the integrity state (reusing the stored one for about two seconds) before building the scan intent.
    @Override
    public Intent createIntent(Context context, Object input) {
        // Catches every Throwable at the end and passes it to sneakyThrow, so checked exceptions
        // from reflection leave this method without being declared.
        try {
            Context targetContext = context;
            int ignored = 2 % 2;
            // A labeled block that catches failures in reading the stored timestamp or the clock.
            // Breaking out of it reaches the bare RuntimeException at the end, and the original
            // exception is dropped.
            failed: {
                byte[] memberBytes;
                long storedTime;
                Exception failure;
                try {
                    // Each ClassResolver argument is a constant adjusted by a platform call.
                    // Shifting a small timeout right by 16 gives 0, and the nested ternary reduces
                    // a value to -1, 0 or 1 like a signum.
                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 43315);
                    int classIndex = 706 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holderClass = (Class) ClassResolver.resolve(classKey, classIndex,
                            23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    // memberBytes keeps fieldNameBytes for the rest of the method, because the
                    // same fixed entries are reused as keys whenever a field or method name is
                    // rebuilt.
                    memberBytes = fieldNameBytes;
                    byte nameKey = (byte) memberBytes[8];
                    byte nameOffset = (byte) memberBytes[52];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(nameKey, (byte) (nameKey & 7), nameOffset, nameOut);
                    // Reads a static long field as storedTime. The same name keys (entry 8, entry
                    // 8 & 7, entry 52) are used at the write near the end, so this read sees the
                    // time stored by the last full check.
                    storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Throwable invokeFailure;
                invoke: {
                    Object[] state;
                    ready: {
                        // A value of -1 means no time is stored, so the cached state is skipped
                        // and a fresh state is fetched.
                        if (storedTime != -1L) {
                            int step = callCounter + 49;
                            callToggle = step % 128;
                            int parity = step % 2;
                            // expiry marks the end of the reuse window. For example, a stored
                            // 10000 gives 12033, so a clock reading of 11500 reuses the cached
                            // state and 12100 fetches a new one.
                            long expiry = storedTime + 2033L;
                            long now;
                            try {
                                // Rebuilds a class name and a no-argument static method name with
                                // decodePairString, then reads the current time from that method
                                // as a Long. Any exception breaks to the RuntimeException path.
                                int nameLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char[] encodedClass = {};
                                byte classShift = (byte) (Color.blue(0) + 22);
                                Object[] classOut = new Object[1];
                                decodePairString(nameLength, encodedClass, classShift, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int methodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                                char[] encodedMethod = {};
                                byte methodShift = (byte) (KeyEvent.normalizeMetaState(0) + 101);
                                Object[] methodOut = new Object[1];
                                decodePairString(methodLength, encodedMethod, methodShift, methodOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            // The bound is inclusive: a reading exactly 2033 units after the
                            // stored time still reuses the cached state.
                            if (expiry >= now) {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 43316);
                                int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 706;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) ClassResolver.resolve(classKey, classIndex,
                                        23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte nameKey = (byte) -memberBytes[28];
                                byte nameOffset = (byte) memberBytes[52];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameKey, nameOffset, (byte) (nameOffset | 9), nameOut);
                                // Reads the cached state object from the field whose name comes
                                // from entry 28 negated, entry 52 and entry 52 | 9. The write
                                // after a fresh check uses the same three keys.
                                Object cachedState = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // The key method takes three ints. It is filled in reverse
                                    // order, but the slot positions decide the call order
                                    // (1048997797, 0, 17).
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1048997797;
                                    // The lookup is cached under a fixed int key, so the name is
                                    // rebuilt and getMethod is called only when the cache has no
                                    // entry yet. Each later call site with the same key reuses the
                                    // Method object.
                                    Object keyMethod = ClassResolver.methodCache.get(926616124);
                                    if (keyMethod == null) {
                                        char keyClassKey = (char) (View.combineMeasuredStates(0, 0) + 43315);
                                        int keyClassIndex = TextUtils.indexOf("", '0') + 707;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class keyClass = (Class) ClassResolver.resolve(keyClassKey, keyClassIndex,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21);
                                        byte keyNameKey = (byte) memberBytes[52];
                                        byte keyNameOffset = (byte) memberBytes[24];
                                        Object[] keyNameOut = new Object[1];
                                        decodeMemberName(keyNameKey, keyNameOffset, (byte) (keyNameOffset + 5), keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ClassResolver.methodCache.put(926616124, keyMethod);
                                    }
                                    // Invoked as a static method (null target). The int it returns
                                    // is the second argument to the unpack method, and together
                                    // they turn cachedState into the state array.
                                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = stateKey;
                                    unpackArgs[0] = cachedState;
                                    // Looked up as a static method taking (Object[], int) and
                                    // returning Object[]. The same cache key is shared by every
                                    // unpack call site in this method.
                                    Object unpackMethod = ClassResolver.methodCache.get(305688129);
                                    if (unpackMethod == null) {
                                        char unpackClassKey = (char) Color.green(0);
                                        int unpackClassIndex = 2208 - View.MeasureSpec.getSize(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        unpackMethod = ((Class) ClassResolver.resolve(unpackClassKey, unpackClassIndex,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                                .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
                                        ClassResolver.methodCache.put(305688129, unpackMethod);
                                    }
                                    // Breaking out of the ready block skips the fresh check, so a
                                    // cached state leads straight to the comparison of its entries
                                    // 0 and 1.
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break ready;
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invoke;
                                }
                            }
                        }
                        // When a context is given, its application context is passed to the check
                        // method; when it is null, targetContext stays null and null is passed on.
                        if (context != null) {
                            int step = callCounter + 51;
                            callToggle = step % 128;
                            if (step % 2 == 0) {
                                targetContext = context.getApplicationContext();
                                int trap = 51 / 0;
                            } else {
                                targetContext = context.getApplicationContext();
                            }
                        }
                        // Rebuilds a class name and a method name, then calls that static method
                        // with this contract object. The Integer it returns becomes objectId.
                        int classNameLength = (android.os.Process.myTid() >> 22) + 16;
                        char[] encodedClass = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte classShift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 61);
                        Object[] classOut = new Object[1];
                        decodePairString(classNameLength, encodedClass, classShift, classOut);
                        Class<?> idClass = Class.forName((String) classOut[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        char[] encodedMethod = {};
                        byte methodShift = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64);
                        Object[] methodOut = new Object[1];
                        decodePairString(methodNameLength, encodedMethod, methodShift, methodOut);
                        // A null return or a non-Integer return fails here, inside the outer
                        // catch, and reaches the caller through sneakyThrow.
                        int objectId = ((Integer) idClass.getMethod((String) methodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        int step = callToggle + 111;
                        callCounter = step % 128;
                        int parity = step % 2;
                        // The check method is called statically with (targetContext, objectId, 0,
                        // 1048997797), and its Object[] result becomes the new state.
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = 1048997797;
                            checkArgs[2] = 0;
                            checkArgs[1] = objectId;
                            checkArgs[0] = targetContext;
                            byte[] reflectBytes = classNameBytes;
                            byte checkClassKey = (byte) reflectBytes[24];
                            byte checkClassOffset = (byte) checkClassKey;
                            Object[] checkClassOut = new Object[1];
                            // The class key and the offset are both entry 24 of classNameBytes,
                            // and all three decodeReflectName arguments carry that same byte. The
                            // method name uses entry 9 in the same way.
                            decodeReflectName(checkClassKey, checkClassOffset, (byte) checkClassOffset, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte checkMethodKey = (byte) reflectBytes[9];
                            byte checkMethodOffset = (byte) checkMethodKey;
                            Object[] checkMethodOut = new Object[1];
                            decodeReflectName(checkMethodKey, checkMethodOffset, (byte) checkMethodOffset, checkMethodOut);
                            String checkMethodName = (String) checkMethodOut[0];
                            Class[] parameterTypes = new Class[4];
                            int contextNameKey = 24223 - View.combineMeasuredStates(0, 0);
                            char[] encodedContextName = {};
                            Object[] contextNameOut = new Object[1];
                            // The type of the first parameter is rebuilt with decodeXorString and
                            // loaded by Class.forName; the other three parameters are int.
                            decodeXorString(contextNameKey, encodedContextName, contextNameOut);
                            parameterTypes[0] = Class.forName((String) contextNameOut[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            // getMethod must find exactly these four parameter types, or it throws
                            // NoSuchMethodException, which is rethrown by the catch below.
                            state = (Object[]) checkClass.getMethod(checkMethodName, parameterTypes).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            // Unwraps InvocationTargetException so the check method's own
                            // exception reaches the caller instead of the reflection wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Resolves the state holder class again, from platform values that
                        // normally reduce to the same constants used for the earlier read.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stateHolder = (Class) ClassResolver.resolve((char) (43316
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                706 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                22 - View.MeasureSpec.getSize(0));
                        byte stateNameKey = (byte) -memberBytes[28];
                        byte stateNameOffset = (byte) memberBytes[52];
                        Object[] stateNameOut = new Object[1];
                        decodeMemberName(stateNameKey, stateNameOffset, (byte) (stateNameOffset | 9), stateNameOut);
                        // Stores the fresh state in the field the cached path reads, so the next
                        // createIntent within the window reuses it.
                        stateHolder.getField((String) stateNameOut[0]).set(null, state);
                        // Reads the clock a second time, after the check, so the stored time
                        // reflects when the fresh state was saved.
                        long currentTime;
                        try {
                            int clockNameLength = 22 - Color.red(0);
                            char[] encodedClock = {};
                            byte clockShift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 23);
                            Object[] clockOut = new Object[1];
                            decodePairString(clockNameLength, encodedClock, clockShift, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int timeNameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                            char[] encodedTime = {};
                            byte timeShift = (byte) (100 - (byte) KeyEvent.getModifierMetaStateMask());
                            Object[] timeOut = new Object[1];
                            decodePairString(timeNameLength, encodedTime, timeShift, timeOut);
                            currentTime = ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A clock failure here throws a RuntimeException with no message and
                            // no cause.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object. For a static long field,
                        // reflection unboxes the Long back to long.
                        Long boxedTime = currentTime;
                        Class timeHolder = (Class) ClassResolver.resolve((char) (43315
                                - (ViewConfiguration.getEdgeSlop() >> 16)), TextUtils.indexOf("", '0', 0, 0) + 707,
                                22 - ExpandableListView.getPackedPositionGroup(0L));
                        byte timeNameKey = (byte) memberBytes[8];
                        byte timeNameOffset = (byte) memberBytes[52];
                        Object[] timeNameOut = new Object[1];
                        decodeMemberName(timeNameKey, (byte) (timeNameKey & 7), timeNameOffset, timeNameOut);
                        // Writes the time with the same name keys as the read at the top, which
                        // closes the cache cycle: both storedTime and cachedState are replaced
                        // together.
                        timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                    }
                    // The state array must hold int[] values at indexes 0, 1 and 4. Only element 0
                    // of each is used, and a shorter array or another element type throws.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // The two branches differ only in the report. When the entries match, the
                    // state goes through two key-and-unpack rounds with no report and no list.
                    if (actual == expected) {
                        // The seed for the first round comes from state[4][0], and the other two
                        // key arguments stay 0 and 17, as in the cached path.
                        int firstKeySeed = ((int[]) state[4])[0];
                        Object[] nextState;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = firstKeySeed;
                            Object keyMethod = ClassResolver.methodCache.get(926616124);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve((char) (KeyEvent.normalizeMetaState(0)
                                        + 43315), KeyEvent.normalizeMetaState(0) + 706,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 22);
                                byte keyNameKey = (byte) memberBytes[52];
                                byte keyNameOffset = (byte) memberBytes[24];
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(keyNameKey, keyNameOffset, (byte) (keyNameOffset + 5), keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(926616124, keyMethod);
                            }
                            // The Method objects come from the cache filled earlier, so on this
                            // path the name rebuild normally runs only if the cache has no entry.
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stateKey;
                            unpackArgs[0] = state;
                            Object unpackMethod = ClassResolver.methodCache.get(305688129);
                            if (unpackMethod == null) {
                                char unpackClassKey = (char) Color.red(0);
                                float minVolume = AudioTrack.getMinVolume();
                                unpackMethod = ((Class) ClassResolver.resolve(unpackClassKey,
                                        2208 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        View.combineMeasuredStates(0, 0) + 14))
                                        .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
                                ClassResolver.methodCache.put(305688129, unpackMethod);
                            }
                            // The first unpack result becomes nextState, and its entry 4 gives the
                            // seed for the second round.
                            nextState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invoke;
                        }
                        // A nextState without an int[] at index 4 fails here, outside any try, and
                        // reaches the caller through the outer catch.
                        int secondKeySeed = ((int[]) nextState[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKeySeed;
                            Object keyMethod = ClassResolver.methodCache.get(926616124);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve((char) (43315
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 706,
                                        TextUtils.indexOf("", "") + 22);
                                byte keyNameKey = (byte) memberBytes[52];
                                byte keyNameOffset = (byte) memberBytes[24];
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(keyNameKey, keyNameOffset, (byte) (keyNameOffset + 5), keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(926616124, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stateKey;
                            unpackArgs[0] = nextState;
                            Object unpackMethod = ClassResolver.methodCache.get(305688129);
                            if (unpackMethod == null) {
                                char unpackClassKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                unpackMethod = ((Class) ClassResolver.resolve(unpackClassKey,
                                        2209 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                        .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
                                ClassResolver.methodCache.put(305688129, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invoke;
                        }
                    } else {
                        // Runs when the two state values differ. It gathers two items derived from
                        // the state into a list for the report and then runs the same two unpack
                        // rounds as the matching path.
                        List reportItems = new ArrayList<>();
                        Object firstItem;
                        try {
                            // Both item methods take the whole state array as their single
                            // Object[] argument, so the array is wrapped in a one-element Object[]
                            // for invoke.
                            Object[] itemArgs = {state};
                            Object itemMethod = ClassResolver.methodCache.get(-1468719414);
                            if (itemMethod == null) {
                                itemMethod = ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                                        ImageFormat.getBitsPerPixel(0) + 2209, 14 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("setObjects", Object[].class);
                                ClassResolver.methodCache.put(-1468719414, itemMethod);
                            }
                            firstItem = ((Method) itemMethod).invoke(null, itemArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invoke;
                        }
                        // The first item is added before the second method is looked up, so the
                        // list order follows the call order.
                        reportItems.add(firstItem);
                        Object secondItem;
                        try {
                            Object[] itemArgs = {state};
                            Object itemMethod = ClassResolver.methodCache.get(969409124);
                            if (itemMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                itemMethod = ((Class) ClassResolver.resolve((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) - 1), 2208 - Drawable.resolveOpacity(0, 0),
                                        13 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("MapBackedMetadataContainer2", Object[].class);
                                ClassResolver.methodCache.put(969409124, itemMethod);
                            }
                            secondItem = ((Method) itemMethod).invoke(null, itemArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invoke;
                        }
                        reportItems.add(secondItem);
                        // XOR keeps only the bits that differ, and & 0xffffffffL stops a negative
                        // result from sign-extending. For example, 5 and 3 give 6, then
                        // 0x400000006; -1 and 0 give 0xffffffff, then 0x4ffffffff.
                        long reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            // A static method with no parameters returns the reporter instance.
                            // The report method found below is called on that instance, not
                            // statically.
                            Object reporterMethod = ClassResolver.methodCache.get(-1998285037);
                            if (reporterMethod == null) {
                                reporterMethod = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0)
                                        + 1), ImageFormat.getBitsPerPixel(0) + 2391,
                                        23 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("updateDrmInitData", null);
                                ClassResolver.methodCache.put(-1998285037, reporterMethod);
                            }
                            // Passing null as the argument array is allowed for a method that has
                            // no parameters.
                            reporter = ((Method) reporterMethod).invoke(null, null);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invoke;
                        }
                        // The tag string travels as the fourth report argument, after the list of
                        // items.
                        String tag = ReportInfo.describe();
                        try {
                            // The report method is called with (-1727038368, reportCode,
                            // reportItems, tag). Its long parameter receives the boxed reportCode.
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = tag;
                            reportArgs[2] = reportItems;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = -1727038368;
                            Object reportMethod = ClassResolver.methodCache.get(-1448957602);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2362,
                                        28 - View.MeasureSpec.getMode(0)))
                                        .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                                ClassResolver.methodCache.put(-1448957602, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invoke;
                        }
                        // After the report, the same two rounds as the matching path run, starting
                        // from state[4][0].
                        int firstKeySeed = ((int[]) state[4])[0];
                        Object[] nextState;
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = firstKeySeed;
                            Object keyMethod = ClassResolver.methodCache.get(926616124);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0')
                                        + 43267), TextUtils.indexOf("", '0', 0) + 707, 22 - Color.green(0));
                                byte keyNameKey = (byte) memberBytes[52];
                                byte keyNameOffset = (byte) memberBytes[24];
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(keyNameKey, keyNameOffset, (byte) (keyNameOffset + 5), keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(926616124, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stateKey;
                            unpackArgs[0] = state;
                            Object unpackMethod = ClassResolver.methodCache.get(305688129);
                            if (unpackMethod == null) {
                                char unpackClassKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                int unpackClassIndex = 2208 - ExpandableListView.getPackedPositionType(0L);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                unpackMethod = ((Class) ClassResolver.resolve(unpackClassKey, unpackClassIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13))
                                        .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
                                ClassResolver.methodCache.put(305688129, unpackMethod);
                            }
                            nextState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invoke;
                        }
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // The second round starts from nextState[4][0], and its unpack result is
                        // discarded, as on the matching path.
                        int secondKeySeed = ((int[]) nextState[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKeySeed;
                            Object keyMethod = ClassResolver.methodCache.get(926616124);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve((char) (43315
                                        - (ViewConfiguration.getTapTimeout() >> 16)),
                                        706 - ExpandableListView.getPackedPositionGroup(0L),
                                        View.getDefaultSize(0, 0) + 22);
                                byte keyNameKey = (byte) memberBytes[52];
                                byte keyNameOffset = (byte) memberBytes[24];
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(keyNameKey, keyNameOffset, (byte) (keyNameOffset + 5), keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(926616124, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = stateKey;
                            unpackArgs[0] = nextState;
                            Object unpackMethod = ClassResolver.methodCache.get(305688129);
                            if (unpackMethod == null) {
                                char unpackClassKey = (char) TextUtils.getTrimmedLength("");
                                int unpackClassIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2208;
                                float minVolume = AudioTrack.getMinVolume();
                                unpackMethod = ((Class) ClassResolver.resolve(unpackClassKey, unpackClassIndex,
                                        14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("MapBackedMetadataContainer2", Object[].class, int.class);
                                ClassResolver.methodCache.put(305688129, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invoke;
                        }
                        int step = callToggle + 29;
                        callCounter = step % 128;
                        int parity = step % 2;
                    }
                    // Reached on both paths. The input is cast to ScanOptions, so an input of any
                    // other type throws ClassCastException, which leaves through sneakyThrow.
                    return createIntent(context, (ScanOptions) input);
                }
                // A failure inside the invoke block goes through here, and the wrapped cause, if
                // present, is preferred over the reflection wrapper.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Reached only after breaking out of the failed block, from the first field read or
            // the clock read.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Writing throw on the call satisfies the compiler's flow check; sneakyThrow itself
            // throws before returning.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string through a per-character XOR key into out[0].
    private static void decodeXorString(int key, char[] encoded, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The reflective mix and advance methods receive CharDecodeState, which holds the key
            // and the index that controls both loops.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            // The first pass stores one long per input character; the second pass narrows each
            // long to a char.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // The loop never changes state.index in its own code, so it moves forward only
                // through the reflective advance call that gets the state.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Each step adds 111 to stringToggle and keeps the sum mod 128 in
                        // stringCounter; the parity of that step picks the branch.
                        int step = stringToggle + 111;
                        stringCounter = step % 128;
                        if (step % 2 != 0) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ClassResolver.methodCache.get(-840560287);
                                if (advanceMethod == null) {
                                    char classKey = (char) TextUtils.indexOf("", "", 0);
                                    int classIndex = 1028 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class resolved = (Class) ClassResolver.resolve(classKey, classIndex,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18);
                                    byte nameKey = (byte) (methodNameSeed & 0x1e);
                                    byte nameOffset = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeCallName(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    advanceMethod = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-840560287, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of the long, so higher bits left by
                        // the XOR step are dropped.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ClassResolver.methodCache.get(-840560287);
                            if (advanceMethod == null) {
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 1029;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class resolved = (Class) ClassResolver.resolve(classKey, classIndex,
                                        20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte nameKey = (byte) (methodNameSeed & 0x1e);
                                byte nameOffset = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeCallName(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
                                advanceMethod = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-840560287, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // The counter step is taken before each character, so the counter values depend on
                // how many characters have been decoded.
                int step = stringCounter + 65;
                stringToggle = step % 128;
                int parity = step % 2;
                int position = state.index;
                // The character is widened to int as the first argument of the mix method, and the
                // state object fills both Object parameters.
                char current = encoded[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    Object mixMethod = ClassResolver.methodCache.get(-418734152);
                    if (mixMethod == null) {
                        Class resolved = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getTapTimeout()
                                >> 16) + 54133), Color.blue(0) + 1401, TextUtils.lastIndexOf("", '0', 0) + 36);
                        byte nameOffset = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeCallName((byte) 16, nameOffset, (byte) (nameOffset + 1), nameOut);
                        mixMethod = resolved.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ClassResolver.methodCache.put(-418734152, mixMethod);
                    }
                    // The mix method returns a Long, which is unboxed here; a null return would
                    // throw NullPointerException inside the try and be captured as the failure.
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The mixed value is XORed with charKey and the constant, so changing either one
                // changes every decoded character.
                decoded[position] = mixed ^ (charKey ^ 0x9bfcb93ad399f20dL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ClassResolver.methodCache.get(-840560287);
                    if (advanceMethod == null) {
                        Class resolved = (Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("", 0),
                                1029 - (ViewConfiguration.getLongPressTimeout() >> 16), 19 - Color.argb(0, 0, 0, 0));
                        byte nameKey = (byte) (methodNameSeed & 0x1e);
                        byte nameOffset = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeCallName(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
                        advanceMethod = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-840560287, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Continues only when the advance call succeeds; an exception falls through to
                    // the break and is reported after the loop.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // A failure from any pass ends here, and the reflection wrapper is unwrapped so the
            // original cause is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string by character pairs over the character table into out[0].
    private static void decodePairString(int size, char[] encoded, byte shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Storage holds the pair index and the row and column fields that the pair lookups
            // read and update.
            Storage storage = new Storage();
            char[] table = ScanContract.charTable;
            Throwable failure;
            decoding: {
                // A null table skips the entry transform and keeps table null; a non-null table is
                // replaced by its transformed copy in the local variable only.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    // Each entry is transformed by a static method from int to Character that is
                    // found once and kept in the cache. Every transform call site here uses the
                    // same cache key.
                    while (index < tableLength) {
                        int step = stringToggle + 25;
                        stringCounter = step % 128;
                        if (step % 2 != 0) {
                            char entry = table[index];
                            char decodedEntry;
                            try {
                                Object[] entryArgs = {(int) entry};
                                Object transformMethod = ClassResolver.methodCache.get(1079902857);
                                if (transformMethod == null) {
                                    char classKey = (char) (38931 - TextUtils.getTrimmedLength(""));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resolved = (Class) ClassResolver.resolve(classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2048, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 53);
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) (nameKey - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeCallName(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    transformMethod = resolved.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.methodCache.put(1079902857, transformMethod);
                                }
                                decodedEntry = (Character) ((Method) transformMethod).invoke(null, entryArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decodedTable[index] = decodedEntry;
                            continue;
                        }
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object transformMethod = ClassResolver.methodCache.get(1079902857);
                            if (transformMethod == null) {
                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 38931);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class resolved = (Class) ClassResolver.resolve(classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2048,
                                        (android.os.Process.myPid() >> 22) + 54);
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) (nameKey - 1);
                                Object[] nameOut = new Object[1];
                                decodeCallName(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
                                transformMethod = resolved.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(1079902857, transformMethod);
                            }
                            decodedEntry = (Character) ((Method) transformMethod).invoke(null, entryArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // The even-parity branch stores the transformed entry and moves to the
                        // next index.
                        decodedTable[index] = decodedEntry;
                        index++;
                    }
                    int tableStep = stringToggle + 61;
                    stringCounter = tableStep % 128;
                    int tableParity = tableStep % 2;
                    // From here on, every table lookup uses the transformed copy and no longer the
                    // raw charTable.
                    table = decodedTable;
                }
                // The width is obtained with the same transform as the entries, so a change to the
                // transform changes both the grid and its row length.
                char widthKey = ScanContract.tableWidthKey;
                char width;
                try {
                    Object[] widthArgs = {(int) widthKey};
                    Object transformMethod = ClassResolver.methodCache.get(1079902857);
                    if (transformMethod == null) {
                        char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 38932);
                        int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2050;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) ClassResolver.resolve(classKey, classIndex,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 54);
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] nameOut = new Object[1];
                        decodeCallName(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
                        transformMethod = resolved.getMethod((String) nameOut[0], int.class);
                        ClassResolver.methodCache.put(1079902857, transformMethod);
                    }
                    width = (Character) ((Method) transformMethod).invoke(null, widthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // The result has the requested size, whatever the length of encoded, so encoded
                // must have at least size characters.
                char[] chars = new char[size];
                int pairLength;
                // An odd size leaves one unpaired last character, which is decoded by subtracting
                // shift. For example, size 5 sets chars[4] and then decodes the pairs (0,1) and
                // (2,3).
                if (size % 2 != 0) {
                    pairLength = size - 1;
                    chars[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = size;
                }
                // A size below 2 has no pairs to decode, so only the odd last character, if any,
                // and the XOR pass apply.
                if (pairLength > 1) {
                    int pairStep = stringToggle + 55;
                    stringCounter = pairStep % 128;
                    int pairParity = pairStep % 2;
                    storage.index = 0;
                    // Each pass of the loop handles one pair and adds 2 to storage.index at the
                    // end; an odd last character is outside pairLength.
                    while (storage.index < pairLength) {
                        int step = stringToggle + 5;
                        stringCounter = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                storage.first = encoded[storage.index];
                                storage.second = encoded[storage.index << 1];
                                if (storage.first == storage.second) {
                                    chars[storage.index] = (char) (storage.first - shift);
                                    chars[storage.index + 1] = (char) (storage.second - shift);
                                    break pair;
                                }
                            } else {
                                // Two equal characters in a pair are not looked up in the grid;
                                // shift is subtracted from each one.
                                storage.first = encoded[storage.index];
                                storage.second = encoded[storage.index + 1];
                                if (storage.first == storage.second) {
                                    chars[storage.index] = (char) (storage.first - shift);
                                    chars[storage.index + 1] = (char) (storage.second - shift);
                                    break pair;
                                }
                            }
                            // The locate method receives storage and width in a fixed pattern of
                            // 13 arguments, and its int result is compared with
                            // storage.secondColumn to choose the case.
                            int computedColumn;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = storage;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = storage;
                                locateArgs[9] = storage;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = storage;
                                locateArgs[6] = storage;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = storage;
                                locateArgs[3] = storage;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = storage;
                                locateArgs[0] = storage;
                                Object locateMethod = ClassResolver.methodCache.get(-803483902);
                                if (locateMethod == null) {
                                    Class resolved = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 1), 1466 - MotionEvent.axisFromString(""),
                                            14 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte nameKey = (byte) (methodNameSeed & 1);
                                    byte nameOffset = (byte) -nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeCallName(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    locateMethod = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-803483902, locateMethod);
                                }
                                // The row and column fields of storage are read after this call
                                // and are not assigned here before it.
                                computedColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // When the result equals the second column, the first character's
                            // index comes from another reflective call, and the second character
                            // stays in its own row and column.
                            if (computedColumn == storage.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = storage;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = storage;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = storage;
                                    indexArgs[4] = storage;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = storage;
                                    indexArgs[0] = storage;
                                    Object indexMethod = ClassResolver.methodCache.get(-1457017523);
                                    if (indexMethod == null) {
                                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 685;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class resolved = (Class) ClassResolver.resolve(classKey, classIndex,
                                                22 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        byte nameKey = (byte) (methodNameSeed & 3);
                                        byte nameOffset = (byte) (nameKey - 4);
                                        Object[] nameOut = new Object[1];
                                        decodeCallName(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
                                        indexMethod = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(-1457017523, indexMethod);
                                    }
                                    // The returned index is used directly into table, so it must
                                    // lie between 0 and table.length - 1.
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                // Cells are stored row by row: row r, column c is at r*width + c.
                                // With width 5, row 2, column 3 is index 13.
                                int secondIndex = storage.secondRow * width
                                        + storage.secondColumn;
                                chars[storage.index] = table[firstIndex];
                                chars[storage.index + 1] = table[secondIndex];
                            } else if (storage.firstRow == storage.secondRow) {
                                // width - 1 is added before the modulo, so the result is never
                                // negative and wraps from 0 to width - 1.
                                storage.firstColumn = (storage.firstColumn + width - 1) % width;
                                storage.secondColumn = (storage.secondColumn
                                        + width - 1) % width;
                                int firstIndex = storage.firstRow * width + storage.firstColumn;
                                int secondIndex = storage.secondRow * width
                                        + storage.secondColumn;
                                chars[storage.index] = table[firstIndex];
                                chars[storage.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise each character keeps its own row and takes the other's
                                // column. With width 5, (1,2) and (3,4) become indexes 1*5+4 = 9
                                // and 3*5+2 = 17.
                                int firstIndex = storage.firstRow * width + storage.secondColumn;
                                int secondIndex = storage.secondRow * width + storage.firstColumn;
                                chars[storage.index] = table[firstIndex];
                                chars[storage.index + 1] = table[secondIndex];
                            }
                        }
                        storage.index += 2;
                    }
                }
                // The final pass XORs the characters with a constant picked by the parity of the
                // counter step.
                int position = 0;
                while (position < size) {
                    int step = stringCounter + 47;
                    stringToggle = step % 128;
                    if (step % 2 == 0) {
                        chars[position] ^= 0x3c4d;
                        position += 73;
                        continue;
                    }
                    // In the odd-parity branch the character is XORed with 0x359a and the position
                    // moves to the next character.
                    chars[position] ^= 0x359a;
                    position++;
                }
                // The string is built only after the pair pass and the XOR pass, so out[0] is
                // never set to a partial result.
                String result = new String(chars);
                int endStep = stringToggle + 1;
                stringCounter = endStep % 128;
                int endParity = endStep % 2;
                out[0] = result;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to parseScanResult and returns its ScanIntentResult, declared as Object to match
     * the contract's type arguments; the counter steps around the call do not change the result.
     */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        int ignored = 2 % 2;
        int step = callCounter + 25;
        callToggle = step % 128;
        int parity = step % 2;
        // The result code and the intent are passed through unchanged.
        ScanIntentResult result = parseScanResult(resultCode, intent);
        int endStep = callToggle + 59;
        callCounter = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    /**
     * Builds the scan intent with ScanOptions.createScanIntent on the given context. A null
     * options throws NullPointerException.
     */
    public Intent createIntent(Context context, ScanOptions options) {
        int ignored = 2 % 2;
        int step = callCounter + 45;
        callToggle = step % 128;
        if (step % 2 == 0) {
            options.createScanIntent(context);
            throw null;
        }
        // In the normal path the intent is created once and returned unchanged.
        Intent intent = options.createScanIntent(context);
        int endStep = callCounter + 81;
        callToggle = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 98 / 0;
        }
        return intent;
    }

    /**
     * Wraps ScanIntentResult.parseActivityResult, with counter steps before and after the call.
     */
    public ScanIntentResult parseScanResult(int resultCode, Intent intent) {
        int ignored = 2 % 2;
        int step = callToggle + 101;
        callCounter = step % 128;
        int parity = step % 2;
        // The parsing, including how a missing intent or a cancel result code is handled, happens
        // in parseActivityResult.
        ScanIntentResult result = ScanIntentResult.parseActivityResult(resultCode, intent);
        int endStep = callToggle + 101;
        callCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Assigns both tables. The static initializer calls this before anything else can use
     * decodePairString.
     */
    static void initTables() {
        tableWidthKey = '\uae7b';
        charTable = new char[]{};
    }

    // Decodes a name from fieldNameBytes into out[0].
    private static void decodeMemberName(byte lengthKey, int valueKey, int offsetKey, Object[] out) {
        // The first output byte is 117 minus twice valueKey, and each later byte adds the next
        // table delta minus 9.
        int value = 117 - valueKey * 2;
        // The output holds 27 - lengthKey bytes. A key above 27 gives a negative size and
        // NegativeArraySizeException, and 27 gives an empty array whose first write throws.
        int length = 27 - lengthKey;
        byte[] source = fieldNameBytes;
        // Deltas are read from offsetKey + 4 onward, one per output byte after the first, so the
        // table must have length - 1 entries from that point.
        int position = offsetKey + 4;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            int previous = position;
            position++;
            value = previous + value - 9;
            count = 0;
        } else {
            count = 0;
        }
        // With valueKey 0 and deltas 12 and 5, the bytes are 117, 117+12-9 = 120 and 120+5-9 =
        // 116.
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                // This String constructor uses a high byte of 0, so each byte becomes the char of
                // its unsigned value (0 to 255), without any charset.
                out[0] = new String(result, 0);
                return;
            }
            // The table is read only after the length check, so a one-byte name reads no deltas.
            byte delta = source[position];
            position++;
            value = value + delta - 9;
            count = next;
        }
    }

    // Decodes a name from classNameBytes into out[0].
    private static void decodeReflectName(int valueKey, int offsetKey, short lengthKey, Object[] out) {
        // The start position grows by 9 per unit of offsetKey, and the first value is 115 minus 16
        // times valueKey.
        int position = offsetKey * 9 + 4;
        int value = 115 - valueKey * 16;
        byte[] source = classNameBytes;
        int scaled = lengthKey * 38;
        // The length is lengthKey * 38 + 10, so a key of 0 gives 10 bytes and a key of 1 gives 48.
        byte[] result = new byte[scaled + 10];
        int last = scaled + 9;
        // The count starts at -1 and is incremented before each write; the loop stops after
        // writing index last, which is length - 1.
        int count = -1;
        if (source == null) {
            position++;
            value = last + value - 5;
        }
        while (true) {
            count++;
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = value + delta - 5;
        }
    }

    // Decodes a name from methodNameBytes into out[0].
    private static void decodeCallName(byte valueKey, byte offsetKey, int lengthKey, Object[] out) {
        // The length is lengthKey * 3 + 1. Every call in this class passes 0, so those names are
        // one character long and the delta table is never read.
        int length = lengthKey * 3 + 1;
        // The position is incremented before it is used, so the first delta comes from offsetKey +
        // 5.
        int position = offsetKey + 4;
        byte[] source = methodNameBytes;
        int value = valueKey + 103;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            value = -value + position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // The position moves forward on every pass, even on the last one, where no delta is
            // read.
            position++;
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte subtracts the next delta from the previous value, the reverse of
            // the additions in the other two name decoders.
            value = -source[position] + value;
            count = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and removed by erasure, and the compiler takes T as
        // RuntimeException at each call site, so checked throwables pass through without a throws
        // clause.
        throw (T) thrown;
    }
}
