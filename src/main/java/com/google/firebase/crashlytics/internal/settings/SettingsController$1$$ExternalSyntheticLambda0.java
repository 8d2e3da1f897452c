package com.google.firebase.crashlytics.internal.settings;

import android.content.Context;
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

import com.google.api.gax.httpjson.AutoValue_HttpJsonCallOptions$1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;

import support.DecodeState;
import support.ReflectionCache;

import org.json.JSONObject;

public final class SettingsController$1$$ExternalSyntheticLambda0 implements Callable {
    private static final byte[] nameData = {};
    private static final int nameSeed = 10;
    private static int decodeCounter = 0;
    private static int decodeFlow = 1;
    private static final byte[] byteData = {};
    private static final int byteSeed = 77;
    private static int flowCounter = 0;
    private static int flowState = 1;
    private static long decodeKey = 6629910401862908245L;
    public final SettingsController$1 f$0;

    // Decodes an encoded character string and stores the result in out[0].
    private static void decodeChars(int offset, char[] data, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.transform(decodeKey ^ 0x9193fc56b3290b4aL, data, offset);
            state.index = 4;
            int i2 = decodeCounter + 83;
            decodeFlow = i2 % 128;
            while (true) {
                int i3 = i2 % 2;
                if (state.index >= chars.length) {
                    break;
                }
                int i4 = decodeFlow + 5;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long shift = state.offset;
                long key = decodeKey;
                Throwable e;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = shift;
                        args[0] = mixed;
                        Object method = ReflectionCache.lookup(88971527);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 33;
                            char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2786);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i8 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2699;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = ReflectionCache.resolve(i7, c, i8, 651471662, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(2113377602);
                        if (method == null) {
                            method = ReflectionCache.resolve(10 - TextUtils.indexOf("", '0'),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 172, 1584310123, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    i2 = decodeFlow + 23;
                    decodeCounter = i2 % 128;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a result array whose first slot holds a hash derived from the inputs and the process environment.
    public static Object[] evaluate(Context context, int value, int flags, int salt) {
        try {
            int i3 = 2 % 2;
            if (context == null) {
                int counter = flowCounter;
                int i4 = (counter & 0x6b) + (counter | 0x6b);
                flowState = i4 % 128;
                int i5 = i4 % 2;
                Object[] result = new Object[4];
                result[0] = new int[1];
                int[] second = (int[]) (result[1] = new int[1]);
                int[] third = (int[]) (result[2] = new int[1]);
                second[0] = value;
                third[0] = value;
                result[3] = null;
                int myUid = android.os.Process.myUid();
                int i6 = ~myUid;
                int i7 = (~(i6 | 0x5622ffbb) | (~(0xee6e1c49 | i6) | 0x1910004)) * -397 - 1529910916
                        + (myUid | 0x47b31c0d) * 397;
                int noise1 = AutoValue_HttpJsonCallOptions$1.read();
                int i8 = ~noise1;
                int i9 = -(-(i7 * -115)) + ~(i8 & i7 | i8 ^ i7) * -116;
                int i10 = -(-(noise1 * 116));
                int i11 = (i9 & i10) + (i9 | i10) - ~-(-(~(noise1 | ~i7) * 116)) - 1;
                int noise2 = AutoValue_HttpJsonCallOptions$1.read();
                int i12 = i11 * 868;
                int i13 = salt * 868;
                int i14 = (i12 & i13) + (i12 | i13);
                int i15 = ~noise2;
                int i16 = ~(~i11 | i15);
                int i17 = ~salt;
                int i18 = ~(i15 & i17 | i17 ^ i15);
                int i19 = (i16 & i18 | i16 ^ i18) * -867;
                int i20 = (i14 & i19) + (i19 | i14);
                int i21 = ~i11;
                int i22 = ~salt;
                int i23 = ~(i21 | i22);
                int i24 = ~(i21 | noise2);
                int i25 = i23 & i24 | i23 ^ i24;
                int i26 = ~(i22 | noise2);
                int i27 = -(-((i25 & i26 | i25 ^ i26) * -1734));
                int i28 = (i20 ^ i27) + ((i20 & i27) << 1);
                int i29 = ~(i21 ^ i22 | i22 & i21 | ~noise2);
                int i30 = ~(salt | i21 | noise2);
                int i31 = i30 & i29 | i29 ^ i30;
                int i32 = i17 ^ i11 | i17 & i11;
                int i33 = ~(noise2 & i32 | i32 ^ noise2);
                int i34 = (i33 & i31 | i31 ^ i33) * 867;
                int i35 = (i28 & i34) + (i34 | i28);
                int i36 = i35 << 13;
                int i37 = (i36 | i35) & ~(i35 & i36);
                int i38 = i37 >>> 17;
                int i39 = ~i37 & i38 | ~i38 & i37;
                ((int[]) result[0])[0] = i39 ^ i39 << 5;
                int i40 = flowState;
                int i41 = ((i40 | 0x37) << 1) - (i40 ^ 0x37);
                flowCounter = i41 % 128;
                if (i41 % 2 != 0) {
                    int i42 = 41 / 0;
                }
                return result;
            }
            Object info;
            try {
                long uptimeMillis = SystemClock.uptimeMillis();
                int i4 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                char[] encodedClass = {};
                Object[] className = new Object[1];
                decodeChars(i4, encodedClass, className);
                Class<?> type = Class.forName((String) className[0]);
                int i5 = -MotionEvent.axisFromString("");
                char[] encodedMethod = {};
                Object[] methodName = new Object[1];
                decodeChars(i5, encodedMethod, methodName);
                info = type.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char[] encodedClass = {};
            Object[] infoClassName = new Object[1];
            decodeChars(((i4 | 1) << 1) - (i4 ^ 1), encodedClass, infoClassName);
            Class<?> infoType = Class.forName((String) infoClassName[0]);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int i5 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
            char[] encodedField = {};
            Object[] fieldName = new Object[1];
            decodeChars(i5, encodedField, fieldName);
            Object[] result;
            if ((((infoType.getField((String) fieldName[0]).getInt(info) & 2) != 0 ? 1 : 0) ^ 1) != 1) {
                int i6 = flowState + 37;
                int i7 = i6 % 128;
                flowCounter = i7;
                int i8;
                int i9;
                if (i6 % 2 != 0) {
                    result = new Object[2];
                    result[0] = new int[1];
                    result[0] = new int[1];
                    result[3] = new int[1];
                    i8 = 107;
                    i9 = value;
                } else {
                    i9 = ~(value & 1) & (value | 1);
                    result = new Object[4];
                    result[0] = new int[1];
                    result[1] = new int[1];
                    result[2] = new int[1];
                    i8 = 16;
                }
                ((int[]) result[1])[0] = value;
                int[] copy = (int[]) result[2];
                int i10 = (i7 & 0x2b) + (i7 | 0x2b);
                flowState = i10 % 128;
                int i11;
                if (i10 % 2 == 0) {
                    copy[0] = i9;
                    result[2] = null;
                    int i12 = ~value;
                    i11 = 1926153496 + (~(0xec3b1777 | value) | ~(0xbff5fdde | i12)) * 497
                            + (~(0xec1a0737 | i12) | 0x211040 | ~(0xbff5fdde | value)) * 497;
                } else {
                    copy[0] = i9;
                    result[3] = null;
                    int i12 = ~value;
                    i11 = (~(0xeb9267c1 | i12) | 0x10450832) * -241 - 1550809454
                            + (~(i12 | 0xfbd76ff3) | 0x43024301) * 241;
                }
                int noise = AutoValue_HttpJsonCallOptions$1.read();
                int i12 = -209 * i8 - ~-(-(i11 * -209)) - 1;
                int i13 = ~i8;
                int i14 = ~i11;
                int i15 = ~(i13 ^ i14 | i13 & i14) * 210;
                int i16 = (i12 ^ i15) + ((i15 & i12) << 1);
                int i17 = ~noise;
                int i18 = ~(~i11 | i17);
                int i19 = ~(i13 | noise);
                int i20 = (i18 ^ i19 | i18 & i19) * 210;
                int i21 = (i16 & i20) + (i16 | i20);
                int i22 = ~i8;
                int i23 = i22 ^ i17 | i22 & i17;
                int i24 = ~(i23 & i11 | i23 ^ i11);
                int i25 = i14 & i8 | i14 ^ i8;
                int i26 = ~(noise & i25 | i25 ^ noise);
                int i27 = -(-((i26 & i24 | i24 ^ i26) * 210));
                int i28 = (i21 ^ i27) + ((i27 & i21) << 1);
                int i29 = flowState + 69;
                flowCounter = i29 % 128;
                int noise1;
                int i30;
                int i31;
                if (i29 % 2 != 0) {
                    noise1 = AutoValue_HttpJsonCallOptions$1.read();
                    int i32 = 319 >>> i28;
                    int i33 = -(-(salt * -317));
                    i30 = (i32 & i33) + (i32 | i33);
                    int i34 = ~salt;
                    int i35 = ~i28;
                    int i36 = ~(i35 & noise1 | i35 ^ noise1);
                    i31 = i34 & i36 | i34 ^ i36;
                } else {
                    noise1 = AutoValue_HttpJsonCallOptions$1.read();
                    int i32 = i28 * 319;
                    int i33 = -(-(salt * -317));
                    i30 = (i32 & i33) + (i32 | i33);
                    i31 = ~salt | ~(~i28 | noise1);
                }
                int i32 = i31 * -318;
                int i33 = (i30 & i32) + (i32 | i30);
                int i34 = ~salt;
                int counter = flowCounter;
                int i35 = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
                flowState = i35 % 128;
                int i36;
                int i37;
                if (i35 % 2 == 0) {
                    int i38 = ~(i34 & noise1 | i34 ^ noise1);
                    i36 = ~noise1;
                    int i39 = i36 | i28;
                    int i40 = ~(i39 ^ salt | i39 & salt);
                    i37 = i33 + (318 << (i38 ^ i40 | i38 & i40));
                } else {
                    int i38 = ~(i34 & noise1 | i34 ^ noise1);
                    i36 = ~noise1;
                    int i39 = i36 ^ i28 | i36 & i28;
                    int i40 = ~(i39 ^ salt | i39 & salt);
                    int i41 = -(-(318 * (i38 ^ i40 | i38 & i40)));
                    i37 = (i33 ^ i41) + ((i41 & i33) << 1);
                }
                int i38 = ~salt;
                int i39 = i38 & i36 | i38 ^ i36;
                int i40 = ~(i39 & i28 | i39 ^ i28);
                int i41 = i28 & salt | i28 ^ salt;
                int i42 = ~(noise1 & i41 | i41 ^ noise1);
                int i43 = i37 - ~(318 * (i42 & i40 | i40 ^ i42)) - 1;
                int i44 = i43 << 13;
                int i45 = i44 & ~i43 | ~i44 & i43;
                int i46 = i45 >>> 17;
                int i47 = (i45 | i46) & ~(i45 & i46);
                int i48 = i47 << 5;
                int i49 = (i47 | i48) & ~(i47 & i48);
                ((int[]) result[0])[0] = i49;
            } else {
                result = new Object[4];
                result[0] = new int[1];
                int[] second = (int[]) (result[1] = new int[1]);
                int[] third = (int[]) (result[2] = new int[1]);
                int counter = flowCounter;
                int i6 = (counter ^ 0x43) + ((counter & 0x43) << 1);
                flowState = i6 % 128;
                int i7 = i6 % 2;
                int i8 = (counter & 0x23) + (counter | 0x23);
                int i9 = flowState = i8 % 128;
                int i10 = i8 % 2;
                second[0] = value;
                third[0] = value;
                int i11 = i9 + 123;
                flowCounter = i11 % 128;
                int i12 = i11 % 2;
                result[3] = null;
                int myUid = android.os.Process.myUid();
                int i13 = ~myUid;
                int i14 = ~(myUid | 0x3840dbce);
                int i15 = -2019169255 + (~(0xd7bffc7d | i13) | ~(0x2f7407a3 | myUid)) * 520
                        + (~(0xd08bf85c | i13) | i14) * -1040 + (i14 | (~(i13 | 0xc7bf2431) | 0x7340421)) * 520;
                int i16 = i15 * 881 - ~(salt * 881) - 1;
                int i17 = ~i15;
                int i18 = ~salt;
                int i19 = ~(i17 | i18);
                int i20 = ~(i17 ^ value | i17 & value);
                int i21 = i19 & i20 | i19 ^ i20;
                int i22 = ~(i18 & value | i18 ^ value);
                int i23 = (i22 & i21 | i21 ^ i22) * -880;
                int i24 = ~value;
                int i25 = ~(i24 & i17 | i17 ^ i24) | salt;
                int i26 = i15 ^ value | i15 & value;
                int i27 = ~i26;
                int i28 = (i16 ^ i23) + ((i16 & i23) << 1) - ~((i25 & i27 | i25 ^ i27) * -880) - 1;
                int i29 = ~i26 * 880;
                int i30 = (i28 & i29) + (i29 | i28);
                int i31 = i30 << 13;
                int i32 = (i31 | i30) & ~(i30 & i31);
                int i33 = i32 ^ i32 >>> 17;
                ((int[]) result[0])[0] = i33 ^ i33 << 5;
            }
            if (((int[]) result[2])[0] != value) {
                return result;
            }
            Set set;
            try {
                Object setMethod = ReflectionCache.lookup(2020283552);
                if (setMethod == null) {
                    int i6 = 57 - (KeyEvent.getMaxKeyCode() >> 16);
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    char c1 = (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 59857);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i7 = 2821 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte b = (byte) byteData[24];
                    Object[] name = new Object[1];
                    decodeBytes((byte) 11, b, (byte) (b | 0x20), name);
                    setMethod = ReflectionCache.resolve(i6, c1, i7, 1542596233, false, (String) name[0], new Class[0]);
                }
                set = (Set) ((Method) setMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object firstField = ReflectionCache.lookup(167868229);
            if (firstField == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i6 = 58 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                long uptimeMillis = SystemClock.uptimeMillis();
                char c1 = (char) (59859 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int i7 = 2820 - TextUtils.lastIndexOf("", '0', 0, 0);
                byte b = (byte) byteData[24];
                Object[] name = new Object[1];
                decodeBytes((byte) 11, b, (byte) (b | 0x20), name);
                firstField = ReflectionCache.resolve(i6, c1, i7, 697845100, false, (String) name[0], null);
            }
            Object firstValue = ((Field) firstField).get(null);
            int i6 = flowState + 73;
            flowCounter = i6 % 128;
            checked: {
                matched: {
                    if (i6 % 2 != 0) {
                        boolean contains = set.contains(firstValue);
                        int i7 = 28 / 0;
                        if (contains) {
                            break matched;
                        }
                    } else if (set.contains(firstValue)) {
                        break matched;
                    }
                    int i7 = flowState + 61;
                    flowCounter = i7 % 128;
                    int i8 = i7 % 2;
                    Object secondField = ReflectionCache.lookup(1582052987);
                    if (secondField == null) {
                        int i9 = 57 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char c1 = (char) (View.getDefaultSize(0, 0) + 59858);
                        int i10 = (ViewConfiguration.getTapTimeout() >> 16) + 2821;
                        byte[] bs = byteData;
                        byte b = (byte) bs[39];
                        byte b1 = (byte) bs.length;
                        Object[] name = new Object[1];
                        decodeBytes(b, (byte) 24, b1, name);
                        secondField = ReflectionCache.resolve(i9, c1, i10, 2111112274, false, (String) name[0], null);
                    }
                    if (!set.contains(((Field) secondField).get(null))) {
                        break checked;
                    }
                }
                if (Build.VERSION.SDK_INT == 30) {
                    int i7 = flowState + 49;
                    flowCounter = i7 % 128;
                    Object[] fallback;
                    if (i7 % 2 != 0) {
                        fallback = new Object[3];
                        fallback[0] = new int[1];
                    } else {
                        fallback = new Object[4];
                        fallback[0] = new int[1];
                    }
                    int[] second = (int[]) (fallback[1] = new int[1]);
                    int[] third = (int[]) (fallback[2] = new int[1]);
                    second[0] = value;
                    third[0] = value;
                    fallback[3] = null;
                    int nextInt = new Random().nextInt(1654254787);
                    int i8 = ~nextInt;
                    int i9 = -(-(1260756163 + (~(0xcdd47633 | i8) | ~(0xca76a65a | nextInt)) * -370
                            + (~(nextInt | 0xcdd47633) | ~(i8 | 0xca76a65a) | 0xc8542612) * -370 - 1986066940));
                    int i10 = (salt ^ i9) + ((i9 & salt) << 1);
                    int i11 = i10 << 13;
                    int i12 = i11 & ~i10 | ~i11 & i10;
                    int i13 = i12 >>> 17;
                    int i14 = (i12 | i13) & ~(i12 & i13);
                    int i15 = flowCounter + 35;
                    flowState = i15 % 128;
                    int i16 = i15 % 2;
                    int i17 = i14 ^ i14 << 5;
                    if (i16 == 0) {
                        ((int[]) fallback[0])[1] = i17;
                    } else {
                        ((int[]) fallback[0])[0] = i17;
                    }
                    return fallback;
                }
            }
            verified: {
                if ((flags & 0x20) == 0) {
                    passed: {
                        failed: {
                            Exception e;
                            newer: {
                                int i7;
                                int noise;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break newer;
                                    }
                                    i7 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                    noise = AutoValue_HttpJsonCallOptions$1.read();
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                                int i8 = i7 * 302 + 603;
                                int counter = flowCounter;
                                int i9 = counter + 21;
                                flowState = i9 % 128;
                                int i10;
                                if (i9 % 2 == 0) {
                                    int i11 = ~(~i7 | ~noise);
                                    int i12 = -602 >>> (i11 & 1 | i11 ^ 1);
                                    try {
                                        i10 = i8 / i12;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                } else {
                                    int i11 = ~i7;
                                    int i12 = ~noise;
                                    int i13 = ~(i11 & i12 | i11 ^ i12);
                                    i10 = i8 - ~((i13 & 1 | i13 ^ 1) * -602) - 1;
                                }
                                int i11 = ~i7;
                                int i12 = ~(i11 ^ 0xfffffffe | i11 & ~1);
                                int i13 = i11 & noise | i11 ^ noise;
                                counter += 9;
                                flowState = counter % 128;
                                int i14 = counter % 2;
                                int i15 = ~i13;
                                int i16 = i15 & i12 | i12 ^ i15;
                                int i17 = ~noise;
                                int i18 = i7 & i17 | i17 ^ i7;
                                int i19 = ~(i18 & 1 | i18 ^ 1);
                                int i20 = i10 + -301 * (i19 & i16 | i16 ^ i19);
                                int i21 = ~(i17 ^ 1 | i17 & 1) * 301;
                                int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                                String propertyName;
                                try {
                                    char[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decodeChars(i22, encoded, decoded);
                                    propertyName = (String) decoded[0];
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                                Object propertyValue;
                                try {
                                    Object[] args = {propertyName};
                                    Object getter = ReflectionCache.lookup(604703513);
                                    if (getter == null) {
                                        int i23 = TextUtils.lastIndexOf("", '0', 0) + 47;
                                        char c1 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29852);
                                        int i24 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1428;
                                        byte[] bs = byteData;
                                        byte b = (byte) bs[24];
                                        byte b1 = (byte) bs[39];
                                        Object[] name = new Object[1];
                                        decodeBytes(b, (byte) (b + 5), b1, name);
                                        getter = ReflectionCache.resolve(i23, c1, i24, 127023408, false, (String) name[0],
                                                new Class[]{String.class});
                                    }
                                    propertyValue = ((Method) getter).invoke(null, args);
                                } catch (Throwable e1) {
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (Exception e2) {
                                        break verified;
                                    }
                                }
                                try {
                                    int i23 = 0 - ~-(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decodeChars(i23, encoded, decoded);
                                    if (propertyValue.equals((String) decoded[0])) {
                                        break passed;
                                    }
                                    break verified;
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            }
                            int i7 = flowState + 53;
                            flowCounter = i7 % 128;
                            int i8 = i7 % 2;
                            String propertyName;
                            try {
                                int i9 = 1 - TextUtils.indexOf("", "", 0);
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodeChars(i9, encoded, decoded);
                                propertyName = (String) decoded[0];
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                            int i9 = flowCounter + 83;
                            flowState = i9 % 128;
                            long mixed;
                            int i10;
                            int i11;
                            if (i9 % 2 == 0) {
                                long longValue;
                                long seed;
                                try {
                                    Object[] args = {propertyName};
                                    Object parser = ReflectionCache.lookup(-1792891950);
                                    if (parser == null) {
                                        int i12 = 35 - MotionEvent.axisFromString("");
                                        char c1 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 33362);
                                        int i13 = TextUtils.getTrimmedLength("") + 2433;
                                        byte[] bs = byteData;
                                        byte b = (byte) bs[6];
                                        byte b1 = (byte) bs[19];
                                        byte b2 = (byte) bs[24];
                                        Object[] name = new Object[1];
                                        decodeBytes(b, b1, b2, name);
                                        parser = ReflectionCache.resolve(i12, c1, i13, -1229221381, false, (String) name[0],
                                                new Class[]{String.class});
                                    }
                                    longValue = (Long) ((Method) parser).invoke(null, args);
                                    seed = 345829318;
                                } catch (Throwable e1) {
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break failed;
                                    }
                                }
                                try {
                                    int i12 = (int) android.os.Process.getStartElapsedRealtime();
                                    long mask = -1;
                                    long notValue = longValue ^ mask;
                                    long term = (i12 ^ mask | longValue) ^ mask;
                                    long notSeed = seed ^ mask;
                                    mixed = -1939 * seed + 971 * longValue + -970 * ((notValue | seed) ^ mask | term)
                                            + 1940 * ((longValue | notSeed) ^ mask) + 970 * (term | mask ^ (notSeed | notValue)) + -938782376;
                                    i10 = (int) (mixed << 67);
                                    i11 = -1629251834 + (~(0x29bf6dd5 | value) | 0x962c55) * -502
                                            + ~(~value | 0x7fffefd5) * -502 + (0x29bf6dd5 | ~(0x80963c7f | value)) * 502;
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            } else {
                                long longValue;
                                long seed;
                                try {
                                    Object[] args = {propertyName};
                                    Object parser = ReflectionCache.lookup(-1792891950);
                                    if (parser == null) {
                                        int i12 = ExpandableListView.getPackedPositionGroup(0L) + 36;
                                        char c1 = (char) (33360 - TextUtils.lastIndexOf("", '0', 0));
                                        int i13 = 2432 - TextUtils.indexOf("", '0');
                                        byte[] bs = byteData;
                                        byte b = (byte) bs[6];
                                        byte b1 = (byte) bs[19];
                                        byte b2 = (byte) bs[24];
                                        Object[] name = new Object[1];
                                        decodeBytes(b, b1, b2, name);
                                        parser = ReflectionCache.resolve(i12, c1, i13, -1229221381, false, (String) name[0],
                                                new Class[]{String.class});
                                    }
                                    longValue = (Long) ((Method) parser).invoke(null, args);
                                    seed = 239631021;
                                } catch (Throwable e1) {
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break failed;
                                    }
                                }
                                try {
                                    long startUptimeMillis = android.os.Process.getStartUptimeMillis();
                                    long factor = 590;
                                    long mask = -1;
                                    long notValue = longValue ^ mask;
                                    long startTime = (int) startUptimeMillis;
                                    long notStart = startTime ^ mask;
                                    long term = (notValue | notStart) ^ mask | (notValue | seed) ^ mask | (notStart | seed) ^ mask;
                                    long notSeed = seed ^ mask;
                                    mixed = -589 * seed + 591 * longValue + (term | (notSeed | longValue | startTime) ^ mask) * factor
                                            + -1180 * term + factor * ((notSeed | notStart) ^ mask | (notStart | longValue) ^ mask) + -832584079;
                                    i10 = (int) (mixed >> 32);
                                    i11 = -1320242614 + (~(0x42452e7c | value) | 0x95aa8003) * 1504
                                            + ~(0xd7efae7f | value) * -1504 + 1521193408;
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                            }
                            try {
                                int i12 = (int) android.os.Process.getElapsedCpuTime();
                                int i13 = ~i12;
                                if ((i10 & i11 | (int) mixed & 802172634 + (0x65ff67d5 | i13) * -369
                                        + (~(0xbb21b96a | i13) | 0x657763c0) * -369
                                        + (~(i12 | 0x44de4695) | 0x21212140 | ~(i13 | 0xff77fbea)) * 369) == 1) {
                                    break passed;
                                }
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                        break verified;
                    }
                    int i7 = ~(value & 0xa) & (value | 0xa);
                    Object[] altered = new Object[4];
                    altered[0] = new int[1];
                    int[] second = (int[]) (altered[1] = new int[1]);
                    int[] third = (int[]) (altered[2] = new int[1]);
                    int counter = flowCounter;
                    int i8 = (counter ^ 0x39) + ((counter & 0x39) << 1);
                    flowState = i8 % 128;
                    int i9 = i8 % 2;
                    int[] target = second;
                    int[] copyTarget;
                    int i10;
                    if (i9 == 0) {
                        target[1] = value;
                        copyTarget = (int[]) altered[4];
                        i10 = 35;
                    } else {
                        target[0] = value;
                        copyTarget = third;
                        i10 = 16;
                    }
                    int i11 = (counter & 0x49) + (counter | 0x49);
                    flowState = i11 % 128;
                    int i12;
                    if (i11 % 2 == 0) {
                        copyTarget[1] = i7;
                        altered[2] = null;
                        int i13 = (int) android.os.Process.getStartElapsedRealtime();
                        int i14 = ~i13;
                        i12 = (~(0xfcdf3bfe | i14) | ~(0x3f6bdfdd | i13)) * 988 - 1614111443
                                + (~(i13 | 0xd496386a) | 0x28490394 | ~(i14 | 0x3f6bdfdd)) * 988;
                    } else {
                        copyTarget[0] = i7;
                        altered[3] = null;
                        int myPid = android.os.Process.myPid();
                        int i13 = ~(0xe0723074 | myPid) | 0x8050382;
                        i12 = 2033989761 + i13 * 992 + (i13 | ~(~myPid | 0x5fafdfef)) * -496
                                + (myPid | 0x482713e6) * 496;
                    }
                    int i13 = i10 * 69;
                    int i14 = i12 * -67;
                    int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                    int i16 = ~i10;
                    int i17 = ~i12;
                    int i18 = ~value;
                    int i19 = ~(i16 ^ i17 | i16 & i17 | i18);
                    int i20 = ~(i10 ^ i12 | i10 & i12);
                    int i21 = i19 & i20 | i19 ^ i20;
                    int i22 = flowState;
                    int i23 = (i22 ^ 0x69) + ((i22 & 0x69) << 1);
                    flowCounter = i23 % 128;
                    int i24;
                    if (i23 % 2 != 0) {
                        int i25 = ~(value & i12 | i12 ^ value);
                        int i26 = i15 << -68 / (i25 & i21 | i21 ^ i25);
                        int i27 = i16 ^ i18 | i16 & i18;
                        i24 = i26 >> ~(i12 & i27 | i27 ^ i12) * -68;
                    } else {
                        int i25 = i15 + (i21 | ~(i12 | value)) * -68;
                        int i26 = ~value | i16;
                        int i27 = ~(i12 & i26 | i26 ^ i12) * -68;
                        i24 = (i27 | i25) + (i25 & i27);
                    }
                    int i25 = i17 & i18 | i17 ^ i18;
                    int i26 = (i22 & 0x2f) + (i22 | 0x2f);
                    flowCounter = i26 % 128;
                    int i27 = i26 % 2;
                    int i28 = ~i25;
                    int i29 = -(-(68 * (i16 & i28 | i16 ^ i28)));
                    int i30 = (i24 ^ i29) + ((i29 & i24) << 1);
                    int noise = AutoValue_HttpJsonCallOptions$1.read();
                    int i31 = i30 * -563;
                    int i32 = -(-(salt * 565));
                    int i33 = (i31 ^ i32) + ((i31 & i32) << 1);
                    int i34 = ~i30;
                    int i35 = ~salt;
                    int i36 = ~noise;
                    int i37 = flowState;
                    int i38 = (i37 & 0x33) + (i37 | 0x33);
                    flowCounter = i38 % 128;
                    int i39 = i38 % 2;
                    int i40 = ~(i35 & i36 | i35 ^ i36);
                    int i41 = i40 & i34 | i34 ^ i40;
                    int i42 = ~(salt | noise);
                    int i43 = -564 * (i41 & i42 | i41 ^ i42);
                    int i44 = (i33 & i43) + (i33 | i43) - ~-(-(~(noise | (~i30 | salt)) * 1128)) - 1;
                    int i45 = (~(i34 ^ i36 | i34 & i36) | ~(i30 | salt)) * 564;
                    int i46 = (i44 ^ i45) + ((i45 & i44) << 1);
                    int i47 = i46 << 13;
                    int i48 = (i47 | i46) & ~(i46 & i47);
                    int i49 = i48 >>> 17;
                    int i50 = ~i48 & i49 | ~i49 & i48;
                    int i51 = i50 << 5;
                    ((int[]) altered[0])[0] = (i50 | i51) & ~(i50 & i51);
                    return altered;
                }
            }
            Object[] defaultResult = new Object[4];
            defaultResult[0] = new int[1];
            int counter = flowCounter;
            int i7 = (counter & 0x45) + (counter | 0x45);
            int i8 = i7 % 128;
            flowState = i8;
            if (i7 % 2 == 0) {
                defaultResult[0] = new int[0];
                defaultResult[5] = new int[1];
            } else {
                defaultResult[1] = new int[1];
                defaultResult[2] = new int[1];
            }
            ((int[]) defaultResult[1])[0] = value;
            int i9 = ((i8 | 0x29) << 1) - (i8 ^ 0x29);
            flowCounter = i9 % 128;
            int i10;
            if (i9 % 2 != 0) {
                ((int[]) defaultResult[4])[0] = value;
                i10 = 2;
            } else {
                ((int[]) defaultResult[2])[0] = value;
                i10 = 3;
            }
            defaultResult[i10] = null;
            int i11 = (int) Runtime.getRuntime().freeMemory();
            int i12 = ~i11;
            int i13 = -479151790 + (0x36fff36f | i12) * -369 + (~(0xcb010dd1 | i12) | 0x32b5f143) * -369
                    + (~(i11 | 0x34fef22e) | 0x2010141 | ~(i12 | 0xfbb5fdd3)) * 369;
            int i14 = flowState;
            int i15 = (i14 & 0xb) + (i14 | 0xb);
            flowCounter = i15 % 128;
            int i16 = i15 % 2;
            int i17 = (i13 << 1) - i13;
            int i18 = (salt & i17) + (i17 | salt);
            int i19 = i18 << 13;
            int i20 = (i19 | i18) & ~(i18 & i19);
            int i21 = i20 >>> 17;
            int i22 = ~i20 & i21 | ~i21 & i20;
            int i23 = i22 << 5;
            ((int[]) defaultResult[0])[0] = ~i22 & i23 | ~i23 & i22;
            return defaultResult;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static String decodeName(int index, byte length, int base) {
        byte[] data = nameData;
        int position = index * 3 + 4;
        int current = base * 2 + 110;
        int end = length * 3;
        byte[] bytes = new byte[end + 1];
        int count;
        if (data == null) {
            current += end;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) current;
            int next = count + 1;
            if (count == end) {
                return new String(bytes, 0);
            }
            current += data[position];
            position++;
            count = next;
        }
    }

    public SettingsController$1$$ExternalSyntheticLambda0(SettingsController$1 target) {
        f$0 = target;
    }

    private static void decodeBytes(int length, short index, byte base, Object[] out) {
        int current = 114 - base;
        int size = length + 3;
        int position = 28 - index;
        byte[] data = byteData;
        byte[] bytes = new byte[size];
        int count;
        if (data == null) {
            count = 0;
            position++;
            current += -size;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) current;
            if (++count == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            int delta = -data[position];
            position++;
            current += delta;
        }
    }

    @Override
    public final Object call() throws Exception {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        JSONObject object = f$0._lambda$then$0$com_google_firebase_crashlytics_internal_settings_SettingsController$1();
        if (i2 == 0) {
            int i3 = 77 / 0;
        }
        return object;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
