package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SpecialMessageViewModelImplgetItemListener1imageItemLongClicked1 implements Function1 {
    private final String write;

    private static final byte[] CALL_NAME_DATA = {};
    private static final int CALL_NAME_MASK = 239;
    private static int cipherCounter = 0;
    private static int cipherToggle = 1;
    private static final byte[] LOOKUP_NAME_DATA = {};
    private static final int LOOKUP_NAME_MASK = 117;
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private static int charKey = 285844660;

    // Decodes the encoded chars (offset, optional rotation and reversal) and stores the string in out[0].
    private static void decryptChars(int shift, int offset, int length, boolean reverse, char[] input, Object[] out) {
        try {
            int i3 = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable e;
            loop: while (true) {
                if (state.index >= length) {
                    if (shift > 0) {
                        int i4 = cipherCounter + 105;
                        cipherToggle = i4 % 128;
                        int i5 = i4 % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        int i4 = cipherToggle + 57;
                        cipherCounter = i4 % 128;
                        char[] reversed;
                        if (i4 % 2 != 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cached(-1212361474);
                                if (method == null) {
                                    int i5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 40;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2129);
                                    int i6 = 1632 - Gravity.getAbsoluteGravity(0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(i5, c, i6, 1057423432, false, buildName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break loop;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int i4 = cipherToggle + 105;
                cipherCounter = i4 % 128;
                int i5 = i4 % 2;
                state.current = input[state.index];
                chars[state.index] = (char) (offset + state.current);
                int i6 = state.index;
                char c = chars[i6];
                int i7 = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = i7;
                    args[0] = (int) c;
                    Object method = ReflectionCache.cached(1895856086);
                    if (method == null) {
                        int i8 = TextUtils.lastIndexOf("", '0', 0) + 14;
                        char c1 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int i9 = -16771900 - Color.rgb(0, 0, 0);
                        byte b = (byte) (CALL_NAME_MASK & 1);
                        byte b1 = (byte) (b - 1);
                        method = ReflectionCache.resolve(i8, c1, i9, -105143456, false, buildName(b, b1, (byte) b1),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                chars[i6] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cached(-1212361474);
                    if (method == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        int i8 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 40;
                        char c1 = (char) (2130 - TextUtils.indexOf("", "", 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i9 = 1633 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = ReflectionCache.resolve(i8, c1, i9, 1057423432, false, buildName(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns a four-slot array: values in slots 0 and 1, null in slot 2 and a mixed check value in slot 3.
    public static Object[] buildArgs(Context context, int i, int flags, int seed) {
        try {
            int i3 = 2 % 2;
            int i4 = flowCounter;
            int i5 = (i4 ^ 0x79) + ((i4 & 0x79) << 1);
            flowToggle = i5 % 128;
            int i6 = i5 % 2;
            if (context == null) {
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is1)[0] = i;
                ((int[]) is)[0] = i;
                os[2] = null;
                Object[] os1 = os;
                int i7 = (int) android.os.Process.getStartElapsedRealtime();
                int i8 = ~i7;
                int i9 = 1090675904 + (~(0xc74c5a11 | i8) | ~(0xbc76013d | i8)) * -867
                        + (~(0xc74c5a11 | i7) | 0x81a4c2 | ~(0xbc76013d | i7)) * -1734
                        + (~(i7 | 0xbcf7a5ff) | (~(i8 | 0xff7e5b3d) | ~(0xc7cdfed3 | i7))) * 867;
                int i10 = -(-(i9 * -949));
                int i11 = ~i9;
                int i12 = ~i;
                int i13 = (~(i11 & i12 | i11 ^ i12) | ~(0xffffffff ^ i | i)) * 1900;
                int i14 = ~~i;
                int i15 = ~(i9 ^ i | i9 & i);
                int i16 = (i10 ^ i13) + ((i10 & i13) << 1) + (i14 & i15 | i14 ^ i15) * -950;
                int i17 = (~i | ~(i12 ^ i9 | i12 & i9)) * 950;
                int i18 = seed + ((i16 ^ i17) + ((i17 & i16) << 1));
                int i19 = i18 << 13;
                int i20 = ~i18 & i19 | ~i19 & i18;
                int i21 = i20 >>> 17;
                int i22 = ~i20 & i21 | ~i21 & i20;
                int i23 = i22 << 5;
                ((int[]) os1[3])[0] = (i22 | i23) & ~(i22 & i23);
                return os1;
            }
            SeedSource.get();
            SeedSource.get();
            Throwable e;
            failed: {
                int i9;
                int i10;
                int i11;
                int i12;
                char[] cs;
                try {
                    i9 = 11 - ~-Gravity.getAbsoluteGravity(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i13 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int i14 = i13 * -495 - 104940;
                    int i15 = ~i13;
                    int i16 = ~(i15 | 0xffffff2b);
                    int i17 = ~i13;
                    int i18 = ~(i17 ^ i | i17 & i);
                    int i19 = (i16 ^ i18 | i16 & i18) * 992;
                    int i20 = ~(i15 ^ 0xffffff2b | i15 & ~0xd4);
                    int i21 = ~(i15 & i | i15 ^ i);
                    int i22 = i20 & i21 | i20 ^ i21;
                    i10 = ~i;
                    int i23 = i13 & i10 | i10 ^ i13;
                    int i24 = ~(i23 & 0xd4 | i23 ^ 0xd4);
                    int i25 = (i14 & i19) + (i14 | i19) + (i24 & i22 | i22 ^ i24) * -496;
                    int i26 = -(-((i ^ 0xd4 | i & 0xd4) * 496));
                    i11 = (i25 ^ i26) + ((i26 & i25) << 1);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    i12 = 24 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                    cs = new char[23];
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                cs[0] = '\u000f';
                cs[1] = '\0';
                cs[2] = '\t';
                cs[3] = '\u000f';
                cs[4] = '\uffc9';
                cs[5] = '\uffde';
                cs[6] = '\n';
                cs[7] = '\t';
                cs[8] = '\u000f';
                cs[9] = '\0';
                cs[10] = '\u0013';
                cs[11] = '\u000f';
                cs[12] = '\ufffc';
                cs[13] = '\t';
                cs[14] = '\uffff';
                cs[15] = '\r';
                cs[16] = '\n';
                cs[17] = '\u0004';
                cs[18] = '\uffff';
                cs[19] = '\uffc9';
                cs[20] = '\ufffe';
                cs[21] = '\n';
                cs[22] = '\t';
                char[] cs1 = cs;
                int i13;
                Class c;
                int i14;
                int edgeSlop;
                try {
                    Object[] os = new Object[1];
                    i13 = i10;
                    decryptChars(i9, i11, i12, false, cs1, os);
                    c = Class.forName((String) os[0]);
                    i14 = 3 - ~-(ViewConfiguration.getWindowTouchSlop() >> 8);
                    edgeSlop = ViewConfiguration.getEdgeSlop();
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i15 = (edgeSlop >> 16) + 213;
                int i16 = flowToggle;
                int i17 = (i16 ^ 0xd) + ((i16 & 0xd) << 1);
                flowCounter = i17 % 128;
                int i18 = i17 % 2;
                int i19;
                char[] cs2;
                try {
                    int i20 = -(-TextUtils.indexOf("", "", 0, 0));
                    i19 = ((i20 | 0x12) << 1) - (i20 ^ 0x12);
                    cs2 = new char[18];
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                cs2[0] = '\uffda';
                cs2[1] = '\r';
                cs2[2] = '\ufffe';
                cs2[3] = '\0';
                cs2[4] = '\b';
                cs2[5] = '\uffff';
                cs2[6] = '\u0007';
                cs2[7] = '\uffe2';
                cs2[8] = '\u0007';
                cs2[9] = '\b';
                cs2[10] = '\u0002';
                cs2[11] = '\r';
                cs2[12] = '\ufffa';
                cs2[13] = '\ufffc';
                cs2[14] = '\u0002';
                cs2[15] = '\u0005';
                cs2[16] = '\t';
                cs2[17] = '\t';
                char[] cs3 = cs2;
                Object o1;
                try {
                    Object[] os = new Object[1];
                    decryptChars(i14, i15, i19, true, cs3, os);
                    o1 = c.getMethod((String) os[0], null).invoke(context, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                Object o2 = o1;
                int i20 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                int i21 = ~(i20 ^ 9 | i20 & 9);
                int i22 = ~(i20 ^ i | i20 & i);
                int i23 = i20 * 306 + 3364 + (i21 & i22 | i21 ^ i22) * 305;
                int i24 = i13;
                int i25 = (~(i20 | i24) | 0xfffffff6) * 305;
                int i26 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int i27 = flowToggle;
                int i28 = (i27 & 0x73) + (i27 | 0x73);
                flowCounter = i28 % 128;
                int i29 = i28 % 2;
                int i30 = -TextUtils.lastIndexOf("", '0');
                char[] cs4 = {};
                Object[] os = new Object[1];
                decryptChars(((i23 | i25) << 1) - (i25 ^ i23), (i26 & 0xd1) + (i26 | 0xd1), (i30 ^ 0x21) + ((i30 & 0x21) << 1),
                        true, cs4, os);
                Class<?> c1 = Class.forName((String) os[0]);
                int rgb = Color.rgb(0, 0, 0);
                int i31 = SeedSource.get();
                int i32 = rgb * 765 - -150993417;
                int i33 = ~i31;
                int i34 = ~(i33 ^ rgb | i33 & rgb);
                int i35 = -(-((i34 ^ 0x1000001 | i34 & 0x1000001) * 764));
                int i36 = (i32 ^ i35) + ((i32 & i35) << 1);
                int i37 = ~(~rgb | 0x1000001);
                int i38 = ~(i33 | 0x1000001);
                int i39 = -(-((i37 & i38 | i37 ^ i38) * -1528));
                int i40 = ~rgb;
                int i41 = flowToggle + 5;
                flowCounter = i41 % 128;
                int i42 = i41 % 2;
                int i43 = ~(i40 & 0x1000001 | i40 ^ 0x1000001) | ~(0xfefffffe & rgb | 0xfefffffe ^ rgb);
                int i44 = ~i31;
                int i45 = ~(rgb & i44 | i44 ^ rgb);
                int mode = View.MeasureSpec.getMode(0);
                int lastIndexOf = TextUtils.lastIndexOf("", '0');
                char[] cs5 = {};
                Object[] os1 = new Object[1];
                decryptChars((i36 ^ i39) + ((i36 & i39) << 1) + (i45 & i43 | i43 ^ i45) * 764,
                        (mode ^ 0xd7) + ((mode & 0xd7) << 1), (lastIndexOf & 6) + (lastIndexOf | 6), true, cs5, os1);
                Object[] os2;
                if ((c1.getField((String) os1[0]).getInt(o2) & 2) != 0) {
                    int i46 = flowToggle + 11;
                    flowCounter = i46 % 128;
                    int i47 = i46 % 2;
                    Object[] os3 = new Object[4];
                    int[] is = (int[]) (os3[0] = new int[1]);
                    int[] is1 = (int[]) (os3[1] = new int[1]);
                    int[] is2 = (int[]) (os3[3] = new int[1]);
                    ((int[]) is1)[0] = i;
                    ((int[]) is)[0] = i ^ 1;
                    os3[2] = null;
                    os2 = os3;
                    int i48 = 53656880 + (~(0x90cd709f | i) | 0xd020540) * 104 + ~(0x6f3b9f70 | i24) * -104
                            + (0xd0b1550 | i) * 104;
                    int i49 = -(-(i48 * -216));
                    int i50 = ~(0xffffffef ^ i24 | ~0x10 & i24);
                    int i51 = ~i48;
                    int i52 = ~(i51 | i);
                    int i53 = (0xffffe4f0 ^ i49) + ((i49 & ~0x1b0f) << 1) + (i50 ^ i52 | i52 & i50) * 217;
                    int i54 = (~(0xffffffef | i) | ~(0xffffffef ^ i51 | ~0x10 & i51)) * 217;
                    int i55 = ~i48;
                    int i56 = ~i;
                    int i57 = ((i53 | i54) << 1) - (i54 ^ i53) + (~(i55 & i56 | i55 ^ i56) | 0x10) * 217;
                    int i58 = -(-(i57 * 306));
                    int i59 = (i58 ^ 0x262) + ((i58 & 0x262) << 1);
                    int i60 = -(-(seed * 306));
                    int i61 = (i59 & i60) + (i60 | i59) - ~((~(i57 ^ seed | i57 & seed) | ~(i57 ^ i | i57 & i)) * 305) - 1;
                    int i62 = ~seed;
                    int i63 = ~(i24 ^ i57 | i57 & i24);
                    int i64 = -(-((i62 & i63 | i62 ^ i63) * 305));
                    int i65 = ((i61 | i64) << 1) - (i64 ^ i61);
                    int i66 = i65 << 13;
                    int i67 = (i66 | i65) & ~(i65 & i66);
                    int i68 = i67 >>> 17;
                    int i69 = (i67 | i68) & ~(i67 & i68);
                    int i70 = i69 << 5;
                    ((int[]) is2)[0] = (i69 | i70) & ~(i69 & i70);
                } else {
                    Object[] os3 = new Object[4];
                    int[] is = new int[1];
                    os3[0] = is;
                    int[] is1 = (int[]) (os3[1] = new int[1]);
                    os3[3] = new int[1];
                    os2 = os3;
                    int i46 = flowCounter + 11;
                    int i47 = i46 % 128;
                    flowToggle = i47;
                    if (i46 % 2 == 0) {
                        ((int[]) is)[0] = i;
                        ((int[]) is)[1] = i;
                        os2[4] = null;
                    } else {
                        ((int[]) is1)[0] = i;
                        ((int[]) is)[0] = i;
                        os2[2] = null;
                    }
                    int i48 = (~(0xfd7fffff | i) | 0x714218ae) * 501 - 245147606 + ~(0xfd7fffff | i24) * 501;
                    int i49 = 626 - ~-(-(i48 * 628)) + ~(~i48 | i) * -627;
                    int i50 = ~(i48 | ~i);
                    i47 += 77;
                    flowCounter = i47 % 128;
                    int i51;
                    int i52;
                    int i53;
                    int i54;
                    if (i47 % 2 != 0) {
                        i51 = i49 / (627 % (i50 | ~i));
                        i52 = SeedSource.get();
                        i53 = (568 - ~-(-i51)) / (seed * 569);
                        int i55 = ~i51;
                        int i56 = ~seed;
                        i54 = i55 & i56 | i55 ^ i56;
                    } else {
                        int i55 = -(-((i50 | ~i) * 627));
                        i51 = ((i49 | i55) << 1) - (i55 ^ i49);
                        i52 = SeedSource.get();
                        i53 = i51 * 569 + seed * 569;
                        i54 = ~i51 | ~seed;
                    }
                    int i55 = flowToggle;
                    int i56 = (i55 ^ 7) + ((i55 & 7) << 1);
                    flowCounter = i56 % 128;
                    int i57;
                    int i58;
                    if (i56 % 2 != 0) {
                        int i59 = ~i51;
                        int i60 = ~i52;
                        int i61 = ~i54 | ~(i59 ^ i60 | i59 & i60);
                        int i62 = ~(~seed | i60);
                        i57 = i53 - -1136 * (i61 & i62 | i61 ^ i62);
                        i58 = ~(~i51 | i52);
                    } else {
                        int i59 = ~i51;
                        int i60 = ~i52;
                        int i61 = -1136 * (~(~i52 | ~seed) | (~i54 | ~(i59 ^ i60 | i60 & i59)));
                        i57 = ((i53 | i61) << 1) - (i53 ^ i61);
                        i58 = ~(i59 | i52);
                    }
                    int i59 = ~(~seed | i52) | i58;
                    int i60 = ~(~i52 | i51 | seed);
                    int i61 = i57 + -568 * (i59 & i60 | i59 ^ i60);
                    int i62 = ~i52;
                    int i63 = ~(i62 & seed | i62 ^ seed) | ~(i62 ^ i51 | i62 & i51);
                    int i64 = ~i51 | ~seed;
                    int i65 = ~(i52 & i64 | i64 ^ i52);
                    int i66 = -(-((i65 & i63 | i63 ^ i65) * 568));
                    int i67 = ((i61 | i66) << 1) - (i66 ^ i61);
                    int i68 = i67 << 13;
                    int i69 = (i68 | i67) & ~(i67 & i68);
                    int i70 = i69 >>> 17;
                    int i71 = (i69 | i70) & ~(i69 & i70);
                    int i72 = i71 << 5;
                    ((int[]) os2[3])[0] = ~i71 & i72 | ~i72 & i71;
                }
                if (((int[]) os2[0])[0] != i) {
                    return os2;
                }
                Set set;
                try {
                    Object o3 = ReflectionCache.cached(1614430802);
                    if (o3 == null) {
                        int i46 = 63 - KeyEvent.keyCodeFromString("");
                        char c2 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 65234);
                        int i47 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4068;
                        int i48 = LOOKUP_NAME_MASK;
                        byte b = (byte) -LOOKUP_NAME_DATA[9];
                        Object[] os3 = new Object[1];
                        buildLookupName((byte) (i48 & 3), b, (byte) (i48 & 0xa8), os3);
                        o3 = ReflectionCache.resolve(i46, c2, i47, -394160412, false, (String) os3[0], new Class[0]);
                    }
                    set = (Set) ((java.lang.reflect.Method) o3).invoke(null, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Set set1 = set;
                Object o3 = ReflectionCache.cached(-1832048467);
                if (o3 == null) {
                    int i46 = -16777153 - Color.rgb(0, 0, 0);
                    char c2 = (char) (65234 - View.MeasureSpec.getMode(0));
                    int i47 = 4068 - TextUtils.getOffsetAfter("", 0);
                    byte[] bs = LOOKUP_NAME_DATA;
                    byte b = (byte) -bs[20];
                    byte b1 = (byte) bs[8];
                    Object[] os3 = new Object[1];
                    buildLookupName(b, b1, (byte) 0, os3);
                    o3 = ReflectionCache.resolve(i46, c2, i47, 444005403, false, (String) os3[0], null);
                }
                sdkCheck: {
                    if (!set1.contains(((Field) o3).get(null))) {
                        int i46 = flowCounter;
                        int i47 = (i46 & 0x17) + (i46 | 0x17);
                        flowToggle = i47 % 128;
                        int i48 = i47 % 2;
                        Object o4 = ReflectionCache.cached(176620748);
                        if (o4 == null) {
                            int i49 = View.MeasureSpec.getSize(0) + 63;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char c2 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 65233);
                            int i50 = 4068 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte b = (byte) LOOKUP_NAME_DATA[5];
                            byte b1 = (byte) (b - 3);
                            Object[] os3 = new Object[1];
                            buildLookupName(b, b1, (byte) (b1 & 0x25), os3);
                            o4 = ReflectionCache.resolve(i49, c2, i50, -2109943686, false, (String) os3[0], null);
                        }
                        if (!set1.contains(((Field) o4).get(null))) {
                            break sdkCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] os3 = new Object[4];
                        int[] is = (int[]) (os3[0] = new int[1]);
                        int[] is1 = (int[]) (os3[1] = new int[1]);
                        int[] is2 = (int[]) (os3[3] = new int[1]);
                        ((int[]) is1)[0] = i;
                        ((int[]) is)[0] = i;
                        os3[2] = null;
                        Object[] os4 = os3;
                        int i46 = 148421136 + (~(0xaca3aa92 | i24) | 0x404541) * 446
                                + (~(i | 0xace3efd3) | 0x28a10a02) * 446 + 1878566718;
                        int i47 = (i46 << 1) - i46;
                        int i48 = (seed ^ i47) + ((i47 & seed) << 1);
                        int i49 = i48 << 13 ^ i48;
                        int i50 = i49 ^ i49 >>> 17;
                        ((int[]) is2)[0] = i50 ^ i50 << 5;
                        int i51 = flowCounter + 5;
                        flowToggle = i51 % 128;
                        if (i51 % 2 == 0) {
                            int i52 = 35 / 0;
                        }
                        return os4;
                    }
                }
                int i46;
                flagCheck: {
                    if ((flags & 0x20) == 0) {
                        guarded: {
                            int i47;
                            Exception e1;
                            try {
                                i47 = Build.VERSION.SDK_INT;
                            } catch (Exception e2) {
                                e1 = e2;
                                break guarded;
                            }
                            matched: {
                                notMatched: {
                                    Exception e2;
                                    if (i47 > 33) {
                                        int i48 = flowToggle;
                                        int i49 = ((i48 | 0x27) << 1) - (i48 ^ 0x27);
                                        flowCounter = i49 % 128;
                                        int i50 = i49 % 2;
                                        int indexOf;
                                        try {
                                            indexOf = TextUtils.indexOf("", '0');
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break guarded;
                                        }
                                        int i51 = -indexOf;
                                        int i52 = i51 * 567;
                                        int i53 = (i52 ^ 0xfffff08d) + ((i52 & ~0xf72) << 1);
                                        int i54 = flowCounter;
                                        int i55 = (i54 & 0x39) + (i54 | 0x39);
                                        int i56 = i55 % 128;
                                        flowToggle = i56;
                                        int i57 = i55 % 2;
                                        int i58 = ~i51;
                                        int i59 = ~(i58 ^ 7 | i58 & 7);
                                        int i60 = ~(i58 ^ i | i58 & i);
                                        int i61 = -566 * (i59 & i60 | i59 ^ i60);
                                        int i62 = (i56 & 9) + (i56 | 9);
                                        flowCounter = i62 % 128;
                                        int i63 = i62 % 2;
                                        int i64 = i58 ^ 0xfffffff8 | i58 & ~7;
                                        int i65 = ((i53 | i61) << 1) - (i53 ^ i61) - ~(~(i51 | 0xfffffff8) * 566) - 1
                                                - ~-(-(566 * ~(i64 & i | i64 ^ i))) - 1;
                                        int deadChar;
                                        int i66;
                                        try {
                                            deadChar = KeyEvent.getDeadChar(0, 0);
                                            i66 = SeedSource.get();
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break guarded;
                                        }
                                        int i67 = i66;
                                        int i68 = ~deadChar;
                                        int i69 = ~(i68 & ~0xcc | i68 ^ 0xffffff33);
                                        int i70 = ~(~0xcc & i67 | 0xffffff33 ^ i67);
                                        int i71 = deadChar * -103 - 21012 + (i69 & i70 | i69 ^ i70) * 104;
                                        int i72 = ~i67;
                                        int i73 = i72 & deadChar | i72 ^ deadChar;
                                        int i74 = flowToggle;
                                        int i75 = (i74 & 0x3b) + (i74 | 0x3b);
                                        flowCounter = i75 % 128;
                                        int i76 = i75 % 2;
                                        int i77 = -(-(-104 * ~(i73 & 0xcc | i73 ^ 0xcc)));
                                        int i78 = ((i71 | i77) << 1) - (i71 ^ i77);
                                        int i79 = -(-((deadChar & i67 | deadChar ^ i67) * 104));
                                        int i80 = (i78 ^ i79) + ((i79 & i78) << 1);
                                        int i81;
                                        int i82;
                                        try {
                                            i81 = -KeyEvent.normalizeMetaState(0);
                                            i82 = SeedSource.get();
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break guarded;
                                        }
                                        int i83 = i82;
                                        int i84 = i81 * 677;
                                        int i85 = i81 ^ i83 | i81 & i83;
                                        int i86 = ((i84 | 0xffffb62c) << 1) - (i84 ^ 0xffffb62c)
                                                + (i85 & ~0x1c | i85 ^ 0xffffffe3) * -676;
                                        int i87 = ~(0xffffffe3 | i81);
                                        int i88 = ~i83;
                                        int i89 = ~(i88 ^ i81 | i88 & i81);
                                        int i90 = flowToggle;
                                        int i91 = ((i90 | 0x7d) << 1) - (i90 ^ 0x7d);
                                        flowCounter = i91 % 128;
                                        int i92;
                                        int i93;
                                        int i94;
                                        if (i91 % 2 != 0) {
                                            int i95 = i87 ^ i89 | i87 & i89;
                                            try {
                                                int i96 = -(676 % i95);
                                                i92 = (i86 & i96) + (i96 | i86);
                                                int i97 = ~(~i81 | 0xffffffe3);
                                                int i98 = ~(0xffffffe3 | i88);
                                                i93 = i97 & i98 | i97 ^ i98;
                                                int i99 = i81 | 0x1c;
                                                i94 = i99 & i83 | i99 ^ i83;
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break guarded;
                                            }
                                        } else {
                                            int i95 = (i87 ^ i89 | i87 & i89) * 676;
                                            i92 = ((i86 | i95) << 1) - (i95 ^ i86);
                                            int i96 = ~(~i81 | 0xffffffe3);
                                            int i97 = ~(~i83 | 0xffffffe3);
                                            i93 = i96 & i97 | i96 ^ i97;
                                            i94 = i81 & 0x1c | i81 ^ 0x1c | i83;
                                        }
                                        int i95 = ~i94;
                                        int i96 = -(-(676 * (i95 & i93 | i93 ^ i95)));
                                        int i97 = (i92 & i96) + (i96 | i92);
                                        char[] cs6;
                                        try {
                                            cs6 = new char[28];
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break guarded;
                                        }
                                        cs6[0] = '\t';
                                        cs6[1] = '\u0003';
                                        cs6[2] = '\u0004';
                                        cs6[3] = '\u000e';
                                        cs6[4] = '\u0007';
                                        cs6[5] = '\uffd0';
                                        cs6[6] = '\u0014';
                                        cs6[7] = '\u0005';
                                        cs6[8] = '\uffd1';
                                        cs6[9] = '\u0007';
                                        cs6[10] = '\u0016';
                                        cs6[11] = '\u0005';
                                        cs6[12] = '\uffd1';
                                        cs6[13] = '\u000b';
                                        cs6[14] = '\u0010';
                                        cs6[15] = '\u000b';
                                        cs6[16] = '\u0016';
                                        cs6[17] = '\uffd1';
                                        cs6[18] = '\u000e';
                                        cs6[19] = '\u000e';
                                        cs6[20] = '\r';
                                        cs6[21] = '\u0006';
                                        cs6[22] = '\uffcf';
                                        cs6[23] = '\u0006';
                                        cs6[24] = '\u0007';
                                        cs6[25] = '\u0004';
                                        cs6[26] = '\u0017';
                                        cs6[27] = '\t';
                                        char[] cs7 = cs6;
                                        String s;
                                        try {
                                            Object[] os3 = new Object[1];
                                            decryptChars(i65, i80, i97, false, cs7, os3);
                                            s = (String) os3[0];
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break guarded;
                                        }
                                        long longValue;
                                        try {
                                            Object[] os3 = {s};
                                            Object o4 = ReflectionCache.cached(-2048768776);
                                            if (o4 == null) {
                                                int i98 = TextUtils.getCapsMode("", 0, 0) + 15;
                                                char c2 = (char) TextUtils.indexOf("", "");
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int i99 = (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 5045;
                                                int i100 = LOOKUP_NAME_MASK;
                                                byte b = (byte) -LOOKUP_NAME_DATA[9];
                                                Object[] os4 = new Object[1];
                                                buildLookupName((byte) (i100 & 3), b, (byte) (i100 & 0xa8), os4);
                                                o4 = ReflectionCache.resolve(i98, c2, i99, 223973454, false, (String) os4[0],
                                                        new Class[]{String.class});
                                            }
                                            longValue = (Long) ((java.lang.reflect.Method) o4).invoke(null, os3);
                                        } catch (Throwable e3) {
                                            i46 = i24;
                                            try {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            } catch (Exception e4) {
                                                e2 = e4;
                                                break notMatched;
                                            }
                                        }
                                        long l = longValue;
                                        long l1 = -473708048;
                                        long l2 = -1;
                                        long l3 = l ^ l2;
                                        long l4 = l;
                                        long l5 = i;
                                        long l6 = l5 ^ l2;
                                        long l7 = -830 * l1 + 832 * l + -831 * ((l3 | l6) ^ l2 | (l1 | l4 | l5) ^ l2)
                                                + -1662 * ((l3 | l1 | l5) ^ l2)
                                                + 831 * ((l4 | l5) ^ l2 | ((l1 ^ l2 | l6) ^ l2 | (l1 | l5) ^ l2))
                                                + -1542105978;
                                        i46 = i24;
                                        int i98 = (int) (l7 >> 32) & ~(0xffffff75 | i) * 521 - 394621264
                                                + (~(i46 | 0xffffff75) | 0x8124520) * 521;
                                        int i99 = (int) l7 & -1972008908
                                                + (~(0xfa2bf355 | i46) | ~(0x5b7e6254 | i46)) * -867
                                                + (~(0xfa2bf355 | i) | 0x4800caa | ~(0x5b7e6254 | i)) * -1734
                                                + (~(0xfb7ff355 | i46) | ~(0xfeabffff | i) | ~(0x5ffe6efe | i)) * 867;
                                        if ((i98 & i99 | i98 ^ i99) == 1) {
                                            break matched;
                                        }
                                    } else {
                                        i46 = i24;
                                        int i48;
                                        int i49;
                                        int tapTimeout;
                                        try {
                                            i48 = 57 - ~-AndroidCharacter.getMirror('0');
                                            i49 = 209 - TextUtils.getTrimmedLength("");
                                            tapTimeout = ViewConfiguration.getTapTimeout();
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break notMatched;
                                        }
                                        int i50 = tapTimeout >> 16;
                                        int i51 = flowCounter;
                                        int i52 = i51 + 17;
                                        flowToggle = i52 % 128;
                                        int i53;
                                        if (i52 % 2 == 0) {
                                            int i54 = (51 << i50) * 524287;
                                            int i55 = -50 - (i50 ^ i | i50 & i);
                                            try {
                                                i53 = i54 / i55;
                                            } catch (Exception e3) {
                                                e2 = e3;
                                                break notMatched;
                                            }
                                        } else {
                                            int i54 = i50 * 51 - 637;
                                            int i55 = (i50 ^ i | i50 & i) * -50;
                                            i53 = (i54 | i55) + (i54 & i55);
                                        }
                                        int i54 = ~i50;
                                        i51 += 85;
                                        flowToggle = i51 % 128;
                                        int i55;
                                        if (i51 % 2 == 0) {
                                            int i56 = i54 | 0xfffffff2;
                                            int i57 = ~(i56 & i | i56 ^ i);
                                            int i58 = 0xfffffff2 ^ i46 | ~0xd & i46;
                                            int i59 = ~(i58 & i50 | i58 ^ i50);
                                            int i60 = i57 & i59 | i57 ^ i59;
                                            try {
                                                i55 = i53 << 50 / i60;
                                            } catch (Exception e3) {
                                                e2 = e3;
                                                break notMatched;
                                            }
                                        } else {
                                            int i56 = ~(i54 | 0xfffffff2 | i);
                                            int i57 = ~(0xfffffff2 ^ i46 | ~0xd & i46 | i50);
                                            int i58 = 50 * (i56 & i57 | i56 ^ i57);
                                            i55 = (i53 & i58) + (i53 | i58);
                                        }
                                        int i56 = ~i;
                                        int i57 = ~(i56 & ~0xd | 0xfffffff2 ^ i56);
                                        int i58 = ~(0xfffffff2 | i50);
                                        int i59 = i57 & i58 | i57 ^ i58;
                                        int i60 = ~(i50 & i46 | i46 ^ i50);
                                        int i61 = -(-(50 * (i60 & i59 | i59 ^ i60)));
                                        int i62 = (i55 ^ i61) + ((i61 & i55) << 1);
                                        char[] cs6;
                                        try {
                                            cs6 = new char[13];
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break notMatched;
                                        }
                                        cs6[0] = '\ufffe';
                                        cs6[1] = '\u0004';
                                        cs6[2] = '\u0004';
                                        cs6[3] = '\u0012';
                                        cs6[4] = '\uffff';
                                        cs6[5] = '\u0002';
                                        cs6[6] = '\u0001';
                                        cs6[7] = '\uffcb';
                                        cs6[8] = '\f';
                                        cs6[9] = '\u000f';
                                        cs6[10] = '\u0002';
                                        cs6[11] = '\t';
                                        cs6[12] = '\uffff';
                                        char[] cs7 = cs6;
                                        String s;
                                        try {
                                            Object[] os3;
                                            Object[] os4 = os3 = new Object[1];
                                            decryptChars(i48, i49, i62, true, cs7, os3);
                                            s = (String) os4[0];
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break notMatched;
                                        }
                                        Object o4;
                                        try {
                                            Object[] os3 = {s};
                                            Object o5 = ReflectionCache.cached(1234241649);
                                            if (o5 == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int i63 = 15 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                char c2 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int i64 = 5353 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                byte b = (byte) 0;
                                                byte b1 = (byte) -LOOKUP_NAME_DATA[15];
                                                Object[] os4 = new Object[1];
                                                buildLookupName(b, (byte) (b | 0x13), b1, os4);
                                                o5 = ReflectionCache.resolve(i63, c2, i64, -1054155577, false, (String) os4[0],
                                                        new Class[]{String.class});
                                            }
                                            o4 = ((java.lang.reflect.Method) o5).invoke(null, os3);
                                        } catch (Throwable e3) {
                                            try {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            } catch (Exception e4) {
                                                e2 = e4;
                                                break notMatched;
                                            }
                                        }
                                        int i63;
                                        int i64;
                                        int i65;
                                        try {
                                            float length = PointF.length(0.0F, 0.0F);
                                            int i66 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                            i63 = (i66 ^ 1) + ((i66 & 1) << 1);
                                            i64 = ViewConfiguration.getPressedStateDuration() >> 16;
                                            i65 = SeedSource.get();
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break notMatched;
                                        }
                                        int i66 = i65;
                                        int i67 = i64 * 273 - 43089;
                                        int i68 = ~i64;
                                        int i69 = ~(i68 ^ 0xffffff60 | i68 & ~0x9f | ~i66);
                                        int i70 = i64 | 0x9f;
                                        int i71 = ~(i70 & i66 | i70 ^ i66);
                                        int i72 = i69 & i71 | i69 ^ i71;
                                        int i73 = flowCounter;
                                        int i74 = (i73 & 0x23) + (i73 | 0x23);
                                        flowToggle = i74 % 128;
                                        int i75;
                                        if (i74 % 2 == 0) {
                                            int i76 = ~i64;
                                            int i77 = ~(i76 ^ 0x9f | i76 & 0x9f);
                                            int i78 = ~(i76 | i66);
                                            int i79 = i78 & i77 | i77 ^ i78;
                                            i75 = (i67 >>> (-272 << i72))
                                                    * (((i79 | 0xfffffef0) << 1) - (i79 ^ 0xfffffef0));
                                        } else {
                                            int i76 = i67 + i72 * -272;
                                            int i77 = -(-((~(i68 & i66 | i68 ^ i66) | ~(i68 | 0x9f)) * -272));
                                            i75 = ((i76 | i77) << 1) - (i76 ^ i77);
                                        }
                                        int i76 = i75 - ~-(-(272 * (~(i64 & i66 | i64 ^ i66) | 0x9f))) - 1;
                                        try {
                                            int i77 = -ImageFormat.getBitsPerPixel(0);
                                            char[] cs8 = {'\0'};
                                            Object[] os3 = new Object[1];
                                            decryptChars(i63, i76, i77, true, cs8, os3);
                                            if (o4.equals((String) os3[0])) {
                                                break matched;
                                            }
                                        } catch (Exception e3) {
                                            e2 = e3;
                                        }
                                    }
                                }
                                break flagCheck;
                            }
                            SeedSource.get();
                            Object[] os3 = new Object[4];
                            int[] is = (int[]) (os3[0] = new int[1]);
                            int[] is1 = (int[]) (os3[1] = new int[1]);
                            os3[3] = new int[1];
                            ((int[]) is1)[0] = i;
                            ((int[]) is)[0] = ~(i & 0xa) & (i | 0xa);
                            os3[2] = null;
                            Object[] os4 = os3;
                            int i49 = -62315346 + (0x3e3478fb | i46) * -757 + ~(0xfff6fcfb | i) * 1514
                                    + (~(0xc1f6d44a | i46) | 0x3e0028b1 | ~(0x3e3d7bff | i)) * 757;
                            int i50 = ~i49;
                            int i51 = -7936 + i49 * -496 - ~-(-(~(~0x10 & i50 | 0xffffffef ^ i50) * 497)) - 1;
                            int i52 = 0xffffffef | ~i49;
                            int i53 = ~(i52 & i | i52 ^ i);
                            int i54 = i46 | i50;
                            int i55 = ~(i54 & 0x10 | i54 ^ 0x10);
                            int i56 = (i55 & i53 | i53 ^ i55) * 497;
                            int i57 = (i51 ^ i56) + ((i56 & i51) << 1);
                            int i58 = ~i;
                            int i59 = ~(i58 & ~0x10 | 0xffffffef ^ i58);
                            int i60 = ~(i49 & ~0x10 | 0xffffffef ^ i49);
                            int i61 = i59 & i60 | i59 ^ i60;
                            int i62 = i50 | 0x10;
                            int i63 = ~(i62 & i | i62 ^ i);
                            int i64 = -(-((i63 & i61 | i61 ^ i63) * 497));
                            int i65 = (i57 & i64) + (i64 | i57);
                            int i66 = SeedSource.get();
                            int i67 = i65 * 765;
                            int i68 = seed * -1527;
                            int i69 = ~i66;
                            int i70 = i69 ^ i65 | i69 & i65;
                            int i71 = ~i70;
                            int i72 = ((i67 | i68) << 1) - (i67 ^ i68) + (i71 & seed | seed ^ i71) * 764;
                            int i73 = ~i65;
                            int i74 = ~(i73 | seed);
                            int i75 = ~(i69 & seed | i69 ^ seed);
                            int i76 = -(-((i75 & i74 | i74 ^ i75) * -1528));
                            int i77 = ((i72 | i76) << 1) - (i76 ^ i72);
                            int i78 = ~(i73 ^ seed | i73 & seed);
                            int i79 = ~seed;
                            int i80 = ~(i65 & i79 | i79 ^ i65);
                            int i81 = i78 & i80 | i78 ^ i80;
                            int i82 = ~i70;
                            int i83 = (i81 & i82 | i81 ^ i82) * 764;
                            int i84 = (i77 & i83) + (i83 | i77);
                            int i85 = i84 << 13;
                            int i86 = (i85 | i84) & ~(i84 & i85);
                            int i87 = i86 ^ i86 >>> 17;
                            int i88 = i87 << 5;
                            ((int[]) os4[3])[0] = ~i87 & i88 | ~i88 & i87;
                            return os4;
                        }
                        i46 = i24;
                    } else {
                        i46 = i24;
                    }
                }
                Object[] os3 = new Object[4];
                int[] is = (int[]) (os3[0] = new int[1]);
                int[] is1 = (int[]) (os3[1] = new int[1]);
                os3[3] = new int[1];
                Object[] os4 = os3;
                int i47 = flowToggle;
                int i48 = (i47 ^ 0x39) + ((i47 & 0x39) << 1);
                flowCounter = i48 % 128;
                int i49 = i48 % 2;
                int i50 = i47 + 5;
                flowCounter = i50 % 128;
                int i51 = i50 % 2;
                ((int[]) is1)[0] = i;
                ((int[]) is)[0] = i;
                int i52 = (i47 & 0x7d) + (i47 | 0x7d);
                flowCounter = i52 % 128;
                int i53;
                int i54;
                if (i52 % 2 != 0) {
                    os4[2] = null;
                    i53 = SeedSource.get();
                    i54 = 0;
                } else {
                    os4[2] = null;
                    int i55 = ~(0x3b1e00a9 | i46);
                    int i56 = 887919428 + (i55 | 0x411fa407) * 764 + (~(0x411fa407 | i46) | 0x3a0000a8) * -1528
                            + (i55 | 0x7a01a4ae) * 764;
                    i54 = (i56 << 1) - i56;
                    i53 = SeedSource.get();
                }
                int i55 = 755 * i54;
                int i56 = -(-(seed * -753));
                int i57 = ((i55 | i56) << 1) - (i55 ^ i56);
                int i58 = ~i54;
                int i59 = ~(i58 ^ seed | i58 & seed);
                int i60 = ~(i58 ^ i53 | i58 & i53);
                int i61 = i59 & i60 | i59 ^ i60;
                int i62 = ~(seed ^ i53 | seed & i53);
                int i63 = -(-((i61 & i62 | i61 ^ i62) * -754));
                int i64 = (i57 & i63) + (i63 | i57);
                int i65 = i58 | seed;
                int i66 = ~(i65 & i53 | i65 ^ i53);
                int i67 = flowToggle;
                int i68 = i67 + 105;
                flowCounter = i68 % 128;
                int i69 = i68 % 2;
                int i70 = ~i53;
                int i71;
                int i72;
                if (i69 != 0) {
                    int i73 = i54 | i70;
                    i71 = (i64 >> (-754 >>> (~(seed & i73 | i73 ^ seed) | i66))) * ((i58 & i70 | i58 ^ i70) * 754);
                    i72 = 86;
                } else {
                    int i73 = i54 & i70 | i70 ^ i54;
                    int i74 = ~(seed & i73 | i73 ^ seed);
                    int i75 = i64 - ~((i74 & i66 | i66 ^ i74) * -754) - 1;
                    int i76 = -(-((i58 & i70 | i58 ^ i70) * 754));
                    i71 = (i75 ^ i76) + ((i76 & i75) << 1);
                    i72 = 13;
                }
                int i73 = i71 << i72;
                int i74 = i73 & ~i71 | ~i73 & i71;
                int i75 = i74 >>> 17;
                int i76 = (i74 | i75) & ~(i74 & i75);
                int i77 = i76 << 5;
                int i78 = ~i76 & i77 | ~i77 & i76;
                ((int[]) os4[3])[0] = i78;
                i67 += 55;
                flowCounter = i67 % 128;
                if (i67 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return os4;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name for reflective lookup from CALL_NAME_DATA.
    private static String buildName(int valueBase, int posBase, byte lengthBase) {
        byte[] data = CALL_NAME_DATA;
        int value = 111 - valueBase * 2;
        int scaled = lengthBase * 3;
        int pos = 3 - posBase * 2;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value = last + -pos;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            pos++;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value += -data[pos];
        }
    }

    public SpecialMessageViewModelImplgetItemListener1imageItemLongClicked1(String write) {
        this.write = write;
    }

    // Builds a member name for reflective lookup from LOOKUP_NAME_DATA and stores it in out[0].
    private static void buildLookupName(byte lengthBase, int start, byte valueBase, Object[] out) {
        int value = valueBase + 82;
        int length = lengthBase + 3;
        int pos = start + 4;
        byte[] data = LOOKUP_NAME_DATA;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = pos + -value - 7;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = data[pos];
            index = next;
            value = value + -delta - 7;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowToggle + 43;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ItemTextResolver.resolve(this.write, (ClickedItem) obj);
            ((Object) null).hashCode();
            throw null;
        }
        String s = ItemTextResolver.resolve(this.write, (ClickedItem) obj);
        int i2 = flowCounter + 103;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
