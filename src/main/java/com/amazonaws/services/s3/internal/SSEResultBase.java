/*
 * Holds the algorithm, SSE value and KMS key id of a ServerSideEncryptionResult behind final
 * accessors, and makes getAlgorithm run a reflective check before it returns the algorithm. Class,
 * field and method names come from decodeBytes, decodeAltBytes and decodeChars, classes come from
 * ReflectionCache.loadClass, and each Method found is cached in ReflectionCache.methodCache under
 * a fixed int key. The check takes a state array from a static holder field when its stored
 * timestamp is recent, or rebuilds it from the application Context and an int computed from this
 * object. It then compares two ints in that array and, on a mismatch, passes a code to a reporter.
 */
package com.amazonaws.services.s3.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ReflectionCache;
import guard.ReportDetails;
import guard.Storage;

public abstract class SSEResultBase implements ServerSideEncryptionResult {
    /**
     * Table of byte differences for decodeAltBytes, which subtracts them one per output byte
     * starting at index offset + 5; a call with count 0 writes one byte and reads none of it.
     */
    private static final byte[] ALT_NAME_BYTES = {};
    private static final int ALT_NAME_MASK;
    /**
     * flowState and flowSeed form a counter pair that decodeChars advances by fixed steps modulo
     * 128; the parity of the stepped value picks which branch a decoding step takes.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Table read by decodeBytes as running deltas and by getAlgorithm at indices 8, 10, 12 and 39
     * to form the key arguments for decodeBytes, so it must have more than 39 entries for those
     * reads to stay in range.
     */
    private static final byte[] NAME_BYTES;
    /**
     * getAlgorithm uses NAME_MASK & 0x28 as a decodeBytes length key: 95 is binary 1011111 and
     * 0x28 is 0101000, so the result is 8 and those names are 18 - 8 = 10 bytes long.
     */
    private static final int NAME_MASK;
    /**
     * opaqueState and opaqueSeed are advanced modulo 128 by every accessor and by getAlgorithm;
     * the parity of each new value chooses a branch, so the path taken depends on the order of
     * earlier calls on any instance.
     */
    private static int opaqueState;
    private static int opaqueSeed;
    /**
     * Encoded grid width for decodeChars, which passes it through the cached char method before
     * using it as the row length of the substitution grid.
     */
    private static char cipherKey;
    /**
     * Encoded grid letters for decodeChars; each element is mapped through the same char method
     * before lookup, and a null array skips that mapping.
     */
    private static char[] cipherAlphabet;
    /**
     * The three result strings are stored as given by the setters, with no checks and null
     * allowed, and are read back by the getters.
     */
    private String algorithm;
    private String sseValue;
    private String kmsKeyId;

    static {
        ALT_NAME_MASK = 50;
        // Both counter pairs start at 0 and 1, so the first parity tests in the accessors and in
        // decodeChars begin from a fixed state when the class loads.
        flowState = 0;
        flowSeed = 1;
        NAME_BYTES = new byte[]{};
        NAME_MASK = 95;
        opaqueState = 0;
        opaqueSeed = 1;
        // Stored as a char so decodeChars can widen it to int for the reflective char method call.
        cipherKey = '\uae78';
        cipherAlphabet = new char[]{};
    }

    /**
     * Static form of the SSE value setter used by setSseValue: args[0] must be an SSEResultBase
     * and args[1] a String or null, otherwise the casts throw ClassCastException, and an array
     * shorter than two throws ArrayIndexOutOfBoundsException. It returns null after storing the
     * value.
     */
    public static Object applySseValue(Object[] args, int salt, int negatedSalt, int identity) {
        SSEResultBase target = (SSEResultBase) args[0];
        String value = (String) args[1];
        int unused = 2 % 2;
        // The counter step runs around the store and leaves opaqueState set from opaqueSeed + 1
        // modulo 128.
        int seed = SSEResultBase.opaqueSeed;
        int next = seed + 69;
        opaqueState = next % 128;
        int parity = next % 2;
        // The field is written directly on the passed target, so the object that ends up holding
        // the value is args[0], not a receiver.
        target.sseValue = value;
        int after = seed + 1;
        opaqueState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    // Verifies the runtime integrity state before handing out the algorithm.
    @Override
    public final String getAlgorithm() {
        // The whole body sits in a try so that any Throwable, including checked ones raised
        // through reflection, leaves through rethrow unchanged instead of needing a throws clause.
        try {
            int unused = 2 % 2;
            // The parity of opaqueSeed + 101 picks the path below: an even value checks the cached
            // timestamp, an odd value takes the second lookup.
            int next = opaqueSeed + 101;
            opaqueState = next % 128;
            int parity = next % 2;
            Throwable failure;
            // The labeled blocks serve as jump targets: break failed reaches the unwrap-and-throw
            // tail, break verify jumps to the comparison with state loaded, break rebuild
            // recomputes state, and break reuse reads the cached state.
            failed: {
                byte[] nameBytes;
                Object[] state;
                verify: {
                    rebuild: {
                        reuse: {
                            broken: {
                                Exception caught;
                                try {
                                    if (parity == 0) {
                                        // For ordinary platform values each call folds to a fixed
                                        // term; for example getThreadPriority lies between -20 and
                                        // 19, so adding 20 gives 0 to 39 and shifting right by 6
                                        // gives 0, making the arguments 26459, 1282 and 15.
                                        Class holderClass = (Class) ReflectionCache.loadClass((char) (26459
                                                - (KeyEvent.getMaxKeyCode() >> 16)),
                                                1282 - View.combineMeasuredStates(0, 0),
                                                15 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        nameBytes = NAME_BYTES;
                                        // A single table byte serves as the length key, the start
                                        // of the offset and the seed, so the field name read here
                                        // matches the one written back at the end of the rebuild
                                        // path.
                                        byte keyByte = nameBytes[12];
                                        byte start = (byte) keyByte;
                                        Object[] fieldName = new Object[1];
                                        // The offset is keyByte | 0x19; for example a keyByte of 2
                                        // gives 2 | 25 = 27, so decodeBytes starts reading
                                        // NAME_BYTES at 27 + 4 = 31.
                                        decodeBytes(start, (byte) (start | 0x19), (byte) keyByte, fieldName);
                                        // A static long field on the holder class records when the
                                        // cached state was last stored; getLong(null) is valid
                                        // because the field is static.
                                        long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        // The value -1 means no state has been stored yet, so the
                                        // freshness test is skipped and control falls to the
                                        // rebuild path.
                                        if (timestamp != -1L) {
                                            byte classKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 73);
                                            int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                            char[] classChars = {};
                                            Object[] className = new Object[1];
                                            // Builds the name of the class whose static no-arg
                                            // method supplies the current time for the freshness
                                            // test.
                                            decodeChars(classKey, classLength, classChars, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            byte methodKey = (byte) (99 - View.combineMeasuredStates(0, 0));
                                            int methodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                                            char[] methodChars = {};
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodKey, methodLength, methodChars, methodName);
                                            // The cache is reused while the stored time plus 2036
                                            // is at least the current value; with a stored 10000,
                                            // a current value of 11500 reuses the cache (12036 ≥
                                            // 11500) while 13000 forces a rebuild.
                                            if (timestamp + 2036L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break reuse;
                                            }
                                        }
                                        // Either no state is stored or it is older than the
                                        // window, so the state array is recreated.
                                        break rebuild;
                                    }
                                    // On the odd-parity path the holder field is looked up and
                                    // read, but its value is not kept.
                                    Class holderClass = (Class) ReflectionCache.loadClass((char) (26459
                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                            1282 - TextUtils.indexOf("", "", 0, 0), 15 - View.resolveSize(0, 0));
                                    byte keyByte = NAME_BYTES[12];
                                    byte start = (byte) keyByte;
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(start, (byte) (start | 0x19), (byte) keyByte, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    // Any exception from the lookups above is kept in caught and
                                    // control leaves the broken block.
                                    caught = e;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        caught = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            // Both an exception in the lookups and the end of the odd-parity path
                            // arrive here, so those paths finish with a RuntimeException that the
                            // outer catch passes on.
                            throw new RuntimeException();
                        }
                        // Reuse path: the state array is fetched from the holder class instead of
                        // being rebuilt.
                        char holderKey = (char) (ExpandableListView.getPackedPositionType(0L) + 26459);
                        int holderIndex = 1282 - (android.os.Process.myPid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) ReflectionCache.loadClass(holderKey, holderIndex,
                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte nameStart = (byte) -nameBytes[10];
                        byte nameOffset = (byte) nameBytes[8];
                        byte nameSeed = (byte) -nameBytes[39];
                        Object[] fieldName = new Object[1];
                        // The negated bytes at 10 and 39 and the byte at 8 select the name of the
                        // field holding the state, the same name the rebuild path writes at the
                        // end.
                        decodeBytes(nameStart, nameOffset, nameSeed, fieldName);
                        // Read with get(null) as an Object because the read method below takes it
                        // as Object[].
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            // The constant 174865565 is the same value passed as the third create
                            // argument on the rebuild path, so the index computed here matches the
                            // one the stored state was built with.
                            indexArgs[0] = 174865565;
                            // Each Method is looked up once and then served from methodCache under
                            // this key; the branch below runs only when the cache has no entry
                            // yet.
                            Object indexMethod = ReflectionCache.methodCache.get(726334193);
                            if (indexMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class indexClass = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14555),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 554,
                                        KeyEvent.normalizeMetaState(0) + 15);
                                // The length key is 8 (see NAME_MASK), so the method name is 10
                                // bytes, with offset and seed taken from NAME_BYTES[12] and that
                                // value plus 5.
                                byte methodStart = (byte) (NAME_MASK & 0x28);
                                byte methodOffset = (byte) nameBytes[12];
                                Object[] methodName = new Object[1];
                                decodeBytes(methodStart, methodOffset, (byte) (methodOffset + 5), methodName);
                                // The index method is a static method taking two ints and
                                // returning an Integer that is unboxed below.
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(726334193, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = stored;
                            // The read method is static, takes the state as Object[] plus the
                            // computed index, and returns the Object[] that becomes state.
                            Object readMethod = ReflectionCache.methodCache.get(1887615080);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        2322 - ImageFormat.getBitsPerPixel(0), 17 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("isLastSampleQueued", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1887615080,
                                        readMethod);
                            }
                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            // State is loaded, so the rebuild path is skipped and control jumps to
                            // the comparison.
                            break verify;
                        } catch (Throwable e) {
                            // Errors here, including InvocationTargetException from invoke, leave
                            // through the failed tail, which throws the underlying cause.
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: thread CPU time is never below -1, so the signum term is 1 and
                    // the key is 7 for the provider class name.
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte providerKey = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 6);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0, so the signum term is 0 and the name length
                    // is 26.
                    int providerLength = 26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char[] providerChars = {};
                    Object[] providerName = new Object[1];
                    decodeChars(providerKey, providerLength, providerChars, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    byte getterKey = (byte) -TextUtils.indexOf("", '0', 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int getterLength = 18 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeChars(getterKey, getterLength, getterChars, getterName);
                    // A static no-arg getter supplies a Context; passing null as the argument
                    // array is accepted by Method.invoke for a method without parameters.
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    // The application Context is used when available; a null Context is passed on
                    // unchanged, and the state is then built but not cached.
                    if (context != null) {
                        int branch = opaqueSeed + 51;
                        opaqueState = branch % 128;
                        int branchParity = branch % 2;
                        context = context.getApplicationContext();
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The maximum track volume is positive, so the key becomes 103 - 1 = 102.
                    byte hashClassKey = (byte) (103 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int hashClassLength = TextUtils.indexOf("", '0') + 17;
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassKey, hashClassLength, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte hashMethodKey = (byte) (84 - View.getDefaultSize(0, 0));
                    int hashMethodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodName);
                    // A static method taking Object returns an int computed from this instance,
                    // which feeds the create call so the built state is tied to this object.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 174865565;
                        createArgs[1] = identity;
                        // Argument order matches the (Context, int, int) signature: context, then
                        // the per-object int, then the same constant the index method receives.
                        createArgs[0] = context;
                        Object createMethod = ReflectionCache.methodCache.get(2029578860);
                        if (createMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26458);
                            int classIndex = 1282 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // For ordinary platform values this folds to 26459, 1282, 15, so the
                            // create method is looked up on the same holder class that stores the
                            // state fields.
                            Class createClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14);
                            byte methodStart = (byte) (NAME_MASK & 0x28);
                            byte methodOffset = (byte) nameBytes[12];
                            Object[] methodName = new Object[1];
                            // Same decoded name as the index method, but the lookup below is on
                            // the holder class with a (Context, int, int) signature and is cached
                            // under its own key.
                            decodeBytes(methodStart, methodOffset, (byte) (methodOffset + 5), methodName);
                            createMethod = createClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2029578860, createMethod);
                        }
                        // The returned Object[] is used directly for the comparison whether or not
                        // it gets cached.
                        state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The state and its timestamp are stored only when a Context was obtained, so
                    // without one every call rebuilds.
                    if (context != null) {
                        char holderKey = (char) (26459 - Color.blue(0));
                        int holderIndex = 1282 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ReflectionCache.loadClass(holderKey, holderIndex,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14);
                        byte nameStart = (byte) -nameBytes[10];
                        byte nameOffset = (byte) nameBytes[8];
                        byte nameSeed = (byte) -nameBytes[39];
                        Object[] stateFieldName = new Object[1];
                        decodeBytes(nameStart, nameOffset, nameSeed, stateFieldName);
                        // Writes the state into the field the reuse path reads, so a later call
                        // inside the time window can skip the rebuild.
                        holderClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            byte clockClassKey = (byte) (TextUtils.indexOf("", '0', 0) + 73);
                            int clockClassLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassKey, clockClassLength, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            byte clockMethodKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 98);
                            int clockMethodLength = (android.os.Process.myPid() >> 22) + 15;
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodKey, clockMethodLength, clockMethodChars, clockMethodName);
                            // Current value from the same clock method the freshness test calls,
                            // so stored and compared times come from one source.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A failure to read the clock becomes a plain RuntimeException without
                            // its cause.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; the field is long, so
                        // reflection unboxes it on write.
                        Long timestamp = now;
                        char timeHolderKey = (char) (26459 - ExpandableListView.getPackedPositionGroup(0L));
                        int timeHolderIndex = 1282 - View.getDefaultSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeHolderClass = (Class) ReflectionCache.loadClass(timeHolderKey, timeHolderIndex,
                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte keyByte = nameBytes[12];
                        byte start = (byte) keyByte;
                        Object[] timeFieldName = new Object[1];
                        decodeBytes(start, (byte) (start | 0x19), (byte) keyByte, timeFieldName);
                        // Stores the time next to the state; until this write the field read on
                        // the even path may still hold -1 and force a rebuild.
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                        // Advances opaqueSeed from opaqueState, changing the parity seen by the
                        // next accessor call.
                        int branch = opaqueState + 27;
                        opaqueSeed = branch % 128;
                        int branchParity = branch % 2;
                    }
                }
                // The state array holds int[] elements: index 0 the actual value, 1 the expected
                // value, 2 the slot used to step to the next state.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Matching values take the plain stepping path; different values go to the
                // reporting branch.
                if (actual == expected) {
                    // The slot is turned into an index by the index method and then used to read
                    // the next state from the current one.
                    int slot = ((int[]) state[2])[0];
                    Object[] nextState;
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ReflectionCache.methodCache.get(726334193);
                        if (indexMethod == null) {
                            char classKey = (char) (View.resolveSize(0, 0) + 14555);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class indexClass = (Class) ReflectionCache.loadClass(classKey,
                                    555 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    Drawable.resolveOpacity(0, 0) + 15);
                            byte methodStart = (byte) (NAME_MASK & 0x28);
                            byte methodOffset = (byte) nameBytes[12];
                            Object[] methodName = new Object[1];
                            decodeBytes(methodStart, methodOffset, (byte) (methodOffset + 5), methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(726334193, indexMethod);
                        }
                        // Same cached index method as above, now with the slot from state[2]
                        // instead of the fixed constant.
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(1887615080);
                        if (readMethod == null) {
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            readMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    2324 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    17 - Color.alpha(0))).getMethod("isLastSampleQueued", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1887615080, readMethod);
                        }
                        // The next state has the same layout, so its own slot at index 2 can drive
                        // one more read.
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The second read uses the next state's slot; its result is not kept, so only
                    // the calls themselves and their exceptions matter.
                    int nextSlot = ((int[]) nextState[2])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = nextSlot;
                        Object indexMethod = ReflectionCache.methodCache.get(726334193);
                        if (indexMethod == null) {
                            char classKey = (char) (android.os.Process.getGidForName("") + 14556);
                            int classIndex = Color.argb(0, 0, 0, 0) + 554;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class indexClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte methodStart = (byte) (NAME_MASK & 0x28);
                            byte methodOffset = (byte) nameBytes[12];
                            Object[] methodName = new Object[1];
                            decodeBytes(methodStart, methodOffset, (byte) (methodOffset + 5), methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(726334193, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = nextState;
                        Object readMethod = ReflectionCache.methodCache.get(1887615080);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                    2323 - View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 17))
                                    .getMethod("isLastSampleQueued", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1887615080, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // Mismatch branch: the reporter must be obtained before anything is reported.
                    long code;
                    Object reporter;
                    try {
                        // The XOR of the two ints is kept in the low 32 bits and 0xa00000000 sets
                        // bits above them; for expected 5 and actual 3 the XOR is 6, giving
                        // 0xa00000006.
                        code = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                        // The reporter instance comes from a static no-arg method and is cached
                        // separately from the report method it is passed to.
                        Object reporterMethod = ReflectionCache.methodCache.get(-1998285037);
                        if (reporterMethod == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            reporterMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2390,
                                    23 - View.resolveSizeAndState(0, 0, 0))).getMethod("updateDrmInitData", null);
                            ReflectionCache.methodCache.put(-1998285037, reporterMethod);
                        }
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // An empty list is passed with the code, and ReportDetails.current() supplies
                    // the text argument.
                    ArrayList list = new ArrayList<>();
                    String details = ReportDetails.current();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = details;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        // Order matches the (int, long, List, String) signature: a fixed int tag,
                        // the mismatch code, the list and the details.
                        reportArgs[0] = -1313137987;
                        Object reportMethod = ReflectionCache.methodCache.get(-1448957602);
                        if (reportMethod == null) {
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int classIndex = TextUtils.getTrimmedLength("") + 2362;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reportMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27))
                                    .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-1448957602, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // After reporting, the state is stepped exactly as in the matching branch.
                    int slot = ((int[]) state[2])[0];
                    Object[] nextState;
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ReflectionCache.methodCache.get(726334193);
                        if (indexMethod == null) {
                            char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 14555);
                            float length = PointF.length(0.0F, 0.0F);
                            Class indexClass = (Class) ReflectionCache.loadClass(classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 554,
                                    15 - KeyEvent.normalizeMetaState(0));
                            byte methodStart = (byte) (NAME_MASK & 0x28);
                            byte methodOffset = (byte) nameBytes[12];
                            Object[] methodName = new Object[1];
                            decodeBytes(methodStart, methodOffset, (byte) (methodOffset + 5), methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(726334193, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(1887615080);
                        if (readMethod == null) {
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            readMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 2323, ImageFormat.getBitsPerPixel(0) + 18))
                                    .getMethod("isLastSampleQueued", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1887615080, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The divisor is (actual - 1) * actual mod 2, a product of consecutive ints
                    // that is even even after overflow, so it is 0 and this expression throws
                    // ArithmeticException before a Toast is built.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextSlot = ((int[]) nextState[2])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = nextSlot;
                        Object indexMethod = ReflectionCache.methodCache.get(726334193);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 14555), android.os.Process.getGidForName("") + 555,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 16);
                            byte methodStart = (byte) (NAME_MASK & 0x28);
                            byte methodOffset = (byte) nameBytes[12];
                            Object[] methodName = new Object[1];
                            decodeBytes(methodStart, methodOffset, (byte) (methodOffset + 5), methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(726334193, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = nextState;
                        Object readMethod = ReflectionCache.methodCache.get(1887615080);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                    2323 - View.MeasureSpec.getSize(0), 17 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("isLastSampleQueued", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1887615080, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Reached after the checks complete without a jump to failed; the stored
                // algorithm, possibly null, is returned.
                return algorithm;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so its
            // cause is thrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets the Throwable, checked or not, leave a method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded character sequence pairwise through a substitution grid, then unmasks it.
    private static void decodeChars(byte key, int length, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            // Storage carries the pair position, the two chars of the current pair and their row
            // and column fields, and is handed to the reflective locate and shift methods.
            Storage storage = new Storage();
            char[] alphabet = SSEResultBase.cipherAlphabet;
            Throwable failure;
            failed: {
                // When an alphabet is present every encoded letter is mapped through the char
                // method into a new array, leaving the static array untouched.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int i = 0; i < alphabetLength; i++) {
                        char encoded = alphabet[i];
                        char decoded;
                        try {
                            // The char method is static, takes an int and returns a Character, and
                            // is shared by the alphabet and the grid width under one cache key.
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ReflectionCache.methodCache.get(1079902857);
                            if (charMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Thread CPU time exceeds -1, so the signum term is 1 and the
                                // first argument is 38931; for ordinary values this lookup and the
                                // one below fold to 38931, 2049, 54.
                                Class charClass = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 38930),
                                        2049 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        54 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte nameCount = (byte) 0;
                                byte nameOffset = (byte) (nameCount - 1);
                                Object[] methodName = new Object[1];
                                // A count of 0 makes decodeAltBytes produce a one-byte name
                                // without reading ALT_NAME_BYTES.
                                decodeAltBytes(nameCount, nameOffset, (byte) (nameOffset + 1), methodName);
                                charMethod = charClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1079902857,
                                        charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedAlphabet[i] = decoded;
                    }
                    // Later lookups index this decoded copy, so grid positions refer to decoded
                    // letters.
                    alphabet = decodedAlphabet;
                }
                char encodedWidth = SSEResultBase.cipherKey;
                char gridWidth;
                try {
                    Object[] charArgs = {(int) encodedWidth};
                    Object charMethod = ReflectionCache.methodCache.get(1079902857);
                    if (charMethod == null) {
                        Class charClass = (Class) ReflectionCache.loadClass((char) (38931
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                2049 - View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0) + 55);
                        byte nameCount = (byte) 0;
                        byte nameOffset = (byte) (nameCount - 1);
                        Object[] methodName = new Object[1];
                        decodeAltBytes(nameCount, nameOffset, (byte) (nameOffset + 1), methodName);
                        charMethod = charClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(1079902857, charMethod);
                    }
                    // The grid width is decoded like a letter and then used numerically as the row
                    // length and the column modulus.
                    gridWidth = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The output has the same length as the input; the loops below fill it pair by
                // pair and then mask every position they visit.
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one char without a partner, so the branch sets aside the
                // last char before pairing.
                if (length % 2 != 0) {
                    int branch = flowSeed + 29;
                    flowState = branch % 128;
                    if (branch % 2 != 0) {
                        pairLength = length + 2;
                        result[pairLength] = (char) (chars[pairLength] + key);
                    } else {
                        // For length 5 the pairing covers indices 0 to 3 and index 4 is decoded
                        // alone by subtracting key.
                        pairLength = length - 1;
                        result[pairLength] = (char) (chars[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // A pair needs at least two chars; pairLength 0 or 1 skips straight to the masking
                // loop.
                if (pairLength > 1) {
                    storage.position = 0;
                    while (storage.position < pairLength) {
                        storage.first = chars[storage.position];
                        storage.second = chars[storage.position + 1];
                        // Identical chars in a pair are not looked up in the grid; each is shifted
                        // back by key, so with key 3 a pair of 'd' chars becomes two 'a' chars.
                        if (storage.first == storage.second) {
                            result[storage.position] = (char) (storage.first - key);
                            result[storage.position + 1] = (char) (storage.second - key);
                        } else {
                            int firstColumn;
                            try {
                                // The locate method receives storage and the grid width in a fixed
                                // 13-argument layout matching the getMethod signature below; it
                                // returns the first char's column, and the branches then read
                                // storage's row and column fields.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = storage;
                                locateArgs[11] = (int) gridWidth;
                                locateArgs[10] = storage;
                                locateArgs[9] = storage;
                                locateArgs[8] = (int) gridWidth;
                                locateArgs[7] = storage;
                                locateArgs[6] = storage;
                                locateArgs[5] = (int) gridWidth;
                                locateArgs[4] = storage;
                                locateArgs[3] = storage;
                                locateArgs[2] = (int) gridWidth;
                                locateArgs[1] = storage;
                                locateArgs[0] = storage;
                                Object locateMethod = ReflectionCache.methodCache.get(-803483902);
                                if (locateMethod == null) {
                                    Class locateClass = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                            View.combineMeasuredStates(0, 0) + 1467,
                                            15 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte nameCount = (byte) 0;
                                    byte nameOffset = (byte) (nameCount - 1);
                                    Object[] methodName = new Object[1];
                                    decodeAltBytes(nameCount, nameOffset, (byte) -nameOffset, methodName);
                                    locateMethod = locateClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-803483902,
                                            locateMethod);
                                }
                                firstColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Chars in the same column: the shift method supplies the first grid
                            // index, while the second is row × width + column; with width 5, row
                            // 2, column 3 that is 13.
                            if (firstColumn == storage.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = storage;
                                    shiftArgs[9] = (int) gridWidth;
                                    shiftArgs[8] = storage;
                                    shiftArgs[7] = (int) gridWidth;
                                    shiftArgs[6] = (int) gridWidth;
                                    shiftArgs[5] = storage;
                                    shiftArgs[4] = storage;
                                    shiftArgs[3] = (int) gridWidth;
                                    shiftArgs[2] = (int) gridWidth;
                                    shiftArgs[1] = storage;
                                    shiftArgs[0] = storage;
                                    Object shiftMethod = ReflectionCache.methodCache.get(-1457017523);
                                    if (shiftMethod == null) {
                                        char classKey = (char) View.MeasureSpec.getSize(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class shiftClass = (Class) ReflectionCache.loadClass(classKey,
                                                686 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte nameCount = (byte) 0;
                                        byte nameOffset = (byte) (nameCount - 1);
                                        Object[] methodName = new Object[1];
                                        decodeAltBytes(nameCount, nameOffset, (byte) (nameOffset + 4), methodName);
                                        shiftMethod = shiftClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1457017523,
                                                shiftMethod);
                                    }
                                    firstIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = storage.secondRow * gridWidth
                                        + storage.secondColumn;
                                result[storage.position] = alphabet[firstIndex];
                                result[storage.position + 1] = alphabet[secondIndex];
                            } else if (storage.firstRow == storage.secondRow) {
                                int branch = flowState + 75;
                                flowSeed = branch % 128;
                                int branchParity = branch % 2;
                                storage.firstColumn = (storage.firstColumn + gridWidth - 1) % gridWidth;
                                storage.secondColumn = (storage.secondColumn
                                        + gridWidth - 1) % gridWidth;
                                int firstIndex = storage.firstRow * gridWidth + storage.firstColumn;
                                int secondIndex = storage.secondRow * gridWidth
                                        + storage.secondColumn;
                                result[storage.position] = alphabet[firstIndex];
                                result[storage.position + 1] = alphabet[secondIndex];
                                int after = flowSeed + 105;
                                flowState = after % 128;
                                if (after % 2 != 0) {
                                    int unusedRemainder = 5 % 3;
                                }
                            } else {
                                // Different row and column: each char takes the other's column in
                                // its own row, so with width 5, (1, 2) and (3, 4) map to indices
                                // 1×5+4 = 9 and 3×5+2 = 17.
                                int firstIndex = storage.firstRow * gridWidth + storage.secondColumn;
                                int secondIndex = storage.secondRow * gridWidth + storage.firstColumn;
                                result[storage.position] = alphabet[firstIndex];
                                result[storage.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Pairs advance by two, so the loop ends once position reaches pairLength.
                        storage.position += 2;
                    }
                }
                // flowSeed is not changed inside this loop, so one branch is taken throughout:
                // with even parity every char is XORed with 0x359a, with odd parity only indices
                // 0, 125, 250 and so on are XORed with 0x1893.
                int index = 0;
                while (index < length) {
                    int branch = flowSeed + 47;
                    flowState = branch % 128;
                    if (branch % 2 != 0) {
                        result[index] ^= 0x1893;
                        index += 125;
                        continue;
                    }
                    result[index] ^= 0x359a;
                    index++;
                }
                // The result is returned through out[0] instead of a return value, matching the
                // other decoders.
                out[0] = new String(result);
                return;
            }
            // As in getAlgorithm, a wrapped reflective failure is unwrapped to its cause before
            // being thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the algorithm as given; getAlgorithm hands it out only after its checks finish.
     */
    @Override
    public final void setAlgorithm(String value) {
        int unused = 2 % 2;
        // The counter step here writes both opaqueSeed and opaqueState, shifting the parity later
        // calls see.
        int next = opaqueState + 9;
        int seed = opaqueSeed = next % 128;
        int parity = next % 2;
        algorithm = value;
        int after = seed + 59;
        opaqueState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the stored KMS key id, null if never set, while stepping the opaque counters.
     */
    @Override
    public final String getKmsKeyId() {
        int unused = 2 % 2;
        int next = opaqueState + 71;
        int seed = opaqueSeed = next % 128;
        int parity = next % 2;
        String kmsKeyId = this.kmsKeyId;
        int after = seed + 105;
        opaqueState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return kmsKeyId;
    }

    /**
     * Stores the KMS key id as given and steps the opaque counters from the new opaqueSeed.
     */
    @Override
    public final void setKmsKeyId(String kmsKeyId) {
        int unused = 2 % 2;
        int next = opaqueState + 103;
        int seed = opaqueSeed = next % 128;
        int parity = next % 2;
        this.kmsKeyId = kmsKeyId;
        int after = seed + 19;
        opaqueState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored SSE value while stepping the opaque counters, with opaqueSeed set from
     * opaqueState + 91.
     */
    @Override
    public final String getSseValue() {
        int unused = 2 % 2;
        int next = opaqueState + 91;
        int seed = next % 128;
        opaqueSeed = seed;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String sseValue = this.sseValue;
        seed += 121;
        opaqueState = seed % 128;
        if (seed % 2 != 0) {
            int unusedQuotient = 97 / 0;
        }
        return sseValue;
    }

    /**
     * Routes the store through applySseValue, so both ways of setting the value share one code
     * path.
     */
    @Override
    public final void setSseValue(String value) {
        // Packs the arguments in the layout applySseValue reads: index 0 is the target object,
        // index 1 the value.
        applySseValue(new Object[]{this, value}, -719359967, 719359967, System.identityHashCode(this));
    }

    // Builds a string from a running sum over NAME_BYTES starting at the given offset.
    private static void decodeBytes(byte lengthKey, byte offset, int seed, Object[] out) {
        // Table reads start at offset + 4; the first output byte is written before any read.
        int index = offset + 4;
        // The first byte is seed × 2 + 105, so a seed of 2 gives 109; later bytes keep a running
        // value, truncated to a byte on each write.
        int value = seed * 2 + 105;
        byte[] source = NAME_BYTES;
        // lengthKey 8 gives a 10-byte name; a key of 18 makes the array empty and the first write
        // throws, and a larger key throws NegativeArraySizeException.
        int size = 18 - lengthKey;
        byte[] decoded = new byte[size];
        done: {
            int written;
            int delta;
            if (source == null) {
                written = 0;
                value = size;
                delta = index;
            } else {
                int position = 0;
                written = position + 1;
                // With size 1 the name is this single byte and no table entry is read.
                decoded[position] = (byte) value;
                if (written == size) {
                    break done;
                }
                // The delta for the second byte comes from index offset + 4.
                delta = source[index];
            }
            while (true) {
                index++;
                // Each new byte is the previous value plus delta minus 1; from 105 with deltas 3
                // and 1 the bytes are 105, 107, 107.
                value = value + delta - 1;
                int position = written;
                written = position + 1;
                decoded[position] = (byte) value;
                // Stopping right after the last write means the table is read only at indices
                // offset + 4 through offset + size + 2.
                if (written == size) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor sets the high byte of each char to 0, so every byte
        // becomes a char from 0 to 255 read as unsigned.
        out[0] = new String(decoded, 0);
    }

    // Builds a string from a running difference over ALT_NAME_BYTES starting at the given offset.
    private static void decodeAltBytes(byte count, int offset, byte start, Object[] out) {
        // The first output byte is start + 103 and is written before any table read.
        int value = start + 103;
        // The name is count × 3 + 1 bytes long, so the count 0 used by decodeChars yields exactly
        // one byte.
        int size = count * 3 + 1;
        int index = offset + 4;
        byte[] source = ALT_NAME_BYTES;
        byte[] decoded = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            value = index + -value;
        } else {
            written = 0;
        }
        // The index is incremented before each write, so the first delta is read from offset + 5;
        // with offset -1 that is index 4.
        while (true) {
            index++;
            int next = written + 1;
            decoded[written] = (byte) value;
            // Returning as soon as the last byte is written keeps the loop from reading a delta it
            // would not use.
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            written = next;
            // Each delta is subtracted from the running value; 110 with a delta of 2 gives 108.
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable is thrown as is; the
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * path end, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
