package com.google.common.collect;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;
import java.util.function.BinaryOperator;

import kotlinx.serialization.json.internal.AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1;

import guard.PairCipherState;
import guard.ReflectionCache;

public final class CollectCollectors$$ExternalSyntheticLambda0 implements BinaryOperator {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] lookupBytes;
    private static final int lookupSeed;
    private static int checkCounterA;
    private static int checkCounterB;
    private static char[] keyChars;
    private static char encodedWidth;

    static {
        nameSeed = 39;
        decodeCounterA = 0;
        decodeCounterB = 1;
        lookupBytes = new byte[]{};
        lookupSeed = 134;
        checkCounterA = 0;
        checkCounterB = 1;
        keyChars = new char[]{};
        encodedWidth = '\ua16b';
    }

    // Digraph substitution over the key table, followed by an XOR mask.
    private static void decodeChars(char[] input, byte offset, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            PairCipherState state = new PairCipherState();
            char[] table = keyChars;
            Throwable e;
            work: {
                if (table != null) {
                    int i2 = decodeCounterB + 35;
                    decodeCounterA = i2 % 128;
                    int i3 = i2 % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i4 = 0; i4 < tableLength; i4++) {
                        char entry = table[i4];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.lookup(-52889721);
                            if (method == null) {
                                int i5 = TextUtils.indexOf("", "") + 40;
                                char c1 = (char) (49347 - android.os.Process.getGidForName(""));
                                int i6 = android.os.Process.getGidForName("") + 1866;
                                byte b1 = (byte) (nameSeed & 1);
                                byte b2 = (byte) (b1 - 1);
                                method = ReflectionCache.resolve(i5, c1, i6, 1952654129, false,
                                        buildLookupName(b1, b2, (byte) (b2 - 1)), new Class[]{int.class});
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break work;
                        }
                        decodedTable[i4] = decodedEntry;
                    }
                    table = decodedTable;
                }
                char encoded = encodedWidth;
                char width;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.lookup(-52889721);
                    if (method == null) {
                        int i2 = 39 - android.os.Process.getGidForName("");
                        char c1 = (char) (TextUtils.getOffsetBefore("", 0) + 49348);
                        int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1865;
                        byte b1 = (byte) (nameSeed & 1);
                        byte b2 = (byte) (b1 - 1);
                        method = ReflectionCache.resolve(i2, c1, i3, 1952654129, false,
                                buildLookupName(b1, b2, (byte) (b2 - 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break work;
                }
                char[] output = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int i3 = decodeCounterB + 1;
                    decodeCounterA = i3 % 128;
                    int i4 = i3 % 2;
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - offset);
                            output[state.position + 1] = (char) (state.second - offset);
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.lookup(1613916904);
                                if (method == null) {
                                    int i5 = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char c1 = (char) Color.red(0);
                                    int i6 = 4287 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = ReflectionCache.resolve(i5, c1, i6, -393626018, false,
                                            buildLookupName(b1, b2, (byte) (b2 - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            if (intValue == state.col2) {
                                int i5 = decodeCounterB + 47;
                                decodeCounterA = i5 % 128;
                                int i6 = i5 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.lookup(2136646135);
                                    if (method == null) {
                                        int i7 = TextUtils.lastIndexOf("", '0', 0) + 64;
                                        char c1 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                        int i8 = View.resolveSizeAndState(0, 0, 0) + 4682;
                                        byte b1 = (byte) (nameSeed & 0xa);
                                        byte b2 = (byte) (b1 - 2);
                                        method = ReflectionCache.resolve(i7, c1, i8, -136219327, false,
                                                buildLookupName(b1, b2, (byte) (b2 - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break work;
                                }
                                int secondIndex = state.row2 * width + state.col2;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                state.col1 = (state.col1 + width - 1) % width;
                                state.col2 = (state.col2 + width - 1) % width;
                                int firstIndex = state.row1 * width + state.col1;
                                int secondIndex = state.row2 * width + state.col2;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.row1 * width + state.col2;
                                int secondIndex = state.row2 * width + state.col1;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                        int i5 = decodeCounterA + 79;
                        decodeCounterB = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 5 / 2;
                        }
                    }
                }
                for (int i3 = 0; i3 < length; i3++) {
                    output[i3] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns {status, input value, null, hash}; the status differs from the input value when a check fires.
    public static Object[] fetchDeviceInfo(Context context, int value, int flags, int seed) {
        try {
            int i3 = 2 % 2;
            if (context == null) {
                int i4 = checkCounterB + 79;
                int i5 = i4 % 128;
                checkCounterA = i5;
                int i6 = i4 % 2;
                Object[] result = new Object[4];
                int[] status = (int[]) (result[0] = new int[1]);
                int[] input = (int[]) (result[1] = new int[1]);
                int[] hash = (int[]) (result[3] = new int[1]);
                int i7 = (i5 ^ 0x5f) + ((i5 & 0x5f) << 1);
                checkCounterB = i7 % 128;
                int i8 = i7 % 2;
                input[0] = value;
                status[0] = value;
                result[2] = null;
                int i9 = i5 + 21;
                int i10 = checkCounterB = i9 % 128;
                int i11 = i9 % 2;
                int i12 = 144278968 + (~(0xba172481 | value) | 0x88032481) * -502 + ~(~value | 0xbe57edb3) * -502
                        + (~(value | 0xc9ab36cd) | 0xba172481) * 502;
                int i13 = i10 + 43;
                checkCounterA = i13 % 128;
                int i14 = i13 % 2;
                int i15 = (i12 << 1) - i12;
                int i16 = (seed ^ i15) + ((i15 & seed) << 1);
                int i17 = i16 << 13;
                int i18 = (i17 | i16) & ~(i16 & i17);
                int i19 = i18 >>> 17;
                int i20 = (i18 | i19) & ~(i18 & i19);
                hash[0] = i20 ^ i20 << 5;
                return result;
            }
            int counterB = checkCounterB;
            int i4 = (counterB ^ 0x31) + ((counterB & 0x31) << 1);
            checkCounterA = i4 % 128;
            int i5 = i4 % 2;
            Throwable e;
            failure: {
                Class contextClass;
                try {
                    char[] cs = {};
                    int i6 = ViewConfiguration.getTouchSlop() >> 8;
                    int i7 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                    int i8 = i6 * 567;
                    int i9 = ~i6;
                    int i10 = ~(i9 ^ 0x6f | i9 & 0x6f);
                    int i11 = ~(i9 ^ i7 | i9 & i7);
                    int i12 = ((i8 | 0xffff0b05) << 1) - (i8 ^ 0xffff0b05) + (i10 ^ i11 | i11 & i10) * -566;
                    int i13 = ~(~0x6f & i6 | 0xffffff90 ^ i6) * 566;
                    int i14 = (i12 & i13) + (i13 | i12);
                    int i15 = ~i6 | 0xffffff90;
                    int i16 = ~(i15 & i7 | i15 ^ i7) * 566;
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    int i17 = makeMeasureSpec * -1335;
                    int i18 = ~(makeMeasureSpec | value);
                    int i19 = ((i17 | 0xffffc413) << 1) - (i17 ^ 0xffffc413)
                            - ~((0xffffffe8 ^ i18 | i18 & ~0x17) * -668) - 1;
                    int i20 = -(-((~(0xffffffe8 | value) | makeMeasureSpec) * 1336));
                    int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                    int i22 = -(-((makeMeasureSpec & value | makeMeasureSpec ^ value | 0xffffffe8) * 668));
                    Object[] os = new Object[1];
                    decodeChars(cs, (byte) (((i14 | i16) << 1) - (i16 ^ i14)), (i21 ^ i22) + ((i21 & i22) << 1), os);
                    contextClass = Class.forName((String) os[0]);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int i6 = checkCounterA + 87;
                checkCounterB = i6 % 128;
                int i7 = i6 % 2;
                char[] cs;
                int i8;
                int i9;
                try {
                    cs = new char[]{};
                    i8 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    i9 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int i10 = i8 * -743;
                int i11 = ((i10 | 0xffff6ee2) << 1) - (i10 ^ 0xffff6ee2);
                int i12 = i8 ^ 0x32 | i8 & 0x32;
                int i13 = ~i12;
                int i14 = ~(i8 ^ i9 | i8 & i9);
                int i15 = i13 ^ i14 | i14 & i13;
                int i16 = ~(i9 | 0x32);
                int i17 = checkCounterA;
                int i18 = ((i17 | 0x6f) << 1) - (i17 ^ 0x6f);
                checkCounterB = i18 % 128;
                int i19 = i18 % 2;
                int i20 = -(-(-744 * (i15 ^ i16 | i15 & i16)));
                int i21 = (i11 & i20) + (i11 | i20);
                int i22 = ~i9;
                int i23 = ~(~i8 | 0xffffffcd);
                int i24 = -(-((i22 & i23 | i22 ^ i23) * 744));
                byte b = (byte) ((i21 & i24) + (i24 | i21) + (i12 ^ i9 | i12 & i9) * 744);
                Object applicationInfo;
                try {
                    int gidForName = android.os.Process.getGidForName("");
                    Object[] os = new Object[1];
                    decodeChars(cs, b, (gidForName ^ 0x13) + ((gidForName & 0x13) << 1), os);
                    applicationInfo = contextClass.getMethod((String) os[0], null).invoke(context, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                char[] cs1 = {};
                int i25 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int i26 = ~i25;
                int i27 = i26 & ~0x2f | i26 ^ 0xffffffd0;
                int i28 = ~value;
                int i29 = ~value;
                int i30 = ~(i27 & value | i27 ^ value);
                int i31 = i28 ^ i25 | i28 & i25;
                int i32 = ~(i31 & 0x2f | i31 ^ 0x2f);
                int i33 = i25 * -317 + 14993 + -318 * (i30 & i32 | i30 ^ i32);
                int i34 = ~(0xffffffd0 ^ i25 | ~0x2f & i25);
                int i35 = ~(i25 ^ value | i25 & value);
                int i36 = -(-((i34 & i35 | i34 ^ i35) * -318));
                int i37 = ~i25;
                int i38 = ~(i37 & value | i37 ^ value);
                int i39 = -ExpandableListView.getPackedPositionType(0L);
                Object[] os = new Object[1];
                decodeChars(cs1, (byte) (((i33 | i36) << 1) - (i33 ^ i36) - ~((i38 & ~0x2f | 0xffffffd0 ^ i38) * 318) - 1),
                        ((i39 | 0x22) << 1) - (i39 ^ 0x22), os);
                Class<?> infoClass = Class.forName((String) os[0]);
                char[] cs2 = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i40 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int i41 = -View.resolveSize(0, 0);
                Object[] os1 = new Object[1];
                decodeChars(cs2, (byte) ((i40 & 0x71) + (i40 | 0x71)), ((i41 | 5) << 1) - (i41 ^ 5), os1);
                int i42;
                Object[] result;
                if ((infoClass.getField((String) os1[0]).getInt(applicationInfo) & 2) != 0) {
                    int counterB1 = checkCounterB;
                    int i43 = (counterB1 & 0x45) + (counterB1 | 0x45);
                    checkCounterA = i43 % 128;
                    int i44 = i43 % 2;
                    result = new Object[4];
                    int[] status = (int[]) (result[0] = new int[1]);
                    int[] input = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    input[0] = value;
                    status[0] = ~(value & 1) & (value | 1);
                    result[2] = null;
                    int i45 = 227606364 + (~(0xfdb9ea91 | i28) | 0x860870bd) * -865 + ~(value | 0x246156e) * 865
                            + (~(0x246156e | i28) | ~(0x860870bd | i28)) * 865;
                    int i46 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                    int i47 = i45 * -493;
                    int i48 = (0x1ef0 & i47) + (i47 | 0x1ef0);
                    int i49 = ~i45;
                    int i50 = -(-((i49 ^ 0x10 | i49 & 0x10) * -988));
                    int i51 = (i48 & i50) + (i50 | i48);
                    int i52 = i45 | 0xffffffef;
                    int i53 = ~i46;
                    i42 = i52 ^ i53;
                    int i54 = -(-((i42 | i52 & i53) * 494));
                    int i55 = ~(0xffffffef ^ i49 | i49 & ~0x10);
                    int i56 = ~i46;
                    int i57 = ~(i56 & i45 | i56 ^ i45);
                    int i58 = seed - ~((i51 ^ i54) + ((i51 & i54) << 1)
                            + (i57 & i55 | i55 ^ i57 | ~(i45 ^ 0x10 | i45 & 0x10)) * 494) - 1;
                    int i59 = i58 << 13;
                    int i60 = (i58 | i59) & ~(i58 & i59);
                    int i61 = i60 ^ i60 >>> 17;
                    int i62 = i61 << 5;
                    ((int[]) result[3])[0] = (i61 | i62) & ~(i61 & i62);
                } else {
                    result = new Object[4];
                    int[] status = (int[]) (result[0] = new int[1]);
                    int[] input = (int[]) (result[1] = new int[1]);
                    int[] hash = (int[]) (result[3] = new int[1]);
                    input[0] = value;
                    status[0] = value;
                    result[2] = null;
                    int i43 = ~(0x2e7dd7ad | i28);
                    int i44 = 1806695392 + (0x41820802 | i43) * -712 + (~(0xbe7df7fd | i28) | ~(0x6fffdfaf | value)) * -712
                            + (i43 | 0xb24032fc) * 712;
                    int i45 = -1 - ~(i44 * -219);
                    int counterB1 = checkCounterB;
                    int i46 = ((counterB1 | 0x79) << 1) - (counterB1 ^ 0x79);
                    checkCounterA = i46 % 128;
                    int i47 = i46 % 2;
                    int i48 = 220 * ~(i28 ^ i44 | i28 & i44);
                    int i49 = ((i45 | i48) << 1) - (i45 ^ i48);
                    int i50 = ~(i29 ^ i44 | i29 & i44) * -440;
                    int i51 = (i49 & i50) + (i50 | i49) + (i44 ^ value | i44 & value) * 220;
                    int i52 = ~i51;
                    int i53 = i51 * 592 + seed * -590 + ~(i52 | seed) * -1182;
                    int i54 = ~i51;
                    int i55 = ~seed;
                    int i56 = i54 ^ i55 | i54 & i55;
                    i42 = i56 ^ i28;
                    int i57 = -(-((~(i42 | i56 & i28) | ~(i51 ^ seed | i51 & seed)) * -591));
                    int i58 = ((i53 | i57) << 1) - (i53 ^ i57);
                    int i59 = counterB1 + 45;
                    checkCounterA = i59 % 128;
                    if (i59 % 2 != 0) {
                        int i60 = i58 >> (value ^ i54 | value & i54 | ~seed) * 591;
                        int i61 = i60 ^ i60 * 120;
                        int i62 = i61 ^ i61 >>> 33;
                        ((int[]) null)[0] = i62 ^ i62 << 5;
                    } else {
                        int i60 = value ^ i52 | value & i52;
                        int i61 = i58 + (i60 & i55 | i60 ^ i55) * 591;
                        int i62 = i61 << 13;
                        int i63 = (i62 | i61) & ~(i61 & i62);
                        int i64 = i63 ^ i63 >>> 17;
                        int i65 = i64 << 5;
                        hash[0] = (i64 | i65) & ~(i64 & i65);
                    }
                }
                if (((int[]) result[0])[0] != value) {
                    return result;
                }
                Set set;
                try {
                    Object setMethod = ReflectionCache.lookup(1614430802);
                    if (setMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i43 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 63;
                        char c2 = (char) (65234 - ExpandableListView.getPackedPositionGroup(0L));
                        int i44 = TextUtils.lastIndexOf("", '0', 0, 0) + 4069;
                        byte[] bs = lookupBytes;
                        byte b1 = (byte) -bs[11];
                        byte b2 = (byte) -bs[20];
                        Object[] os3 = new Object[1];
                        decodeName(b1, b2, (byte) (b2 - 4), os3);
                        setMethod = ReflectionCache.resolve(i43, c2, i44, -394160412, false, (String) os3[0], new Class[0]);
                    }
                    set = (Set) ((Method) setMethod).invoke(null, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Object firstField = ReflectionCache.lookup(-1832048467);
                if (firstField == null) {
                    int i43 = 63 - Color.alpha(0);
                    char c2 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 65234);
                    int i44 = (ViewConfiguration.getScrollBarSize() >> 8) + 4068;
                    byte b1 = (byte) 0;
                    byte b2 = (byte) -lookupBytes[22];
                    Object[] os3 = new Object[1];
                    decodeName(b1, (byte) (b1 | 0x25), b2, os3);
                    firstField = ReflectionCache.resolve(i43, c2, i44, 444005403, false, (String) os3[0], null);
                }
                membershipCheck: {
                    if (!set.contains(((Field) firstField).get(null))) {
                        Object secondField = ReflectionCache.lookup(176620748);
                        if (secondField == null) {
                            int i43 = 63 - Color.alpha(0);
                            char c2 = (char) (65234 - Color.alpha(0));
                            int i44 = View.resolveSize(0, 0) + 4068;
                            byte[] bs = lookupBytes;
                            byte b1 = (byte) -bs[15];
                            byte b2 = (byte) bs[5];
                            Object[] os3 = new Object[1];
                            decodeName(b1, (byte) 0, b2, os3);
                            secondField = ReflectionCache.resolve(i43, c2, i44, -2109943686, false, (String) os3[0], null);
                        }
                        if (!set.contains(((Field) secondField).get(null))) {
                            break membershipCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        int i43 = checkCounterA;
                        int i44 = (i43 & 0x45) + (i43 | 0x45);
                        checkCounterB = i44 % 128;
                        int i45 = i44 % 2;
                        Object[] os3 = new Object[4];
                        int[] status = (int[]) (os3[0] = new int[1]);
                        int[] input = (int[]) (os3[1] = new int[1]);
                        os3[3] = new int[1];
                        int i46 = (i43 ^ 0x17) + ((i43 & 0x17) << 1);
                        int i47 = checkCounterB = i46 % 128;
                        int i48 = i46 % 2;
                        input[0] = value;
                        status[0] = value;
                        int i49 = i47 + 37;
                        checkCounterA = i49 % 128;
                        int i50;
                        int i51;
                        int i52;
                        if (i49 % 2 != 0) {
                            os3[4] = null;
                            int nextInt = new Random().nextInt();
                            i50 = ~(0xff5fff73 | nextInt) * 521 - 519244636
                                    + (~(~nextInt | 0xff5fff73) | 0x7b014220) * 521;
                            i51 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                            i52 = -721 / (-721 / i50);
                        } else {
                            os3[2] = null;
                            int i53 = (int) Runtime.getRuntime().totalMemory();
                            int i54 = ~i53;
                            i50 = -254762322 + ~(0xaf81064c | i54) * 979 + (i53 | 0x2bbeaafd) * -979
                                    + (~(i53 | 0xaf81064c) | ~(i54 | 0x2bbeaafd)) * 979;
                            i51 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                            i52 = i50 * -721;
                        }
                        int i53 = ~i51;
                        int i54 = ~i50;
                        int i55 = -(-((i53 & i54 | i53 ^ i54) * 1444));
                        int i56 = (i52 & i55) + (i55 | i52);
                        int i57 = ~i50;
                        int i58 = ~i51;
                        int i59 = i57 & i58 | i57 ^ i58;
                        int i60 = ~(i51 & i50 | i50 ^ i51);
                        int i61 = -(-((i60 & i59 | i59 ^ i60) * -1444));
                        int i62 = ((i56 | i61) << 1) - (i61 ^ i56);
                        int i63 = -(-((~(0xffffffff ^ i50 | i50) | ~~i50) * 722));
                        int i64 = ((i62 | i63) << 1) - (i63 ^ i62);
                        int i65 = i64 * 319 - ~(seed * -317) - 1;
                        int i66 = ~seed;
                        int i67 = (~(~i64 | value) | i66) * -318;
                        int i68 = (i65 & i67) + (i65 | i67);
                        AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                        int i70 = ~(i66 ^ value | i66 & value);
                        int i71 = i28 ^ i64 | i28 & i64;
                        int i72 = ~(i71 & seed | i71 ^ seed);
                        int i73 = -(-(318 * (i70 & i72 | i70 ^ i72)));
                        int i74 = (i68 & i73) + (i73 | i68);
                        int i75 = i66 ^ i29 | i66 & i29;
                        int i76 = ~(i75 & i64 | i75 ^ i64);
                        int i77 = ~(value | (seed & i64 | i64 ^ seed));
                        int i78 = (i76 & i77 | i76 ^ i77) * 318;
                        int i79 = ((i74 | i78) << 1) - (i78 ^ i74);
                        int i80 = i79 << 13;
                        int i81 = i80 & ~i79 | ~i80 & i79;
                        int i82 = i81 >>> 17;
                        int i83 = ~i81 & i82 | ~i82 & i81;
                        ((int[]) os3[3])[0] = i83 ^ i83 << 5;
                        return os3;
                    }
                }
                defaultResult: {
                    skipped: {
                        if ((flags & 0x20) == 0) {
                            detected: {
                                checkFailed: {
                                    Exception e1;
                                    newerSdk: {
                                        char[] cs3;
                                        int blue;
                                        Exception e2;
                                        try {
                                            if (Build.VERSION.SDK_INT <= 33) {
                                                break newerSdk;
                                            }
                                            cs3 = new char[]{};
                                            blue = Color.blue(0);
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break skipped;
                                        }
                                        int i43 = -blue;
                                        int i44 = checkCounterA + 29;
                                        checkCounterB = i44 % 128;
                                        int i45 = i44 % 2;
                                        int i46 = i43 * -721 - 46144;
                                        int i47 = ~i43;
                                        int i48 = ~(i47 ^ 0xffffffbf | i47 & ~0x40);
                                        int i49 = i48 & i29 | i29 ^ i48;
                                        AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                                        int i51 = ~(i43 ^ 0x40 | i43 & 0x40);
                                        int i52 = 1444 * (i49 ^ i51 | i49 & i51);
                                        int i53 = ((i46 | i52) << 1) - (i46 ^ i52);
                                        int i54 = ~(i43 | 0x40);
                                        int i55 = ~(i43 ^ value | i43 & value);
                                        int i56 = i54 ^ i55 | i54 & i55;
                                        int i57 = ~(value ^ 0x40 | value & 0x40);
                                        int i58 = (i56 ^ i57 | i56 & i57) * -1444;
                                        int counterB1 = checkCounterB;
                                        i42 = counterB1 | 0x79;
                                        int i59 = (counterB1 & 0x79) + i42;
                                        checkCounterA = i59 % 128;
                                        int i60 = i59 % 2;
                                        int i61 = (counterB1 ^ 0x21) + ((0x21 & counterB1) << 1);
                                        checkCounterA = i61 % 128;
                                        int i62 = i61 % 2;
                                        byte b1 = (byte) ((i53 & i58) + (i58 | i53)
                                                + 722 * (~(i47 ^ 0x40 | i47 & 0x40) | ~(i43 & ~0x40 | 0xffffffbf ^ i43)));
                                        String key;
                                        try {
                                            int mode = View.MeasureSpec.getMode(0);
                                            Object[] os3 = new Object[1];
                                            decodeChars(cs3, b1, (mode & 0x1c) + (mode | 0x1c), os3);
                                            key = (String) os3[0];
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break skipped;
                                        }
                                        long longValue;
                                        try {
                                            Object[] os3 = {key};
                                            Object getter = ReflectionCache.lookup(-2048768776);
                                            if (getter == null) {
                                                int i63 = Color.alpha(0) + 15;
                                                char c2 = (char) TextUtils.indexOf("", "", 0, 0);
                                                int i64 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5046;
                                                byte[] bs = lookupBytes;
                                                byte b2 = (byte) -bs[11];
                                                byte b3 = (byte) -bs[20];
                                                Object[] os4 = new Object[1];
                                                decodeName(b2, b3, (byte) (b3 - 4), os4);
                                                getter = ReflectionCache.resolve(i63, c2, i64, 223973454, false, (String) os4[0],
                                                        new Class[]{String.class});
                                            }
                                            longValue = (Long) ((Method) getter).invoke(null, os3);
                                        } catch (Throwable e3) {
                                            try {
                                                i42 = i29;
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            } catch (Exception e4) {
                                                e1 = e4;
                                                break checkFailed;
                                            }
                                        }
                                        long l = -1667576246;
                                        long l1 = 449;
                                        i42 = i29;
                                        long l2 = -1;
                                        long l3 = (l ^ l2 | longValue) ^ l2;
                                        long l4 = longValue ^ l2;
                                        long l5 = value;
                                        long l6 = 450 * l + -448 * longValue + (l3 | (l4 | l | l5) ^ l2) * l1
                                                + -1347 * l3 + l1 * (l3 | (l4 | l5 ^ l2 | l) ^ l2) + -348237780;
                                        int i63 = checkCounterB + 17;
                                        checkCounterA = i63 % 128;
                                        int i64 = i63 % 2;
                                        try {
                                            int i65 = ~(i28 | 0x3b5efcce);
                                            int i66 = (int) (l6 >> 32) & 308842166
                                                    + (~(i28 | 0x1a4b58dc) | 0x2114a402) * -1188
                                                    + (0x2114a402 | ~(0xe5b4a723 | value) | i65) * 594
                                                    + (~(0xe5b4a723 | i28) | 0x10010 | i65) * 594;
                                            int myUid = android.os.Process.myUid();
                                            int i67 = ~myUid;
                                            int i68 = ~(myUid | 0x79f57a4b);
                                            int i69 = (int) l6 & (~(0x8f9e8db4 | i67) | 0x3060300a | i68) * -252
                                                    + 1225061421 + (i68 | ~(i67 | 0xbffebdbe)) * 252;
                                            if ((i66 & i69 | i66 ^ i69) == 1) {
                                                break detected;
                                            }
                                            break defaultResult;
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break checkFailed;
                                        }
                                    }
                                    try {
                                        i42 = i29;
                                        char[] cs3 = {};
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i43 = -(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int i44 = -(-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        Object[] os3 = new Object[1];
                                        decodeChars(cs3, (byte) ((i43 ^ 0x4d) + ((i43 & 0x4d) << 1)),
                                                ((i44 | 0xc) << 1) - (i44 ^ 0xc), os3);
                                        String key = (String) os3[0];
                                        Object propertyValue;
                                        try {
                                            Object[] os4 = {key};
                                            Object getter = ReflectionCache.lookup(1234241649);
                                            if (getter == null) {
                                                int i45 = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                char c2 = (char) Color.alpha(0);
                                                int i46 = TextUtils.getOffsetBefore("", 0) + 5352;
                                                byte b1 = (byte) -lookupBytes[20];
                                                Object[] os5 = new Object[1];
                                                decodeName(b1, (byte) 22, (byte) 0, os5);
                                                getter = ReflectionCache.resolve(i45, c2, i46, -1054155577, false, (String) os5[0],
                                                        new Class[]{String.class});
                                            }
                                            propertyValue = ((Method) getter).invoke(null, os4);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        char[] cs4 = {'\u35ad'};
                                        int i45 = -ExpandableListView.getPackedPositionChild(0L);
                                        int i46 = -(-(i45 * 530));
                                        int i47 = (i46 ^ 0x422) + ((i46 & 0x422) << 1) + 530;
                                        int i48 = ~(i42 ^ i45 | i42 & i45);
                                        int i49 = ~(i45 ^ 1 | i45 & 1);
                                        int i50 = -(-((i48 & i49 | i48 ^ i49) * 529));
                                        int i51 = ((i47 | i50) << 1) - (i50 ^ i47);
                                        int i52 = ~(i45 & value | i45 ^ value);
                                        int i53 = (i52 & ~1 | 0xfffffffe ^ i52) * 529;
                                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                        int i54 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
                                        int i55 = combineMeasuredStates * -115 - 115;
                                        int i56 = ~i54;
                                        int i57 = ~(i56 & combineMeasuredStates | i56 ^ combineMeasuredStates | 1)
                                                * -116;
                                        int i58 = ((i55 | i57) << 1) - (i55 ^ i57);
                                        int i59 = (combineMeasuredStates ^ i54 | combineMeasuredStates & i54) * 116;
                                        int i60 = ~combineMeasuredStates;
                                        Object[] os4 = new Object[1];
                                        decodeChars(cs4, (byte) ((i51 ^ i53) + ((i53 & i51) << 1)),
                                                (i58 & i59) + (i59 | i58) + (~(i54 & ~1 | 0xfffffffe ^ i54)
                                                | ~(i60 & ~1 | i60 ^ 0xfffffffe)) * 116, os4);
                                        if (propertyValue.equals((String) os4[0])) {
                                            break detected;
                                        }
                                    } catch (Exception e2) {
                                        e1 = e2;
                                    }
                                }
                                break defaultResult;
                            }
                            int i43 = value ^ 0xa;
                            Object[] os3 = new Object[4];
                            int[] status = (int[]) (os3[0] = new int[1]);
                            int[] input = (int[]) (os3[1] = new int[1]);
                            os3[3] = new int[1];
                            int i44 = checkCounterB + 37;
                            int i45 = i44 % 128;
                            checkCounterA = i45;
                            int i46 = i44 % 2;
                            int[] target = input;
                            if (i46 != 0) {
                                target[1] = value;
                            } else {
                                target[0] = value;
                            }
                            status[0] = i43;
                            i45 += 7;
                            checkCounterB = i45 % 128;
                            int i47 = i45 % 2;
                            os3[2] = null;
                            int myPid = android.os.Process.myPid();
                            int i48 = (~(0x8f3d2d5c | myPid) | 0x7bb800ae) * 262 - 80129150
                                    + (~(~myPid | 0x8f3d2d5c) | 0x7bb800ae) * 262;
                            int i49 = -(-(((i48 | 0x10) << 1) - (i48 ^ 0x10)));
                            int i50 = (seed ^ i49) + ((i49 & seed) << 1);
                            int i51 = i50 << 13;
                            int i52 = i51 & ~i50 | ~i51 & i50;
                            int i53 = i52 ^ i52 >>> 17;
                            int i54 = i53 << 5;
                            ((int[]) os3[3])[0] = ~i53 & i54 | ~i54 & i53;
                            int i55 = checkCounterB + 95;
                            checkCounterA = i55 % 128;
                            int i56 = i55 % 2;
                            return os3;
                        }
                    }
                    i42 = i29;
                }
                Object[] os3 = new Object[4];
                int[] status = (int[]) (os3[0] = new int[1]);
                int[] input = (int[]) (os3[1] = new int[1]);
                int[] hash = new int[1];
                int i43 = checkCounterA;
                int i44 = i43 + 27;
                checkCounterB = i44 % 128;
                int i45;
                if (i44 % 2 == 0) {
                    os3[3] = hash;
                    i45 = 1;
                } else {
                    os3[3] = hash;
                    i45 = 0;
                }
                input[0] = value;
                int[] target = status;
                int i46 = ((i43 | 7) << 1) - (i43 ^ 7);
                checkCounterB = i46 % 128;
                int i47 = i46 % 2;
                target[0] = value;
                os3[2] = null;
                int i48 = (int) android.os.Process.getStartElapsedRealtime();
                int i49 = 938587376 + (~(0x9193fc7f | i48) | 0xf22e5ecf) * -948 + ~(~i48 | 0xf3bffeff) * -948
                        + 1963375180;
                int i50 = ~(value | i49);
                int i51 = i45 * -381 + i49 * 192 - ~-(-(~i45 * -191)) - 1 + (i50 & i45 | i45 ^ i50) * 191;
                int i52 = ~(~i45 | i49);
                int i53 = ~(i42 ^ i49 | i42 & i49);
                int i54 = -(-((i52 & i53 | i52 ^ i53) * 191));
                int i55 = -(-(((i51 | i54) << 1) - (i54 ^ i51)));
                int i56 = (seed & i55) + (i55 | seed);
                int i57 = i56 << 13;
                int i58 = (i57 | i56) & ~(i56 & i57);
                int i59 = i58 ^ i58 >>> 17;
                int i60 = i59 << 5;
                ((int[]) os3[3])[0] = ~i59 & i60 | ~i60 & i59;
                return os3;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String buildLookupName(int valueSeed, byte halfLength, byte indexSeed) {
        int index = indexSeed + 4;
        int last = halfLength * 2;
        int current = 116 - valueSeed * 2;
        byte[] source = nameBytes;
        byte[] result = new byte[last + 1];
        int pos;
        if (source == null) {
            current = -current + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) current;
            if (pos == last) {
                return new String(result, 0);
            }
            pos++;
            current = -source[index] + current;
        }
    }

    private static void decodeName(byte indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        int current = 119 - valueSeed;
        byte[] source = lookupBytes;
        int index = 12 - indexSeed;
        byte[] result = new byte[lengthSeed + 3];
        int last = lengthSeed + 2;
        int pos;
        if (source == null) {
            pos = 0;
            current = current + -index - 7;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            index++;
            current = current + -source[index] - 7;
        }
    }

    @Override
    public final Object apply(Object left, Object right) {
        int i = 2 % 2;
        int i1 = checkCounterB + 83;
        checkCounterA = i1 % 128;
        int i2 = i1 % 2;
        Object result = CollectCollectors._lambda$toImmutableEnumMap$12(left, right);
        if (i2 != 0) {
            int i3 = 88 / 0;
        }
        int i3 = checkCounterA + 77;
        checkCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 76 / 0;
        }
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
