/*
 * Bridges a network write callback to native code and provides a static routine that builds three
 * single-element int arrays from an int value and a key. Buffers reach the native side through a
 * stored handle, while errors stay on the Java side. The routine resolves static methods and
 * fields by reflection. It decodes their names from the byte table through decodeString and caches
 * the methods in ClassResolver.methodCache. Each call also advances the two static counters, whose
 * parity picks which branch or slot is used. Any reflective failure is rethrown unchanged through
 * rethrow.
 */
package com.amazonaws.ivs.net;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import internal.ClassResolver;

public class NativeWriteCallback implements com.amazonaws.ivs.net.WriteCallback {
    /**
     * Byte table read by decodeString; resolveState passes selected entries of it as the seed,
     * offset and limit of each name it decodes.
     */
    private static final byte[] encodedStrings = {};
    private static final int tableKey = 184;
    /**
     * Shared by every call of resolveState on any thread, and rewritten several times within one
     * call; each write is reduced modulo 128.
     */
    private static int controlState = 0;
    /**
     * Companion counter to controlState; the parity of the sums derived from these counters picks
     * branches and slots in resolveState.
     */
    private static int controlStep = 1;

    /**
     * Opaque native handle handed back on every onBuffer call; nothing in this class releases or
     * changes it.
     */
    private final long ptr;

    public NativeWriteCallback(long ptr) {
        this.ptr = ptr;
    }

    @Override
    public void onBuffer(ByteBuffer buffer, int length) {
        // Forwards buffer and length unchanged to the native overload together with the stored
        // handle.
        onBuffer(ptr, buffer, length);
    }

    @Override
    public void onError(Exception error) {
        // The error is only printed and never reaches the native side; a null error throws
        // NullPointerException here.
        error.printStackTrace();
    }

    /**
     * Implemented in a loaded native library and bound by the usual JNI naming rules for this
     * class.
     */
    private native void onBuffer(long ptr, ByteBuffer buffer, int length);

    // Returns three int arrays holding the value, a transformed value and a result
    // computed through a reflectively resolved method.
    public static Object[] resolveState(Context context, int value, int key) {
        try {
            int remainder = 2 % 2;
            int step = NativeWriteCallback.controlStep;
            // Equals step + 0x49, because (a|b)*2 - (a^b) is a+b; for example step 1 gives 146 -
            // 72 = 74.
            int next = ((step | 0x49) << 1) - (step ^ 0x49);
            // Stored as the new controlState, so the value stays in 0 to 127 for non-negative
            // input, e.g. 74.
            int state = next % 128;
            NativeWriteCallback.controlState = state;
            int parity = next % 2;
            Throwable failure;
            // Each failing reflective call stores its Throwable and breaks to the unwrapping code
            // after this block, while every successful path returns from inside it.
            failed: {
                // The null-context path skips the time mask and the token call, filling the arrays
                // from value and one cached method call.
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    Object first = result[0];
                    ((int[]) first)[0] = value;
                    // Equals state + 7, by the same identity as above; state 74 gives 81, which is
                    // odd, so the else branch runs.
                    int mixed = (state ^ 7) + ((state & 7) << 1);
                    NativeWriteCallback.controlStep = mixed % 128;
                    int argument;
                    int flag;
                    // Even sums select flag 1, odd sums select flag 0; either way the third
                    // argument is derived from value through fixed bit masks.
                    if (mixed % 2 == 0) {
                        ((int[]) first)[1] = value;
                        int inverted = ~value | 0x272ae12a;
                        argument = 2065119273 + inverted * 495 + (~inverted | 0x4024020) * 495;
                        flag = 1;
                    } else {
                        ((int[]) result[1])[0] = value;
                        argument = -1974651054 + (~(0xe12e30e8 | value) | 0xe12010e8) * -502 + ~(~value | 0xfdbf75eb) * -502
                                + (~(value | 0xe3609afc) | 0xe12e30e8) * 502;
                        flag = 0;
                    }
                    int computed;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = argument;
                        arguments[1] = flag;
                        arguments[0] = key;
                        // The same cache id is used at all three three-int call sites, so
                        // whichever runs first performs the lookup and the others reuse the cached
                        // Method.
                        Object method = ClassResolver.methodCache.get(1828730475);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // Comparisons map each platform value to -1, 0 or 1 before adding it
                            // to the constant, so the class id stays within one of a fixed offset.
                            int classId = 1205 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ClassResolver.resolveClass(classId, classKey,
                                    8 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte[] table = encodedStrings;
                            byte nameSeed = (byte) -table[21];
                            byte nameOffset = table[5];
                            byte nameLimit = table[12];
                            Object[] name = new Object[1];
                            decodeString(nameSeed, nameOffset, nameLimit, name);
                            // Looks up a public method taking three ints; invoking it with a null
                            // receiver requires it to be static.
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1828730475, method);
                        }
                        // The result must be a boxed Integer; any other type throws
                        // ClassCastException, which the catch below treats like any other failure.
                        computed = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[2])[0] = computed;
                    return result;
                }
                // Non-null path: the value is masked with the current time before the token call,
                // and the same mask is removed again when the result is checked.
                int time = (int) System.currentTimeMillis();
                // Because the two constants are bitwise complements, this equals time XOR
                // 0x1476e95c, which gives a different mask on most calls.
                int mask = 0xeb8916a3 & time | ~time & 0x1476e95c;
                int masked = value ^ mask;
                long token;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = new int[]{};
                    arguments[0] = masked;
                    // Separate cache id for the method taking an int and an int array and
                    // returning a long token.
                    Object method = ClassResolver.methodCache.get(-1749511328);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 802;
                        char classKey = (char) (Color.alpha(0) + 31514);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ClassResolver.resolveClass(classId, classKey,
                                9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte[] table = encodedStrings;
                        byte nameSeed = table[11];
                        byte nameOffset = table[28];
                        Object[] name = new Object[1];
                        decodeString(nameSeed, nameOffset, (byte) (nameOffset | 0x1c), name);
                        method = owner.getMethod((String) name[0], int.class, int[].class);
                        ClassResolver.methodCache.put(-1749511328, method);
                    }
                    token = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                long constant = 629997983;
                long allBits = -1;
                long constantInverted = constant ^ allBits;
                long combined = (value | token) ^ allBits;
                // Folds the constant, token and value into one long; its high and low halves are
                // masked separately below.
                long hash = -109 * constant + 111 * token + -220 * (constantInverted | combined) + 220 * ((constant | token) ^ allBits | combined)
                        + 110 * ((constantInverted | token) ^ allBits | (token ^ allBits | constant) ^ allBits) + -2048845582;
                int invertedValue = ~value;
                int high = (int) (hash >> 32)
                        & 1754752898 + (~(invertedValue | 0xf4d9339f) | 0x60d1220b) * -828 + (0xf4d9339f | invertedValue) * -828 + 293406336;
                // Read before the parity check and reused as the base of the later slot-selection
                // sums in the mismatch path.
                int current = NativeWriteCallback.controlState;
                // Advances by 0x49, the same identity as at the start of the method, and rewrites
                // controlStep.
                int advanced = ((current | 0x49) << 1) - (current ^ 0x49);
                NativeWriteCallback.controlStep = advanced % 128;
                if (advanced % 2 == 0) {
                    throw null;
                }
                int notMasked = ~(0xd43ea092 | invertedValue);
                int low = (int) hash
                        & (0x54140080 | notMasked | ~(0x2bc15f6d | value)) * -338 - 1396812971 + (notMasked | ~(0x7fd55fed | value)) * 338;
                // high & low | high ^ low is simply high | low.
                int joined = high & low | high ^ low;
                // Equals joined XOR mask, undoing the time mask, so the comparison sees the
                // unmasked result.
                int unmasked = ~joined & mask | ~mask & joined;
                // Mismatch path: keeps value and the unmasked result, then calls the cached
                // three-int method with flag 16.
                if (unmasked != value) {
                    Object[] result = new Object[3];
                    int[] firstSlot = new int[1];
                    result[0] = firstSlot;
                    int[] secondSlot = new int[1];
                    result[1] = secondSlot;
                    // Parity of current + 9 picks whether value goes into the first or second
                    // slot.
                    int stepA = current + 9;
                    NativeWriteCallback.controlStep = stepA % 128;
                    int[] valueSlot;
                    if (stepA % 2 == 0) {
                        result[2] = new int[1];
                        valueSlot = secondSlot;
                    } else {
                        result[2] = new int[1];
                        valueSlot = firstSlot;
                    }
                    // Equals current + 0x59; its parity picks the element index written for value
                    // and the unmasked result.
                    int stepB = ((current | 0x59) << 1) - (current ^ 0x59);
                    NativeWriteCallback.controlStep = stepB % 128;
                    if (stepB % 2 == 0) {
                        valueSlot[1] = value;
                        firstSlot[1] = unmasked;
                    } else {
                        valueSlot[0] = value;
                        secondSlot[0] = unmasked;
                    }
                    int argument = -2040760222 + (~(0xffedc747 | value) | 0x22890) * -140 + ~(0xffefefd7 | value) * 70
                            + (~(value | 0x3b836cd3) | 0xc46eab94) * 70;
                    int computed;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = argument;
                        arguments[1] = 16;
                        arguments[0] = key;
                        Object method = ClassResolver.methodCache.get(1828730475);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // These arguments apply only when the cache is still empty; once any
                            // site has stored the method, this lookup is skipped.
                            Class owner = (Class) ClassResolver.resolveClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1204,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    8 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte[] table = encodedStrings;
                            byte nameSeed = (byte) -table[21];
                            byte nameOffset = table[5];
                            byte nameLimit = table[12];
                            Object[] name = new Object[1];
                            decodeString(nameSeed, nameOffset, nameLimit, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1828730475, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int[] output = (int[]) result[2];
                    int stepC = NativeWriteCallback.controlState + 11;
                    NativeWriteCallback.controlStep = stepC % 128;
                    int parityC = stepC % 2;
                    output[0] = computed;
                    return result;
                }
                // Match path: reads a public static int field by reflection; getInt(null) requires
                // the field to be static.
                int fieldClassId = 256 - Color.blue(0);
                char fieldClassKey = (char) (TextUtils.getOffsetAfter("", 0) + 48640);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class fieldOwner = (Class) ClassResolver.resolveClass(fieldClassId, fieldClassKey,
                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 10);
                byte[] table = encodedStrings;
                byte fieldSeed = table[28];
                byte fieldOffset = (byte) -table[9];
                Object[] fieldName = new Object[1];
                decodeString(fieldSeed, fieldOffset, fieldSeed, fieldName);
                // Flips bits 0 and 3 of the value when the looked-up field is set
                int adjusted = fieldOwner.getField((String) fieldName[0]).getInt(null) != 0 ? value & ~9 | invertedValue & 9 : value;
                int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                // Starts at 16 and drops to 0 when the second field lookup reads zero. That lookup
                // decodes its name from the same table entries as the first one.
                int flags = 16;
                Class flagOwner = (Class) ClassResolver.resolveClass((minimumFlingVelocity >> 16) + 256,
                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 48640), 11 - TextUtils.getCapsMode("", 0, 0));
                byte flagSeed = table[28];
                byte flagOffset = (byte) -table[9];
                Object[] flagName = new Object[1];
                decodeString(flagSeed, flagOffset, flagSeed, flagName);
                if (flagOwner.getField((String) flagName[0]).getInt(null) == 0) {
                    int inner = NativeWriteCallback.controlState;
                    int innerStep = (inner ^ 3) + ((inner & 3) << 1);
                    NativeWriteCallback.controlStep = innerStep % 128;
                    int innerParity = innerStep % 2;
                    flags = 0;
                }
                Object[] result = new Object[3];
                int[] firstSlot = new int[1];
                // Snapshot reused for both parity sums below, so later counter writes do not
                // affect them.
                int snapshot = NativeWriteCallback.controlState;
                int stepA = snapshot + 9;
                NativeWriteCallback.controlStep = stepA % 128;
                int parityA = stepA % 2;
                result[0] = firstSlot;
                int[] secondSlot = new int[1];
                result[1] = secondSlot;
                int[] thirdSlot = new int[1];
                // (s & 0x13) + (s | 0x13) equals s + 0x13; for example s 10 gives 29, which is
                // odd, so value goes to the first slot.
                int stepB = (snapshot & 0x13) + (snapshot | 0x13);
                int stepC = stepB % 128;
                NativeWriteCallback.controlStep = stepC;
                int[] valueSlot;
                if (stepB % 2 == 0) {
                    result[2] = thirdSlot;
                    valueSlot = secondSlot;
                } else {
                    result[2] = thirdSlot;
                    valueSlot = firstSlot;
                }
                // Unlike the earlier steps, this sum is written to controlState; its parity picks
                // where value and adjusted go.
                stepC += 49;
                NativeWriteCallback.controlState = stepC % 128;
                int[] adjustedSlot;
                if (stepC % 2 != 0) {
                    valueSlot[1] = value;
                    adjustedSlot = firstSlot;
                } else {
                    valueSlot[0] = value;
                    adjustedSlot = secondSlot;
                }
                adjustedSlot[0] = adjusted;
                // Derived only from value and its complement; it becomes the third argument of the
                // final cached call.
                int finalArgument = -1405587762 + (~(invertedValue | 0xcc7590b3) | 0x382444c) * 446 + (~(value | 0xcff7d4ff) | 0x4648082) * 446
                        + 485686376;
                int finalComputed;
                try {
                    Object[] finalArguments = new Object[3];
                    finalArguments[2] = finalArgument;
                    finalArguments[1] = flags;
                    finalArguments[0] = key;
                    Object finalMethod = ClassResolver.methodCache.get(1828730475);
                    if (finalMethod == null) {
                        Class finalOwner = (Class) ClassResolver.resolveClass(Drawable.resolveOpacity(0, 0) + 1205,
                                (char) TextUtils.getOffsetBefore("", 0), 8 - TextUtils.indexOf("", "", 0, 0));
                        byte finalSeed = (byte) -table[21];
                        byte finalOffset = table[5];
                        byte finalLimit = table[12];
                        Object[] finalName = new Object[1];
                        decodeString(finalSeed, finalOffset, finalLimit, finalName);
                        finalMethod = finalOwner.getMethod((String) finalName[0], int.class, int.class, int.class);
                        ClassResolver.methodCache.put(1828730475, finalMethod);
                    }
                    finalComputed = (Integer) ((Method) finalMethod).invoke(null, finalArguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ((int[]) result[2])[0] = finalComputed;
                // Advances controlState from controlStep by 29; only an even sum reaches the
                // return.
                int stepD = NativeWriteCallback.controlStep + 29;
                NativeWriteCallback.controlState = stepD % 128;
                if (stepD % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves this method unchanged through rethrow; the
            // throw keyword only satisfies the compiler's flow analysis.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded byte table.
    private static void decodeString(short seed, byte offset, int limit, Object[] out) {
        // The output has 31 - limit bytes, so limit must not exceed 30. The first byte comes from
        // seed*8 + 65, and each next byte is the previous one minus the next table byte plus 2.
        // For example, seed 0 with limit 30 yields one byte of value 65 and returns before reading
        // the table.
        int position = 52 - offset;
        byte[] table = encodedStrings;
        int current = seed * 8 + 65;
        byte[] decoded = new byte[31 - limit];
        int last = 30 - limit;
        int index;
        if (table == null) {
            index = 0;
            current = position + -last + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Stores only the low 8 bits of current; higher bits carry into the next step but
            // never reach the output.
            decoded[index] = (byte) current;
            if (index == last) {
                // The high-byte String constructor with 0 maps each byte to a char from 0 to 255,
                // with no charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            index++;
            current = current + -delta + 2;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown as-is; the RuntimeException return
        // type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
