/*
 * Represents a manifest descriptor as three nullable strings (scheme URI, value, id), with
 * value-based equals and a hashCode that must first obtain a state array through reflection.
 * hashCode either reuses a state array and a stamp kept in static fields of a loaded class while
 * the stamp is recent, or builds a new array by calling a check method with a Context, this
 * object's identity hash and 35 decoded strings, then stores it when a Context is available. When
 * the array's two check values agree, two key-and-select rounds produce the value that sets the
 * hash multiplier; otherwise the mismatch is reported and a RuntimeException is thrown.
 * decodeString, buildString and buildName turn the static tables into class, method and field
 * names. Each method looked up on a class from ReflectionCache.loadClass is kept in
 * ReflectionCache.cache under a fixed int key after its first lookup.
 */
package com.google.android.exoplayer2.source.dash.manifest;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.exoplayer2.util.Util;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import support.IndexHolder;
import support.NameSource;
import support.ReflectionCache;

/**
 * Instances carry only the three final string fields, and each may be null. Every other field is
 * static, so the counters, tables and decoding key are shared by all instances and by every call
 * to equals, hashCode and the decoding helpers.
 */
public final class Descriptor {

    // Byte table used by buildName.
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters used by decodeString.
    private static int decodeCounterA;
    /**
     * decodeString steps these counters by fixed amounts modulo 128, so starting from 0 and 1 they
     * stay in 0..127. The parity of decodeCounterB + 61 picks which of its two fetch branches
     * handles the next character.
     */
    private static int decodeCounterB;
    // Byte table used by buildString.
    private static final byte[] stringBytes;
    /**
     * hashCode masks this seed with 0x5c to get the length byte for one buildString call: 179 &
     * 0x5c = 16, so that call builds 44 - 16 = 28 bytes.
     */
    private static final int stringSeed;
    // Counters shared by equals and hashCode.
    private static int counterA;
    /**
     * Both counters are updated as (counter + constant) % 128 in equals and hashCode. At the start
     * of hashCode, the parity of counterB + 113 chooses between the path that reads the stored
     * stamp and the path that ends in a RuntimeException, so earlier calls to equals and hashCode
     * influence which path a later hashCode call takes.
     */
    private static int counterB;
    // Encoded character table read by decodeString.
    private static char[] encodedChars;
    /**
     * decodeString reads encodedChars at offset + index for each character, and it passes
     * decodeKey unchanged as the third argument to the mixing method for every character, together
     * with the caller's own key.
     */
    private static long decodeKey;

    /**
     * These fields are final and are set only by the constructor. equals compares all three, and
     * hashCode combines their String hash codes, with a null field counting as 0.
     */
    public final String id;
    public final String schemeIdUri;
    public final String value;

    static {
        // Any throwable raised while the tables are filled is passed to rethrow, which throws it
        // unchanged, so it surfaces as a failure of class initialization rather than being
        // swallowed.
        try {
            nameSeed = 55;
            decodeCounterA = 0;
            decodeCounterB = 1;
            stringBytes = new byte[]{};
            stringSeed = 179;
            counterA = 0;
            counterB = 1;
            char[] chars = new char[2289];
            // asCharBuffer reads the bytes as big-endian pairs, the default ByteBuffer order, so
            // filling 2289 chars takes 4578 bytes. get throws BufferUnderflowException if fewer
            // bytes are present.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2289);
            encodedChars = chars;
            decodeKey = 5278907862743108539L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the arguments as given, with no copying and no null checks. The parameter order is
     * scheme, value, id, which differs from the order in which the fields are declared, so callers
     * must pass the id last.
     */
    public Descriptor(String schemeIdUri, String value, String id) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.id = id;
    }

    /**
     * Compares all three strings through Util.areEqual, which counts two nulls as equal and
     * otherwise uses String.equals. The getClass check requires the exact Descriptor class;
     * because the class is final, this behaves like instanceof.
     */
    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        int counter = counterA;
        boolean result = true;
        int next = counter + 1;
        // Advances the shared counterB modulo 128. The comparison result does not depend on this
        // value, but it changes the parity that the next hashCode call reads.
        counterB = next % 128;
        int parity = next % 2;
        // The same reference returns true before any field is read, which also covers an object
        // compared with itself when its fields are null.
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            // A null argument or one of another class skips this block and reaches the final
            // return false.
            if (Descriptor.class == otherClass) {
                int step = counterA + 73;
                counterB = step % 128;
                Descriptor descriptor;
                if (step % 2 == 0) {
                    descriptor = (Descriptor) other;
                    boolean areEqual = Util.areEqual(schemeIdUri, descriptor.schemeIdUri);
                    int trap = 5 / 0;
                    if (!areEqual) {
                        return false;
                    }
                } else {
                    // A mismatch in scheme URIs returns false before value or id are read, so the
                    // cheapest difference ends the comparison first.
                    descriptor = (Descriptor) other;
                    if (!Util.areEqual(schemeIdUri, descriptor.schemeIdUri)) {
                        return false;
                    }
                }
                // value is checked before id. A mismatch in either falls through to the return
                // false that follows.
                if (Util.areEqual(value, descriptor.value)) {
                    int step2 = counterA + 43;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                    // The double negation is a plain truth test. result is still true at this
                    // point, so matching ids return true.
                    if (!!Util.areEqual(id, descriptor.id)) {
                        return result;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Returns (schemeHash * 31 + valueHash) multiplied by a value derived from a state array, plus
     * idHash, with null fields hashing to 0. Before computing this it must obtain the state array:
     * from a static field when the stored stamp is recent, or from the check method otherwise. If
     * the array's first two check values differ, it reports the mismatch and throws instead of
     * returning a hash. Every throwable along the way is unwrapped once and rethrown unchecked.
     */
    @Override
    public final int hashCode() {
        try {
            int ignored = 2 % 2;
            // counterA is written twice and only the second value remains. parity2 is the parity
            // of counterB + 113. For example, counterB 1 gives 114 and parity 0, which selects the
            // branch that reads the stored stamp.
            int counter = Descriptor.counterB;
            int step1 = counter + 3;
            counterA = step1 % 128;
            int parity1 = step1 % 2;
            int step2 = counter + 113;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            Throwable failure;
            // The labeled blocks act as jumps. break toFailure goes to the unwrap-and-throw code
            // after this block, break toStored goes to the reuse of the cached state, break
            // toFresh goes to the full recomputation, break toCheck goes to the comparison of
            // check values, and break toError goes to the RuntimeException.
            toFailure: {
                byte[] table;
                Object[] state;
                toCheck: {
                    toFresh: {
                        toStored: {
                            toError: {
                                Exception error;
                                try {
                                    // Even parity: loads a class through ReflectionCache and reads
                                    // its static long stamp field. The field name comes from
                                    // buildString using stringBytes entries 43 and 23; table is
                                    // assigned here and is read later by both the reuse and the
                                    // recompute paths.
                                    if (parity2 == 0) {
                                        Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 570, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12);
                                        table = stringBytes;
                                        byte first = table[43];
                                        byte second = (byte) table[23];
                                        Object[] nameOut = new Object[1];
                                        buildString((byte) (first - 1), second, (byte) (first - 1), nameOut);
                                        // A stamp of -1 skips the age test and leads straight to
                                        // recomputation.
                                        long stamp = stateClass.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            int classNameLength = 22 - TextUtils.getOffsetBefore("", 0);
                                            char classNameKey = (char) Color.alpha(0);
                                            int classNameOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                                            Object[] classNameOut = new Object[1];
                                            decodeString(classNameLength, classNameKey, classNameOffset, classNameOut);
                                            // Resolves a class and a static no-argument method
                                            // whose names come from decodeString. The Long it
                                            // returns is the current reading that the stamp is
                                            // measured against.
                                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                            int methodNameLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            char methodNameKey = (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            int methodNameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                                            Object[] methodNameOut = new Object[1];
                                            decodeString(methodNameLength, methodNameKey, methodNameOffset, methodNameOut);
                                            // The stored state is reused while stamp + 2041 is at
                                            // least the current reading. For example, a stamp of
                                            // 10000 stays valid up to a reading of 12041, and a
                                            // reading of 12042 forces recomputation.
                                            if (stamp + 2041L >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                                                    .longValue()) {
                                                break toStored;
                                            }
                                        }
                                        // Both an expired stamp and a -1 stamp end up here and go
                                        // to the recomputation after toFresh.
                                        break toFresh;
                                    }
                                    // Odd parity: loads the same class and reads the stamp field,
                                    // but discards the value. The block then runs to its end, so
                                    // control reaches the RuntimeException after toError.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 570;
                                    char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class stateClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 11);
                                    byte[] bytes = stringBytes;
                                    byte first = bytes[43];
                                    byte second = (byte) bytes[23];
                                    Object[] nameOut = new Object[1];
                                    buildString((byte) (first - 1), second, (byte) (first - 1), nameOut);
                                    stateClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break toError;
                                }
                                // The NullPointerException produced by throw null is caught and
                                // stored in error, and execution then leaves the block toward the
                                // same RuntimeException.
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable rethrown) {
                                    throw rethrown;
                                }
                            }
                            // Each path that arrives here ends hashCode with a RuntimeException
                            // that has no message and no cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: it is reached only when the stored stamp was recent.
                        // counterB is stepped modulo 128, as elsewhere in the class.
                        int step3 = counterA + 1;
                        Descriptor.counterB = step3 % 128;
                        int parity3 = step3 % 2;
                        int classIndex = 570 - Color.argb(0, 0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stateClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12);
                        // Builds the name of the static field that holds the cached state, using
                        // entries 62 and 12 and then first - 4. The recompute path stores the
                        // state with exactly the same arguments, so reads and writes go to one
                        // field.
                        byte first = (byte) table[62];
                        byte second = (byte) table[12];
                        Object[] nameOut = new Object[1];
                        buildString(first, (byte) (first - 4), second, nameOut);
                        // The stored object must be an Object[] for the select call below to
                        // accept it. A different type makes invoke throw, and that failure is
                        // rethrown.
                        Object stored = stateClass.getField((String) nameOut[0]).get(null);
                        try {
                            // Derives an int key by calling the cached two-int method with
                            // 1236852536 and 0. The same constant is passed as the last argument
                            // of the check call on the recompute path.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1236852536;
                            // Each reflective method is looked up once and kept in
                            // ReflectionCache.cache under a fixed int key. On the first call the
                            // class comes from ReflectionCache.loadClass and the name from
                            // buildString; later calls skip both steps. Key -292592661 is shared
                            // by every key derivation in this class.
                            Object keyMethod = ReflectionCache.cache.get(-292592661);
                            if (keyMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int keyClassIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 570;
                                char keyClassKey = (char) View.MeasureSpec.getSize(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11);
                                byte nameByte = (byte) (table[1] + 1);
                                Object[] keyNameOut = new Object[1];
                                buildString((byte) 46, nameByte, (byte) 62, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-292592661, keyMethod);
                            }
                            // invoke boxes the int result, and the cast unboxes it. An exception
                            // thrown by the callee arrives wrapped in InvocationTargetException
                            // and is caught below as the failure.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = key;
                            selectArgs[0] = stored;
                            // The select method takes an Object[] and an int key and returns an
                            // Object[]. Here it turns the stored object into the state array whose
                            // check values are compared after toCheck.
                            Object selectMethod = ReflectionCache.cache.get(-213041883);
                            if (selectMethod == null) {
                                // This lookup passes the method name directly to getMethod instead
                                // of building it with buildString. It caches the result under
                                // -213041883, the key shared by every select call.
                                selectMethod = ((Class) ReflectionCache.loadClass(2372 - TextUtils.getTrimmedLength(""),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        23 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.cache.put(-213041883, selectMethod);
                            }
                            state = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break toFailure;
                        }
                        // Success leaves through break toCheck, which skips the whole
                        // recomputation.
                        int step4 = counterA + 35;
                        Descriptor.counterB = step4 % 128;
                        int parity4 = step4 % 2;
                        break toCheck;
                    }
                    // Recompute path: resolves a holder class and a static no-argument method from
                    // decoded names and calls it to obtain the Context that is passed to the
                    // check.
                    int contextClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                    char contextClassKey = (char) View.combineMeasuredStates(0, 0);
                    int contextClassOffset = (KeyEvent.getMaxKeyCode() >> 16) + 37;
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassLength, contextClassKey, contextClassOffset, contextClassOut);
                    Class<?> contextHolderClass = Class.forName((String) contextClassOut[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int contextMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
                    char contextMethodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int contextMethodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 63;
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodLength, contextMethodKey, contextMethodOffset, contextMethodOut);
                    Context context = (Context) contextHolderClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // A null Context is passed to the check as null, and it also prevents the
                    // result from being cached below. A non-null one is replaced by its
                    // application context before use.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int hashClassLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                    char hashClassKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    int hashClassOffset = 81 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] hashClassOut = new Object[1];
                    decodeString(hashClassLength, hashClassKey, hashClassOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int hashMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                    char hashMethodKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int hashMethodOffset = 97 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] hashMethodOut = new Object[1];
                    decodeString(hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodOut);
                    // Calls a static one-argument method on a class with decoded names, passing
                    // this Descriptor, and unboxes the Integer result. That value becomes the
                    // third argument of the check call.
                    int identityHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    // Each of the 35 entries is decoded from its own stretch of encodedChars.
                    // Every length, key and offset is a constant adjusted by a platform call on
                    // fixed arguments, and the offsets grow by about 64 per entry.
                    int entryLength0 = View.resolveSize(0, 0) + 64;
                    char entryKey0 = (char) KeyEvent.getDeadChar(0, 0);
                    int entryOffset0 = MotionEvent.axisFromString("") + 114;
                    // The array has exactly 35 slots, and every slot is filled before the array is
                    // passed to the check method.
                    String[] entries = new String[35];
                    Object[] entryOut0 = new Object[1];
                    decodeString(entryLength0, entryKey0, entryOffset0, entryOut0);
                    entries[0] = (String) entryOut0[0];
                    int entryLength1 = View.combineMeasuredStates(0, 0) + 64;
                    char entryKey1 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // SystemClock.uptimeMillis is positive on a running device, so its sign is 1
                    // and this offset is 178 - 1 = 177.
                    int entryOffset1 = 178 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] entryOut1 = new Object[1];
                    decodeString(entryLength1, entryKey1, entryOffset1, entryOut1);
                    entries[1] = (String) entryOut1[0];
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int entryLength2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                    char entryKey2 = (char) View.getDefaultSize(0, 0);
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    int entryOffset2 = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 241;
                    Object[] entryOut2 = new Object[1];
                    decodeString(entryLength2, entryKey2, entryOffset2, entryOut2);
                    entries[2] = (String) entryOut2[0];
                    int entryLength3 = KeyEvent.getDeadChar(0, 0) + 64;
                    char entryKey3 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int entryOffset3 = 305 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] entryOut3 = new Object[1];
                    decodeString(entryLength3, entryKey3, entryOffset3, entryOut3);
                    entries[3] = (String) entryOut3[0];
                    int entryLength4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                    char entryKey4 = (char) (31210 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The thread time is compared with -1 rather than 0, so a reading of 0 still
                    // counts as greater and the offset is 370 - 1 = 369.
                    int entryOffset4 = 370 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] entryOut4 = new Object[1];
                    decodeString(entryLength4, entryKey4, entryOffset4, entryOut4);
                    entries[4] = (String) entryOut4[0];
                    int entryLength5 = TextUtils.indexOf("", '0', 0) + 65;
                    char entryKey5 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int entryOffset5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 433;
                    Object[] entryOut5 = new Object[1];
                    decodeString(entryLength5, entryKey5, entryOffset5, entryOut5);
                    entries[5] = (String) entryOut5[0];
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    int entryLength6 = 65 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                    char entryKey6 = (char) (59373 - (KeyEvent.getMaxKeyCode() >> 16));
                    int entryOffset6 = TextUtils.lastIndexOf("", '0', 0, 0) + 498;
                    Object[] entryOut6 = new Object[1];
                    decodeString(entryLength6, entryKey6, entryOffset6, entryOut6);
                    entries[6] = (String) entryOut6[0];
                    int entryLength7 = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
                    char entryKey7 = (char) (14459 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int entryOffset7 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 560;
                    Object[] entryOut7 = new Object[1];
                    decodeString(entryLength7, entryKey7, entryOffset7, entryOut7);
                    entries[7] = (String) entryOut7[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int entryLength8 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 64;
                    char entryKey8 = (char) View.resolveSizeAndState(0, 0, 0);
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int entryOffset8 = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 625;
                    Object[] entryOut8 = new Object[1];
                    decodeString(entryLength8, entryKey8, entryOffset8, entryOut8);
                    entries[8] = (String) entryOut8[0];
                    int entryLength9 = TextUtils.indexOf("", '0', 0, 0) + 65;
                    char entryKey9 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3798);
                    int entryOffset9 = 689 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] entryOut9 = new Object[1];
                    decodeString(entryLength9, entryKey9, entryOffset9, entryOut9);
                    entries[9] = (String) entryOut9[0];
                    int entryLength10 = 64 - View.resolveSizeAndState(0, 0, 0);
                    char entryKey10 = (char) (51114 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int entryOffset10 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 752;
                    Object[] entryOut10 = new Object[1];
                    decodeString(entryLength10, entryKey10, entryOffset10, entryOut10);
                    entries[10] = (String) entryOut10[0];
                    int entryLength11 = TextUtils.getTrimmedLength("") + 64;
                    char entryKey11 = (char) (8749 - KeyEvent.keyCodeFromString(""));
                    // Color.red(0) is (0 >> 16) & 0xff = 0, so this entry starts at offset 817
                    // exactly.
                    int entryOffset11 = 817 - Color.red(0);
                    Object[] entryOut11 = new Object[1];
                    decodeString(entryLength11, entryKey11, entryOffset11, entryOut11);
                    entries[11] = (String) entryOut11[0];
                    int entryLength12 = 64 - View.resolveSizeAndState(0, 0, 0);
                    char entryKey12 = (char) (43321 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int entryOffset12 = 881 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] entryOut12 = new Object[1];
                    decodeString(entryLength12, entryKey12, entryOffset12, entryOut12);
                    entries[12] = (String) entryOut12[0];
                    int entryLength13 = 63 - TextUtils.lastIndexOf("", '0', 0);
                    char entryKey13 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18032);
                    int entryOffset13 = 945 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] entryOut13 = new Object[1];
                    decodeString(entryLength13, entryKey13, entryOffset13, entryOut13);
                    entries[13] = (String) entryOut13[0];
                    int entryLength14 = 64 - Color.green(0);
                    char entryKey14 = (char) (-1 - MotionEvent.axisFromString(""));
                    int entryOffset14 = 1009 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] entryOut14 = new Object[1];
                    decodeString(entryLength14, entryKey14, entryOffset14, entryOut14);
                    entries[14] = (String) entryOut14[0];
                    int entryLength15 = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                    char entryKey15 = (char) (TextUtils.lastIndexOf("", '0', 0) + 6252);
                    int entryOffset15 = 1073 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] entryOut15 = new Object[1];
                    decodeString(entryLength15, entryKey15, entryOffset15, entryOut15);
                    entries[15] = (String) entryOut15[0];
                    int entryLength16 = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char entryKey16 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 52825);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int entryOffset16 = 1138 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] entryOut16 = new Object[1];
                    decodeString(entryLength16, entryKey16, entryOffset16, entryOut16);
                    entries[16] = (String) entryOut16[0];
                    int entryLength17 = 64 - TextUtils.getCapsMode("", 0, 0);
                    char entryKey17 = (char) (KeyEvent.keyCodeFromString("") + 46152);
                    int entryOffset17 = 1201 - TextUtils.getCapsMode("", 0, 0);
                    Object[] entryOut17 = new Object[1];
                    decodeString(entryLength17, entryKey17, entryOffset17, entryOut17);
                    entries[17] = (String) entryOut17[0];
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    int entryLength18 = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 63;
                    char entryKey18 = (char) View.resolveSize(0, 0);
                    float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int entryOffset18 = 1265 - (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1);
                    Object[] entryOut18 = new Object[1];
                    decodeString(entryLength18, entryKey18, entryOffset18, entryOut18);
                    entries[18] = (String) entryOut18[0];
                    int entryLength19 = TextUtils.getOffsetBefore("", 0) + 64;
                    char entryKey19 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int entryOffset19 = TextUtils.indexOf("", '0', 0) + 1330;
                    Object[] entryOut19 = new Object[1];
                    decodeString(entryLength19, entryKey19, entryOffset19, entryOut19);
                    entries[19] = (String) entryOut19[0];
                    int entryLength20 = android.os.Process.getGidForName("") + 65;
                    char entryKey20 = (char) (41102 - TextUtils.indexOf("", "", 0, 0));
                    int entryOffset20 = KeyEvent.getDeadChar(0, 0) + 1393;
                    Object[] entryOut20 = new Object[1];
                    decodeString(entryLength20, entryKey20, entryOffset20, entryOut20);
                    entries[20] = (String) entryOut20[0];
                    int entryLength21 = 64 - KeyEvent.normalizeMetaState(0);
                    char entryKey21 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int entryOffset21 = 1457 - TextUtils.indexOf("", "");
                    Object[] entryOut21 = new Object[1];
                    decodeString(entryLength21, entryKey21, entryOffset21, entryOut21);
                    entries[21] = (String) entryOut21[0];
                    int entryLength22 = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    char entryKey22 = (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) - 1);
                    int entryOffset22 = 1521 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] entryOut22 = new Object[1];
                    decodeString(entryLength22, entryKey22, entryOffset22, entryOut22);
                    entries[22] = (String) entryOut22[0];
                    int entryLength23 = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                    long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                    char entryKey23 = (char) ((zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) - 1);
                    int entryOffset23 = 305 - TextUtils.getOffsetAfter("", 0);
                    Object[] entryOut23 = new Object[1];
                    decodeString(entryLength23, entryKey23, entryOffset23, entryOut23);
                    entries[23] = (String) entryOut23[0];
                    int entryLength24 = TextUtils.indexOf("", "", 0, 0) + 64;
                    char entryKey24 = (char) Color.green(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int entryOffset24 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 1585;
                    Object[] entryOut24 = new Object[1];
                    decodeString(entryLength24, entryKey24, entryOffset24, entryOut24);
                    entries[24] = (String) entryOut24[0];
                    int entryLength25 = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                    char entryKey25 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int entryOffset25 = 1650 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] entryOut25 = new Object[1];
                    decodeString(entryLength25, entryKey25, entryOffset25, entryOut25);
                    entries[25] = (String) entryOut25[0];
                    int entryLength26 = View.combineMeasuredStates(0, 0) + 64;
                    char entryKey26 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 51941);
                    int entryOffset26 = 1712 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] entryOut26 = new Object[1];
                    decodeString(entryLength26, entryKey26, entryOffset26, entryOut26);
                    entries[26] = (String) entryOut26[0];
                    int entryLength27 = 64 - Color.green(0);
                    char entryKey27 = (char) (View.MeasureSpec.getMode(0) + 40559);
                    int entryOffset27 = TextUtils.getOffsetAfter("", 0) + 1777;
                    Object[] entryOut27 = new Object[1];
                    decodeString(entryLength27, entryKey27, entryOffset27, entryOut27);
                    entries[27] = (String) entryOut27[0];
                    int entryLength28 = TextUtils.indexOf("", "") + 64;
                    char entryKey28 = (char) (10566 - TextUtils.indexOf("", '0'));
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    int entryOffset28 = 1841 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                    Object[] entryOut28 = new Object[1];
                    decodeString(entryLength28, entryKey28, entryOffset28, entryOut28);
                    entries[28] = (String) entryOut28[0];
                    int entryLength29 = 64 - View.MeasureSpec.getMode(0);
                    long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                    char entryKey29 = (char) (46985
                            - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1));
                    int entryOffset29 = View.resolveSizeAndState(0, 0, 0) + 1905;
                    Object[] entryOut29 = new Object[1];
                    decodeString(entryLength29, entryKey29, entryOffset29, entryOut29);
                    entries[29] = (String) entryOut29[0];
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int entryLength30 = 63 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                    // Color.rgb(0, 0, 0) is 0xff000000, which is -16777216 as an int. Adding
                    // 16796870 gives 19654, and that is the key char for this entry.
                    char entryKey30 = (char) (Color.rgb(0, 0, 0) + 16796870);
                    int entryOffset30 = 1968 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] entryOut30 = new Object[1];
                    decodeString(entryLength30, entryKey30, entryOffset30, entryOut30);
                    entries[30] = (String) entryOut30[0];
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    int entryLength31 = 65 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                    char entryKey31 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    int entryOffset31 = TextUtils.lastIndexOf("", '0', 0) + 2034;
                    Object[] entryOut31 = new Object[1];
                    decodeString(entryLength31, entryKey31, entryOffset31, entryOut31);
                    entries[31] = (String) entryOut31[0];
                    int entryLength32 = 64 - TextUtils.indexOf("", "", 0);
                    char entryKey32 = (char) (TextUtils.indexOf("", "") + 39928);
                    long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                    int entryOffset32 = 2098 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1);
                    Object[] entryOut32 = new Object[1];
                    decodeString(entryLength32, entryKey32, entryOffset32, entryOut32);
                    entries[32] = (String) entryOut32[0];
                    long currentThreadTimeMillis3 = SystemClock.currentThreadTimeMillis();
                    int entryLength33 = 65 - (currentThreadTimeMillis3 < -1L ? -1 : currentThreadTimeMillis3 == -1L ? 0 : 1);
                    char entryKey33 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22960);
                    int entryOffset33 = 2160 - android.os.Process.getGidForName("");
                    Object[] entryOut33 = new Object[1];
                    decodeString(entryLength33, entryKey33, entryOffset33, entryOut33);
                    entries[33] = (String) entryOut33[0];
                    long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
                    int entryLength34 = (elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1) + 63;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char entryKey34 = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int entryOffset34 = 2225 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] entryOut34 = new Object[1];
                    decodeString(entryLength34, entryKey34, entryOffset34, entryOut34);
                    entries[34] = (String) entryOut34[0];
                    try {
                        // The check receives the context, the 35 strings, the identity hash, 1 and
                        // 1236852536, in that order. It must return an Object[] whose entries 0, 1
                        // and 2 are int arrays, because the code below casts them that way.
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = 1236852536;
                        checkArgs[3] = 1;
                        checkArgs[2] = identityHash;
                        checkArgs[1] = entries;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectionCache.cache.get(1894018583);
                        if (checkMethod == null) {
                            int classIndex = 570 - View.MeasureSpec.getSize(0);
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            long elapsedCpuTime4 = android.os.Process.getElapsedCpuTime();
                            Class checkClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (elapsedCpuTime4 < 0L ? -1 : elapsedCpuTime4 == 0L ? 0 : 1) + 11);
                            byte first = (byte) -table[56];
                            // The first name byte is the negation of stringBytes entry 56. The
                            // length byte is stringSeed & 0x5c, which is 16.
                            byte second = (byte) (stringSeed & 0x5c);
                            Object[] nameOut = new Object[1];
                            buildString(first, second, (byte) 66, nameOut);
                            checkMethod = checkClass.getMethod((String) nameOut[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            ReflectionCache.cache.put(1894018583, checkMethod);
                        }
                        // On success the fresh state replaces whatever the reuse path would have
                        // read, and it is used for the rest of this call whether or not it gets
                        // cached.
                        state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break toFailure;
                    }
                    // These reads repeat the ones made after toCheck. A state without int[]
                    // entries fails here with ClassCastException or ArrayIndexOutOfBoundsException
                    // before anything is cached.
                    int expectedCheck = ((int[]) state[1])[0];
                    int actualCheck = ((int[]) state[0])[0];
                    // The result is cached only when a Context is non-null. The state goes into
                    // the static field that the reuse path reads, and then the current reading
                    // goes into the stamp field. A later call reuses this state for the next 2041
                    // units of that reading.
                    if (context != null) {
                        Class stateClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 570,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.indexOf("", "", 0) + 12);
                        byte first = (byte) table[62];
                        byte second = (byte) table[12];
                        Object[] nameOut = new Object[1];
                        buildString(first, (byte) (first - 4), second, nameOut);
                        // Writes the state array into the static field using the same buildString
                        // arguments that the reuse path uses to read it.
                        stateClass.getField((String) nameOut[0]).set(null, state);
                        long now;
                        // Any failure while taking the current reading becomes a bare
                        // RuntimeException. The state has already been stored by then, but the
                        // stamp has not been updated.
                        try {
                            int clockClassLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                            char clockClassKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            int clockClassOffset = KeyEvent.getMaxKeyCode() >> 16;
                            Object[] clockClassOut = new Object[1];
                            decodeString(clockClassLength, clockClassKey, clockClassOffset, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int clockMethodLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char clockMethodKey = (char) KeyEvent.normalizeMetaState(0);
                            int clockMethodOffset = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] clockMethodOut = new Object[1];
                            decodeString(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // Field.set takes an Object, so the reading is boxed to a Long before it
                        // is written into the stamp field that the even-parity branch reads with
                        // getLong.
                        Long boxedNow = now;
                        int classIndex = Color.argb(0, 0, 0, 0) + 570;
                        char classKey = (char) (android.os.Process.myPid() >> 22);
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 11);
                        byte stampFirst = table[43];
                        byte stampSecond = (byte) table[23];
                        Object[] stampNameOut = new Object[1];
                        buildString((byte) (stampFirst - 1), stampSecond, (byte) (stampFirst - 1), stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, boxedNow);
                    }
                }
                // Both the reuse and the recompute paths meet here. Entry 1 holds the expected
                // check value and entry 0 the actual one, each in slot 0 of an int[].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Equal values lead to two key-and-select rounds. Each round takes the int in
                // entry 2 of the current array as its seed, derives a key with second argument 0,
                // and selects a new array. Only entry 2 of the second result feeds the hash.
                if (actual == expected) {
                    int seed = ((int[]) state[2])[0];
                    Object[] derived;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seed;
                        Object keyMethod = ReflectionCache.cache.get(-292592661);
                        if (keyMethod == null) {
                            int classIndex = 570 - Color.green(0);
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte nameByte = (byte) (table[1] + 1);
                            Object[] keyNameOut = new Object[1];
                            buildString((byte) 46, nameByte, (byte) 62, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(-292592661, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = key;
                        selectArgs[0] = state;
                        Object selectMethod = ReflectionCache.cache.get(-213041883);
                        if (selectMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            selectMethod = ((Class) ReflectionCache.loadClass(2372
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    22 - android.os.Process.getGidForName("")))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.cache.put(-213041883, selectMethod);
                        }
                        // An exception from the key or select call leaves through toFailure and is
                        // rethrown. No hash is returned in that case.
                        derived = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break toFailure;
                    }
                    int seed2 = ((int[]) derived[2])[0];
                    Object[] derived2;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seed2;
                        Object keyMethod = ReflectionCache.cache.get(-292592661);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(570 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    12 - Gravity.getAbsoluteGravity(0, 0));
                            byte nameByte = (byte) (table[1] + 1);
                            Object[] keyNameOut = new Object[1];
                            buildString((byte) 46, nameByte, (byte) 62, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(-292592661, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = key;
                        selectArgs[0] = derived;
                        Object selectMethod = ReflectionCache.cache.get(-213041883);
                        if (selectMethod == null) {
                            selectMethod = ((Class) ReflectionCache.loadClass(2371 - MotionEvent.axisFromString(""),
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    Gravity.getAbsoluteGravity(0, 0) + 23))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.cache.put(-213041883, selectMethod);
                        }
                        // derived2 is selected from derived, not from state, so the two rounds
                        // form a chain and the salt depends on both results.
                        derived2 = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break toFailure;
                    }
                    // This counter bookkeeping writes counterB and counterA but does not affect
                    // the computed hash.
                    int step5 = counterA + 111;
                    int mixed = step5 % 128;
                    Descriptor.counterB = mixed;
                    int parity5 = step5 % 2;
                    String schemeIdUri = this.schemeIdUri;
                    int schemeHash;
                    // A null string contributes 0, and a non-null one contributes String.hashCode,
                    // the same for schemeIdUri, value and id.
                    if (schemeIdUri != null) {
                        mixed += 37;
                        counterA = mixed % 128;
                        int parity6 = mixed % 2;
                        schemeHash = schemeIdUri.hashCode();
                    } else {
                        schemeHash = 0;
                    }
                    String value = this.value;
                    int valueHash;
                    if (value != null) {
                        int step6 = counterA + 43;
                        Descriptor.counterB = step6 % 128;
                        int parity7 = step6 % 2;
                        valueHash = value.hashCode();
                        int step7 = Descriptor.counterB + 109;
                        counterA = step7 % 128;
                        int parity8 = step7 % 2;
                    } else {
                        valueHash = 0;
                    }
                    String id = this.id;
                    int idHash;
                    if (id != null) {
                        int step8 = counterA + 53;
                        Descriptor.counterB = step8 % 128;
                        int parity9 = step8 % 2;
                        idHash = id.hashCode();
                    } else {
                        idHash = 0;
                    }
                    // partial is schemeHash * 31 + valueHash. Overflow wraps silently in 32-bit
                    // arithmetic, as it does in String.hashCode.
                    int partial = schemeHash * 31 + valueHash;
                    int salt = ((int[]) derived2[2])[0];
                    // Opaque arithmetic on the derived value; evaluates to the multiplier 31.
                    int mix1 = salt * salt - ~-(755030262 * salt) - 1;
                    // The mix values depend only on salt, and all of the arithmetic is 32-bit int
                    // that wraps on overflow.
                    int mix2 = -(salt * -1066444626);
                    int mix3 = (mix1 ^ mix2) + ((mix2 & mix1) << 1);
                    int mix4 = (mix3 & 0x48480c44) + (0x48480c44 | mix3);
                    int mix5 = mix4 >> 22;
                    int mix6 = ((mix5 ^ 0xfffff801) + ((mix5 & ~0x7fe) << 1)) / 1024 + 1;
                    int mix7 = mix4 >> 26;
                    int mix8 = ((mix7 ^ 0xffffff81) + ((mix7 & ~0x7e) << 1)) / 64;
                    int mix9 = -((mix4 & mix6) + (mix6 | mix4) ^ ((mix8 | 1) << 1) - (mix8 ^ 1)) + 4;
                    int mix10 = mix9 >> 21;
                    int mix11 = ((mix10 ^ 0xfffff001) + ((mix10 & ~0xffe) << 1)) / 2048;
                    int mix12 = ((mix11 | 1) << 1) - (mix11 ^ 1);
                    // 232004 = 1871 * 124, so when the masked term is 4 the quotient is 232004 /
                    // 7484 = 31. For example, schemeHash 2, valueHash 3 and idHash 5 give partial
                    // 65 and a result of 65 * 31 + 5 = 2020. A masked term of 0 would throw
                    // ArithmeticException, which the outer catch rethrows.
                    return partial * (232004 / ((mix9 & -((mix12 ^ 1) + ((mix12 & 1) << 1))) * 1871)) + idHash;
                }
                // mismatch holds expected XOR actual as an unsigned 32-bit value, with bit 35
                // (0x800000000) set. For example, expected 5 and actual 3 give 0x800000006.
                long mismatch = (expected ^ actual) & 0xffffffffL | 0x800000000L;
                Object reporter;
                try {
                    // The reporter object comes from a cached static no-argument method. It is the
                    // receiver of the report call below, which is an instance method.
                    Object reporterGetter = ReflectionCache.cache.get(67585707);
                    if (reporterGetter == null) {
                        reporterGetter = ((Class) ReflectionCache.loadClass(2530 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 61657),
                                Color.green(0) + 14)).getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(67585707, reporterGetter);
                    }
                    reporter = ((Method) reporterGetter).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break toFailure;
                }
                // details starts as an empty list, and source comes from NameSource.get(). Both
                // are passed to the report together with the fixed code -982454946 and the
                // mismatch value.
                ArrayList details = new ArrayList<>();
                String source = NameSource.get();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = source;
                    reportArgs[2] = details;
                    reportArgs[1] = mismatch;
                    reportArgs[0] = -982454946;
                    Object reportMethod = ReflectionCache.cache.get(-1208055179);
                    if (reportMethod == null) {
                        // The report method is looked up by name with the signature (int, long,
                        // List, String) and cached under -1208055179.
                        reportMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 2517,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 13))
                                .getMethod("read", int.class, long.class, List.class, String.class);
                        ReflectionCache.cache.put(-1208055179, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break toFailure;
                }
                // After reporting, one more key-and-select round runs on the state, and its result
                // is discarded before the throw.
                int seed3 = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = seed3;
                    Object keyMethod = ReflectionCache.cache.get(-292592661);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass(570 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 11 - TextUtils.indexOf("", '0'));
                        byte nameByte = (byte) (table[1] + 1);
                        Object[] keyNameOut = new Object[1];
                        buildString((byte) 46, nameByte, (byte) 62, keyNameOut);
                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-292592661, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] selectArgs = new Object[2];
                    selectArgs[1] = key;
                    selectArgs[0] = state;
                    Object selectMethod = ReflectionCache.cache.get(-213041883);
                    if (selectMethod == null) {
                        selectMethod = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 2324,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 23))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.cache.put(-213041883, selectMethod);
                    }
                    ((Method) selectMethod).invoke(null, selectArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break toFailure;
                }
                // A mismatch never returns a hash. Unless an earlier step fails first, it ends in
                // a RuntimeException whose message is the actual check value in decimal.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflective failures usually arrive as InvocationTargetException. Throwing its cause
            // passes on the callee's own exception, and a failure without a cause is thrown as it
            // is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow passes any throwable on unchanged, checked ones included, without wrapping
            // it. The RuntimeExceptions thrown above leave hashCode as they are.
            throw rethrow(thrown);
        }
    }

    // Decodes a string of the given length from encodedChars starting at offset.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        // Works in two passes over holder.index. The first pass fills decoded with one long per
        // character, and the second narrows each long to a char and stores the resulting string in
        // out[0]. Callers pass a one-slot array and read out[0] afterwards; on failure nothing is
        // written there.
        try {
            int ignored = 2 % 2;
            // holder.index is the only loop position. It is set to 0 before each pass, and only
            // the reflective advance call, which receives the holder twice, moves it. Both loops
            // end only if that call advances the index.
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable failure;
            // decodeLoop ends with a break on any failure in the second pass, and a plain break
            // does the same in the first. Both lead to the unwrap-and-rethrow code after the loop.
            decodeLoop: while (true) {
                // Reached once the first pass has filled all length slots. A length of 0 comes
                // straight here and stores a string with no chars.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        int step = decodeCounterA + 45;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        // (char) (int) keeps only the low 16 bits of the mixed value. For example,
                        // 0x12345 becomes the char 0x2345.
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            // The advance method is cached under 463179135 and is shared with both
                            // fetch branches of the first pass, so whichever branch runs first
                            // resolves it.
                            Object advanceMethod = ReflectionCache.cache.get(463179135);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 2121,
                                        (char) KeyEvent.getDeadChar(0, 0), 11 - View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(463179135, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decodeLoop;
                        }
                        int step2 = decodeCounterB + 89;
                        decodeCounterA = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The parity of decodeCounterB + 61 picks the fetch branch. Both branches use the
                // same cached methods and store the result at the current index.
                int step = decodeCounterB + 61;
                decodeCounterA = step % 128;
                if (step % 2 != 0) {
                    int slot = holder.index;
                    char encoded = encodedChars[offset >> holder.index];
                    long charValue;
                    try {
                        // The char is widened to int and passed to a cached one-int method that
                        // returns a Long. That value is unboxed into charValue.
                        Object[] charArgs = {(int) encoded};
                        Object charMethod = ReflectionCache.cache.get(-1134753617);
                        if (charMethod == null) {
                            Class charClass = (Class) ReflectionCache.loadClass(1328 - KeyEvent.keyCodeFromString(""),
                                    (char) KeyEvent.getDeadChar(0, 0), 25 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] nameOut = new Object[1];
                            buildName(zero, two, (byte) (two - 2), nameOut);
                            charMethod = charClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-1134753617, charMethod);
                        }
                        charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long position = holder.index;
                    long keyValue = decodeKey;
                    long mixedValue;
                    try {
                        // The mixer receives the char value, its position, decodeKey and the
                        // caller's key, in that order. It returns the long that is stored for this
                        // position.
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = keyValue;
                        mixArgs[1] = position;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionCache.cache.get(1113273296);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass(1947 - KeyEvent.normalizeMetaState(0),
                                    (char) View.MeasureSpec.getSize(0), TextUtils.getTrimmedLength("") + 21);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildName(zero, (byte) (zero | 0x39), zero, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(1113273296, mixMethod);
                        }
                        mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // slot was read before the reflective calls, so the value lands at the index
                    // that was current when this character started.
                    decoded[slot] = mixedValue;
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object advanceMethod = ReflectionCache.cache.get(463179135);
                        if (advanceMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class advanceClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 2120,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(463179135, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // continue resumes the loop only after a successful advance. A failed
                        // advance falls to the break after the if, which ends the loop.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                } else {
                    int slot = holder.index;
                    // Reads encodedChars at offset + index. An offset plus length beyond the table
                    // throws ArrayIndexOutOfBoundsException, which the outer catch rethrows.
                    char encoded = encodedChars[offset + holder.index];
                    long charValue;
                    try {
                        Object[] charArgs = {(int) encoded};
                        Object charMethod = ReflectionCache.cache.get(-1134753617);
                        if (charMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class charClass = (Class) ReflectionCache.loadClass(1329
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    android.os.Process.getGidForName("") + 26);
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] nameOut = new Object[1];
                            buildName(zero, two, (byte) (two - 2), nameOut);
                            charMethod = charClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-1134753617, charMethod);
                        }
                        charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long position = holder.index;
                    long keyValue = decodeKey;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = keyValue;
                        mixArgs[1] = position;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionCache.cache.get(1113273296);
                        if (mixMethod == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1947;
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class mixClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                    Drawable.resolveOpacity(0, 0) + 21);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildName(zero, (byte) (zero | 0x39), zero, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(1113273296, mixMethod);
                        }
                        mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    decoded[slot] = mixedValue;
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object advanceMethod = ReflectionCache.cache.get(463179135);
                        if (advanceMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class advanceClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 2120,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    11 - Color.argb(0, 0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(463179135, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                break;
            }
            // As in hashCode, the callee's own exception is taken out of InvocationTargetException
            // before it is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from running sums over stringBytes.
    private static void buildString(short base, byte lengthKey, int offset, Object[] out) {
        // The first byte is base + 73, and each following byte adds the next stringBytes entry,
        // starting at offset + 4. The result has 44 - lengthKey bytes. For example, lengthKey 40
        // and offset 0 give 4 bytes, stepped by entries 4, 5 and 6.
        int current = base + 73;
        // size must be at least 1. A size of 0 fails on the first store, and a negative size fails
        // when the array is allocated.
        int size = 44 - lengthKey;
        int index = offset + 4;
        byte[] table = stringBytes;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            int start = index;
            index++;
            current = start + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each stored value is truncated to 8 bits, so the running sum wraps modulo 256 in the
            // output even though current keeps growing as an int.
            result[position] = (byte) current;
            if (next == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same unsigned value, 0 to 255, without involving any charset.
                out[0] = new String(result, 0);
                return;
            }
            // The table is not read after the last byte is stored, so a result of size n reads n -
            // 1 entries.
            byte delta = table[index];
            index++;
            current += delta;
            position = next;
        }
    }

    // Builds a string from running differences over nameBytes.
    private static void buildName(short lengthKey, byte base, byte offsetKey, Object[] out) {
        // Works like buildString but subtracts each nameBytes entry from the running value. The
        // first byte is base + 65, the size is 2 * lengthKey + 1 (always odd), and reading starts
        // at 2 * offsetKey + 4. For example, lengthKey 1 and offsetKey 2 give 3 bytes stepped by
        // entries 8 and 9.
        int current = base + 65;
        // A lengthKey of 0 gives a single byte, and no table entry is read.
        int size = lengthKey * 2 + 1;
        byte[] table = nameBytes;
        int index = offsetKey * 2 + 4;
        byte[] result = new byte[size];
        int position = 0;
        if (table == null) {
            current = index++ + -size;
        }
        while (true) {
            result[position] = (byte) current;
            if (++position == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Adding -delta is a subtraction. The result wraps to 8 bits when the next byte is
            // stored.
            current += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw rethrow(...) site, and the cast is
        // erased, so the original throwable, checked or not, propagates unchanged. The method
        // never returns; its return type only lets callers write throw so that the compiler sees
        // the path end.
        throw (T) thrown;
    }

}
