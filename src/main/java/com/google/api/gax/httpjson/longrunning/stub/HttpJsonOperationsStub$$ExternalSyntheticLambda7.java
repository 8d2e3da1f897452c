/*
 * Implements a FieldsExtractor whose extract method calls HttpJsonOperationsStub._lambda$static$10
 * only after an integrity check passes. extract reads a timestamp and a cached state from static
 * fields of classes it gets from ClassResolver. It reuses the cached state while the timestamp is
 * within 1850 units of a freshly read clock; otherwise it builds a new state from an int computed
 * from this object and stores both values back. When the two int values in the state match, the
 * state is passed twice through a reflected method and the request is delegated; when they differ,
 * a report is written and extract throws. Class, field and method names used by reflection come
 * from the four decoders below, and reflected methods are kept in ClassResolver.methodCache so
 * later calls skip the lookup.
 */
package com.google.api.gax.httpjson.longrunning.stub;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.api.gax.httpjson.FieldsExtractor;
import com.google.longrunning.DeleteOperationRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClassResolver;
import guard.LoopIndex;
import guard.ReportInfo;

/**
 * The class has no instance state, so all instances share the static fields below, and every call
 * to extract runs the whole check before it delegates.
 */
public final class HttpJsonOperationsStub$$ExternalSyntheticLambda7 implements FieldsExtractor {
    /**
     * Byte table read by decodeMethodName, starting at entry start + 5, one entry for each output
     * byte after the first.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counters updated by decodeString: each update adds a constant to one of them and stores the
     * sum modulo 128 in the other, so both stay in 0..127 for nonnegative values.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Byte table read by decodeClassName; extract also takes that method's arguments from entries
     * 36 and 29 of this table.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Byte table read by decodeFieldName; extract derives every field-name argument from entry 8,
     * adding one for the timestamp field and negating it for the state field.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Same scheme as decodeCounter and decodeParity, updated by extract. For example, starting
     * from stateParity 1, the first update sets stateCounter to (1 + 93) % 128 = 94.
     */
    private static int stateCounter;
    private static int stateParity;
    /**
     * Source characters for decodeString, which reads entry offset + i for output character i; a
     * caller must keep offset + length within bounds, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the per-character decoder method for every character of every
     * decodeString call.
     */
    private static long decodeKey;

    static {
        // These values are assigned once when the class is initialized, so they are in place
        // before extract or any decoder can run.
        methodNameSeed = 180;
        decodeCounter = 0;
        decodeParity = 1;
        classNameData = new byte[]{};
        classNameSeed = 211;
        fieldNameData = new byte[]{};
        fieldNameSeed = 194;
        stateCounter = 0;
        stateParity = 1;
        encodedChars = new char[]{};
        decodeKey = 2310092161331711936L;
    }

    @Override
    public final Object extract(Object request) {
        try {
            int unused = 2 % 2;
            int next = stateParity + 93;
            stateCounter = next % 128;
            int nextParity = next % 2;
            // Gets the class whose static fields hold the last-check timestamp and the cached
            // state; ClassResolver maps the three computed arguments to that Class.
            Class holderClass = (Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 376,
                    (char) ExpandableListView.getPackedPositionType(0L), (KeyEvent.getMaxKeyCode() >> 16) + 10);
            byte[] fieldData = fieldNameData;
            // The timestamp field name comes from entry 8 plus one, while the state field name
            // comes from the negated entry, so both names depend on the same table entry.
            byte first = (byte) (fieldData[8] + 1);
            byte firstCopy = (byte) first;
            Object[] timestampName = new Object[1];
            decodeFieldName(first, firstCopy, (byte) firstCopy, timestampName);
            // The field is read with a null receiver, so it must be static; the refresh path
            // writes it again at its end.
            long lastCheck = holderClass.getField((String) timestampName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                resolved: {
                    // A stored value of -1 skips the freshness test and goes straight to building
                    // a new state.
                    if (lastCheck != -1L) {
                        int step = stateParity + 109;
                        stateCounter = step % 128;
                        int stepParity = step % 2;
                        int clockLength = ImageFormat.getBitsPerPixel(0) + 23;
                        char clockKey = (char) (Color.blue(0) + 47641);
                        int clockOffset = TextUtils.indexOf("", "", 0);
                        Object[] clockClassName = new Object[1];
                        // decodeString writes its result into element 0 of the one-element array
                        // instead of returning it; the same pattern holds for every decoder call
                        // here.
                        decodeString(clockLength, clockKey, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int nowLength = 15 - Color.red(0);
                        char nowKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nowOffset = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowLength, nowKey, nowOffset, nowMethodName);
                        // Reuse the cached state while it is recent enough
                        if (lastCheck + 1850L >= ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue()) {
                            // Example: a lastCheck of 1000 is reused up to a clock reading of
                            // 2850, since 1000 + 1850 = 2850; at 2851 control falls through to the
                            // refresh below.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int resolveId = 376 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char resolveKey = (char) KeyEvent.keyCodeFromString("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cacheHolder = (Class) ClassResolver.resolve(resolveId, resolveKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11);
                            byte negated = (byte) -fieldData[8];
                            byte negatedCopy = (byte) negated;
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(negated, negatedCopy, (byte) negatedCopy, cacheFieldName);
                            // The cached state is read as a plain Object and given to the
                            // reflected method, whose Object[] result becomes the state checked
                            // below.
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -149677403;
                                args[0] = cached;
                                // Every call site here that takes (Object[], int, int) shares key
                                // -566075144; whichever site runs first resolves and stores the
                                // method, and the others reuse it.
                                Object method = ClassResolver.methodCache.get(-566075144);
                                if (method == null) {
                                    int methodClassId = (android.os.Process.myPid() >> 22) + 1612;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassResolver.resolve(methodClassId,
                                            (char) (37212 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-566075144, method);
                                }
                                // This is a static call (null receiver); if it fails, break failed
                                // sends control to the cause-unwrapping code at the end.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Refresh path, reached when lastCheck is -1 or when the cached value is older
                    // than the 1850-unit window.
                    int hashLength = View.getDefaultSize(0, 0) + 16;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char hashKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int hashOffset = 37 - Drawable.resolveOpacity(0, 0);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashLength, hashKey, hashOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int idLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                    char idKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int idOffset = 52 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] idMethodName = new Object[1];
                    decodeString(idLength, idKey, idOffset, idMethodName);
                    // Applies a decoded static method to this object and uses its int result as
                    // the first argument of the checker call.
                    int identity = ((Integer) hashClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = -149677403;
                        args[0] = identity;
                        byte[] classData = classNameData;
                        byte classOffset = (byte) classData[36];
                        byte classSeed = (byte) classData[29];
                        Object[] checkerClassName = new Object[1];
                        // decodeClassName takes (size, offset, seed), so classOffset here sets the
                        // length of the decoded name, classSeed the start position in the table
                        // and its negation the starting value.
                        decodeClassName(classOffset, classSeed, (byte) -classSeed, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodOffset = classData[36];
                        byte methodOffsetCopy = (byte) methodOffset;
                        Object[] checkerMethodName = new Object[1];
                        decodeClassName(methodOffsetCopy, (byte) (methodOffsetCopy | 0x12), (byte) methodOffset, checkerMethodName);
                        // The checker builds the new state array from the identity value and the
                        // same constant the cache path passes.
                        state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause is rethrown to show the real failure; other throwables are
                        // rethrown as they are.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int stateHolderId = 376 - Color.alpha(0);
                    char stateHolderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    Class stateHolder = (Class) ClassResolver.resolve(stateHolderId, stateHolderKey,
                            11 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                    byte negated = (byte) -fieldData[8];
                    byte negatedCopy = (byte) negated;
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(negated, negatedCopy, (byte) negatedCopy, stateFieldName);
                    // The new state is stored before the timestamp; if reading the clock below
                    // fails, the stored timestamp keeps its old value.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long longValue;
                    try {
                        int clockLength = TextUtils.indexOf("", "") + 22;
                        char clockKey = (char) (TextUtils.indexOf("", "", 0) + 47641);
                        int clockOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockLength, clockKey, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int nowLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                        char nowKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nowOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowLength, nowKey, nowOffset, nowMethodName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        // The caught exception is dropped, so the caller sees only a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class timestampHolder = (Class) ClassResolver.resolve(377
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                            (byte) KeyEvent.getModifierMetaStateMask() + 11);
                    byte incremented = (byte) (fieldData[8] + 1);
                    byte incrementedCopy = (byte) incremented;
                    Object[] timestampFieldName = new Object[1];
                    decodeFieldName(incremented, incrementedCopy, (byte) incrementedCopy, timestampFieldName);
                    // Stores the boxed clock reading so that the next call's freshness test
                    // measures from now.
                    timestampHolder.getField((String) timestampFieldName[0]).set(null, timestamp);
                }
                // The code below relies on this state layout: entries 0 and 1 are int[] whose
                // first elements must match, entry 2 is a String for the report, and entry 3 is an
                // int[] holding the flag passed to the reflected method.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step = stateCounter + 111;
                    stateParity = step % 128;
                    int stepParity = step % 2;
                    // Match path: the state goes through the shared method with its own flag, then
                    // the result goes through again with its own flag; both calls must succeed
                    // before the request is delegated.
                    int releaseFlag = ((int[]) state[3])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseFlag;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-566075144);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.resolve(1613
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 37211), TextUtils.lastIndexOf("", '0') + 17))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-566075144, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // This uses the flag held by the returned array, not the one from the original
                    // state, so released must have the same layout at entry 3.
                    int secondFlag = ((int[]) released[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondFlag;
                        args[0] = released;
                        Object method = ClassResolver.methodCache.get(-566075144);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(1612 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (37210 - android.os.Process.getGidForName("")),
                                    (android.os.Process.myTid() >> 22) + 16))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-566075144, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int finalStep = stateCounter + 69;
                    stateParity = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        HttpJsonOperationsStub._lambda$static$10((DeleteOperationRequest) request);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The request is cast to DeleteOperationRequest; any other type throws
                    // ClassCastException, which the outer catch rethrows unchanged.
                    return HttpJsonOperationsStub._lambda$static$10((DeleteOperationRequest) request);
                }
                // Integrity mismatch: report it and release the state
                List list = new ArrayList<>();
                // The only list entry in the report is the state's String at index 2.
                list.add((String) state[2]);
                // Keeps the low 32 bits of expected XOR actual and sets bits 33 and 34 as a tag;
                // the mask stops sign extension from filling the upper half. Example: expected 5
                // and actual 3 give 6, so the code is 0x600000006; expected -1 and actual 0 give
                // 0xFFFFFFFF, so 0x6FFFFFFFF.
                long reportCode = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                Object reporter;
                try {
                    Object method = ClassResolver.methodCache.get(-2101803537);
                    if (method == null) {
                        int reporterId = Drawable.resolveOpacity(0, 0) + 1694;
                        char reporterKey = (char) View.resolveSizeAndState(0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolve(reporterId, reporterKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11)).getMethod("write", null);
                        ClassResolver.methodCache.put(-2101803537, method);
                    }
                    // Gets the reporter object from a static no-argument method named write; the
                    // report call below is an instance call on that object.
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String text = ReportInfo.text();
                try {
                    Object[] args = new Object[4];
                    args[3] = text;
                    args[2] = list;
                    args[1] = reportCode;
                    // The arguments (constant, reportCode, list, ReportInfo.text()) match the
                    // (int, long, List, String) signature looked up under -2128731341.
                    args[0] = 1011526687;
                    Object method = ClassResolver.methodCache.get(-2128731341);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 1681,
                                (char) View.resolveSizeAndState(0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 13))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ClassResolver.methodCache.put(-2128731341, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // After reporting, the state still goes through the shared method with its own
                // flag, as on the match path.
                int releaseFlag = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = releaseFlag;
                    args[0] = state;
                    Object method = ClassResolver.methodCache.get(-566075144);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1611,
                                (char) (TextUtils.getTrimmedLength("") + 37211),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(-566075144, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // throw null raises NullPointerException, so a mismatch never reaches the
                // delegate; the outer catch rethrows that exception.
                throw null;
            }
            // Reached only through break failed, with error holding what a reflective call threw;
            // an InvocationTargetException is unwrapped to its cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows a checked throwable without wrapping it and never returns; the
            // throw keyword only tells the compiler that this path ends.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a String of length characters from encodedChars[offset, offset + length) and stores
     * it in out[0]. Each character goes through two reflected static calls: one turns the char
     * into a Long, and one combines that value with its index, decodeKey and key. The resulting
     * longs are then narrowed to chars in a second loop.
     */
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // The index is a mutable LoopIndex instead of an int because the reflected incrementer
            // receives it as an Object and advances index.value; both loops depend on that call to
            // end.
            LoopIndex index = new LoopIndex();
            long[] decoded = new long[length];
            index.value = 0;
            Throwable error;
            while (true) {
                // Second phase, entered once every position has been decoded.
                if (index.value >= length) {
                    char[] chars = new char[length];
                    index.value = 0;
                    int next = decodeCounter + 31;
                    decodeParity = next % 128;
                    int nextParity = next % 2;
                    while (true) {
                        if (index.value >= length) {
                            // The result leaves through out[0], which is the element each caller
                            // in extract reads after the call.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeParity + 85;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        // The cast keeps the low 16 bits of the decoded long and drops the higher
                        // bits.
                        chars[index.value] = (char) (int) decoded[index.value];
                        try {
                            Object[] args = {index, index};
                            Object method = ClassResolver.methodCache.get(-743481433);
                            if (method == null) {
                                Class incrementer = (Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 1332,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        21 - ExpandableListView.getPackedPositionGroup(0L));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                method = incrementer.getMethod(decodeMethodName(start, count, (byte) (count + 1)), Object.class, Object.class);
                                ClassResolver.methodCache.put(-743481433, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // On any failure the inner loop breaks, and the break after it leaves
                            // the outer loop, so error is set before the rethrow code below.
                            break;
                        }
                    }
                    break;
                }
                int position = index.value;
                // Reads the source character for this position; offset sets where in encodedChars
                // this string begins.
                char encoded = HttpJsonOperationsStub$$ExternalSyntheticLambda7.encodedChars[offset + index.value];
                long widened;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ClassResolver.methodCache.get(237256803);
                    if (method == null) {
                        int widenerId = 927 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char widenerKey = (char) (807 - KeyEvent.keyCodeFromString(""));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class widener = (Class) ClassResolver.resolve(widenerId, widenerKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        // The method name comes from decodeMethodName, and the method is cached
                        // under 237256803, so later characters and later calls skip both the
                        // decoding and the lookup.
                        method = widener.getMethod(decodeMethodName(start, count, (byte) (count + 2)), int.class);
                        ClassResolver.methodCache.put(237256803, method);
                    }
                    widened = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The arguments are (widened char, position, decodeKey, key), so the same source
                // character decodes differently at another position or with another key.
                long charIndex = index.value;
                long keyValue = decodeKey;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = charIndex;
                    args[0] = widened;
                    Object method = ClassResolver.methodCache.get(-947591116);
                    if (method == null) {
                        Class decoder = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 732,
                                (char) (15350 - KeyEvent.normalizeMetaState(0)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        method = decoder.getMethod(decodeMethodName(start, count, (byte) count), long.class, long.class, long.class, int.class);
                        ClassResolver.methodCache.put(-947591116, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The result is stored at position, which was captured before the calls, so the
                // slot stays correct even though the incrementer later changes index.value.
                decoded[position] = result;
                try {
                    Object[] args = {index, index};
                    Object method = ClassResolver.methodCache.get(-743481433);
                    if (method == null) {
                        int incrementerId = 1332 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class incrementer = (Class) ClassResolver.resolve(incrementerId,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                20 - ExpandableListView.getPackedPositionChild(0L));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        method = incrementer.getMethod(decodeMethodName(start, count, (byte) (count + 1)), Object.class, Object.class);
                        ClassResolver.methodCache.put(-743481433, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only after a successful increment; a failure falls
                    // through to the break with error set.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Same unwrapping as in extract: the cause of an InvocationTargetException is
            // rethrown, and anything else is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a name of 1 - 4 * count bytes: the first byte is seed + 98, and each later byte
     * subtracts the next entry of methodNameData, starting at entry start + 5. count must be zero
     * or negative; for example, count -2 gives 9 bytes built from entries start + 5 through start
     * + 12.
     */
    private static String decodeMethodName(short start, int count, short seed) {
        int position = start + 4;
        int scaled = count * 4;
        int value = seed + 98;
        byte[] data = methodNameData;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (data == null) {
            value = position + -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte b to the char b & 0xFF,
                // so the name holds only characters 0 to 255.
                return new String(bytes, 0);
            }
            // The running value is an int and is narrowed to a byte only when written, so it may
            // leave the byte range between writes.
            value += -data[position];
        }
    }

    /**
     * Builds a name of 26 * size + 4 bytes: the first byte is 114 - 37 * seed, and each later byte
     * adds the next entry of fieldNameData, starting at entry 3 * offset + 4. For example, size 1
     * gives 30 bytes built from entries 3 * offset + 4 through 3 * offset + 32.
     */
    private static void decodeFieldName(byte offset, short seed, byte size, Object[] out) {
        int value = 114 - seed * 37;
        int scaledSize = size * 26;
        byte[] data = fieldNameData;
        int position = offset * 3 + 4;
        byte[] bytes = new byte[scaledSize + 4];
        // last is the final index written; the loop returns right after writing it, so it reads no
        // entry beyond the one that byte needs.
        int last = scaledSize + 3;
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value = delta + value;
        }
    }

    /**
     * Builds a name of 4 * size + 20 bytes: the first byte is 38 * seed + 73, and each later byte
     * subtracts the next entry of classNameData and adds 2, starting at entry offset + 5. For
     * example, size 1 gives 24 bytes built from entries offset + 5 through offset + 27.
     */
    private static void decodeClassName(int size, short offset, int seed, Object[] out) {
        byte[] data = classNameData;
        int position = offset + 4;
        int value = seed * 38 + 73;
        int scaledSize = size * 4;
        byte[] bytes = new byte[scaledSize + 20];
        int last = scaledSize + 19;
        int index = -1;
        if (data == null) {
            index = -1;
            value = last + -position + 2;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[position] + 2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and a checked throwable passes
        // through unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
