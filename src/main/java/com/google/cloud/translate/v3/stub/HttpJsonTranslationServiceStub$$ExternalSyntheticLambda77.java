/*
 * Supplies a request-parameter extractor for language-detection requests: extract casts the
 * request and hands it to a static helper on HttpJsonTranslationServiceStub. Alongside it,
 * resolveValues packs an int into a four-slot array after a chain of reflective checks. Class
 * names, member names and keys for those checks are rebuilt at run time by decodeChars, decodeName
 * and decodeDataToString. Resolved members are first looked up in ReflectionCache by int id and
 * only resolved when that lookup returns null. Static counters are advanced mod 128 on most paths,
 * and their parity picks between alternative branches; reflective failures are unwrapped to their
 * cause and passed on unchecked through rethrow.
 */
package com.google.cloud.translate.v3.stub;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.soldeno.lysn.chatmanage.openchat.bubble.BubbleFontRepositoryImpl$loadBubbleFont$1;
import com.google.api.gax.rpc.RequestParamsExtractor;
import com.google.cloud.translate.v3.DetectLanguageRequest;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import support.CharDecodeState;
import support.ReflectionCache;

/**
 * Instances hold no fields of their own. Every field below is static and shared by all callers of
 * extract, resolveValues and the decode helpers.
 */
public final class HttpJsonTranslationServiceStub$$ExternalSyntheticLambda77 implements RequestParamsExtractor {
    /**
     * Byte source walked by decodeName. The first byte read is at index 4 - 3 * start, because
     * position starts at 3 - 3 * start and is incremented before each read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 112;
    /**
     * Written only by decodeChars. decodeOffset is never assigned in this class, so decodeCounter
     * only takes (1 + 117) % 128 = 118 or (1 + 79) % 128 = 80.
     */
    private static int decodeCounter = 0;
    private static int decodeOffset = 1;
    /**
     * Byte source walked by decodeDataToString. Some of its entries are also read at call sites to
     * form the start and length arguments passed back to that decoder.
     */
    private static final byte[] stringBytes = {};
    private static final int stringSeed = 249;
    /**
     * readIndex and resultIndex are advanced alternately, as (old + k) % 128. Because both start
     * non-negative and only grow before the modulo, they stay in 0..127, and the parity of each
     * pre-modulo sum picks a branch.
     */
    private static int readIndex = 0;
    private static int resultIndex = 1;
    /**
     * Combined by XOR with a fixed constant at each use in decodeChars. The result is the mask
     * applied to every long produced by the per-character reflective call.
     */
    private static long charMask = -2249623012800934761L;

    // Decodes the given chars with the key and stores the resulting string in out[0].
    private static void decodeChars(int key, char[] chars, Object[] out) {
        // Works in two passes over the input, both driven by state.index. Pass one turns each char
        // into a long through a reflective static call and masks it. Pass two narrows each long
        // back to a char. After every element, a second reflective call taking (state, state) is
        // made. Nothing else in either loop changes state.index, so the loops only end through
        // that call or through an exception.
        try {
            int i = 2 % 2;
            // One state object carries the key and the running index. It is passed as both
            // arguments to the stepping helper and as the last two arguments to the per-character
            // helper.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = chars.length;
            // Holds one long per input char: filled in pass one, read back in pass two.
            long[] values = new long[length];
            state.index = 0;
            // Counter bookkeeping only; i1 and i2 do not affect the decoded result.
            int i1 = decodeOffset + 117;
            decodeCounter = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            while (true) {
                // Pass one ends once the index reaches the input length, and control switches to
                // the narrowing pass below.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    // The index is reset so that the second pass walks the buffer from the start
                    // again.
                    state.index = 0;
                    int i3 = decodeOffset + 79;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        if (state.index >= chars.length) {
                            // out is an output parameter. The caller reads the decoded text from
                            // out[0] after this returns.
                            out[0] = new String(decoded);
                            return;
                        }
                        // The narrowing cast keeps only the low 16 bits of each long. For example,
                        // 0x10041 becomes the char 0x0041.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Same cache id as the stepping call in pass one, so both passes share
                            // one resolved stepping method once it is cached.
                            Object method = ReflectionCache.get(1536658018);
                            if (method == null) {
                                // The values passed to resolve are built from Android calls with
                                // fixed inputs, together with a name from decodeName. They serve
                                // only as lookup parameters for the method being resolved.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 61;
                                char c = (char) (Color.alpha(0) + 51208);
                                int i6 = 2770 - View.getDefaultSize(0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionCache.resolve(i5, c, i6, -752066860, false, decodeName(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // The failure is kept and control leaves both loops, so all reflective
                            // errors from either pass reach the single unwrapping step after the
                            // outer loop.
                            e = e1;
                            break;
                        }
                    }
                    // Reached only when the narrowing loop broke out on an exception. The normal
                    // exit returns from inside that loop.
                    break;
                }
                // The index is captured before any reflective call, so the masked value is stored
                // at the position that was read even if the helpers move state.index.
                int i3 = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to an int and boxed, matching the int.class parameter
                    // declared when the method is resolved.
                    args[0] = (int) c;
                    Object method = ReflectionCache.get(-1758246749);
                    if (method == null) {
                        int i4 = Color.red(0) + 11;
                        char c1 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i5 = View.MeasureSpec.getSize(0) + 5366;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = ReflectionCache.resolve(i4, c1, i5, 529046549, false, decodeName(b, b1, (byte) (b1 + 1)),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // The result is unboxed from Long. A null return would throw
                    // NullPointerException here, which is caught below and rethrown like any other
                    // failure.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The raw long is XORed with charMask combined with a constant, so changing either
                // value changes every decoded character.
                values[i3] = longValue ^ (charMask ^ 0x458d209164444b7bL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.get(1536658018);
                    if (method == null) {
                        int i4 = 60 - TextUtils.indexOf("", "");
                        char c1 = (char) (51207 - TextUtils.lastIndexOf("", '0'));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i5 = 2770 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = ReflectionCache.resolve(i4, c1, i5, -752066860, false, decodeName(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // The normal path goes on to the next char. The break below runs only after
                    // the catch has recorded an exception.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reflective calls wrap the callee's exception, so its cause is preferred. When no
            // cause is present, the captured exception itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a four-slot result: two int[] holders for the value, a null slot and an int[] derived from the seed.
    public static Object[] resolveValues(Context context, int value, int flags, int thisSize) {
        // The returned array always has four slots: slot 0 and slot 1 are int[1] holders, slot 2
        // is null, and slot 3 is an int[1] holding a mixed value. Slot 1 always holds value. Slot
        // 0 holds value unchanged on some paths and a XOR of value on others, so a caller can tell
        // which branch produced the array. The order of tests is: a null context, then an int
        // field read from the context, then set membership with an API-level test, then flags bit
        // 0x20 with a property or random test, then a default.
        try {
            int i3 = 2 % 2;
            int i4 = resultIndex;
            // ((a | b) << 1) - (a ^ b) equals a + b. For example, with resultIndex at its initial
            // 1: ((1 | 0x7d) << 1) = 250, (1 ^ 0x7d) = 124, and 250 - 124 = 126 = 1 + 125.
            int i5 = ((i4 | 0x7d) << 1) - (i4 ^ 0x7d);
            readIndex = i5 % 128;
            // When the sum is odd, `throw null` raises a NullPointerException. With the initial
            // counter value the sum is 126, so the first call passes this test.
            if (i5 % 2 != 0) {
                throw null;
            }
            // Without a context no reflective checks run, and both holders get value unchanged.
            if (context == null) {
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is1)[0] = value;
                ((int[]) is)[0] = value;
                os[2] = null;
                // The process start time is mixed in, so slot 3 differs between processes even for
                // the same value and thisSize.
                int i6 = ~(~(int) android.os.Process.getStartElapsedRealtime() | 0x41070e29);
                int i7 = thisSize + ((0x40010828 | i6) * -970 + 525585526 + (i6 | 0x1060601) * 970);
                // The xorshift steps are x ^= x << 13, then x ^= x >>> 17, then x ^= x << 5. The
                // pattern (a | b) & ~(a & b) is just a ^ b written another way.
                int i8 = i7 ^ i7 << 13;
                int i9 = i8 >>> 17;
                int i10 = (i8 | i9) & ~(i8 & i9);
                int i11 = i10 << 5;
                ((int[]) os[3])[0] = (i10 | i11) & ~(i10 & i11);
                return os;
            }
            Object contextInfo;
            try {
                // The key is i6 + 0x2e57 by the same add identity. The decoded text names a class
                // whose no-argument method is then invoked on the context.
                int i6 = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                char[] cs = {};
                Object[] os = new Object[1];
                decodeChars(((i6 | 0x2e57) << 1) - (i6 ^ 0x2e57), cs, os);
                Class<?> contextClass = Class.forName((String) os[0]);
                int i7 = -KeyEvent.keyCodeFromString("");
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodeChars((i7 & 0x66b5) + (i7 | 0x66b5), cs1, os1);
                // Passing null parameter types and null arguments means a method with no
                // parameters is looked up and called with no arguments.
                contextInfo = contextClass.getMethod((String) os1[0], (Class<?>[]) null).invoke(context, (Object[]) null);
            } catch (Throwable e) {
                // Failures are unwrapped here, and the outer catch of this method passes them on
                // through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i6 = ExpandableListView.getPackedPositionChild(0L) + 20250;
            char[] cs = {};
            Object[] os = new Object[1];
            decodeChars(i6, cs, os);
            // A second decoded class name and field name are used to read an int field from the
            // object returned above.
            Class<?> infoClass = Class.forName((String) os[0]);
            int i7 = -Color.rgb(0, 0, 0);
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decodeChars((i7 & ~0xfffd7e) + (i7 | 0xff000281), cs1, os1);
            Object[] os2;
            // Only bit value 2 of that int field decides which branch builds the result.
            if ((infoClass.getField((String) os1[0]).getInt(contextInfo) & 2) != 0) {
                os2 = new Object[4];
                int[] is = (int[]) (os2[0] = new int[1]);
                int[] is1 = (int[]) (os2[1] = new int[1]);
                int[] is2 = (int[]) (os2[3] = new int[1]);
                ((int[]) is1)[0] = value;
                ((int[]) is)[0] = ~(value & 1) & (value | 1);
                os2[2] = null;
                int i8 = ~value;
                // The seed for slot 3 mixes value with fixed constants. Its total is later offset
                // by terms in thisSize before the xorshift steps.
                int i9 = -1858734192 + ~(0x9f6eb7ff | value) * 623 + (0x1b281320 | i8) * -623
                        + (~(value | 0x1b6a37e8) | (0x60914800 | ~(0x9f2c9337 | value))) * 623;
                int i10 = resultIndex + 103;
                int i11 = i10 % 128;
                readIndex = i11;
                int i12 = i10 % 2;
                int i13 = -(-(i9 * 46));
                int i14 = (0x2e0 ^ i13) + ((0x2e0 & i13) << 1);
                int i15 = ~i9;
                int i16 = ~(i15 ^ i8 | i15 & i8);
                int i17 = (i16 ^ 0x10 | i16 & 0x10) * -90;
                int i18 = (i14 & i17) + (i14 | i17);
                int i19 = ~i9;
                int i20 = ~(i19 ^ value | i19 & value);
                int i21 = ~(i9 | 0x10);
                int i22 = (i20 ^ i21 | i20 & i21) * -45;
                int i23 = (i18 ^ i22) + ((i18 & i22) << 1);
                int i24 = i11 + 11;
                resultIndex = i24 % 128;
                int i25;
                int i26;
                // Counter parity picks one of two formulas for i25 and i26, and both feed the
                // thisSize terms below.
                if (i24 % 2 == 0) {
                    int i27 = ~(0xffffffef | value);
                    int i28 = i27 & i19 | i19 ^ i27;
                    int i29 = ~(i8 ^ 0x10 | i8 & 0x10);
                    i25 = i23 * (44 - ~-(-(i28 & i29 | i28 ^ i29)));
                    i26 = 217 % i25;
                } else {
                    int i27 = ~(0xffffffef ^ value | ~0x10 & value);
                    int i28 = ~value;
                    int i29 = (i27 & i19 | i19 ^ i27 | ~(i28 & 0x10 | i28 ^ 0x10)) * 45;
                    i25 = ((i23 | i29) << 1) - (i29 ^ i23);
                    i26 = i25 * 217;
                }
                int i27 = -215 * thisSize;
                int i28 = ~thisSize;
                int i29 = i28 & i25 | i25 ^ i28;
                int i30 = (i26 ^ i27) + ((i26 & i27) << 1) - ~-(-(~(i25 ^ value | i25 & value) * 216)) - 1
                        + (i29 & i8 | i29 ^ i8) * -216;
                int i31 = (i11 ^ 0x25) + ((i11 & 0x25) << 1);
                resultIndex = i31 % 128;
                int i32 = i31 % 2;
                int i33 = ~(i8 | i25);
                int i34 = -(-(216 * (i33 & thisSize | thisSize ^ i33)));
                int i35 = (i30 & i34) + (i34 | i30);
                // Same three xorshift steps as the null-context path. On the last line, ~a & b |
                // ~b & a is a ^ b.
                int i36 = i35 << 13;
                int i37 = (i36 | i35) & ~(i35 & i36);
                int i38 = i37 >>> 17;
                int i39 = (i37 | i38) & ~(i37 & i38);
                int i40 = i39 << 5;
                ((int[]) is2)[0] = ~i39 & i40 | ~i40 & i39;
            } else {
                // Field bit clear: both holders get value unchanged, so the check after this
                // branch lets control continue to the later tests.
                int current = readIndex;
                int i8 = (current ^ 3) + ((current & 3) << 1);
                resultIndex = i8 % 128;
                int i9 = i8 % 2;
                os2 = new Object[4];
                int[] is = (int[]) (os2[0] = new int[1]);
                int[] is1 = new int[1];
                int i10 = current + 63;
                resultIndex = i10 % 128;
                int i11 = i10 % 2;
                os2[1] = is1;
                Object slot = new int[1];
                os2[3] = slot;
                int i12 = current + 71;
                int i13 = i12 % 128;
                resultIndex = i13;
                int i14 = i12 % 2;
                ((int[]) is1)[0] = value;
                ((int[]) is)[0] = value;
                os2[2] = null;
                int i15 = ~value;
                int i16 = 1870430096 + (~(0xa8153d95 | i15) | ~(0xdbad1db9 | value)) * 1900
                        + (~(value | 0x57eac26a) | ~(i15 | 0x2452e246)) * -950
                        + (~(i15 | 0x57eac26a) | ~(0x2452e246 | value)) * 950;
                // This is thisSize + i16 by the identity (a ^ b) + ((a & b) << 1) = a + b. For
                // example, 5 and 3 give 6 + 2 = 8.
                int i17 = (thisSize ^ i16) + ((thisSize & i16) << 1);
                int i18 = (i13 & 0x65) + (i13 | 0x65);
                readIndex = i18 % 128;
                int i19;
                if (i18 % 2 != 0) {
                    int i20 = (i17 & 0x38) + (i17 | 0x38);
                    int i21 = (i17 | i20) & ~(i17 & i20);
                    int i22 = (i21 & ~0x5b) + (i21 | 0xffffffa4);
                    int i23 = ~i21 & i22 | ~i22 & i21;
                    int i24 = i23 >>> 5;
                    i19 = ~i23 & i24 | ~i24 & i23;
                    slot = os2[5];
                } else {
                    // Xorshift of thisSize plus the value-derived offset, stored in slot 3 below.
                    int i20 = i17 << 13;
                    int i21 = (i17 | i20) & ~(i17 & i20);
                    int i22 = i21 >>> 17;
                    int i23 = (i21 | i22) & ~(i21 & i22);
                    int i24 = i23 << 5;
                    i19 = (i23 | i24) & ~(i23 & i24);
                }
                ((int[]) slot)[0] = i19;
            }
            // Only the field-bit branch alters slot 0. Any array built there is returned here, and
            // no further test runs.
            if (((int[]) os2[0])[0] != value) {
                return os2;
            }
            Set set;
            try {
                // A static no-argument method, resolved reflectively, supplies the Set used by the
                // membership tests below.
                Object member = ReflectionCache.get(1614430802);
                if (member == null) {
                    int i8 = (KeyEvent.getMaxKeyCode() >> 16) + 63;
                    char c1 = (char) (65233 - TextUtils.indexOf("", '0', 0, 0));
                    int i9 = 4068 - (ViewConfiguration.getScrollBarSize() >> 8);
                    byte[] bs = stringBytes;
                    byte b = (byte) bs[14];
                    byte b1 = (byte) bs[6];
                    Object[] os3 = new Object[1];
                    decodeDataToString(b, (byte) (b - 5), b1, os3);
                    member = ReflectionCache.resolve(i8, c1, i9, -394160412, false, (String) os3[0], new Class[0]);
                }
                // A non-Set return would fail this cast, and the catch below would unwrap and
                // rethrow the failure.
                set = (Set) ((Method) member).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A static field is resolved and read with a null receiver. Its value is looked up in
            // the set.
            Object member = ReflectionCache.get(-1832048467);
            if (member == null) {
                float length = PointF.length(0.0F, 0.0F);
                int i8 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 63;
                char c1 = (char) (65234 - Color.argb(0, 0, 0, 0));
                int i9 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4068;
                byte b = (byte) stringBytes[5];
                Object[] os3 = new Object[1];
                decodeDataToString((byte) 37, b, (byte) (b - 3), os3);
                member = ReflectionCache.resolve(i8, c1, i9, 444005403, false, (String) os3[0], null);
            }
            sdkCheck: {
                // The API-level branch runs when the set contains either the first field's value
                // or, failing that, the second field's value. When it contains neither, control
                // skips to the flags test.
                if (!set.contains(((Field) member).get(null))) {
                    int i8 = resultIndex + 103;
                    readIndex = i8 % 128;
                    if (i8 % 2 != 0) {
                        Object other = ReflectionCache.get(176620748);
                        if (other == null) {
                            int i9 = Color.blue(0) + 63;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c1 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 65233);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i10 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4067;
                            byte b = (byte) 0;
                            byte b1 = (byte) stringBytes[9];
                            Object[] os3 = new Object[1];
                            decodeDataToString(b, (byte) (b | 0x10), b1, os3);
                            other = ReflectionCache.resolve(i9, c1, i10, -2109943686, false, (String) os3[0], null);
                        }
                        set.contains(((Field) other).get(null));
                        throw null;
                    }
                    // Second field, tested only when the first field's value is not in the set.
                    Object other = ReflectionCache.get(176620748);
                    if (other == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i9 = 64 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char c1 = (char) (65234 - TextUtils.getOffsetBefore("", 0));
                        int i10 = 4068 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) stringBytes[9];
                        Object[] os3 = new Object[1];
                        decodeDataToString(b, (byte) (b | 0x10), b1, os3);
                        other = ReflectionCache.resolve(i9, c1, i10, -2109943686, false, (String) os3[0], null);
                    }
                    // When neither value is present, the labeled break skips the API-level test
                    // entirely.
                    if (!set.contains(((Field) other).get(null))) {
                        break sdkCheck;
                    }
                }
                // Only devices reporting API level 30 take this branch. Other levels fall through
                // to the flags test.
                if (Build.VERSION.SDK_INT == 30) {
                    int i8 = resultIndex;
                    int i9 = i8 + 65;
                    readIndex = i9 % 128;
                    int i10 = i9 % 2;
                    // A fresh four-slot array with both holders set to value unchanged. Only slot
                    // 3's mixed number is specific to this branch.
                    Object[] os3 = new Object[4];
                    int[] is = (int[]) (os3[0] = new int[1]);
                    int[] is1 = (int[]) (os3[1] = new int[1]);
                    int[] is2 = (int[]) (os3[3] = new int[1]);
                    ((int[]) is1)[0] = value;
                    ((int[]) is)[0] = value;
                    os3[2] = null;
                    int i11 = ~value;
                    int i12 = -981164240 + (~(0xffbff7f7 | i11) | 0x84026357 | ~(0x72499808 | value)) * -68
                            + ~(0xf64bfb5f | i11) * -68 + (~(0x8db667f7 | i11) | 0xf60bf357) * 68;
                    int i13 = i12 * 603;
                    // (x << 1) - x equals x, so i14 is simply i13.
                    int i14 = (i13 << 1) - i13;
                    int i15 = -(-(i12 * -602));
                    int i16 = ~(0xffffffff ^ value | value);
                    int i17 = ~value;
                    int i18 = ~(i17 ^ i12 | i17 & i12);
                    int i19 = ((i14 | i15) << 1) - (i15 ^ i14) + (i16 & i18 | i16 ^ i18) * -301
                            + ~(i17 ^ i12 | i17 & i12) * 301;
                    int i20 = i19 * -1975 - ~-(-(thisSize * 989)) - 1;
                    int i21 = ~i19;
                    int i22 = ~(i21 ^ thisSize | i21 & thisSize);
                    int i23 = (i22 & value | value ^ i22) * 988;
                    int i24 = ~thisSize;
                    int i25 = ~(i24 | i19);
                    int i26 = ~(i19 & i11 | i11 ^ i19);
                    int i27 = (i20 & i23) + (i20 | i23) + (i25 & i26 | i25 ^ i26) * -1976;
                    int i28 = ~(i21 | thisSize);
                    int i29 = ~(value | i24);
                    int i30 = i29 & i28 | i28 ^ i29;
                    int i31 = ~(thisSize & i11 | i11 ^ thisSize);
                    int i32 = -(-((i30 & i31 | i30 ^ i31) * 988));
                    int i33 = ((i27 | i32) << 1) - (i32 ^ i27);
                    // Xorshift of the combined value and thisSize terms, stored in slot 3.
                    int i34 = i33 << 13;
                    int i35 = (i34 | i33) & ~(i33 & i34);
                    int i36 = i35 >>> 17;
                    int i37 = (i35 | i36) & ~(i35 & i36);
                    int i38 = i37 << 5;
                    ((int[]) is2)[0] = (i37 | i38) & ~(i37 & i38);
                    int i39 = i8 + 117;
                    readIndex = i39 % 128;
                    // When the counter sum is odd, calling hashCode on null throws
                    // NullPointerException before the array is returned.
                    if (i39 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return os3;
                }
            }
            fallback: {
                // When bit 0x20 of flags is set, every test in this block is skipped, and the
                // default array at the end is built instead.
                if ((flags & 0x20) == 0) {
                    matched: {
                        failed: {
                            Exception e;
                            newerSdk: {
                                String s;
                                try {
                                    // Above API level 33 the property comparison is skipped, and
                                    // the numeric lookup after the inner label runs instead.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break newerSdk;
                                    }
                                    int i8 = -MotionEvent.axisFromString("");
                                    char[] cs2 = {};
                                    Object[] os3 = new Object[1];
                                    // The key is i8 + 0x8eaa, written with the (a ^ b) + ((a & b)
                                    // << 1) form of addition.
                                    decodeChars((i8 ^ 0x8eaa) + ((i8 & 0x8eaa) << 1), cs2, os3);
                                    s = (String) os3[0];
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                                Object property;
                                try {
                                    Object[] os3 = {s};
                                    // A static method taking one String is resolved and called
                                    // with the decoded key. Its return value is compared as an
                                    // object below.
                                    Object getter = ReflectionCache.get(1234241649);
                                    if (getter == null) {
                                        int i8 = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char c1 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        int i9 = 5351 - TextUtils.indexOf("", '0', 0);
                                        byte[] bs = stringBytes;
                                        byte b = (byte) bs[0];
                                        byte b1 = (byte) bs[17];
                                        byte b2 = (byte) bs[16];
                                        Object[] os4 = new Object[1];
                                        decodeDataToString(b, b1, b2, os4);
                                        getter = ReflectionCache.resolve(i8, c1, i9, -1054155577, false, (String) os4[0],
                                                new Class[]{String.class});
                                    }
                                    property = ((Method) getter).invoke(null, os3);
                                } catch (Throwable e1) {
                                    // The callee's cause is preferred. Any Exception, wrapped or
                                    // not, abandons the tests and goes to the default array, while
                                    // an Error cause reaches the outer catch instead.
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (Exception e2) {
                                        break fallback;
                                    }
                                }
                                int i8 = readIndex + 55;
                                resultIndex = i8 % 128;
                                int i9 = i8 % 2;
                                try {
                                    int offsetBefore;
                                    int i10;
                                    int i11;
                                    // Counter parity picks the constant 19888 or 2161. This
                                    // constant, with currentValue() and the offset, forms the key
                                    // for the one-character decode below.
                                    if (i9 == 0) {
                                        offsetBefore = TextUtils.getOffsetBefore("", 0);
                                        i10 = BubbleFontRepositoryImpl$loadBubbleFont$1.currentValue();
                                        i11 = 19888;
                                    } else {
                                        offsetBefore = TextUtils.getOffsetBefore("", 0);
                                        i10 = BubbleFontRepositoryImpl$loadBubbleFont$1.currentValue();
                                        i11 = 2161;
                                    }
                                    int i12 = 609 - ~(offsetBefore * 306);
                                    int i13 = i11 * 306;
                                    int i14 = ~(offsetBefore | i11);
                                    int i15 = ~(offsetBefore ^ i10 | offsetBefore & i10);
                                    int i16 = (i12 ^ i13) + ((i12 & i13) << 1) + (i14 & i15 | i14 ^ i15) * 305;
                                    int i17 = ~i11;
                                    int i18 = ~i10;
                                    int i19 = ~(offsetBefore & i18 | i18 ^ offsetBefore);
                                    int i20 = (i17 & i19 | i17 ^ i19) * 305;
                                    // The final key is i16 + i20 by the add identity, so it
                                    // depends on all three inputs.
                                    int i21 = ((i16 | i20) << 1) - (i20 ^ i16);
                                    char[] cs2 = {'\u87dd'};
                                    Object[] os3 = new Object[1];
                                    decodeChars(i21, cs2, os3);
                                    // Equality with the decoded one-character string selects the
                                    // altered-result block. Any other value goes to the default
                                    // array.
                                    if (property.equals((String) os3[0])) {
                                        break matched;
                                    }
                                    break fallback;
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            }
                            // Path taken above API level 33: a numeric lookup and a random draw
                            // decide whether the altered-result block is used.
                            int i8 = resultIndex + 13;
                            readIndex = i8 % 128;
                            int i9;
                            int i10;
                            if (i8 % 2 != 0) {
                                try {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // Signum of uptime: 1 on any positive uptime, 0 at zero, -1 if
                                    // negative.
                                    i9 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                    i10 = BubbleFontRepositoryImpl$loadBubbleFont$1.currentValue();
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            } else {
                                try {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    i9 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                    i10 = BubbleFontRepositoryImpl$loadBubbleFont$1.currentValue();
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            }
                            int i11 = -496 * i9;
                            int i12 = ((i11 | 0xfed00a20) << 1) - (i11 ^ 0xfed00a20);
                            int i13 = ~i9;
                            int i14 = resultIndex + 17;
                            int i15 = i14 % 128;
                            readIndex = i15;
                            int i16;
                            if (i14 % 2 != 0) {
                                // Parity picks between a shifted and a multiplied form of the same
                                // terms, so i16 differs by branch for the same inputs.
                                i16 = i12 >>> ~(i13 & ~0x9ce2 | i13 ^ 0xffff631d) + 497;
                            } else {
                                i16 = ~(i13 & ~0x9ce2 | i13 ^ 0xffff631d) * 497 + i12;
                            }
                            int i17 = ~i9;
                            int i18 = i17 & ~0x9ce2 | i17 ^ 0xffff631d;
                            int i19 = ~(i18 & i10 | i18 ^ i10);
                            int i20 = ~i10;
                            int i21 = 0xffff631d ^ i20 | ~0x9ce2 & i20;
                            int i22 = ~(i21 ^ i9 | i21 & i9);
                            int i23 = -(-(497 * (i19 ^ i22 | i19 & i22)));
                            // i16 + i23 by the add identity. This gives the decode key base for
                            // both lookup forms below.
                            int i24 = ((i16 | i23) << 1) - (i16 ^ i23);
                            int i25 = ~i9;
                            int i26 = ~i10;
                            int i27 = ~(i25 ^ i26 | i26 & i25);
                            int i28 = i15 + 117;
                            resultIndex = i28 % 128;
                            int i29 = i28 % 2;
                            int i30 = ~(0x9ce2 | i25);
                            int i31 = i30 & i27 | i27 ^ i30;
                            int i32 = ~0x9ce2 & i9 | 0xffff631d ^ i9;
                            int i33 = i32 & i10 | i32 ^ i10;
                            int i34 = (i15 ^ 0x6f) + ((i15 & 0x6f) << 1);
                            resultIndex = i34 % 128;
                            int i35 = i34 % 2;
                            long l;
                            try {
                                int i36 = ~i33;
                                if (i35 == 0) {
                                    char[] cs2 = {};
                                    Object[] os3 = new Object[1];
                                    decodeChars(i24 << (497 << (i36 & i31 | i31 ^ i36)), cs2, os3);
                                    String s = (String) os3[0];
                                    try {
                                        Object[] os4 = {s};
                                        Object getter = ReflectionCache.get(-2048768776);
                                        if (getter == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int i37 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                                            char c1 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            int i38 = 5046 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            byte[] bs = stringBytes;
                                            byte b = (byte) bs[14];
                                            byte b1 = (byte) bs[6];
                                            Object[] os5 = new Object[1];
                                            decodeDataToString(b, (byte) (b - 5), b1, os5);
                                            getter = ReflectionCache.resolve(i37, c1, i38, 223973454, false, (String) os5[0],
                                                    new Class[]{String.class});
                                        }
                                        // The resolved static method must return a Long. Its
                                        // unboxed value is mixed with value and fixed constants
                                        // into l.
                                        long longValue = (Long) ((Method) getter).invoke(null, os4);
                                        long l1 = 19005549;
                                        long l2 = -518;
                                        long l3 = 519;
                                        long l4 = -1;
                                        long l5 = value;
                                        long l6 = l1 ^ l4 | l5 ^ l4;
                                        l = l2 * l1 + l2 * longValue + (longValue | l6 ^ l4) * l3
                                                + -519 * ((l6 | longValue) ^ l4 | (l1 | longValue | l5) ^ l4)
                                                + l3 * (l1 | (longValue | l5) ^ l4) + -2034819575;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                } else {
                                    int i37 = -(-((i36 & i31 | i31 ^ i36) * 497));
                                    char[] cs2 = {};
                                    Object[] os3 = new Object[1];
                                    decodeChars((i24 ^ i37) + ((i37 & i24) << 1), cs2, os3);
                                    String s = (String) os3[0];
                                    long longValue;
                                    try {
                                        Object[] os4 = {s};
                                        Object getter = ReflectionCache.get(-2048768776);
                                        if (getter == null) {
                                            int i38 = MotionEvent.axisFromString("") + 16;
                                            char c1 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                            float minVolume = AudioTrack.getMinVolume();
                                            int i39 = 5046 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            byte[] bs = stringBytes;
                                            byte b = (byte) bs[14];
                                            byte b1 = (byte) bs[6];
                                            Object[] os5 = new Object[1];
                                            decodeDataToString(b, (byte) (b - 5), b1, os5);
                                            getter = ReflectionCache.resolve(i38, c1, i39, 223973454, false, (String) os5[0],
                                                    new Class[]{String.class});
                                        }
                                        // The other parity uses the same cache id and signature
                                        // but builds its mix from the process id instead of value.
                                        longValue = (Long) ((Method) getter).invoke(null, os4);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    long l1 = -1691673445;
                                    int myPid = android.os.Process.myPid();
                                    long l2 = -754;
                                    long l3 = -1;
                                    long l4 = l1 ^ l3;
                                    long l5 = l4 | longValue;
                                    long l6 = myPid;
                                    long l7 = l6 ^ l3;
                                    // All of this arithmetic is in long, so l keeps 64 bits before
                                    // the tests below narrow parts of it to int.
                                    l = 755 * l1 + -753 * longValue
                                            + (l5 ^ l3 | (l4 | l6) ^ l3 | (longValue | l6) ^ l3) * l2
                                            + l2 * ((l5 | l6) ^ l3 | (l7 | l1 | longValue) ^ l3) + 754 * (l7 | l4)
                                            + -324140581;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                            int i36 = readIndex + 43;
                            resultIndex = i36 % 128;
                            int i37 = i36 % 2;
                            try {
                                if (i37 == 0) {
                                    int i38 = ~value;
                                    int i39 = (int) (l << 70) & 1785727270 + (~(i38 | 0xc6d20787) | 0x8ed84e23) * -1042
                                            + (0xc6d20787 | value) * 521
                                            + (~(i38 | 0xceda4fa7) | (~(0x7127b1dc | value) | 0x86d00603)) * 521;
                                    // A new Random is created on each call. The outcome of the
                                    // test below can therefore vary between calls with identical
                                    // arguments.
                                    int nextInt = new Random().nextInt();
                                    int i40 = ~nextInt;
                                    int i41 = ~(i40 | 0x8aea70f8);
                                    int i42 = (int) l & -1905160647 + (~(0xe094c6a2 | i40) | 0xa6a3058
                                            | ~(0x75158f07 | i40) | ~(0x9feb79fd | nextInt)) * -84
                                            + (~(nextInt | 0x75158f07) | 0x1f6b395d | i41) * -84
                                            + (0x60148602 | i41) * 84;
                                    // (a & b | a ^ b) is a | b. Only a result of exactly 1 selects
                                    // the altered-result block.
                                    if ((i39 & i42 | i39 ^ i42) == 1) {
                                        break matched;
                                    }
                                } else {
                                    // Bounded draw in 0..302936528. Its bits are mixed with the
                                    // high 32 bits of l.
                                    int nextInt = new Random().nextInt(302936529);
                                    int i38 = ~nextInt;
                                    int i39 = ~(i38 | 0xfab3bb57);
                                    int i40 = (int) (l >> 32) & 1905160562 + (~(0xa50965ac | i38) | 0x5ab29a53
                                            | ~(0x54c44a8 | i38) | ~(0xfaf7bb57 | nextInt)) * -84
                                            + (~(nextInt | 0x54c44a8) | 0x5af69a53 | i39) * -84 + (0x50844a8 | i39) * 84;
                                    int i41 = ~value;
                                    int i42 = (int) l & -2092057837
                                            + (~(0x21032d89 | value) | 0x14a40020 | ~(0xcb58d7df | value)) * -754
                                            + (~(0xeb5bffdf | value) | ~(0xdffcd7ff | i41)) * -754
                                            + (0x21032d89 | i41) * 754;
                                    if ((i40 & i42 | i40 ^ i42) == 1) {
                                        break matched;
                                    }
                                }
                            } catch (Exception e1) {
                                // The exception is recorded, and control falls out of the labeled
                                // block to the break that selects the default array.
                                e = e1;
                            }
                        }
                        // Every non-matching or failing exit of the tests above lands here and
                        // continues to the default array.
                        break fallback;
                    }
                    // Altered-result block. Counter parity picks whether slot 0 is set from value
                    // ^ 0x78 or value ^ 0xa.
                    int current = readIndex;
                    int i8 = (current ^ 0x29) + ((current & 0x29) << 1);
                    int i9 = i8 % 128;
                    resultIndex = i9;
                    int i10;
                    Object[] os3;
                    if (i8 % 2 == 0) {
                        // ~(v & 0x78) & (v | 0x78) is v ^ 0x78. For example, 5 becomes 125.
                        i10 = ~(value & 0x78) & (value | 0x78);
                        os3 = new Object[4];
                        os3[0] = new int[0];
                        os3[0] = new int[1];
                        os3[3] = new int[0];
                    } else {
                        // v & ~0xa | ~v & 0xa is v ^ 0xa. For example, 5 becomes 15, so slot 0 no
                        // longer equals value.
                        i10 = value & ~0xa | ~value & 0xa;
                        os3 = new Object[4];
                        os3[0] = new int[1];
                        os3[1] = new int[1];
                        os3[3] = new int[1];
                    }
                    Object holder;
                    // Slot 1 keeps the unaltered value, as it does in every other branch.
                    Object holderCopy = holder = os3[1];
                    ((int[]) holder)[0] = value;
                    int i11 = (i9 ^ 0x37) + ((i9 & 0x37) << 1);
                    readIndex = i11 % 128;
                    int i12;
                    if (i11 % 2 != 0) {
                        ((int[]) holderCopy)[1] = i10;
                        os3[5] = null;
                        int i13 = ~value;
                        int i14 = ~(0x9fc6efd7 | value);
                        i12 = -646983224 + (~(0xe83b717b | i13) | 0x13848880 | i14) * -713 + i14 * 1426
                                + ~(i13 | 0x9b86e9d3) * 713;
                    } else {
                        ((int[]) os3[0])[0] = i10;
                        os3[2] = null;
                        // The process start uptime seeds i12 on this parity, so slot 3 varies per
                        // process.
                        int i13 = (int) android.os.Process.getStartUptimeMillis();
                        i12 = 53656880 + (~(0x96f530af | i13) | 0x102c540) * 104 + ~(~i13 | 0x7b3adf70) * -104
                                + (i13 | 0x1332d560) * 104;
                    }
                    int i13 = resultIndex;
                    int i14 = (i13 & 0x11) + (i13 | 0x11);
                    readIndex = i14 % 128;
                    int i15 = i14 % 2;
                    // currentValue() is mixed into the seed alongside i12.
                    int i16 = BubbleFontRepositoryImpl$loadBubbleFont$1.currentValue();
                    int i17;
                    if (i15 != 0) {
                        int i18 = -i12;
                        i17 = 60 << (i18 ^ 0xfffff883) + ((i18 & ~0x77c) << 1);
                    } else {
                        i17 = i12 * -1917 + 15360;
                    }
                    int i18 = ~i12;
                    int i19 = ~i16;
                    int i20 = i17 + 959 * (~(i18 & i19 | i18 ^ i19) | ~(i16 ^ 0x10 | i16 & 0x10));
                    int i21 = ~i12 * -959;
                    int i22 = ~i16;
                    int i23 = (i20 & i21) + (i20 | i21) - ~-(-((~(i22 & 0x10 | i22 ^ 0x10) | ~(~i12 | i16)) * 959)) - 1;
                    int i24 = i23 * -520;
                    int i25 = -(-(thisSize * 522));
                    int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                    int i27 = ~i23;
                    int i28 = i27 ^ thisSize | i27 & thisSize;
                    int i29 = ~(i28 & value | i28 ^ value) * 521;
                    int i30 = (i26 ^ i29) + ((i29 & i26) << 1);
                    int i31 = ~thisSize;
                    int i32 = -(-(~(i31 | i23) * -1042));
                    int i33 = (i30 & i32) + (i30 | i32);
                    int i34 = ~(i31 & i23 | i31 ^ i23);
                    int i35 = ~value;
                    int i36 = i27 & i35 | i27 ^ i35;
                    int i37 = ~(i36 & thisSize | i36 ^ thisSize);
                    int i38 = (i37 & i34 | i34 ^ i37) * 521;
                    int i39 = (i33 & i38) + (i38 | i33);
                    // Xorshift of the seed combined with value and thisSize terms. The last step
                    // is written as i43 ^ (i43 << 5).
                    int i40 = i39 << 13;
                    int i41 = i40 & ~i39 | ~i40 & i39;
                    int i42 = i41 >>> 17;
                    int i43 = (i41 | i42) & ~(i41 & i42);
                    ((int[]) os3[3])[0] = i43 ^ i43 << 5;
                    int currentRead = readIndex;
                    int i44 = ((currentRead | 0x4f) << 1) - (currentRead ^ 0x4f);
                    resultIndex = i44 % 128;
                    int i45 = i44 % 2;
                    // The counter update before this return does not change the array already
                    // built.
                    return os3;
                }
            }
            // Default result, used when flags bit 0x20 is set or no earlier test selected another
            // array. Slot 1 always holds value.
            Object[] os3 = new Object[4];
            int[] is = (int[]) (os3[0] = new int[1]);
            int[] is1 = (int[]) (os3[1] = new int[1]);
            int i8 = resultIndex;
            int i9 = (i8 & 0x2d) + (i8 | 0x2d);
            readIndex = i9 % 128;
            int i10 = i9 % 2;
            os3[3] = new int[1];
            int i11 = i8 + 89;
            readIndex = i11 % 128;
            int i12 = i11 % 2;
            ((int[]) is1)[0] = value;
            int[] is2 = (int[]) is;
            int i13 = (i8 ^ 0x1f) + ((i8 & 0x1f) << 1);
            readIndex = i13 % 128;
            int i14;
            if (i13 % 2 != 0) {
                is2[1] = value;
                os3[3] = null;
                int i15 = ~value;
                i14 = 804210224 + (~(i15 | 0x8bd7fff7) | ~(0xf7eadcf9 | i15)) * -184
                        + (0x40d1 | ~(0xf7ea9c28 | i15) | ~(0x8bd7bf26 | i15)) * 184 + 1277151304;
            } else {
                // Slot 0 receives value unchanged, so this array matches the unaltered shape of
                // the earlier branches.
                is2[0] = value;
                os3[2] = null;
                // The process start uptime seeds the slot 3 computation on this parity.
                int i15 = (int) android.os.Process.getStartUptimeMillis();
                i14 = -2119246654 + (~(i15 | 0x3255c09e) | 0x84081b61) * 305 + (~(~i15 | 0x3255c09e) | 0xb6181bed) * 305;
            }
            int i15 = i14 * -929;
            int i16 = ~(i14 | value);
            int i17 = -(-((i16 | 0xffffffff ^ i16) * -465));
            int i18 = (i15 ^ i17) + ((i15 & i17) << 1);
            int i19 = (~(value | 0xffffffff ^ value) | i14) * 930;
            // thisSize is added in before mixing, so different sizes with the same value give
            // different slot 3 numbers.
            int i20 = thisSize + ((i18 ^ i19) + ((i19 & i18) << 1) - 465);
            // Xorshift steps: shift left 13, right 17 (unsigned), left 5, each folded in with XOR.
            int i21 = i20 << 13;
            int i22 = readIndex + 5;
            resultIndex = i22 % 128;
            int i23 = i22 % 2;
            int i24 = (i20 | i21) & ~(i20 & i21);
            int i25 = i24 ^ i24 >>> 17;
            int i26 = i25 << 5;
            ((int[]) os3[3])[0] = ~i25 & i26 | ~i26 & i25;
            return os3;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a member name from nameBytes.
    private static String decodeName(short start, int length, int seed) {
        // The output length is 1 - 2 * length, so only a length of 0 or less gives a valid array.
        // Length 0 gives a one-byte result, and any length of 1 or more throws
        // NegativeArraySizeException.
        int doubled = length * 2;
        int position = 3 - start * 3;
        byte[] source = nameBytes;
        // The first output byte comes from seed alone. Each later byte is the previous value minus
        // the next source byte.
        int current = seed * 3 + 65;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // A byte is written before the end test, so the byte at index last is still stored.
            result[index] = (byte) current;
            if (index == last) {
                // The hibyte constructor maps each byte to a char with a high byte of 0, so byte
                // 0xff becomes char 0x00ff.
                return new String(result, 0);
            }
            position++;
            index++;
            current = -source[position] + current;
        }
    }

    // Rebuilds a string from stringBytes and stores it in out[0].
    private static void decodeDataToString(int start, int offset, byte length, Object[] out) {
        // Source reading starts at offset + 4, and each later byte is read before position
        // advances.
        int position = offset + 4;
        byte[] source = stringBytes;
        int current = 119 - start;
        // The output length is 14 - length. For example, length 10 gives 4 bytes, index last = 3,
        // and source bytes read at offset + 4 through offset + 6.
        byte[] result = new byte[14 - length];
        int last = 13 - length;
        int index;
        if (source == null) {
            index = 0;
            position++;
            current = last + current - 7;
        } else {
            index = 0;
        }
        while (true) {
            // The output byte is written first, then the end test runs. Each next value is the
            // previous one plus the next source byte minus 7.
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[position];
            index++;
            position++;
            current = current + next - 7;
        }
    }

    /**
     * The request is cast to DetectLanguageRequest, so any other type throws ClassCastException.
     * The map from the stub's static helper is returned unchanged. The counter updates around the
     * call do not affect the returned map.
     */
    @Override
    public final Map extract(Object request) {
        int i = 2 % 2;
        int i1 = resultIndex + 123;
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        Map map = HttpJsonTranslationServiceStub._lambda$new$127((DetectLanguageRequest) request);
        int i3 = resultIndex + 117;
        readIndex = i3 % 128;
        int i4 = i3 % 2;
        return map;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the unchecked cast never fails and checked exceptions pass
        // through without a throws clause. The RuntimeException return type lets callers write
        // throw rethrow(e), so the compiler sees the path end.
        throw (T) thrown;
    }
}
