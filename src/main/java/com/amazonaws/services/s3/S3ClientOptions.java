/*
 * Holds six boolean S3 client flags, set through the constructors or the nested Builder, and runs
 * a reflective check inside one getter before returning its flag. isPathStyleAccess reads a stored
 * time stamp and a cached result from static fields of classes found through ReflectionCache. When
 * the stamp is -1 or too old, it recomputes the result with IntegrityCheck.evaluate from a hash of
 * this object, then writes the result and a new stamp back. It compares two int slots of the
 * result, passes a mismatch to a reporter, and runs chained lookups before returning the flag.
 * decodeString, decodeName and decodeMethodName build the class, field and method names these
 * reflective calls need, and Method and Constructor lookups made through ReflectionCache.cache are
 * stored under an int id after the first miss.
 */
package com.amazonaws.services.s3;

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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.DecodeCursor;
import internal.IntegrityCheck;
import internal.ReflectionCache;
import internal.ReportContext;

public class S3ClientOptions {
    /**
     * Delta table read by decodeMethodName, which subtracts its entries from a running value to
     * build a name.
     */
    private static final byte[] encodedBytesB = {};
    private static final int methodNameKey = 164;
    /**
     * Shared counters updated in decodeString. Each update reduces modulo 128, so after the first
     * update both stay in 0..127.
     */
    private static int callCounter = 0;
    private static int callCounterAlt = 1;
    /**
     * Delta table read by decodeName. isPathStyleAccess also reads bytes at fixed indices of it to
     * get the start, seed and length arguments it passes to decodeName.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int nameKey = 89;
    /**
     * Counters updated by builder and isPathStyleAccess, also reduced modulo 128 at each update.
     */
    private static int mediaItemCounter = 0;
    private static int itemReceiverCounter = 1;
    /**
     * XORed with a fixed mask to seed DecodeCursor.prepare. It is also passed unchanged as the
     * third argument of each per-character transform in decodeString.
     */
    private static long keyLong = 3576475969726273872L;

    /**
     * The only non-final flag. It is the value isPathStyleAccess returns once its check path
     * finishes without a caught failure.
     */
    private boolean pathStyleAccess;
    /**
     * Package-private and non-final, unlike the final flags below, so code in the same package can
     * read and change it.
     */
    boolean accelerateMode;
    private final boolean checksumValidation;
    final boolean disableBucketTypeCheck;
    final boolean payloadSigning;
    private final boolean requestCheckSumCalculationEnabled;

    // Decodes an encoded character sequence; the per-character transform is resolved reflectively.
    private static void decodeString(int offset, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor request = new DecodeCursor();
            // prepare receives keyLong XORed with a fixed mask, the input chars and the offset.
            // The array it returns starts with four header chars, which the loop uses as a
            // repeating XOR mask and which are dropped from the result.
            char[] decoded = DecodeCursor.prepare(keyLong ^ 0xa3ce132b59e4a754L, chars, offset);
            // Decoding starts at position 4, just past the header chars.
            request.position = 4;
            while (request.position < decoded.length) {
                int counter = callCounter + 67;
                callCounterAlt = counter % 128;
                int parity = counter % 2;
                // offset is the position relative to the first payload char, so position 7 gives
                // offset 3. It becomes the second transform argument.
                request.offset = request.position - 4;
                int index = request.position;
                // Each payload char is XORed with header char position % 4. Positions 4, 5, 6 and
                // 7 use header chars 0, 1, 2 and 3, and position 8 wraps back to header char 0.
                long value = decoded[request.position] ^ decoded[request.position % 4];
                long index2 = request.offset;
                long key = keyLong;
                Throwable failure;
                guarded:
                {
                    char decodedChar;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = key;
                        charArgs[1] = index2;
                        charArgs[0] = value;
                        // The transform Method is looked up once and cached under a fixed id, so
                        // later iterations and later calls skip the class load and name decoding.
                        Object cachedMethod = ReflectionCache.cache.get(552041878);
                        if (cachedMethod == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(1631 - Color.blue(0),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    50 - ExpandableListView.getPackedPositionGroup(0L));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] methodName = new Object[1];
                            // With a zero length key, decodeMethodName builds a one-character
                            // name. This call uses base 0 and the advance lookup below uses base
                            // 1, so the two names differ by one in their single char.
                            decodeMethodName(seed, start, (byte) start, methodName);
                            cachedMethod = clazz.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(552041878, cachedMethod);
                        }
                        // The transform takes the masked value, the offset and keyLong, all as
                        // long, and returns a boxed Character. That char replaces the payload char
                        // in place.
                        decodedChar = (Character) ((Method) cachedMethod).invoke(null, charArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break guarded;
                    }

                    decoded[index] = decodedChar;
                    try {
                        // The advance method receives the cursor twice. Nothing else in this loop
                        // changes request.position, so the loop ends only through this call or
                        // through an exception.
                        Object[] advanceArgs = {request, request};
                        Object cachedMethod = ReflectionCache.cache.get(62213245);
                        if (cachedMethod == null) {
                            // TextUtils.indexOf("", "") is 0, so the first lookup argument here is
                            // 674 on each call; the other two arguments are likewise fixed
                            // expressions.
                            Class clazz = (Class) ReflectionCache.loadClass(674 - TextUtils.indexOf("", ""),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)), TextUtils.getOffsetAfter("", 0) + 14);
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeMethodName(seed, start, (byte) (start + 1), methodName);
                            cachedMethod = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(62213245, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, advanceArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break guarded;
                    }
                    int counter2 = callCounterAlt + 3;
                    callCounter = counter2 % 128;
                    int parity2 = counter2 % 2;
                    continue;
                }

                // Reflective calls wrap errors thrown by the invoked method, typically in
                // InvocationTargetException. The cause is rethrown when present, so callers see
                // the original error rather than the wrapper.
                Throwable nested = failure.getCause();
                if (nested != null) {
                    throw nested;
                }
                throw failure;
            }
            // Drops the four header chars and stores the text in out[0]. The single-slot array
            // acts as the result holder the caller reads back.
            String decodedText = new String(decoded, 4, decoded.length - 4);
            int counter = callCounterAlt + 89;
            callCounter = counter % 128;
            int parity = counter % 2;
            out[0] = decodedText;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, escapes unchanged through rethrowUnchecked, which is
            // why decodeString needs no throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Returns a new Builder with every flag false. Builder's constructor is private, so this
     * method is how callers obtain one.
     */
    public static S3ClientOptions.Builder builder() {
        int zero = 2 % 2;
        S3ClientOptions.Builder builder = new S3ClientOptions.Builder();
        // Advances the shared counters modulo 128 before the builder is returned.
        int counter = mediaItemCounter + 15;
        itemReceiverCounter = counter % 128;
        if (counter % 2 == 0) {
            int crash = 7 / 0;
        }
        return builder;
    }

    @Deprecated
    public S3ClientOptions() {
        this.pathStyleAccess = false;
        this.accelerateMode = false;
        this.requestCheckSumCalculationEnabled = false;
        this.payloadSigning = false;
        this.checksumValidation = false;
        this.disableBucketTypeCheck = false;
    }

    @Deprecated
    public S3ClientOptions(S3ClientOptions options) {
        this.pathStyleAccess = options.pathStyleAccess;
        this.accelerateMode = options.accelerateMode;
        this.requestCheckSumCalculationEnabled = options.requestCheckSumCalculationEnabled;
        this.payloadSigning = options.payloadSigning;
        this.checksumValidation = options.checksumValidation;
        this.disableBucketTypeCheck = options.disableBucketTypeCheck;
    }

    /**
     * Reached through Builder.build, which passes its fields in this parameter order. All six
     * parameters are boolean, so swapping two arguments there would compile and silently swap the
     * flags.
     */
    private S3ClientOptions(boolean pathStyleAccess, boolean accelerateModeEnabled, boolean requestCheckSumCalculationEnabled, boolean payloadSigningEnabled, boolean checksumValidation, boolean disableBucketTypeCheck) {
        this.pathStyleAccess = pathStyleAccess;
        this.accelerateMode = accelerateModeEnabled;
        this.requestCheckSumCalculationEnabled = requestCheckSumCalculationEnabled;
        this.payloadSigning = payloadSigningEnabled;
        this.checksumValidation = checksumValidation;
        this.disableBucketTypeCheck = disableBucketTypeCheck;
    }

    /**
     * Returns pathStyleAccess only after the reflective check. Any failure in that check
     * propagates in place of the flag. Control leaves the labeled blocks in three ways: a fresh
     * cached result jumps to the slot comparison, a missing or stale stamp falls through to
     * recomputation, and any caught failure jumps to the end to be rethrown.
     */
    public final boolean isPathStyleAccess() {
        try {
            int zero = 2 % 2;
            int counter = itemReceiverCounter + 43;
            int next = mediaItemCounter = counter % 128;
            int parity = counter % 2;
            int counter2 = next + 53;
            itemReceiverCounter = counter2 % 128;
            int parity2 = counter2 % 2;
            Throwable failure;
            outer:
            {
                byte[] bytes;
                Object[] result;
                guarded:
                {
                    skip:
                    {
                        try {
                            // Reads the saved stamp. It is a static long on a class obtained from
                            // ReflectionCache.loadClass, and decodeName builds the field name from
                            // the byte table.
                            Class stampHolder = (Class) ReflectionCache.loadClass(773 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.blue(0) + 33);
                            bytes = encodedBytes;
                            byte nameStart = (byte) (bytes[28] - 1);
                            byte nameLength = (byte) bytes[18];
                            Object[] name = new Object[1];
                            decodeName(nameStart, (byte) nameStart, nameLength, name);
                            long stamp = stampHolder.getField((String) name[0]).getLong(null);
                            // A stamp of -1 means no result has been stored yet, so the cached
                            // path is skipped and the result is recomputed.
                            if (stamp == -1L) {
                                break skip;
                            }
                            int classOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeString(classOffset, classChars, className);
                            // The class and method names for the current-time source are built at
                            // run time. The method is static, takes no arguments, and its result
                            // is cast to Long.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            // Freshness example: a stamp of 10000 stays usable while the clock
                            // reads at most 11951. At 11952 the sum 11951 is smaller than the
                            // clock, so the result is recomputed.
                            int methodOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodChars, methodName);
                            // A stale or missing stamp forces the state to be recomputed.
                            if (stamp + 1951L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break skip;
                            }
                        } catch (Exception exception) {
                            // Any exception while reading the stamp or the clock is replaced by a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }

                        int counter3 = mediaItemCounter + 45;
                        itemReceiverCounter = counter3 % 128;
                        int parity3 = counter3 % 2;
                        // Cached path: the stored result object is read from a second static
                        // field, whose name comes from the same decodeName call the recompute path
                        // uses when writing it.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateHolder = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 772, (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", '0', 0, 0) + 34);
                        byte fieldStart = (byte) bytes[47];
                        byte fieldSeed = (byte) -bytes[68];
                        byte fieldLength = (byte) (bytes[28] - 1);
                        Object[] fieldName = new Object[1];
                        decodeName(fieldStart, fieldSeed, fieldLength, fieldName);
                        Object cachedState = stateHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            // The key arguments are fixed: -1555347371, 0 and 11. The first is the
                            // same value the recompute path passes to IntegrityCheck.evaluate.
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1555347371;
                            Object keyMethod = ReflectionCache.cache.get(240636490);
                            if (keyMethod == null) {
                                int classId = 773 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char classKey = (char) TextUtils.indexOf("", "");
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        34 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte methodStart = (byte) -bytes[3];
                                byte methodLength = (byte) bytes[15];
                                Object[] methodName = new Object[1];
                                decodeName(methodStart, (byte) (methodStart >>> 1), methodLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(240636490, keyMethod);
                            }
                            // The int returned by the key method is passed with cachedState to the
                            // entry method. The Object[] it returns becomes result, the same shape
                            // evaluate produces.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] entryArgs = new Object[2];
                            entryArgs[1] = key;
                            entryArgs[0] = cachedState;
                            Object entryMethod = ReflectionCache.cache.get(267076314);
                            if (entryMethod == null) {
                                entryMethod = ((Class) ReflectionCache.loadClass(2505 - AndroidCharacter.getMirror('0'),
                                        (char) (43700 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.cache.put(267076314, entryMethod);
                            }
                            result = (Object[]) ((Method) entryMethod).invoke(null, entryArgs);
                            // Skips recomputation and goes straight to the slot comparison.
                            break guarded;
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break outer;
                        }
                    }

                    // Recompute path: a static method, with class and method names built at run
                    // time, computes an int from this instance, which feeds the check.
                    int classOffset = -1 - MotionEvent.axisFromString("");
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeString(classOffset, classChars, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodOffset = KeyEvent.getDeadChar(0, 0);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodChars, methodName);
                    int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        // The seed object comes from a cached int constructor called with the
                        // fixed argument -151415514, the same code later sent to the reporter on a
                        // mismatch.
                        Object[] constructorArgs = {-151415514};
                        Object constructor = ReflectionCache.cache.get(28076663);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(764 - View.MeasureSpec.getMode(0),
                                    (char) (Color.red(0) + 19987), (ViewConfiguration.getEdgeSlop() >> 16) + 9))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(28076663, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break outer;
                    }
                    // evaluate combines the hash, the seed object and the fixed key into an
                    // Object[]. Its slots 0, 1 and 2 are each read below as the first element of
                    // an int[].
                    result = IntegrityCheck.evaluate(hash, seedObject, -1555347371);
                    int stateClassId = 773 - Gravity.getAbsoluteGravity(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class stateHolder = (Class) ReflectionCache.loadClass(stateClassId,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            81 - AndroidCharacter.getMirror('0'));
                    byte fieldStart = (byte) bytes[47];
                    byte fieldSeed = (byte) -bytes[68];
                    byte fieldLength = (byte) (bytes[28] - 1);
                    Object[] fieldName = new Object[1];
                    decodeName(fieldStart, fieldSeed, fieldLength, fieldName);
                    // The fresh result replaces the cached state, so later calls within the
                    // freshness window can take the cached path instead of recomputing.
                    stateHolder.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        int clockClassOffset = Gravity.getAbsoluteGravity(0, 0);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassOffset, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, clockMethodChars, clockMethodName);
                        // The current time is read only after the result is stored. The stamp is
                        // written last, so a failure before that point leaves the old stamp in
                        // place and the stamp never covers a result that was not stored.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 773,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)), 33 - View.MeasureSpec.getSize(0));
                    byte stampStart = (byte) (bytes[28] - 1);
                    byte stampLength = (byte) bytes[18];
                    Object[] stampName = new Object[1];
                    decodeName(stampStart, (byte) stampStart, stampLength, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }

                // Slot 1 holds the expected value and slot 0 the computed one. Each is the first
                // element of its own int[].
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match, result[2][0] is turned into a key and used to fetch a follow-up
                    // entry. That entry's own slot 2 drives a second lookup, whose return value is
                    // not kept.
                    int entry = ((int[]) result[2])[0];
                    Object[] nextEntry;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        Object keyMethod = ReflectionCache.cache.get(240636490);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(773 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    33 - ExpandableListView.getPackedPositionGroup(0L));
                            byte methodStart = (byte) -bytes[3];
                            byte methodLength = (byte) bytes[15];
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, (byte) (methodStart >>> 1), methodLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(240636490, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] entryArgs = new Object[2];
                        entryArgs[1] = key;
                        entryArgs[0] = result;
                        Object entryMethod = ReflectionCache.cache.get(267076314);
                        if (entryMethod == null) {
                            entryMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                    + 2457, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 43700),
                                    Gravity.getAbsoluteGravity(0, 0) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.cache.put(267076314, entryMethod);
                        }
                        nextEntry = (Object[]) ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break outer;
                    }
                    // The follow-up entry has the same layout, so its slot 2 is again the first
                    // element of an int[].
                    int nextIndex = ((int[]) nextEntry[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextIndex;
                        Object keyMethod = ReflectionCache.cache.get(240636490);
                        if (keyMethod == null) {
                            int classId = 773 - Color.blue(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    TextUtils.getTrimmedLength("") + 33);
                            byte methodStart = (byte) -bytes[3];
                            byte methodLength = (byte) bytes[15];
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, (byte) (methodStart >>> 1), methodLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(240636490, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] entryArgs = new Object[2];
                        entryArgs[1] = key;
                        entryArgs[0] = nextEntry;
                        Object entryMethod = ReflectionCache.cache.get(267076314);
                        if (entryMethod == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 2457;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            entryMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43699),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.cache.put(267076314, entryMethod);
                        }
                        ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break outer;
                    }
                } else {
                    long mismatch;
                    Object reporter;
                    try {
                        // mismatch keeps the 32 XOR bits of the two values and sets bit 33,
                        // counting from 0. For expected 5 and actual 3 the XOR is 6, giving
                        // 0x200000006. The mask stops a negative XOR from sign-extending into the
                        // upper bits.
                        mismatch = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                        Object factoryMethod = ReflectionCache.cache.get(67585707);
                        if (factoryMethod == null) {
                            int classId = 2530 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float length = PointF.length(0.0F, 0.0F);
                            factoryMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (61657 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    View.MeasureSpec.getSize(0) + 14)).getMethod("IconCompatParcelizer", null);
                            ReflectionCache.cache.put(67585707, factoryMethod);
                        }
                        // reporter is the instance returned by the static no-argument factory
                        // method named IconCompatParcelizer. The report below is invoked on it,
                        // not statically.
                        reporter = ((Method) factoryMethod).invoke(null, null);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break outer;
                    }
                    ArrayList list = new ArrayList<>();
                    // The report receives the fixed code -151415514, the mismatch word, a new
                    // empty list and the text from ReportContext.describe, in that order.
                    String info = ReportContext.describe();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = info;
                        reportArgs[2] = list;
                        reportArgs[1] = mismatch;
                        reportArgs[0] = -151415514;
                        Object reportMethod = ReflectionCache.cache.get(-1208055179);
                        if (reportMethod == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 2517;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), View.MeasureSpec.getMode(0) + 13))
                                    .getMethod("read", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(-1208055179, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break outer;
                    }
                    // After reporting, the same two-step lookup chain as in the match branch
                    // starts from result[2][0].
                    int entry = ((int[]) result[2])[0];
                    Object[] nextEntry;
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        Object keyMethod = ReflectionCache.cache.get(240636490);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(773 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 34);
                            byte methodStart = (byte) -bytes[3];
                            byte methodLength = (byte) bytes[15];
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, (byte) (methodStart >>> 1), methodLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(240636490, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] entryArgs = new Object[2];
                        entryArgs[1] = key;
                        entryArgs[0] = result;
                        Object entryMethod = ReflectionCache.cache.get(267076314);
                        if (entryMethod == null) {
                            entryMethod = ((Class) ReflectionCache.loadClass(2505 - AndroidCharacter.getMirror('0'),
                                    (char) (43700 - View.combineMeasuredStates(0, 0)),
                                    22 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.cache.put(267076314, entryMethod);
                        }
                        nextEntry = (Object[]) ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break outer;
                    }
                    int[] crash = new int[actual];
                    int lastIndex = actual - 1;
                    crash[lastIndex] = 1;
                    Toast.makeText(null, crash[actual * lastIndex % 2 - 1], 1).show();
                    int nextIndex = ((int[]) nextEntry[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextIndex;
                        Object keyMethod = ReflectionCache.cache.get(240636490);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(772 - android.os.Process.getGidForName(""),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    33 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte methodStart = (byte) -bytes[3];
                            byte methodLength = (byte) bytes[15];
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, (byte) (methodStart >>> 1), methodLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(240636490, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] entryArgs = new Object[2];
                        entryArgs[1] = key;
                        entryArgs[0] = nextEntry;
                        Object entryMethod = ReflectionCache.cache.get(267076314);
                        if (entryMethod == null) {
                            entryMethod = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 2457,
                                    (char) (43700 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    22 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.cache.put(267076314, entryMethod);
                        }
                        ((Method) entryMethod).invoke(null, entryArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break outer;
                    }
                }
                // Reached after either branch finishes without a caught failure. Both branches
                // return the same field value.
                return this.pathStyleAccess;
            }
            // Failures caught in any guarded step land here. The wrapped cause is rethrown when
            // present, otherwise the failure itself.
            Throwable nested = failure.getCause();
            if (nested != null) {
                throw nested;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Lets checked throwables from reflection leave the getter without a throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    // Builds a name from the running sum of the encoded byte table.
    private static void decodeName(int start, short seed, int lengthKey, Object[] out) {
        // Traced case: lengthKey 10 gives a 14-byte buffer with last index 13. The first byte is
        // 119 - 2*seed, and each later byte adds the next table entry, starting at source[start +
        // 4]. A lengthKey of 15 or more makes the size negative and throws
        // NegativeArraySizeException.
        int value = 119 - seed * 2;
        byte[] source = encodedBytes;
        int lengthFactor = lengthKey * 3;
        int index = start + 4;
        byte[] buffer = new byte[44 - lengthFactor];
        int last = 43 - lengthFactor;
        int position = -1;
        // Only when the table is null is the start index folded into the first value, with the
        // index then advanced by one.
        if (source == null) {
            value += index++;
        }
        while (true) {
            position++;
            buffer[position] = (byte) value;
            if (position == last) {
                // new String(byte[], int) uses 0 as the high byte of each char, so each byte b
                // becomes the char b & 0xff, in 0..255.
                out[0] = new String(buffer, 0);
                return;
            }
            // Table entries are read after the end check, so an n-byte name consumes n - 1
            // entries.
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Builds a method name from the running difference of the second encoded byte table.
    private static void decodeMethodName(short lengthKey, short start, byte base, Object[] out) {
        // index starts at 4 - 3*start and the buffer holds 1 - 2*lengthKey bytes. lengthKey 0
        // gives one byte and lengthKey -2 gives five, with last index 4.
        int index = 4 - start * 3;
        int doubled = lengthKey * 2;
        byte[] source = encodedBytesB;
        // The first byte is base + 104. Later bytes subtract successive table entries, the reverse
        // of decodeName, which adds them.
        int value = base + 104;
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        done:
        {
            int position;
            int delta;
            // A null table skips the first write and enters the loop with delta equal to last.
            if (source == null) {
                position = 0;
                delta = last;
            } else {
                int current = 0;
                buffer[current] = (byte) value;
                position = current + 1;
                // With lengthKey 0, last is 0, so a one-byte name is finished before any table
                // entry is read.
                if (current == last) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                buffer[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // Uses the same byte-to-char mapping as decodeName, with high byte 0.
        out[0] = new String(buffer, 0);
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable is thrown as is. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(t), so the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Collects the six flags, all starting false, and hands them to the private S3ClientOptions
     * constructor.
     */
    public static final class Builder {
        private boolean pathStyleAccess = false;
        private boolean accelerateMode = false;
        private boolean requestCheckSumCalculationEnabled = false;
        /**
         * Unlike the other fields it is public, so code holding a Builder can set it directly
         * before calling build.
         */
        public boolean payloadSigning = false;
        private boolean checksumValidation = false;
        private boolean disableBucketTypeCheck = false;

        /**
         * Private, so instances come from S3ClientOptions.builder().
         */
        private Builder() {
        }

        /**
         * Each call creates a new S3ClientOptions from the current field values. The booleans are
         * copied, so later changes to the builder do not affect options already built.
         */
        public final S3ClientOptions build() {
            return new S3ClientOptions(pathStyleAccess, accelerateMode,
                    requestCheckSumCalculationEnabled, payloadSigning, checksumValidation, disableBucketTypeCheck);
        }
    }

}
