/*
 * Adapts a long-running-operations gRPC stub to the LongRunningClient interface. The cancel and
 * delete callables wrap the stub's callables so that an operation name becomes a request and an
 * Empty reply becomes null. The get callable is returned only after a check passes. That check
 * reads a cached state object and its save time through reflection, rebuilds the state from the
 * application context when the save time is missing or too old, and compares two values inside it;
 * on a mismatch it sends a report and throws. The private decode helpers produce the class, method
 * and field names at run time from static tables and from masks set in the static initializer, and
 * every reflective failure is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package com.google.api.gax.grpc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.api.core.ApiFunction;
import com.google.api.gax.longrunning.OperationSnapshot;
import com.google.api.gax.rpc.LongRunningClient;
import com.google.api.gax.rpc.TranslatingUnaryCallable;
import com.google.api.gax.rpc.UnaryCallable;
import com.google.longrunning.CancelOperationRequest;
import com.google.longrunning.DeleteOperationRequest;
import com.google.longrunning.GetOperationRequest;
import com.google.longrunning.Operation;
import com.google.longrunning.stub.OperationsStub;
import com.google.protobuf.Empty;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.DecoderState;
import support.ReflectionCache;
import support.ReportTag;
import support.TableCursor;

/**
 * Implements LongRunningClient by wrapping an OperationsStub; the static fields below are shared
 * by every instance and by the static decode helpers.
 */
class GrpcLongRunningClient implements LongRunningClient {
    // Masks mixed into every character produced by decodeString.
    private static int intMask;
    private static char charMask;
    private static long longMask;
    /**
     * Byte table read by decodeMethodName; with lengthSeed 0, as every caller in this class
     * passes, the result is one byte long and the table is never read.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * Counter pair stepped by decodeString and decodeWithKey; each write stores a value taken
     * modulo 128, and since the pair starts at 0 and 1 it stays in 0..127.
     */
    private static int decoderCounter;
    private static int decoderParity;
    /**
     * Table read by decodeName; getOperationCallable also derives both of its decodeName seeds
     * from element 10 of this array.
     */
    private static final byte[] nameBytes;
    private static final int nameKey;
    /**
     * Table read by decodeFieldName; getOperationCallable takes element 18 as the seed for every
     * field-name lookup it makes.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Second counter pair, stepped by the static initializer and the public methods, with each
     * write taken modulo 128.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Characters indexed by decodeWithKey; when the array is non-null, each character is first
     * passed through a helper and the mapped copy is used, so this array itself is never changed.
     */
    private static char[] keyAlphabet;
    /**
     * Input to the helper that yields the amount decodeWithKey subtracts from every output
     * character.
     */
    private static int keyShiftSeed;
    /**
     * These flags select the table that decodeWithKey reads: the byte table while useByteTable is
     * set, otherwise the int table when useCharTable is clear, otherwise the char table. Both
     * start true, so the byte table is used.
     */
    private static boolean useCharTable;
    private static boolean useByteTable;
    /**
     * Stub whose get, cancel and delete callables are wrapped; it is set once in the constructor
     * and never reassigned.
     */
    private final OperationsStub operationsStub;

    static {
        // Seeds the counters, tables and flags; initSeeds runs here, before any call to
        // decodeString, because every decoded character is XORed with the masks it sets.
        methodNameKey = 231;
        decoderCounter = 0;
        decoderParity = 1;
        nameBytes = new byte[]{};
        nameKey = 178;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 76;
        flowCounter = 0;
        flowParity = 1;
        initSeeds();
        keyAlphabet = new char[]{};
        keyShiftSeed = 1562250658;
        useCharTable = true;
        useByteTable = true;
        // Steps flowCounter from flowParity: with flowParity at 1, next is 118, which is even, so
        // flowCounter becomes 118 and the throw below is skipped; an odd sum would raise
        // NullPointerException during class initialization.
        int next = flowParity + 117;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the stub as given; create(stub) is the static factory that calls this constructor.
     */
    public GrpcLongRunningClient(OperationsStub operationsStub) {
        this.operationsStub = operationsStub;
    }

    // Refreshes the cached check state when its timestamp is missing or stale and hands out the
    // callable only when the state's two values agree; otherwise the values are passed on and the call fails.
    @Override
    public UnaryCallable<String, OperationSnapshot> getOperationCallable() {
        // The outer catch turns every checked failure into an unchecked throw through rethrow,
        // because the interface method declares no throws clause.
        try {
            int zero = 2 % 2;
            // Loads the class that holds the cached timestamp through ReflectionCache.loadClass,
            // with the three arguments built from platform calls.
            Class timestampHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 376,
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", "") + 10);
            byte[] fieldBytes = fieldNameBytes;
            // Element 18 of fieldNameBytes is the seed s; the seed order (s, s-1, s) names the
            // timestamp field, and the order (s-1, s, s-1) used later names the state field.
            byte fieldSeed = fieldBytes[18];
            byte fieldSeedByte = (byte) fieldSeed;
            Object[] timestampField = new Object[1];
            decodeFieldName(fieldSeedByte, (byte) (fieldSeedByte - 1), (byte) fieldSeed, timestampField);
            // Reads the static timestamp with getLong(null); the value -1 is treated as no saved
            // state and sends control straight to the rebuild at the context lookup.
            long timestamp = timestampHolder.getField((String) timestampField[0]).getLong(null);
            Throwable error;
            // The labeled block failure collects any exception from the reflective calls into
            // error; breaking out of it jumps to the unwrapping at the end of the method.
            failure: {
                Object[] state;
                // Control reaches the comparison of expected and actual whether it breaks out of
                // stateReady or runs off its end; the reuse path breaks out early, and the rebuild
                // path assigns state at its end.
                stateReady: {
                    if (timestamp != -1L) {
                        // The saved state stays usable while the current clock value is at most
                        // timestamp + 2024; for example, a save time of 10000 keeps it usable up
                        // to a clock value of 12024.
                        long expiry = timestamp + 2024L;
                        int clockClassKey = -1 - TextUtils.indexOf("", '0', 0, 0);
                        char clockClassMask = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] clockClassFirst = {};
                        char[] clockClassSecond = {};
                        char[] clockClassData = {};
                        Object[] clockClassName = new Object[1];
                        // Decodes the name of the class whose no-argument static method supplies
                        // the current clock value that is compared against expiry.
                        decodeString(clockClassKey, clockClassMask, clockClassFirst, clockClassSecond, clockClassData,
                                clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodKey = 1150803263 - Color.red(0);
                        char clockMethodMask = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27552);
                        char[] clockMethodFirst = {};
                        char[] clockMethodSecond = {};
                        char[] clockMethodData = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodKey, clockMethodMask, clockMethodFirst, clockMethodSecond,
                                clockMethodData, clockMethodName);
                        // Reuses the cached state only when it has not expired; an expired state
                        // falls through to the rebuild below.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                .longValue()) {
                            // Steps the counter and picks between two copies of the same reuse
                            // path. With flowCounter at 118, next is 125, which is odd, so the
                            // second copy below runs. Both copies look up the method cached under
                            // -566075144 and pass it the same arguments.
                            int next = flowCounter + 7;
                            flowParity = next % 128;
                            if (next % 2 == 0) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stateHolder = (Class) ReflectionCache.loadClass(377
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        10 - Color.alpha(0));
                                byte stateSeed = fieldBytes[18];
                                byte stateSeedByte = (byte) stateSeed;
                                Object[] stateField = new Object[1];
                                decodeFieldName((byte) (stateSeed - 1), stateSeedByte, (byte) (stateSeedByte - 1),
                                        stateField);
                                // Reads the cached state object from a static field of the holder
                                // class.
                                Object cachedState = stateHolder.getField((String) stateField[0]).get(null);
                                try {
                                    // The helper is invoked as a static method with (cachedState,
                                    // -1102214792, 0) and returns the Object[] state that the
                                    // comparison reads.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1102214792;
                                    args[0] = cachedState;
                                    // ReflectionCache.methods memoises the looked-up Method under
                                    // an int key, so the class load and getMethod happen only on a
                                    // cache miss; every lookup under -566075144 requests the same
                                    // signature, (Object[], int, int).
                                    Object method = ReflectionCache.methods.get(-566075144);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1612;
                                        char classKey = (char) (37210 - TextUtils.indexOf("", '0', 0));
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.methods.put(-566075144, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break stateReady;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                            Class stateHolder = (Class) ReflectionCache.loadClass(376 - View.combineMeasuredStates(0, 0),
                                    (char) Color.blue(0), View.getDefaultSize(0, 0) + 10);
                            byte stateSeed = fieldBytes[18];
                            byte stateSeedByte = (byte) stateSeed;
                            Object[] stateField = new Object[1];
                            decodeFieldName((byte) (stateSeed - 1), stateSeedByte, (byte) (stateSeedByte - 1),
                                    stateField);
                            Object cachedState = stateHolder.getField((String) stateField[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1102214792;
                                args[0] = cachedState;
                                Object method = ReflectionCache.methods.get(-566075144);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(1612
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (KeyEvent.normalizeMetaState(0) + 37211),
                                            Drawable.resolveOpacity(0, 0) + 16))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(-566075144, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break stateReady;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                    }
                    // Rebuild path, reached when no timestamp was saved or the saved state has
                    // expired; it first finds a Context through a decoded class and static method.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int contextClassKey = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char contextClassMask = (char) (26534 - TextUtils.indexOf("", "", 0, 0));
                    char[] contextClassFirst = {};
                    char[] contextClassSecond = {};
                    char[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassKey, contextClassMask, contextClassFirst, contextClassSecond,
                            contextClassData, contextClassName);
                    Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int contextMethodKey = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    char contextMethodMask = (char) ((android.os.Process.myTid() >> 22) + 22343);
                    char[] contextMethodFirst = {};
                    char[] contextMethodSecond = {};
                    char[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodKey, contextMethodMask, contextMethodFirst, contextMethodSecond,
                            contextMethodData, contextMethodName);
                    // The decoded method is invoked statically with no arguments; a null result is
                    // passed on to the check as is, and it also means nothing is cached
                    // afterwards.
                    Context context = (Context) contextHolder.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // Uses the application-wide context in place of whatever Context the
                        // static method returned.
                        context = context.getApplicationContext();
                        int next = flowCounter + 125;
                        flowParity = next % 128;
                        int parity = next % 2;
                    }
                    // Decodes a class and a one-argument static method that turn this client into
                    // an int; that int becomes the second argument of the check.
                    int hashClassKey = -1 - ImageFormat.getBitsPerPixel(0);
                    char hashClassMask = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 20494);
                    char[] hashClassFirst = {};
                    char[] hashClassSecond = {};
                    char[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassKey, hashClassMask, hashClassFirst, hashClassSecond, hashClassData,
                            hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    char hashMethodMask = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17708);
                    char[] hashMethodFirst = {};
                    char[] hashMethodSecond = {};
                    char[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(combineMeasuredStates, hashMethodMask, hashMethodFirst, hashMethodSecond,
                            hashMethodData, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The check receives (context, hash, -1102214792), and its parameter types
                        // are built to match: a decoded class, then int and int.
                        Object[] args = new Object[3];
                        args[2] = -1102214792;
                        args[1] = hash;
                        args[0] = context;
                        byte[] names = nameBytes;
                        // Element 10 of nameBytes seeds both names: its negation for the class and
                        // element + 1 for the method, each passed three times to decodeName.
                        byte classSeed = (byte) -names[10];
                        byte classSeedByte = (byte) classSeed;
                        Object[] checkClassName = new Object[1];
                        decodeName(classSeed, classSeedByte, (byte) classSeedByte, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) (names[10] + 1);
                        byte methodSeedByte = (byte) methodSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeName(methodSeed, methodSeedByte, (byte) methodSeedByte, checkMethodName);
                        String checkMethod = (String) checkMethodName[0];
                        Class[] parameterTypes = new Class[3];
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int typeKey = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte[] typeBytes = {};
                        Object[] typeName = new Object[1];
                        // The name of the first parameter type comes from decodeWithKey; only the
                        // byte table is supplied, which matches the path taken while useByteTable
                        // is set.
                        decodeWithKey(typeKey, typeBytes, null, null, typeName);
                        parameterTypes[0] = Class.forName((String) typeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        // Static invocation; the returned Object[] becomes the new state.
                        state = (Object[]) checkClass.getMethod(checkMethod, parameterTypes).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the other call sites, this one rethrows at once, so a failing
                        // check never reaches the report path; the cause is thrown in place of the
                        // InvocationTargetException wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Caches the rebuilt state and the current clock value only when a context was
                    // found, so that the next call can reuse the state until it expires.
                    if (context != null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateHolder = (Class) ReflectionCache.loadClass(377
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) TextUtils.getCapsMode("", 0, 0),
                                10 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte stateSeed = fieldBytes[18];
                        byte stateSeedByte = (byte) stateSeed;
                        Object[] stateField = new Object[1];
                        decodeFieldName((byte) (stateSeed - 1), stateSeedByte, (byte) (stateSeedByte - 1), stateField);
                        // Stores the state in the same static field, decoded with the same seed
                        // order, that the reuse path reads.
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long now;
                        try {
                            int clockClassKey = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            char clockClassMask = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] clockClassFirst = {};
                            char[] clockClassSecond = {};
                            char[] clockClassData = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassKey, clockClassMask, clockClassFirst, clockClassSecond,
                                    clockClassData, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodKey = 1150803263 - TextUtils.getOffsetBefore("", 0);
                            char clockMethodMask = (char) (27552 - View.MeasureSpec.getMode(0));
                            char[] clockMethodFirst = {};
                            char[] clockMethodSecond = {};
                            char[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodKey, clockMethodMask, clockMethodFirst, clockMethodSecond,
                                    clockMethodData, clockMethodName);
                            // Any failure while reading the clock becomes a plain RuntimeException
                            // with no message and no cause.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        // Boxed so that Field.set can store it; the field name is decoded with the
                        // same seed order as the timestamp read at the start, so the next expiry
                        // is this value + 2024.
                        Long savedAt = now;
                        int timestampClassId = 375 - TextUtils.indexOf("", '0', 0);
                        long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class savedAtHolder = (Class) ReflectionCache.loadClass(timestampClassId,
                                (char) (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1),
                                10 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte timeSeed = fieldBytes[18];
                        byte timeSeedByte = (byte) timeSeed;
                        Object[] savedAtField = new Object[1];
                        decodeFieldName(timeSeedByte, (byte) (timeSeedByte - 1), (byte) timeSeed, savedAtField);
                        savedAtHolder.getField((String) savedAtField[0]).set(null, savedAt);
                    }
                }
                // state[1] and state[0] are int arrays whose first elements are compared;
                // state[3][0] supplies the key for the follow-up helper calls.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When the values are equal, the state is passed through the helper, the helper's
                // result is passed through it again, and only then is the translating callable
                // returned.
                if (actual == expected) {
                    int next = flowParity + 119;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    int stateKey = ((int[]) state[3])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = stateKey;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-566075144);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1612 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 37211),
                                    ExpandableListView.getPackedPositionChild(0L) + 17))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-566075144, method);
                        }
                        // The first pass returns another Object[] whose element 3 holds the key
                        // for the second pass; the second pass's return value is discarded.
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int releasedKey = ((int[]) released[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releasedKey;
                        args[0] = released;
                        Object method = ReflectionCache.methods.get(-566075144);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1612 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (37211 - TextUtils.indexOf("", "", 0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-566075144, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Wraps the stub's get callable: an operation name becomes a
                    // GetOperationRequest, and each returned Operation becomes a
                    // GrpcOperationSnapshot.
                    return TranslatingUnaryCallable.create(operationsStub.getOperationCallable(),
                            new ApiFunction<String, GetOperationRequest>() {
                        @Override
                        public GetOperationRequest apply(String name) {
                            return GetOperationRequest.newBuilder().setName(name).build();
                        }
                    }, new ApiFunction<Operation, OperationSnapshot>() {
                        @Override
                        public OperationSnapshot apply(Operation operation) {
                            return GrpcOperationSnapshot.create(operation);
                        }
                    });
                }
                // Packs the mismatch into a long whose low 32 bits are expected XOR actual, with
                // the mask removing sign extension, and which has bits 32 and 34 set by
                // 0x500000000; for expected 5 and actual 3 the value is 0x500000006.
                long mismatch = (expected ^ actual) & 0xffffffffL | 0x500000000L;
                Object reporter;
                try {
                    Object method = ReflectionCache.methods.get(-2101803537);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1694,
                                (char) KeyEvent.keyCodeFromString(""), 10 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("write", null);
                        ReflectionCache.methods.put(-2101803537, method);
                    }
                    // Gets a reporter object from a static no-argument method named write on a
                    // loaded class.
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // Reports (-1953256538, mismatch, an empty list, the current ReportTag) through a
                // four-parameter method invoked on the reporter instance.
                ArrayList list = new ArrayList<>();
                String tag = ReportTag.current();
                try {
                    Object[] args = new Object[4];
                    args[3] = tag;
                    args[2] = list;
                    args[1] = mismatch;
                    args[0] = -1953256538;
                    Object method = ReflectionCache.methods.get(-2128731341);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1681,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                TextUtils.indexOf("", '0', 0, 0) + 14))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ReflectionCache.methods.put(-2128731341, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // Passes the state through the helper once more, as the success path does, and
                // then throws with the actual value as the message.
                int stateKey = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = stateKey;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-566075144);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 1612,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 37211),
                                16 - KeyEvent.keyCodeFromString("")))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(-566075144, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflective failures arrive as InvocationTargetException; throwing the cause surfaces
            // the underlying exception, and only when there is no cause is the caught throwable
            // thrown itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow throws the throwable itself; this throw statement only tells the compiler
            // that the path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes a string of data.length characters to out[0]. For each character, helpers loaded
     * through ReflectionCache read two indices from a DecoderState, receive the state with a
     * product and a character, and mix a product with a character into a new char. That char and
     * state.carry then update the working copies, and the output character is data[i] XORed with
     * the updated first-copy entry and the three static masks.
     */
    private static void decodeString(int key, char mask, char[] first, char[] second, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            int firstLength = first.length;
            char[] firstCopy = new char[firstLength];
            int secondLength = second.length;
            char[] secondCopy = new char[secondLength];
            // Works on copies, so the per-character updates below never write into the caller's
            // arrays.
            System.arraycopy(first, 0, firstCopy, 0, firstLength);
            System.arraycopy(second, 0, secondCopy, 0, secondLength);
            // Seeds the copies: entry 0 of the first copy is XORed with mask, and entry 2 of the
            // second copy is increased by key, truncated to a char.
            firstCopy[0] ^= mask;
            secondCopy[2] += (char) key;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // One pass per output character; state.index is both the output position and the
            // source of firstCopy[state.index % 4], and it advances only after the character is
            // written.
            while (state.index < dataLength) {
                int next = decoderParity + 77;
                decoderCounter = next % 128;
                int parity = next % 2;
                Throwable error;
                failure: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] readArgs = {state};
                        Object readMethod = ReflectionCache.methods.get(-706643012);
                        if (readMethod == null) {
                            Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 811, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 42470),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            // With lengthSeed 0, decodeMethodName returns a one-character name
                            // that depends only on the value seed, here 0x14; the other helpers
                            // use 0x13, 0x12, 0x10, 0 and 3.
                            readMethod = helper.getMethod(decodeMethodName(zeroByte, seed, (byte) (seed | 0x14)),
                                    Object.class);
                            ReflectionCache.methods.put(-706643012, readMethod);
                        }
                        // readIndex and writeIndex come from two single-argument static helpers
                        // given the same state object; they index secondCopy and firstCopy below.
                        readIndex = (Integer) ((Method) readMethod).invoke(null, readArgs);
                        Object[] writeArgs = {state};
                        Object writeMethod = ReflectionCache.methods.get(227439697);
                        if (writeMethod == null) {
                            int classId = 1213 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helper = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 60707), (ViewConfiguration.getWindowTouchSlop() >> 8) + 17);
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            writeMethod = helper.getMethod(decodeMethodName(zeroByte, seed, (byte) (seed | 0x13)),
                                    Object.class);
                            ReflectionCache.methods.put(227439697, writeMethod);
                        }
                        writeIndex = (Integer) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Multiplies the first-copy entry at index mod 4 by 32718; for an entry of 2
                    // the product is 65436.
                    int product = firstCopy[state.index % 4] * 32718;
                    char readChar = secondCopy[readIndex];
                    // The state helper takes (state, product, readChar) as (Object, int, int), and
                    // nothing it returns is used; state.carry is read after it.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) readChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(470946992);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helper = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1212,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 60706),
                                    TextUtils.lastIndexOf("", '0', 0) + 18);
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            method = helper.getMethod(decodeMethodName(zeroByte, seed, (byte) (seed | 0x12)),
                                    Object.class, int.class, int.class);
                            ReflectionCache.methods.put(470946992, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int mixProduct = firstCopy[writeIndex] * 32718;
                    char mixChar = secondCopy[readIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar;
                        args[0] = mixProduct;
                        Object method = ReflectionCache.methods.get(541614072);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(469 - android.os.Process.getGidForName(""),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 14);
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            method = helper.getMethod(decodeMethodName(zeroByte, seed, (byte) (seed | 0x10)),
                                    int.class, int.class);
                            ReflectionCache.methods.put(541614072, method);
                        }
                        // The mixing helper takes (product, char) as two ints and returns a boxed
                        // Character.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Feeds the results back: the mixed char replaces secondCopy[writeIndex] and
                    // state.carry replaces firstCopy[writeIndex], so each later character depends
                    // on the earlier ones.
                    secondCopy[writeIndex] = mixed;
                    firstCopy[writeIndex] = state.carry;
                    // Each mask is XORed with the same 64-bit constant, and the int and char forms
                    // are truncated to their types; the combined value is narrowed to a char,
                    // which keeps the low 16 bits.
                    decoded[state.index] = (char) (int) (data[state.index] ^ firstCopy[writeIndex]
                            ^ (longMask ^ 0xe7192b9556459510L)
                            ^ (int) (intMask ^ 0xe7192b9556459510L)
                            ^ (char) (int) (charMask ^ 0xe7192b9556459510L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(decoded);
            // out[0] is written only after this counter step; when next is even, throw null raises
            // NullPointerException and out[0] stays unset.
            int next = decoderCounter + 61;
            decoderParity = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string by reading one table from its last element to its first. Each entry,
     * adjusted by offset, indexes the alphabet, and a single shift obtained from keyShiftSeed is
     * subtracted from every character. For example, a table of three entries is read at indices 2,
     * 1 and 0, so the output order is the reverse of the table's order.
     */
    private static void decodeWithKey(int offset, byte[] byteTable, char[] charTable, int[] intTable, Object[] out) {
        try {
            int zero = 2 % 2;
            TableCursor cursor = new TableCursor();
            char[] alphabet = keyAlphabet;
            Throwable error;
            failure: {
                // A null alphabet skips the mapping, and the array is then indexed as it is below.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        int next = decoderCounter + 55;
                        decoderParity = next % 128;
                        int parity = next % 2;
                        char original = alphabet[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methods.get(-1677177624);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(212
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1677177624, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mapped[i] = mappedChar;
                    }
                    alphabet = mapped;
                }
                int seed = keyShiftSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(12175759);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helper = (Class) ReflectionCache.loadClass(733
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (15349
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                22 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        byte nameSeed = (byte) zeroByte;
                        method = helper.getMethod(decodeMethodName(zeroByte, nameSeed, (byte) nameSeed), int.class);
                        ReflectionCache.methods.put(12175759, method);
                    }
                    // shift is computed once per call, so every output character is lowered by the
                    // same amount.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // The byte table is used whenever useByteTable is set, even if the other tables
                // are non-null.
                if (useByteTable) {
                    cursor.length = byteTable.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // The byte path adds offset to each entry, while the int and char paths
                        // subtract it; with offset 2 and an entry of 5, the byte path reads
                        // alphabet[7] and the other paths read alphabet[3].
                        decoded[cursor.position] = (char) (alphabet[byteTable[cursor.length - 1 - cursor.position] + offset]
                                - shift);
                        try {
                            // Nothing else increments cursor.position here, so the loop ends only
                            // once this helper, given the cursor twice, has moved it to
                            // cursor.length.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1303905626);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helper = (Class) ReflectionCache.loadClass(1038
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zeroByte = (byte) 0;
                                byte nameSeed = (byte) zeroByte;
                                method = helper.getMethod(decodeMethodName(zeroByte, nameSeed, (byte) (nameSeed + 3)),
                                        Object.class, Object.class);
                                ReflectionCache.methods.put(1303905626, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int table path, taken when both flags are clear; unlike the other two paths it
                // increments cursor.position itself.
                if (!useCharTable) {
                    cursor.length = intTable.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int next = decoderCounter + 39;
                        decoderParity = next % 128;
                        int parity = next % 2;
                        decoded[cursor.position] = (char) (alphabet[intTable[cursor.length - 1 - cursor.position] - offset]
                                - shift);
                        cursor.position++;
                        int after = decoderParity + 53;
                        decoderCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char table path, taken when useByteTable is clear and useCharTable is set; it
                // advances the cursor through the same helper as the byte path.
                cursor.length = charTable.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (true) {
                    if (cursor.position >= cursor.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[cursor.position] = (char) (alphabet[charTable[cursor.length - 1 - cursor.position] - offset]
                            - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1303905626);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(1037 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.getCapsMode("", 0, 0) + 14);
                            byte zeroByte = (byte) 0;
                            byte nameSeed = (byte) zeroByte;
                            method = helper.getMethod(decodeMethodName(zeroByte, nameSeed, (byte) (nameSeed + 3)),
                                    Object.class, Object.class);
                            ReflectionCache.methods.put(1303905626, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // break leaves only the loop; the failure block then ends, and control
                        // reaches the unwrapping with error set.
                        error = thrown;
                        break;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps the stub's cancel callable: the operation name becomes a CancelOperationRequest, and
     * the Empty reply maps to a null Void.
     */
    @Override
    public UnaryCallable<String, Void> cancelOperationCallable() {
        int zero = 2 % 2;
        TranslatingUnaryCallable callable = TranslatingUnaryCallable.create(operationsStub.cancelOperationCallable(),
                new ApiFunction<String, CancelOperationRequest>() {
            @Override
            public CancelOperationRequest apply(String name) {
                return CancelOperationRequest.newBuilder().setName(name).build();
            }
        }, new ApiFunction<Empty, Void>() {
            @Override
            public Void apply(Empty empty) {
                return null;
            }
        });
        // Steps the shared counter pair; the step has no effect on the returned callable.
        int next = flowCounter + 113;
        flowParity = next % 128;
        int parity = next % 2;
        return callable;
    }

    /**
     * Same shape as cancelOperationCallable, built on the stub's delete callable with a
     * DeleteOperationRequest.
     */
    @Override
    public UnaryCallable<String, Void> deleteOperationCallable() {
        int zero = 2 % 2;
        TranslatingUnaryCallable callable = TranslatingUnaryCallable.create(operationsStub.deleteOperationCallable(),
                new ApiFunction<String, DeleteOperationRequest>() {
            @Override
            public DeleteOperationRequest apply(String name) {
                return DeleteOperationRequest.newBuilder().setName(name).build();
            }
        }, new ApiFunction<Empty, Void>() {
            @Override
            public Void apply(Empty empty) {
                return null;
            }
        });
        int next = flowCounter + 97;
        flowParity = next % 128;
        int parity = next % 2;
        return callable;
    }

    /**
     * Static factory that is equivalent to the constructor apart from stepping the shared
     * counters.
     */
    public static GrpcLongRunningClient create(OperationsStub stub) {
        int zero = 2 % 2;
        GrpcLongRunningClient client = new GrpcLongRunningClient(stub);
        int next = flowCounter + 35;
        flowParity = next % 128;
        int parity = next % 2;
        return client;
    }

    /**
     * Sets the three masks that are mixed into every decodeString output character; the static
     * initializer calls it once, before keyAlphabet, keyShiftSeed and the flags are assigned.
     */
    static void initSeeds() {
        longMask = -1794355056132909808L;
        intMask = 1447400720;
        charMask = '\u05b7';
    }

    /**
     * Builds a string of 1 - 2*lengthSeed bytes: the first byte is valueSeed + 101, and each later
     * byte adds the next table entry, starting at position 4 - 3*offsetSeed. With lengthSeed 0,
     * last is 0 and the loop returns after writing one byte.
     */
    private static String decodeMethodName(byte lengthSeed, int offsetSeed, short valueSeed) {
        int position = 4 - offsetSeed * 3;
        int doubled = lengthSeed * 2;
        byte[] table = methodNameBytes;
        int value = valueSeed + 101;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        // When the table reference is null, the start value is shifted by last and the read
        // position moves forward one step.
        if (table == null) {
            value += last;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor uses 0 as the high byte, so each byte b
                // becomes the char (b & 0xff).
                return new String(result, 0);
            }
            value += table[position];
            position++;
        }
    }

    /**
     * Builds a string of 28 - 23*lengthSeed bytes: the first byte is valueSeed*37 + 82, and each
     * later byte subtracts the next table entry read from offsetSeed*4 + 4 onward; for lengthSeed
     * 1 the name is 5 bytes long.
     */
    private static void decodeFieldName(short valueSeed, short offsetSeed, short lengthSeed, Object[] out) {
        int position = offsetSeed * 4 + 4;
        byte[] table = fieldNameBytes;
        int scaled = lengthSeed * 23;
        int value = valueSeed * 37 + 82;
        byte[] result = new byte[28 - scaled];
        int last = 27 - scaled;
        int index;
        if (table == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    /**
     * Builds a string of 29*lengthSeed + 20 bytes, starting from valueSeed*26 + 73. Each later
     * byte is the previous one minus the table entry minus 9. Because position is incremented
     * before it is used, reading starts at 52 - 48*offsetSeed. For lengthSeed 0 the name is 20
     * bytes long.
     */
    private static void decodeName(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        byte[] table = nameBytes;
        int scaled = lengthSeed * 29;
        int position = 51 - offsetSeed * 48;
        int value = valueSeed * 26 + 73;
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        int index = -1;
        if (table == null) {
            value = position + -last - 9;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[position] - 9;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing at run time and the original throwable
        // propagates unchanged; callers infer T as RuntimeException, and the RuntimeException
        // return type lets them write throw rethrow(x).
        throw (T) thrown;
    }
}
