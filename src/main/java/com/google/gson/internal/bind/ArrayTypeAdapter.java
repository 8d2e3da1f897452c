/*
 * Converts between JSON arrays and Java arrays. FACTORY.create returns an ArrayTypeAdapter only
 * for generic-array types or array classes; read collects the elements into a list and then copies
 * them into a typed array, and write emits one JSON value per element. The factory also holds
 * static helpers. decodeChars, decodeString and decodeStringInto build strings from tables, seeds
 * and reflective calls made through ReflectionCache. resolve uses those strings to query the
 * context and runtime, then returns a four-slot array. The static counters stateA and stateB are
 * shared by resolve and create, and their parity chooses between paired branches in both.
 */
package com.google.gson.internal.bind;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.soldeno.lysn.data.model.api.BaseStoreRequest;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor$$ExternalSyntheticLambda1;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Random;
import java.util.Set;

import runtime.ContextSeed;
import runtime.DecodeState;
import runtime.MixSeed;
import runtime.ReflectionCache;

import org.welsaza.tools.DateHelper;

/**
 * The adapter's value type is Object rather than E[] because the component may be primitive, and
 * Object is the only common supertype of int[] and E[].
 */
public final class ArrayTypeAdapter<E> extends TypeAdapter<Object> {
    /**
     * Gson asks each factory in turn; returning null from create for non-array types lets the next
     * registered factory handle them.
     */
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        // Byte table that decodeString walks, subtracting one entry per output byte after the
        // first.
        private static final byte[] tableBytes = {};
        private static final int tableKey = 172;
        // counterA is only read; decodeChars derives counterB from it as (counterA + constant) %
        // 128.
        private static int counterA = 0;
        private static int counterB = 1;
        // Byte table that decodeStringInto walks. resolve also indexes it directly to pick the
        // seeds it passes in.
        private static final byte[] encodedStrings = {};
        // Base value from which resolve derives the length seed (offset + 5) and the index seed
        // (offset - 2) for decodeStringInto.
        private static final int encodedStringOffset = 22;
        // stateA and stateB are each always set to (non-negative value) % 128, so they stay within
        // 0..127. Their parity selects between paired branches in resolve and create.
        private static int stateA = 0;
        private static int stateB = 1;
        private static long xorKey = -1658040145022668122L;

        // Decodes the given chars through reflective key-stream calls; the result is stored in out[0].
        private static void decodeChars(int seed, char[] chars, Object[] out) throws Throwable {
            // The result of 2 % 2 is never used.
            int i2 = 2 % 2;
            // The same DecodeState is passed as both arguments to each reflective call, so the
            // reflected methods can read and update its seed and index.
            DecodeState state = new DecodeState();
            state.seed = seed;
            // Holds one long code per input char; the second loop narrows each code back to a
            // char.
            long[] codes = new long[chars.length];
            state.index = 0;
            while (state.index < chars.length) {
                int i3 = state.index;
                char c = chars[state.index];
                try {
                    // The lookup returns a cached member for the id, or null; on null the member
                    // is loaded once, with the parameter types int, Object, Object.
                    Object method = ReflectionCache.lookup(-1290789544);
                    if (method == null) {
                        Class[] clsArr = new Class[3];
                        clsArr[0] = Integer.TYPE;
                        clsArr[1] = Object.class;
                        clsArr[2] = Object.class;
                        method = ReflectionCache.load((char) ((ViewConfiguration.getTapTimeout() >> 16) + 49544), 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 1549 - Gravity.getAbsoluteGravity(0, 0), 62519511, false, decodeString((byte) 0, (byte) 0, (byte) 1), clsArr);
                    }
                    // The char is boxed as an Integer to match the int parameter, and the returned
                    // Long is unboxed before masking.
                    codes[i3] = ((Long) ((Method) method).invoke(null, Integer.valueOf(c), state, state)).longValue() ^ (xorKey ^ 0x502b76c69c73c133L);
                    Object method2 = ReflectionCache.lookup(-1094264684);
                    if (method2 == null) {
                        // The same id is loaded with two Object parameters. The loop body and the
                        // second pass both use this member to advance the state.
                        method2 = ReflectionCache.load((char) Drawable.resolveOpacity(0, 0), 15 - KeyEvent.keyCodeFromString(""), 1507 + View.resolveSize(0, 0), 242171163, false, decodeString((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method2).invoke(null, state, state);
                } catch (Throwable th) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the real error. A throwable without a cause is
                    // rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            char[] decoded = new char[codes.length];
            state.index = 0;
            // counterB is updated here, but i5 and i7 below are never read.
            int i4 = counterA + 97;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            while (state.index < codes.length) {
                int i6 = counterA + 39;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                // Casting the long to char keeps only its low 16 bits.
                decoded[state.index] = (char) codes[state.index];
                try {
                    Object method3 = ReflectionCache.lookup(-1094264684);
                    if (method3 == null) {
                        method3 = ReflectionCache.load((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 14 - TextUtils.indexOf("", '0', 0, 0), 1507 - View.getDefaultSize(0, 0), 242171163, false, decodeString((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method3).invoke(null, state, state);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
            }
            // The string is returned through out[0] because the method itself is void.
            out[0] = new String(decoded);
        }

        // The output length is 1 - 3 * lengthSeed. For example, lengthSeed -2 gives 7 bytes and
        // lengthSeed 0 gives 1 byte. The first byte is (valueSeed * 51) + 66, truncated to a byte.
        private static String decodeString(short lengthSeed, byte indexSeed, short valueSeed) {
            int pos = 4 - (indexSeed * 4);
            byte[] table = tableBytes;
            int value = (valueSeed * 51) + 66;
            int scaled = lengthSeed * 3;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int count = 0;
            // tableBytes is a static final array initialised in its declaration, so table is never
            // null here and this adjustment is not taken.
            if (table == null) {
                value += -last;
                pos++;
            }
            while (true) {
                // The byte is written before the end test, so a length of 1 (last == 0) returns
                // after one write without ever reading the table.
                bytes[count] = (byte) value;
                if (count == last) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                    // char in the range 0..255, with no charset involved.
                    return new String(bytes, 0);
                }
                count++;
                // Each following byte equals the previous value minus the table entry at pos, and
                // pos advances by one each time.
                value += -table[pos];
                pos++;
            }
        }

        // Builds a string of 31 - lengthSeed bytes. The first byte is valueSeed + 65, and each
        // later byte is the previous value plus table[pos] plus 2, with pos starting at 64 - 3 *
        // indexSeed.
        private static void decodeStringInto(short lengthSeed, int indexSeed, short valueSeed, Object[] out) {
            int length = 31 - lengthSeed;
            int value = valueSeed + 65;
            int pos = 64 - (indexSeed * 3);
            byte[] table = encodedStrings;
            byte[] bytes = new byte[length];
            done:
            {
                int step;
                int count;
                // encodedStrings is a static final array initialised in its declaration, so this
                // branch does not run.
                if (table == null) {
                    value = length;
                    step = pos;
                    count = 0;
                } else {
                    count = 1;
                    bytes[0] = (byte) value;
                    // With a length of 1 (lengthSeed 30), the single first byte completes the
                    // string, and the table is never read.
                    if (count == length) {
                        break done;
                    }
                    step = table[pos];
                }
                while (true) {
                    pos++;
                    // pos is advanced before the value is updated, so the step applied here was
                    // read from the position before the increment.
                    value = value + step + 2;
                    bytes[count++] = (byte) value;
                    if (count == length) {
                        break;
                    }
                    step = table[pos];
                }
            }
            // As in decodeString, hibyte 0 maps each byte straight to a char in the range 0..255.
            out[0] = new String(bytes, 0);
        }

        // Builds a four-slot result array from the key, the flags and the salt.
        public static Object[] resolve(Context context, int key, int flags, int salt) throws Throwable {
            // The result of 2 % 2 is never read.
            int i3 = 2 % 2;
            int i4 = stateA;
            // (a & b) + (a | b) equals a + b, so i5 = stateA + 5. Starting from stateA 0 it gives
            // 5, which is odd, so the throw below is skipped.
            int i5 = (i4 & 5) + (i4 | 5);
            stateB = i5 % 128;
            if (i5 % 2 == 0) {
                // throw null raises a NullPointerException.
                throw null;
            }
            // A null context skips every reflective query and returns at once. Slots 0 and 1 hold
            // key, slot 2 is null, and slot 3 holds a value mixed from key, salt and DateHelper's
            // value.
            if (context == null) {
                Object[] objArr = {new int[1], new int[1], null, new int[1]};
                ((int[]) objArr[0])[0] = key;
                ((int[]) objArr[1])[0] = key;
                int i6 = -1011649967 + (~(0x20899852 | key) | 0xc3644ad) * -140 + ~(0x2cbfdcff | key) * 70
                        + (~(0xcbe54bd | key) | 0x2c37ccef) * 70;
                // The ~, &, | and ^ combinations below are rewritten forms of plain operations.
                // For example, (a & b | a ^ b) equals a | b, and x - ~y - 1 equals x + y.
                int i7 = ~i6;
                int i8 = ~key;
                int i9 = ~(i8 & i7 | i7 ^ i8);
                int i10 = ~(i6 | key);
                int i11 = i6 * -987 - ~((i9 & i10 | i9 ^ i10) * 988) - 1;
                int i12 = -(-(i7 * -988));
                // ~i7 | i7 is all ones, and XOR with 0xffffffff does not change that, so i13 is
                // always 0.
                int i13 = ~(0xffffffff ^ i7 | i7);
                int i14 = ~(i7 | key);
                int i15 = ~key;
                int i16 = (i11 & i12) + (i11 | i12) - ~((~(i15 & i6 | i15 ^ i6) | (i13 & i14 | i13 ^ i14)) * 988) - 1;
                int i17 = DateHelper.AudioAttributesCompatParcelizer();
                int i18 = i16 * 302 - ~(salt * 603) - 1;
                int i19 = ~i16;
                int i20 = ~i17;
                int i21 = -(-((~(i19 ^ i20 | i19 & i20) | salt) * -602));
                int i22 = ~salt;
                int i23 = ~(i22 & i19 | i19 ^ i22);
                int i24 = ~i16;
                int i25 = ~(i24 & i17 | i24 ^ i17);
                int i26 = i23 & i25 | i23 ^ i25;
                int i27 = ~(i20 ^ i16 | i20 & i16 | salt);
                int i28 = (i18 ^ i21) + ((i18 & i21) << 1) - ~((i26 & i27 | i26 ^ i27) * -301) - 1;
                int i29 = ~i17;
                int i30 = ~(i29 & salt | i29 ^ salt) * 301;
                int i31 = (i28 & i30) + (i30 | i28);
                // These three steps are an xorshift of i31. a & ~b | ~a & b equals a ^ b, so the
                // code computes x ^= x << 13, then x ^= x >>> 17, then x ^= x << 5.
                int i32 = i31 << 13;
                int i33 = i32 & ~i31 | ~i32 & i31;
                int i34 = i33 ^ i33 >>> 17;
                int i35 = i34 << 5;
                ((int[]) objArr[3])[0] = ~i34 & i35 | ~i35 & i34;
                return objArr;
            }
            int i6;
            int i7;
            try {
                // Exceptions from these calls are unwrapped as in decodeChars, so a reflective
                // failure surfaces with its original cause.
                i6 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                i7 = ContextSeed.value();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            int i8 = i6 * 273;
            // ((a | b) << 1) - (a ^ b) equals a + b, so i9 = i8 + 0xffb4617f.
            int i9 = ((i8 | 0xffb4617f) << 1) - (i8 ^ 0xffb4617f);
            int i10 = ~i6;
            int i11 = i10 & ~0x476f | i10 ^ 0xffffb890;
            int counter = stateB;
            // The parity of stateB + 0x63 chooses between two formulas for i15, and stateA is set
            // to that sum % 128.
            int i12 = (counter & 0x63) + (counter | 0x63);
            stateA = i12 % 128;
            int i13 = i12 % 2;
            int i14 = ~i7;
            int i15;
            if (i13 != 0) {
                int i16 = ~(i14 & i11 | i11 ^ i14);
                int i17 = i6 ^ 0x476f | i6 & 0x476f;
                int i18 = ~(i17 & i7 | i17 ^ i7);
                i15 = (i16 & i18 | i16 ^ i18) * -272;
            } else {
                int i16 = i6 ^ 0x476f | i6 & 0x476f;
                i15 = -((~(i14 & i11 | i11 ^ i14) | ~(i16 & i7 | i16 ^ i7)) * -272);
            }
            int i16 = -i15;
            int i17 = ((i9 | i16) << 1) - (i9 ^ i16);
            int i18 = ~i6;
            int i19 = -(-(-272 * (~(i18 & i7 | i18 ^ i7) | ~(i18 & 0x476f | i18 ^ 0x476f))));
            int i20 = ((i17 | i19) << 1) - (i19 ^ i17);
            int i21 = counter + 13;
            stateA = i21 % 128;
            int i22 = i21 % 2;
            // This block loads a class and a method by decoded names, then calls the method on the
            // context with no arguments; the result becomes target.
            Object target;
            try {
                Class cls;
                int i23;
                if (i22 != 0) {
                    int i24 = ~(i6 & i7 | i6 ^ i7);
                    // This seed is a remainder instead of the sum used in the other branch, so the
                    // two branches pass different seeds to decodeChars.
                    int i25 = i20 % ((i24 & 0x476f | i24 ^ 0x476f) * 272);
                    char[] chars = {};
                    Object[] decoded = new Object[1];
                    decodeChars(i25, chars, decoded);
                    cls = Class.forName((String) decoded[0]);
                    i23 = 15606;
                } else {
                    int i24 = ~(i6 | i7);
                    char[] chars = {};
                    Object[] decoded = new Object[1];
                    decodeChars(i20 + (i24 & 0x476f | i24 ^ 0x476f) * 272, chars, decoded);
                    cls = Class.forName((String) decoded[0]);
                    i23 = 16921;
                }
                int i24 = -(-View.MeasureSpec.getMode(0));
                char[] chars = {};
                Object[] decoded = new Object[1];
                // (a ^ b) + ((a & b) << 1) equals a + b, so the seed is i23 + i24.
                decodeChars((i23 ^ i24) + ((i23 & i24) << 1), chars, decoded);
                target = cls.getMethod((String) decoded[0], (Class[]) null).invoke(context, (Object[]) null);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 == null) {
                    throw th2;
                }
                throw cause2;
            }
            int i23 = stateB + 65;
            stateA = i23 % 128;
            int i24 = i23 % 2;
            float maxVolume = AudioTrack.getMaxVolume();
            // i25 is the negated sign of the maximum volume: -1 when it is positive, 0 when it is
            // zero.
            int i25 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeChars((0x535e ^ i25) + ((i25 & 0x535e) << 1), chars, decoded);
            Class<?> cls = Class.forName((String) decoded[0]);
            int i26 = 32320 - ~-View.combineMeasuredStates(0, 0);
            char[] chars2 = {};
            Object[] decoded2 = new Object[1];
            decodeChars(i26, chars2, decoded2);
            int i27;
            // Reads an int field, named by a decoded string, from the object obtained above, and
            // tests the bit with value 2.
            if ((cls.getField((String) decoded2[0]).getInt(target) & 2) != 0) {
                int i28 = stateA;
                int i29 = ((i28 | 0x3d) << 1) - (i28 ^ 0x3d);
                int i30 = i29 % 128;
                stateB = i30;
                // i27 becomes 1 only when the bit is set and the parity of stateA + 0x3d is odd;
                // in every other case it stays 0.
                i27 = i29 % 2 == 0 ? 0 : 1;
                int i31 = (i30 & 0xb) + (i30 | 0xb);
                stateA = i31 % 128;
                int i32 = i31 % 2;
            } else {
                i27 = 0;
            }
            Object[] objArr2;
            if ((i27 ^ 1) != 0) {
                objArr2 = new Object[]{new int[1], new int[1], null, new int[1]};
                ((int[]) objArr2[0])[0] = key;
                ((int[]) objArr2[1])[0] = key;
                int i28 = stateA;
                int i29 = (i28 ^ 0x4b) + ((i28 & 0x4b) << 1);
                stateB = i29 % 128;
                int i30 = i29 % 2;
                int activeCount = Thread.activeCount();
                int i31 = ~(0xcd09ea6a | activeCount) | 0x32501510;
                int i32 = 1911332863 + i31 * 992 + (i31 | ~(~activeCount | 0xfaf7d7ff)) * -496
                        + (activeCount | 0xfa51d77a) * 496;
                int i33 = MixSeed.value();
                int i34 = -(-(i32 * 503));
                int i35 = stateA + 23;
                int i36 = i35 % 128;
                stateB = i36;
                int i37;
                int i38;
                int i39;
                if (i35 % 2 == 0) {
                    // This integer division throws ArithmeticException when i32 is 0.
                    int i40 = -502 / i32;
                    i37 = ((i34 | i40) << 1) - (i40 ^ i34);
                    int i41 = ~i32;
                    int i42 = ~(0xffffffff ^ i41 | i41);
                    int i43 = ~i33;
                    int i44 = ~(0xffffffff ^ i43 | i43);
                    i38 = i44 & i42 | i42 ^ i44;
                    i39 = i32 | i33;
                } else {
                    int i40 = i32 * -502;
                    i37 = (i34 ^ i40) + ((i40 & i34) << 1);
                    int i41 = ~i32;
                    int i42 = ~(i41 | 0xffffffff ^ i41);
                    int i43 = ~i33;
                    int i44 = ~(0xffffffff ^ i43 | i43);
                    i38 = i42 & i44 | i42 ^ i44;
                    i39 = i32 ^ i33 | i32 & i33;
                }
                int i40 = ~i39;
                int i41 = -(-((i38 & i40 | i38 ^ i40) * -502));
                int i42 = (i37 & i41) + (i37 | i41);
                int i43 = ~i33;
                // ~i43 | i43 is all ones, so i44 is -1 here.
                int i44 = 0xffffffff ^ i43 | i43;
                int i45 = ~(i44 & i32 | i44 ^ i32);
                int i46 = ~(i32 & i33 | i32 ^ i33);
                int i47 = -(-((i46 & i45 | i45 ^ i46) * 502));
                int i48 = (i42 & i47) + (i47 | i42);
                i36 += 107;
                stateA = i36 % 128;
                int i49;
                if (i36 % 2 != 0) {
                    int i50 = -i48;
                    int i51 = -salt;
                    i49 = ((i50 ^ 0x1f7) + ((i50 & 0x1f7) << 1)) / ((i51 ^ 0x1f7) + ((i51 & 0x1f7) << 1))
                            % (-502 << (i48 ^ salt | i48 & salt));
                } else {
                    int i50 = i48 * 503;
                    int i51 = salt * 503;
                    i49 = (i50 & i51) + (i50 | i51) + (i48 ^ salt | i48 & salt) * -502;
                }
                int i50 = ~i48;
                int i51 = ~salt;
                int i52 = ~(i50 & i51 | i50 ^ i51);
                int i53 = ~i48;
                int i54 = ~key;
                int i55 = ~(i53 & i54 | i53 ^ i54);
                int i56 = i52 & i55 | i52 ^ i55;
                int i57 = i48 ^ salt | i48 & salt;
                int i58 = ~(i57 & key | i57 ^ key);
                int i59 = -(-((i56 & i58 | i56 ^ i58) * -502));
                int i60 = ((i49 | i59) << 1) - (i59 ^ i49);
                int i61 = ~i48;
                int i62 = i48 | salt;
                int i63 = (~(i61 & i54 | i61 ^ i54 | salt) | ~(i62 & key | i62 ^ key)) * 502;
                int i64 = (i60 ^ i63) + ((i63 & i60) << 1);
                int i65 = i64 << 13;
                int i66 = i65 & ~i64 | ~i65 & i64;
                int i67 = i66 >>> 17;
                int i68 = (i66 | i67) & ~(i66 & i67);
                int i69 = i68 << 5;
                int i70 = (i68 | i69) & ~(i68 & i69);
                ((int[]) objArr2[3])[0] = i70;
            } else {
                // ~(a & b) & (a | b) equals a ^ b, so i28 = key ^ 1. Slot 1 therefore always
                // differs from key in its low bit; for example, key 6 gives 7.
                int i28 = ~(key & 1) & (key | 1);
                objArr2 = new Object[]{new int[1], new int[1], null, new int[1]};
                int counter2 = stateB;
                int i29 = ((counter2 | 0x55) << 1) - (counter2 ^ 0x55);
                stateA = i29 % 128;
                int i30 = i29 % 2;
                int i31 = (counter2 & 0x2d) + (counter2 | 0x2d);
                int i32 = stateA = i31 % 128;
                int i33 = i31 % 2;
                ((int[]) objArr2[0])[0] = key;
                ((int[]) objArr2[1])[0] = i28;
                int i34 = i32 + 87;
                stateB = i34 % 128;
                int i35;
                if (i34 % 2 == 0) {
                    objArr2[3] = null;
                    i35 = 1379575070 + (~(key | 0xacb5f12) | 0xdd837202) * -465
                            + (0xacb5f12 | ~(0xdd837202 | key)) * 930 + (0xdfcb7f12 | key) * 465;
                } else {
                    objArr2[2] = null;
                    int i36 = (int) Runtime.getRuntime().totalMemory();
                    int i37 = ~i36;
                    i35 = -286984206 + (~(i37 | 0xf15b597e) | 0x4002400 | ~(0xceb7eeef | i36)) * 717
                            + (~(i36 | 0xf15b597e) | (~(i37 | 0xceb7eeef) | 0x4002400)) * 717;
                }
                int i36 = BaseStoreRequest.seedValue();
                int i37 = i35 * -661;
                int i38 = ~i36;
                int counter3 = stateB;
                int i39 = (counter3 & 0x1f) + (counter3 | 0x1f);
                stateA = i39 % 128;
                int i40 = i39 % 2;
                int i41 = ~i35;
                int i42 = ~(i41 & ~0x10 | 0xffffffef ^ i41);
                int i43 = ~(0x10 ^ i36 | 0x10 & i36);
                int i44 = ~(i36 & i35 | i35 ^ i36);
                int i45 = ((0xffffd6b0 | i37) << 1) - (i37 ^ 0xffffd6b0) - ~-(-(1324 * (i38 & i42 | i38 ^ i42))) - 1
                        + (i44 & i43 | i43 ^ i44) * -1324;
                int i46 = ((counter3 | 0x65) << 1) - (counter3 ^ 0x65);
                stateA = i46 % 128;
                int i47;
                int i48;
                if (i46 % 2 != 0) {
                    int i49 = ~(0xffffffef ^ i35 | ~0x10 & i35);
                    int i50 = ~(~i35 | 0x10);
                    i47 = salt - ~(i45 >>> 662 / (i49 & i50 | i49 ^ i50)) - 1;
                    i48 = 33;
                } else {
                    int i49 = ~(0xffffffef ^ i35 | ~0x10 & i35);
                    int i50 = ~i35;
                    int i51 = ~(i50 & 0x10 | i50 ^ 0x10);
                    int i52 = -(-(i45 + (i49 & i51 | i49 ^ i51) * 662));
                    i47 = ((i52 & salt) << 1) + (salt ^ i52);
                    i48 = 13;
                }
                int i49 = i47 << i48;
                int i50 = ~i47 & i49 | ~i49 & i47;
                int i51 = i50 ^ i50 >>> 17;
                int i52 = i51 << 5;
                int i53 = ~i51 & i52 | ~i52 & i51;
                ((int[]) objArr2[3])[0] = i53;
                // These two calls are repeated for their effects; their return values are
                // discarded.
                DateHelper.AudioAttributesCompatParcelizer();
                BaseStoreRequest.seedValue();
            }
            // Slot 1 differs from key only in the i27 == 1 branch above, so this returns that
            // array. When i27 is 0, execution continues to the set and property checks.
            if (((int[]) objArr2[1])[0] != key) {
                return objArr2;
            }
            Set set;
            try {
                // A static no-argument method, loaded by id and a decoded name, supplies the set
                // that the field values below are checked against.
                Object member = ReflectionCache.lookup(-1968187850);
                if (member == null) {
                    char c1 = (char) (49543 - ExpandableListView.getPackedPositionChild(0L));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i28 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12;
                    int i29 = View.resolveSizeAndState(0, 0, 0) + 1549;
                    int i30 = encodedStringOffset;
                    byte b = encodedStrings[12];
                    Object[] name = new Object[1];
                    decodeStringInto((byte) (i30 + 5), (byte) (i30 - 2), b, name);
                    member = ReflectionCache.load(c1, i28, i29, 973484985, false, (String) name[0], new Class[0]);
                }
                set = (Set) ((Method) member).invoke(null, (Object[]) null);
            } catch (Throwable th3) {
                Throwable cause3 = th3.getCause();
                if (cause3 == null) {
                    throw th3;
                }
                throw cause3;
            }
            // Field.get(null) reads a static field. The field and its decoded name are cached
            // under their id after the first load.
            Object field = ReflectionCache.lookup(-121456993);
            if (field == null) {
                char c1 = (char) (49544 - (KeyEvent.getMaxKeyCode() >> 16));
                int i28 = Color.green(0) + 13;
                int i29 = 1549 - View.MeasureSpec.getMode(0);
                byte[] table = encodedStrings;
                byte b = table[31];
                byte b1 = (byte) -table[8];
                Object[] name = new Object[1];
                decodeStringInto(b, b1, b, name);
                field = ReflectionCache.load(c1, i28, i29, 1214993168, false, (String) name[0], null);
            }
            flagCheck:
            {
                // The SDK check below runs when the set contains the first field's value or the
                // second one's. If neither is in the set, the flagCheck block is left.
                if (!set.contains(((Field) field).get(null))) {
                    Object field2 = ReflectionCache.lookup(-994768662);
                    if (field2 == null) {
                        char c1 = (char) (View.resolveSize(0, 0) + 49544);
                        int i28 = View.MeasureSpec.getMode(0) + 13;
                        int i29 = TextUtils.lastIndexOf("", '0', 0, 0) + 1550;
                        byte[] table = encodedStrings;
                        byte b = table[9];
                        byte b1 = (byte) -table[16];
                        byte b2 = table[17];
                        Object[] name = new Object[1];
                        decodeStringInto(b, b1, b2, name);
                        field2 = ReflectionCache.load(c1, i28, i29, 1948052837, false, (String) name[0], null);
                    }
                    if (!set.contains(((Field) field2).get(null))) {
                        break flagCheck;
                    }
                }
                // Only on SDK level 30 does this path return early, with key in slots 0 and 1. On
                // other levels it falls through to the flags test.
                if (Build.VERSION.SDK_INT == 30) {
                    Object[] objArr3 = {new int[1], new int[1], null, new int[1]};
                    ((int[]) objArr3[0])[0] = key;
                    ((int[]) objArr3[1])[0] = key;
                    int counter2 = stateB;
                    int i28 = ((counter2 | 0xf) << 1) - (counter2 ^ 0xf);
                    int i29 = i28 % 128;
                    stateA = i29;
                    // With odd parity, slot 2 is nulled and a NullPointerException is thrown; only
                    // even parity reaches the return.
                    if (i28 % 2 != 0) {
                        objArr3[2] = null;
                        SystemClock.uptimeMillis();
                        throw null;
                    }
                    objArr3[2] = null;
                    int i30 = salt + (1981045559 + (~(0xf3e2f32f | key) | 0x80010) * 336
                            + (~(key | 0x212ae03f) | 0xd2c01300) * -168 + (~(~key | 0x212ae03f) | 0xf3e2f32f) * 168);
                    int i31 = i30 << 13;
                    int i32 = ~i30 & i31 | ~i31 & i30;
                    int i33 = i32 >>> 17;
                    int i34 = ~i32 & i33 | ~i33 & i32;
                    int i35 = i34 << 5;
                    int i36 = (i29 ^ 0x37) + ((i29 & 0x37) << 1);
                    stateB = i36 % 128;
                    int i37 = i36 % 2;
                    ((int[]) objArr3[3])[0] = (i34 | i35) & ~(i34 & i35);
                    return objArr3;
                }
            }
            defaultResult:
            {
                if ((flags & 0x20) == 0) {
                    int counter2 = stateB;
                    int i28 = (counter2 & 0x4f) + (counter2 | 0x4f);
                    stateA = i28 % 128;
                    int i29 = i28 % 2;
                    matchedResult:
                    {
                        noMatch:
                        {
                            String propertyName;
                            nameReady:
                            {
                                long longValue;
                                valueReady:
                                {
                                    try {
                                        byName:
                                        {
                                            // The parity of stateA + 0x4f sets the SDK threshold
                                            // to 21 or 33. At or below the threshold, the
                                            // property-name path is taken; above it, a Long is
                                            // fetched by a decoded name.
                                            if (i29 != 0) {
                                                if (Build.VERSION.SDK_INT <= 21) {
                                                    break byName;
                                                }
                                            } else if (Build.VERSION.SDK_INT <= 33) {
                                                break byName;
                                            }
                                            int i30 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                            char[] chars3 = {};
                                            Object[] decoded3 = new Object[1];
                                            decodeChars(((i30 | 0xa793) << 1) - (i30 ^ 0xa793), chars3, decoded3);
                                            String valueName = (String) decoded3[0];
                                            try {
                                                Object[] args = {valueName};
                                                Object member = ReflectionCache.lookup(-1984828131);
                                                if (member == null) {
                                                    char c1 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                    int i31 = 43 - (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    int i32 = 1758 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                    int i33 = encodedStringOffset;
                                                    byte b = encodedStrings[12];
                                                    Object[] name = new Object[1];
                                                    decodeStringInto((byte) (i33 + 5), (byte) (i33 - 2), b, name);
                                                    member = ReflectionCache.load(c1, i31, i32, 957876370, false,
                                                            (String) name[0], new Class[]{String.class});
                                                }
                                                // The reflected method takes one String and returns
                                                // a boxed Long, which is unboxed into longValue.
                                                longValue = (Long) ((Method) member).invoke(null, args);
                                                break valueReady;
                                            } catch (Throwable th4) {
                                                Throwable cause4 = th4.getCause();
                                                if (cause4 == null) {
                                                    throw th4;
                                                }
                                                throw cause4;
                                            }
                                        }
                                        int i30 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char[] chars3 = {};
                                        Object[] decoded3 = new Object[1];
                                        decodeChars((i30 ^ 0x891b) + ((i30 & 0x891b) << 1), chars3, decoded3);
                                        propertyName = (String) decoded3[0];
                                        break nameReady;
                                    } catch (Exception e) {
                                        break noMatch;
                                    }
                                }
                                int i30 = stateB + 71;
                                stateA = i30 % 128;
                                long l;
                                int i31;
                                if (i30 % 2 != 0) {
                                    try {
                                        long l1 = 822857710;
                                        int myPid = android.os.Process.myPid();
                                        long l2 = -1;
                                        long l3 = l1 ^ l2;
                                        long l4 = longValue ^ l2;
                                        long l5 = myPid;
                                        // This mixes longValue with the process id and constants.
                                        // Its high bits (l >>> 16) are then ANDed into i31.
                                        l = 592 * l1 + -590 * longValue + -1182 * ((l3 | longValue) ^ l2)
                                                + ((l3 | l4 | l5 ^ l2) ^ l2 | (l1 | longValue) ^ l2) * -591
                                                + 591 * (l5 | l3 | l4) + 653574169;
                                        int i32 = ~key | 0x7eafa8d4;
                                        i31 = (int) (l >>> 16) & -1045568083 + i32 * 495 + (~i32 | 0x56aaa8d4) * 495;
                                    } catch (Exception e) {
                                        break noMatch;
                                    }
                                } else {
                                    long l1 = -350313220;
                                    long l2 = -55;
                                    long l3 = key;
                                    long l4 = 56;
                                    long l5 = -1;
                                    l = l2 * l1 + l2 * longValue + (longValue | (l1 | l3) ^ l5) * l4
                                            + -56 * ((l1 | longValue) ^ l5) + l4 * ((l3 ^ l5 | longValue) ^ l5 | l1)
                                            + 1826745099;
                                    // The other parity branch uses the high 32 bits of a mix of
                                    // key and longValue, ANDed with a value derived from a fresh
                                    // random int.
                                    int i32 = (int) (l >> 32);
                                    try {
                                        int nextInt = new Random().nextInt();
                                        i31 = i32 & 1853172634 + (~(0x1b01d576 | nextInt) | 0xb01d456) * -502
                                                + ~(~nextInt | 0x7badff77) * -502
                                                + (~(nextInt | 0x8f53d4de) | 0x1b01d576) * 502;
                                    } catch (Exception e) {
                                        break noMatch;
                                    }
                                }
                                int i32;
                                long startUptimeMillis;
                                try {
                                    i32 = (int) l;
                                    startUptimeMillis = android.os.Process.getStartUptimeMillis();
                                } catch (Exception e) {
                                    break noMatch;
                                }
                                int i33 = (int) startUptimeMillis;
                                int i34 = ~i33;
                                int i35 = i32 & -1871736089 + (~(0xfd87f090 | i34) | ~(0x58226519 | i33)) * 1900
                                        + (~(i34 | 0xa7dd9ae6) | ~(0x2780f6f | i33)) * -950
                                        + (~(i33 | 0xa7dd9ae6) | ~(i34 | 0x2780f6f)) * 950;
                                // A match requires the OR of i31 and i35 to equal exactly 1. Any
                                // other value sends control to the default result.
                                if ((i31 & i35 | i31 ^ i35) == 1) {
                                    break matchedResult;
                                }
                                int counter3 = stateB;
                                int i36 = (counter3 ^ 0x79) + ((counter3 & 0x79) << 1);
                                stateA = i36 % 128;
                                int i37 = i36 % 2;
                                break defaultResult;
                            }
                            // The value is looked up with propertyName through a reflective static
                            // method that takes one String.
                            Object propertyValue;
                            try {
                                Object[] args = {propertyName};
                                Object member = ReflectionCache.lookup(-1196794641);
                                if (member == null) {
                                    char c1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int i30 = 15 - Color.blue(0);
                                    int i31 = Color.red(0) + 704;
                                    byte[] table = encodedStrings;
                                    byte b = table[31];
                                    byte b1 = table[43];
                                    Object[] name = new Object[1];
                                    decodeStringInto((byte) 28, b, b1, name);
                                    member = ReflectionCache.load(c1, i30, i31, 134461792, false, (String) name[0],
                                            new Class[]{String.class});
                                }
                                propertyValue = ((Method) member).invoke(null, args);
                            } catch (Throwable th5) {
                                try {
                                    Throwable cause5 = th5.getCause();
                                    // The cause is unwrapped as elsewhere. An Exception then leads
                                    // to the default result, while an Error still propagates.
                                    if (cause5 != null) {
                                        throw cause5;
                                    }
                                    throw th5;
                                } catch (Exception e) {
                                    break defaultResult;
                                }
                            }
                            boolean equals;
                            try {
                                int green = Color.green(0);
                                int i30 = green * 755;
                                int i31 = ~green;
                                int i32 = i31 ^ 0xada1 | i31 & 0xada1;
                                int i33 = ~i32;
                                int i34 = ~(i31 | key);
                                int i35 = i33 & i34 | i33 ^ i34;
                                int i36 = ~(key ^ 0xada1 | key & 0xada1);
                                int i37 = (i30 ^ 0xfe01496f) + ((i30 & 0xfe01496f) << 1)
                                        - ~-(-((i35 & i36 | i35 ^ i36) * -754)) - 1;
                                int i38 = ~(i32 & key | i32 ^ key);
                                int i39 = ~key;
                                int i40 = green & i39 | i39 ^ green;
                                int i41 = ~(i40 & 0xada1 | i40 ^ 0xada1);
                                int i42 = -(-((i41 & i38 | i38 ^ i41) * -754));
                                int i43 = ~key;
                                char[] chars3 = {'\uf3a4'};
                                Object[] decoded3 = new Object[1];
                                // The decoded one-char input is compared with the fetched value.
                                // equals returns false for a differing type or content.
                                decodeChars(((i37 | i42) << 1) - (i42 ^ i37) + (i31 & i43 | i31 ^ i43) * 754, chars3, decoded3);
                                equals = propertyValue.equals((String) decoded3[0]);
                            } catch (Exception e) {
                                break noMatch;
                            }
                            int i30 = stateB + 85;
                            stateA = i30 % 128;
                            if (i30 % 2 != 0) {
                                // 3 / 5 is 0 and unused.
                                int i31 = 3 / 5;
                            }
                            if (equals) {
                                break matchedResult;
                            }
                        }
                        break defaultResult;
                    }
                    int i30 = ~key;
                    // key & ~0xa | ~key & 0xa equals key ^ 0xa, so a match stores a slot 1 that
                    // differs from key in bits 1 and 3. For example, key 0 gives 10.
                    int i31 = key & ~0xa | i30 & 0xa;
                    Object[] objArr3 = {new int[1], new int[1], null, new int[1]};
                    ((int[]) objArr3[0])[0] = key;
                    ((int[]) objArr3[1])[0] = i31;
                    int i32 = 774614750 + (~(i30 | 0xd448cf8e) | 0x190bc9e) * -235
                            + (~(0xd448cf8e | key) | 0x190bc9e) * -470 + (~(0xd5d8ff9e | key) | 0x8c8e) * 235;
                    int i33 = FragmentedMp4Extractor$$ExternalSyntheticLambda1.AudioAttributesCompatParcelizer();
                    int i34 = 13263 - ~-(-(i32 * 829));
                    int i35 = ~i33;
                    int i36 = i35 & 0x10 | i35 ^ 0x10;
                    int i37 = (~(~i32 | 0xffffffef) | ~(i36 & i32 | i36 ^ i32)) * -828;
                    int i38 = (i34 & i37) + (i34 | i37);
                    int i39 = i32 ^ 0x10 | 0x10 & i32;
                    int i40 = ~i33;
                    int i41 = (i40 & i39 | i39 ^ i40) * -828;
                    int i42 = ((i38 | i41) << 1) - (i41 ^ i38) + ~i39 * 828;
                    // Slot 3 is salt plus the mixed value, passed through the same xorshift.
                    int i43 = (salt & i42) + (salt | i42);
                    int i44 = i43 << 13;
                    int i45 = (i43 | i44) & ~(i43 & i44);
                    int i46 = i45 >>> 17;
                    int i47 = ~i45 & i46 | ~i46 & i45;
                    int i48 = i47 << 5;
                    ((int[]) objArr3[3])[0] = ~i47 & i48 | ~i48 & i47;
                    return objArr3;
                }
            }
            // The default result keeps key in both slots 0 and 1. This distinguishes it from the
            // key ^ 1 and key ^ 0xa results returned above.
            Object[] objArr4 = {new int[1], new int[1], null, new int[1]};
            int counter2 = stateB;
            int i28 = counter2 + 83;
            stateA = i28 % 128;
            int i29 = i28 % 2;
            ((int[]) objArr4[0])[0] = key;
            ((int[]) objArr4[1])[0] = key;
            int i30 = (counter2 ^ 0x55) + ((counter2 & 0x55) << 1);
            stateA = i30 % 128;
            int i31;
            if (i30 % 2 != 0) {
                objArr4[2] = null;
                int i32 = (int) Runtime.getRuntime().freeMemory();
                i31 = -76953617 + (~(0xdb6a5183 | i32) | 0x8b23e93) * -366 + (~(i32 | 0xdbfa7f93) | 0x8221083) * 366;
                // Division by zero throws ArithmeticException here, so only the even-parity path
                // continues past this branch.
                int i33 = 63 / 0;
            } else {
                objArr4[2] = null;
                i31 = 536436304 + (~(key | 0x2e601545) | 0x1182830) * 305 + (~(0x2e601545 | ~key) | 0x1182835) * 305;
            }
            int i32 = i31 * 371;
            // (i32 << 1) - i32 equals i32, so i33 = 371 * i31.
            int i33 = (i32 << 1) - i32;
            int i34 = ~(~i31 | ~key);
            int i35 = ~(0xffffffff ^ key | key);
            int i36 = (i34 & i35 | i34 ^ i35) * -370;
            int i37 = ((i33 | i36) << 1) - (i36 ^ i33);
            int i38 = ~key;
            int i39 = ~(i38 | 0xffffffff ^ i38);
            int i40 = ~i31;
            int counter3 = stateB;
            int i41 = (counter3 ^ 0x37) + ((counter3 & 0x37) << 1);
            int i42 = i41 % 128;
            stateA = i42;
            int i43;
            int i44;
            if (i41 % 2 != 0) {
                int i45 = ~(i40 & key | i40 ^ key);
                int i46 = i39 & i45 | i39 ^ i45;
                int i47 = ~i31;
                int i48 = -(-370 >>> (i46 & i47 | i46 ^ i47));
                int i49 = -(-((i37 ^ i48) + ((i48 & i37) << 1) >> 370 % ~i31));
                i43 = (salt & i49) + (i49 | salt);
                i44 = 50;
            } else {
                int i45 = ~(i40 & key | i40 ^ key);
                int i46 = i39 & i45 | i39 ^ i45;
                int i47 = ~i31;
                int i48 = (i46 & i47 | i46 ^ i47) * -370;
                int i49 = (i37 ^ i48) + ((i48 & i37) << 1) + i47 * 370;
                i43 = (salt & i49) + (salt | i49);
                i44 = 13;
            }
            int i45 = ((i42 | 5) << 1) - (5 ^ i42);
            stateB = i45 % 128;
            int i46 = i45 % 2;
            // With even parity, i44 is 13. Combined with the 17 and 5 shifts below, this gives the
            // same xorshift as the other results.
            int i47 = i43 << i44;
            if (i46 == 0) {
                int i48 = (i47 | i43) & ~(i43 & i47);
                int i49 = (i48 & 0x63) + (i48 | 0x63);
                int i50 = (i48 | i49) & ~(i48 & i49);
                int i51 = i50 / 2;
                ((int[]) objArr4[4])[1] = ~i50 & i51 | ~i51 & i50;
                return objArr4;
            }
            // a & ~b | ~a & b equals a ^ b, so this is x ^= x << 13.
            int i48 = i47 & ~i43 | ~i47 & i43;
            int i49 = i48 >>> 17;
            int i50 = (i48 | i49) & ~(i48 & i49);
            int i51 = i50 << 5;
            ((int[]) objArr4[3])[0] = (i50 | i51) & ~(i50 & i51);
            return objArr4;
        }

        @Override // com.google.gson.TypeAdapterFactory
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            int i = 2 % 2;
            // Only GenericArrayType values, or Class objects whose isArray is true, get an
            // adapter. Any other type returns null.
            Type type = typeToken.getType();
            if (!(type instanceof GenericArrayType)) {
                int i2 = stateB + 107;
                stateA = i2 % 128;
                // With odd parity, calling hashCode on null throws a NullPointerException.
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!(type instanceof Class) || !((Class) type).isArray()) {
                    int i3 = stateB + 35;
                    stateA = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return null;
                }
            }
            // For String[][], the component is String[], so nested arrays are handled by a nested
            // array adapter obtained through gson.getAdapter.
            Type arrayComponentType = $Gson$Types.getArrayComponentType(type);
            return new ArrayTypeAdapter(gson, gson.getAdapter(TypeToken.get(arrayComponentType)), $Gson$Types.getRawType(arrayComponentType));
        }
    };
    /**
     * The component adapter is wrapped in TypeAdapterRuntimeTypeWrapper, which can choose an
     * adapter for the runtime class of each element when writing.
     */
    private final TypeAdapter<E> componentTypeAdapter;
    /**
     * The raw component class is needed to create the result array with Array.newInstance;
     * generics alone do not carry it at runtime.
     */
    private final Class<E> componentType;

    public ArrayTypeAdapter(Gson gson, TypeAdapter<E> typeAdapter, Class<E> cls) {
        this.componentTypeAdapter = new TypeAdapterRuntimeTypeWrapper(gson, typeAdapter, cls);
        this.componentType = cls;
    }

    @Override // com.google.gson.TypeAdapter
    public Object read(JsonReader jsonReader) throws IOException {
        // A JSON null reads as a null array, not an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The element count is not known until endArray, so elements are buffered in a list first.
        ArrayList arrayList = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            arrayList.add(this.componentTypeAdapter.read(jsonReader));
        }
        jsonReader.endArray();
        int size = arrayList.size();
        int i = 0;
        // For reference components, toArray fills a new array of the exact size and component
        // class. For example, [\"a\",\"b\"] becomes a String[2].
        if (!this.componentType.isPrimitive()) {
            return arrayList.toArray((Object[]) Array.newInstance(this.componentType, size));
        }
        // Primitive arrays cannot receive an Object[], so each element is copied with Array.set,
        // which unboxes it. For [1,2,3] as int[], each Integer is stored as an int. A null element
        // makes Array.set throw IllegalArgumentException.
        Object newInstance = Array.newInstance((Class<?>) this.componentType, size);
        while (i < size) {
            Array.set(newInstance, i, arrayList.get(i));
            i++;
        }
        return newInstance;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null array is written as JSON null, which read turns back into null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginArray();
        // Array.getLength and Array.get work for both primitive and reference arrays; Array.get
        // boxes primitive elements before they are handed to the component adapter.
        int length = Array.getLength(obj);
        for (int i = 0; i < length; i++) {
            this.componentTypeAdapter.write(jsonWriter, (E) Array.get(obj, i));
        }
        jsonWriter.endArray();
    }
}
