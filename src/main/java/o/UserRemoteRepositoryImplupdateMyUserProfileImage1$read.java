package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.Lifecycle;

import com.google.android.material.textfield.ClearTextEndIconDelegate$4;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.Set;

public final class UserRemoteRepositoryImplupdateMyUserProfileImage1$read implements MouseWheelScrollingLogicbusyReceive2job11
{
    private static final byte[] textTable = {};
    private static final int textMask;
    private static int loopState;
    private static int loopStep;
    private static final byte[] nameTable;
    private static final int nameMask;
    private static int flowState;
    private static int flowStep;
    private static long decodeKey;
    final ProtoSyntax lifecycleOwner;
    private makeImmutable observer;

    static {
        textMask = 17;
        loopState = 0;
        loopStep = 1;
        nameTable = new byte[]{};
        nameMask = 45;
        flowState = 0;
        flowStep = 1;
        decodeKey = 5165925980037750140L;
    }

    // Decodes the given characters and stores the resulting string in out[0].
    private static void decodeLookup(final int offset, final char[] data, final Object[] out) {
        try {
            int unused = 2 % 2;
            BroadcasterStats stats = new BroadcasterStats();
            char[] chars = BroadcasterStats.write(UserRemoteRepositoryImplupdateMyUserProfileImage1$read.decodeKey ^ 0x85e53f53b3750d5cL, data, offset);
            stats.RemoteActionCompatParcelizer = 4;
            while (stats.RemoteActionCompatParcelizer < chars.length) {
                int i2 = loopStep + 31;
                loopState = i2 % 128;
                int i3 = i2 % 2;
                stats.read = stats.RemoteActionCompatParcelizer - 4;
                int position = stats.RemoteActionCompatParcelizer;
                long mixed = chars[stats.RemoteActionCompatParcelizer] ^ chars[stats.RemoteActionCompatParcelizer % 4];
                long index = stats.read;
                long key = UserRemoteRepositoryImplupdateMyUserProfileImage1$read.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = getPassFlag.ResultReceiver(-1189202806);
                    if (method == null) {
                        int i5 = 22 - KeyEvent.getDeadChar(0, 0);
                        char c = (char) (51962 - Color.green(0));
                        int i6 = Color.green(0) + 5294;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = getPassFlag.read(i5, c, i6, 832954428, false, decodeText(b, b1, (byte) b1),
                                new Class[]{long.class, long.class, long.class});
                    }
                    charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {stats, stats};
                    Object method = getPassFlag.ResultReceiver(-1138180548);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i5 = 40 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char c = (char) View.resolveSizeAndState(0, 0, 0);
                        int i6 = 4309 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte b = (byte) (textMask & 7);
                        byte b1 = (byte) (b - 1);
                        method = getPassFlag.read(i5, c, i6, 882076298, false, decodeText(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String decoded = new String(chars, 4, chars.length - 4);
            int i2 = loopState + 99;
            loopStep = i2 % 128;
            int i3 = i2 % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public UserRemoteRepositoryImplupdateMyUserProfileImage1$read(final ProtoSyntax lifecycleOwner, final makeImmutable observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void IconCompatParcelizer() {
        int unused = 2 % 2;
        int i1 = flowState + 9;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (i2 == 0) {
            lifecycle.read((putAll) observer);
            ((Object) null).hashCode();
            throw null;
        }
        lifecycle.read((putAll) observer);
    }

    // Builds a four-slot array of int holders derived from the given values and the state of the context.
    public static Object[] ResultReceiver(Context context, int value, int flags, int seed) {
        try {
            int i3 = 2 % 2;
            int i4 = flowStep + 21;
            int i5 = i4 % 128;
            flowState = i5;
            if (i4 % 2 != 0) {
                throw null;
            }
            if (context == null) {
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is1)[0] = value;
                ((int[]) is)[0] = value;
                os[2] = null;
                int i6 = (i5 ^ 0x6b) + ((i5 & 0x6b) << 1);
                flowStep = i6 % 128;
                int i7;
                if (i6 % 2 == 0) {
                    int i8 = (int) android.os.Process.getElapsedCpuTime();
                    int i9 = ~(i8 | 0x484bcb6);
                    i7 = (-1876704848 + (~(0xfb7b4349 | i8) | 0x480a4b2 | ~(0x88471805 | i8)) * -880
                            + (~(0xfb7b4349 | ~i8) | 0x77b8e7fa | i9) * -880 + i9 * 880) % 0;
                } else {
                    int i8 = ~(0x1d2b88d | value);
                    int i9 = (0x7bb854ae | i8) * -658 - 2138559352 + (i8 | 0x7a284422) * 658;
                    i7 = (i9 << 1) - i9;
                }
                int i8 = 51 * i7;
                int i9 = -(-(seed * -49));
                int i10 = ((i8 | i9) << 1) - (i8 ^ i9) - ~((i7 ^ value | i7 & value) * -50) - 1;
                int i11 = ~i7;
                int i12 = ~seed;
                int i13 = i11 & i12 | i11 ^ i12;
                int state = flowState;
                int i14 = (state ^ 0x5f) + ((state & 0x5f) << 1);
                flowStep = i14 % 128;
                int i15 = i14 % 2;
                int i16 = ~value;
                int i17 = i10 - ~(50 * (~(i13 & value | i13 ^ value) | ~(i12 ^ i16 | i12 & i16 | i7))) - 1;
                int i18 = ~(i12 ^ i16 | i12 & i16);
                int i19 = ~(i12 & i7 | i12 ^ i7);
                int i20 = i19 & i18 | i18 ^ i19;
                int i21 = ~value;
                int i22 = ~(i21 & i7 | i21 ^ i7);
                int i23 = (i22 & i20 | i20 ^ i22) * 50;
                int i24 = (i17 & i23) + (i23 | i17);
                int i25 = state + 9;
                flowStep = i25 % 128;
                int i26 = i25 % 2;
                int i27 = i24 << 13 ^ i24;
                int i28 = i27 >>> 17;
                int i29 = (i27 | i28) & ~(i27 & i28);
                int i30 = i29 << 5;
                ((int[]) os[3])[0] = ~i29 & i30 | ~i30 & i29;
                return os;
            }
            int i6 = i5 + 43;
            flowStep = i6 % 128;
            int i7 = i6 % 2;
            int i8 = (i5 & 0x25) + (i5 | 0x25);
            flowStep = i8 % 128;
            int i9 = i8 % 2;
            Object reflected;
            try {
                int i10 = ViewConfiguration.getWindowTouchSlop() >> 8;
                char[] cs = {};
                Object[] os = new Object[1];
                decodeLookup(i10, cs, os);
                Class<?> c = Class.forName((String) os[0]);
                int i11 = ViewConfiguration.getTouchSlop() >> 8;
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodeLookup(i11, cs1, os1);
                reflected = c.getMethod((String) os1[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i10 = flowStep + 69;
            int i11 = flowState = i10 % 128;
            int i12 = i10 % 2;
            int i13 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int i14 = i13 * 592 - 590;
            int i15 = ~i13;
            int i16 = -(-(~(i15 ^ 1 | i15 & 1) * -1182));
            int i17 = (i14 & i16) + (i16 | i14);
            int i18 = i15 ^ 0xfffffffe | i15 & ~1;
            int i19 = ~value;
            int i20 = (~(i18 & i19 | i18 ^ i19) | ~(i13 | 1)) * -591;
            int i21 = ~i13;
            int i22 = i21 & value | value ^ i21;
            int i23 = i11 + 5;
            flowStep = i23 % 128;
            int i24 = i23 % 2;
            char[] cs = {};
            Object[] os = new Object[1];
            decodeLookup((i17 ^ i20) + ((i17 & i20) << 1) + 591 * (i22 & ~1 | i22 ^ 0xfffffffe), cs, os);
            Class<?> c = Class.forName((String) os[0]);
            int i25 = ViewConfiguration.getScrollBarSize() >> 8;
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decodeLookup(i25, cs1, os1);
            Object[] result;
            if ((c.getField((String) os1[0]).getInt(reflected) & 2) != 0) {
                int i26 = flowStep + 109;
                int i27 = flowState = i26 % 128;
                int i28 = i26 % 2;
                int i29 = ~(value & 1) & (value | 1);
                result = new Object[4];
                int[] is = (int[]) (result[0] = new int[1]);
                int[] is1 = new int[1];
                result[1] = is1;
                int[] is2 = (int[]) (result[3] = new int[1]);
                ((int[]) is1)[0] = value;
                int i30 = i27 + 87;
                int i31 = i30 % 128;
                flowStep = i31;
                if (i30 % 2 == 0) {
                    ((int[]) is1)[0] = i29;
                } else {
                    ((int[]) is)[0] = i29;
                }
                result[2] = null;
                int i32 = -772633716 + (~(0xbee9fb13 | value) | 0xc4d8603b) * -964
                        + (~(0xbee9fb13 | ~value) | 0x40100028) * -964;
                int i33 = (i31 ^ 0x63) + ((i31 & 0x63) << 1);
                flowState = i33 % 128;
                int i34 = i33 % 2;
                int i35 = -(-((i32 ^ 0x10) + ((i32 & 0x10) << 1)));
                int i36 = ((seed | i35) << 1) - (i35 ^ seed);
                int i37 = i36 << 13 ^ i36;
                int i38 = i37 >>> 17;
                int i39 = ~i37 & i38 | ~i38 & i37;
                int i40 = i39 << 5;
                int i41 = (i31 ^ 0x65) + ((i31 & 0x65) << 1);
                flowState = i41 % 128;
                if (i41 % 2 != 0) {
                    ((int[]) null)[0] = i39 ^ i40;
                } else {
                    ((int[]) is2)[0] = (i39 | i40) & ~(i39 & i40);
                }
            } else {
                result = new Object[4];
                int[] is = (int[]) (result[0] = new int[1]);
                int[] is1 = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                int i26 = flowStep;
                int i27 = (i26 & 0x61) + (i26 | 0x61);
                flowState = i27 % 128;
                int i28 = i27 % 2;
                ((int[]) is1)[0] = value;
                ((int[]) is)[0] = value;
                result[2] = null;
                int i29 = -1122232429 + (~(value | 0x7492abc6) | 0x7aaf8ea) * 191 + (~(0x7492abc6 | ~value) | 0x3285028) * 191;
                int i30 = ClearTextEndIconDelegate$4.IconCompatParcelizer();
                int i31 = i29 * -271;
                int i32 = (i31 << 1) - i31;
                int state = flowState;
                int i33 = ((state | 0x23) << 1) - (state ^ 0x23);
                flowStep = i33 % 128;
                int i34;
                int i35;
                if (i33 % 2 == 0) {
                    int i36 = ~i29;
                    int i37 = 0xffffffff ^ i36 | i36;
                    int i38 = ~i30;
                    int i39 = ~(i37 ^ i38 | i38 & i37);
                    int i40 = ~(i29 | i30);
                    i34 = i32 >> (i39 ^ i40 | i39 & i40) * -272;
                    i35 = 0xffffffff ^ i29 | i29;
                } else {
                    int i36 = ~i29;
                    int i37 = 0xffffffff ^ i36 | i36;
                    int i38 = ~i30;
                    int i39 = ~(i37 ^ i38 | i37 & i38);
                    int i40 = ~(i29 ^ i30 | i29 & i30);
                    int i41 = (i39 ^ i40 | i39 & i40) * -272;
                    i34 = ((i32 | i41) << 1) - (i41 ^ i32);
                    i35 = 0xffffffff ^ i29 | i29;
                }
                state += 53;
                flowStep = state % 128;
                int i36 = state % 2;
                int i37 = -272 * (~i35 | ~(0xffffffff ^ i30 | i30));
                int i38 = ~i30;
                int i39 = ((i34 | i37) << 1) - (i34 ^ i37) - ~((i38 & i29 | i29 ^ i38) * 272) - 1;
                int i40 = ClearTextEndIconDelegate$4.IconCompatParcelizer();
                int i41 = i39 * -721;
                int i42 = seed * -721;
                int i43 = ~i40;
                int i44 = ~i39;
                int i45 = ~seed;
                int i46 = ~(i44 & i45 | i44 ^ i45);
                int i47 = i43 & i46 | i43 ^ i46;
                int i48 = ~(i39 ^ seed | i39 & seed);
                int i49 = ~(i39 ^ i40 | i39 & i40) | i48;
                int i50 = ~(i40 | seed);
                int i51 = (i41 ^ i42) + ((i41 & i42) << 1) + (i47 & i48 | i47 ^ i48) * 1444
                        + (i50 & i49 | i49 ^ i50) * -1444;
                int i52 = ~i39;
                int i53 = ~(i52 & seed | i52 ^ seed);
                int i54 = flowState + 73;
                flowStep = i54 % 128;
                int i55 = i54 % 2;
                int i56 = ~(~seed | i39);
                int i57 = -(-(722 * (i53 & i56 | i53 ^ i56)));
                int i58 = ((i51 | i57) << 1) - (i57 ^ i51);
                int i59 = i58 << 13;
                int i60 = i59 & ~i58 | ~i59 & i58;
                int i61 = i60 >>> 17;
                int i62 = ~i60 & i61 | ~i61 & i60;
                ((int[]) result[3])[0] = i62 ^ i62 << 5;
            }
            if (((int[]) result[0])[0] != value) {
                return result;
            }
            Set set;
            try {
                Object lookup = getPassFlag.ResultReceiver(1614430802);
                if (lookup == null) {
                    int i26 = 62 - (byte) KeyEvent.getModifierMetaStateMask();
                    char c1 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 65234);
                    int i27 = 4068 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte b = (byte) (nameMask & 0xf0);
                    byte[] bs = nameTable;
                    byte b1 = (byte) -bs[20];
                    byte b2 = (byte) bs[24];
                    Object[] os3 = new Object[1];
                    decodeName(b, b1, b2, os3);
                    lookup = getPassFlag.read(i26, c1, i27, -394160412, false, (String) os3[0], new Class[0]);
                }
                set = (Set) ((java.lang.reflect.Method) lookup).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object firstField = getPassFlag.ResultReceiver(-1832048467);
            if (firstField == null) {
                int i26 = 63 - Color.argb(0, 0, 0, 0);
                char c1 = (char) (65234 - (ViewConfiguration.getEdgeSlop() >> 16));
                int i27 = 4068 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] os3 = new Object[1];
                decodeName(b, b1, (byte) b1, os3);
                firstField = getPassFlag.read(i26, c1, i27, 444005403, false, (String) os3[0], null);
            }
            versionCheck: {
                if (!set.contains(((Field) firstField).get(null))) {
                    Object secondField = getPassFlag.ResultReceiver(176620748);
                    if (secondField == null) {
                        int i26 = 63 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c1 = (char) (65234
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        int i27 = 4068 - Color.blue(0);
                        byte b = (byte) (nameMask & 0xf7);
                        byte b1 = (byte) -nameTable[15];
                        Object[] os3 = new Object[1];
                        decodeName(b, b1, (byte) b1, os3);
                        secondField = getPassFlag.read(i26, c1, i27, -2109943686, false, (String) os3[0], null);
                    }
                    if (!set.contains(((Field) secondField).get(null))) {
                        break versionCheck;
                    }
                }
                if (Build.VERSION.SDK_INT == 30) {
                    Object[] os3 = new Object[4];
                    int[] is = (int[]) (os3[0] = new int[1]);
                    int[] is1 = (int[]) (os3[1] = new int[1]);
                    int[] is2 = new int[1];
                    int i26 = flowStep + 23;
                    int i27 = i26 % 128;
                    flowState = i27;
                    if (i26 % 2 != 0) {
                        os3[3] = is2;
                    } else {
                        os3[3] = is2;
                    }
                    ((int[]) is1)[0] = value;
                    int[] is3 = (int[]) is;
                    int i28 = ((i27 | 0x45) << 1) - (i27 ^ 0x45);
                    flowStep = i28 % 128;
                    int i29;
                    int i30;
                    if (i28 % 2 == 0) {
                        is3[0] = value;
                        os3[2] = null;
                        int i31 = ~new Random().nextInt(2054805430);
                        i29 = 895882666 + (~(0x93cfd3ac | i31) | 0xeff287a2) * -983;
                        i30 = (~(i31 | 0xeff287a2) | 0x100d500c) * 983;
                    } else {
                        is3[0] = value;
                        os3[2] = null;
                        int myPid = android.os.Process.myPid();
                        int i31 = ~myPid;
                        i29 = -1128317152 + (myPid | 0x20000220) * 988 + (~(0x2c804b24 | i31) | 0x433d1088) * -1976;
                        i30 = (~(myPid | 0xb042a673) | 0x20000220 | ~(0x4fbd598c | i31)) * 988;
                    }
                    int i31 = i29 + i30;
                    int i32 = i31 * -159;
                    int i33 = -(-(seed * -159));
                    int i34 = (i32 ^ i33) + ((i32 & i33) << 1);
                    int i35 = ~i31;
                    int i36 = (i35 & seed | seed ^ i35) * 160;
                    int i37 = (i34 & i36) + (i36 | i34);
                    int i38 = ~(i19 ^ i31 | i19 & i31);
                    int i39 = i31 | seed;
                    int i40 = flowState + 25;
                    flowStep = i40 % 128;
                    int i41;
                    int i42;
                    if (i40 % 2 == 0) {
                        int i43 = ~i39;
                        int i44 = i37 / (-161 - ~-(-(i38 & i43 | i38 ^ i43)));
                        int i45 = ~seed;
                        int i46 = ~value;
                        int i47 = ~(i46 & i45 | i45 ^ i46);
                        i41 = i44 << 160 - (i47 & i31 | i31 ^ i47);
                        i42 = i41 >> 127;
                    } else {
                        int i43 = ~i39;
                        i41 = (~(~seed | i19) | i31) * 160 + (i37 + (i43 & i38 | i38 ^ i43) * -160);
                        i42 = i41 << 13;
                    }
                    int i43 = ~i41 & i42 | ~i42 & i41;
                    int i44 = i43 >>> 17;
                    int i45 = (i43 | i44) & ~(i43 & i44);
                    int i46 = i45 ^ i45 << 5;
                    ((int[]) os3[3])[0] = i46;
                    return os3;
                }
            }
            propertyCheck: {
                if ((flags & 0x20) == 0) {
                    int i26 = flowStep + 11;
                    flowState = i26 % 128;
                    int i27 = i26 % 2;
                    propertyMatched: {
                        propertyFailed: {
                            Object property;
                            Exception failure;
                            try {
                                if (Build.VERSION.SDK_INT > 33) {
                                    int i28 = 0 - ~TextUtils.indexOf("", '0', 0, 0);
                                    char[] cs2 = {};
                                    Object[] os3 = new Object[1];
                                    decodeLookup(i28, cs2, os3);
                                    String s = (String) os3[0];
                                    long longValue;
                                    try {
                                        Object[] os4 = {s};
                                        Object getter = getPassFlag.ResultReceiver(-2048768776);
                                        if (getter == null) {
                                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                            int i29 = 16 - (zoomControlsTimeout1 < 0L ? -1
                                                    : zoomControlsTimeout1 == 0L ? 0 : 1);
                                            char c1 = (char) TextUtils.indexOf("", "", 0);
                                            int i30 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5046;
                                            byte b = (byte) (nameMask & 0xf0);
                                            byte[] bs = nameTable;
                                            byte b1 = (byte) -bs[20];
                                            byte b2 = (byte) bs[24];
                                            Object[] os5 = new Object[1];
                                            decodeName(b, b1, b2, os5);
                                            getter = getPassFlag.read(i29, c1, i30, 223973454, false, (String) os5[0],
                                                    new Class[]{String.class});
                                        }
                                        longValue = (Long) ((java.lang.reflect.Method) getter).invoke(null, os4);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    long l = -1372795721;
                                    int i29 = (int) SystemClock.uptimeMillis();
                                    long l1 = -1;
                                    long l2 = l ^ l1;
                                    long l3 = i29;
                                    long l4 = l3 ^ l1;
                                    long l5 = 302 * l + 603 * longValue + -602 * (longValue | (l2 | l4) ^ l1) + -301
                                            * ((l2 | longValue ^ l1) ^ l1 | (l2 | l3) ^ l1 | (l4 | l | longValue) ^ l1)
                                            + 301 * ((l4 | longValue) ^ l1) + -643018305;
                                    int i30 = (int) Runtime.getRuntime().totalMemory();
                                    int i31 = ~i30;
                                    int i32 = (int) (l5 >> 32) & 284342042
                                            + (~(0xf0aca223 | i30) | ~(0x4656f7ce | i31)) * -1808
                                            + (~(0xf9adaa33 | i30) | ~(i31 | 0x4f57ffde)) * 904
                                            + (~(i30 | 0xb9a90831) | 0x9010810 | ~(0xf535ddc | i31)) * 904;
                                    int i33 = ~value;
                                    int i34 = (int) l5 & -1738041619
                                            + (~(0x5f469f70 | i33) | 0x984086 | ~(0xf663b639 | i33)) * -1136
                                            + (~(0x5f469f70 | value) | ~(0xf663b639 | value) | ~(0xa9bd69cf | i33)) * -568
                                            + (~(i33 | 0x99c49c6) | ~(0xa0b9608f | i33) | ~(0xff67bf79 | value)) * 568;
                                    if ((i32 & i34 | i32 ^ i34) == 1) {
                                        break propertyMatched;
                                    }
                                    break propertyCheck;
                                }
                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                char[] cs2 = {};
                                Object[] os3 = new Object[1];
                                decodeLookup(deadChar, cs2, os3);
                                String s = (String) os3[0];
                                try {
                                    Object[] os4 = {s};
                                    Object getter = getPassFlag.ResultReceiver(1234241649);
                                    if (getter == null) {
                                        int i28 = (android.os.Process.myTid() >> 22) + 14;
                                        float minVolume = AudioTrack.getMinVolume();
                                        char c1 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int i29 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5351;
                                        byte[] bs = nameTable;
                                        byte b = (byte) -bs[17];
                                        byte b1 = (byte) bs[5];
                                        byte b2 = (byte) -bs[22];
                                        Object[] os5 = new Object[1];
                                        decodeName(b, b1, b2, os5);
                                        getter = getPassFlag.read(i28, c1, i29, -1054155577, false, (String) os5[0],
                                                new Class[]{String.class});
                                    }
                                    property = ((java.lang.reflect.Method) getter).invoke(null, os4);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            } catch (Exception e1) {
                                failure = e1;
                                break propertyFailed;
                            }
                            int i28 = flowState + 55;
                            flowStep = i28 % 128;
                            int i29 = i28 % 2;
                            try {
                                int i30 = ViewConfiguration.getTouchSlop() >> 8;
                                char[] cs2 = {};
                                Object[] os3 = new Object[1];
                                decodeLookup(i30, cs2, os3);
                                if (property.equals((String) os3[0])) {
                                    break propertyMatched;
                                }
                            } catch (Exception e1) {
                                failure = e1;
                            }
                        }
                        break propertyCheck;
                    }
                    int state = flowState;
                    int i28 = (state ^ 0x2d) + ((state & 0x2d) << 1);
                    int i29 = i28 % 128;
                    flowStep = i29;
                    int i30 = i28 % 2;
                    Object[] os3 = new Object[4];
                    int[] is = (int[]) (os3[0] = new int[1]);
                    int[] is1 = (int[]) (os3[1] = new int[1]);
                    int[] is2 = (int[]) (os3[3] = new int[1]);
                    ((int[]) is1)[0] = value;
                    ((int[]) is)[0] = value ^ 0xa;
                    os3[2] = null;
                    int i31 = ~value;
                    int i32 = 148421136 + (~(0xbd217d5d | i31) | 0x5e0202) * 446
                            + (~(0xbd7f7f5f | value) | 0x3901200c) * 446 - 1547206788;
                    int i33 = (i32 ^ 0x10) + ((i32 & 0x10) << 1);
                    int i34 = i33 * -112;
                    int i35 = seed * -112;
                    int i36 = ~seed;
                    int i37 = (i29 ^ 0x79) + ((i29 & 0x79) << 1);
                    flowState = i37 % 128;
                    int i38 = i37 % 2;
                    int i39 = ~(i31 & i36 | i36 ^ i31);
                    int i40 = ((i34 | i35) << 1) - (i34 ^ i35) - ~-(-(226 * (i39 & i33 | i33 ^ i39))) - 1;
                    int i41 = ~i33;
                    int i42 = ~(seed & i41 | i41 ^ seed) | ~(~i33 | value);
                    int i43 = i36 ^ i19 | i36 & i19;
                    int i44 = ~(i43 & i33 | i43 ^ i33);
                    int i45 = (i42 & i44 | i42 ^ i44) * -113;
                    int i46 = (i40 & i45) + (i45 | i40);
                    int i47 = ~(value & i36 | i36 ^ value) * 113;
                    int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
                    int i49 = i48 << 13 ^ i48;
                    int i50 = i49 >>> 17;
                    int i51 = (i49 | i50) & ~(i49 & i50);
                    ((int[]) is2)[0] = i51 ^ i51 << 5;
                    int i52 = i29 + 33;
                    flowState = i52 % 128;
                    if (i52 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return os3;
                }
            }
            Object[] os3 = new Object[4];
            int[] is = new int[1];
            os3[0] = is;
            int[] is1 = new int[1];
            os3[1] = is1;
            int[] is2 = (int[]) (os3[3] = new int[1]);
            int state = flowState;
            int i26 = (state ^ 0x61) + ((state & 0x61) << 1);
            flowStep = i26 % 128;
            int[] is3;
            if (i26 % 2 == 0) {
                ((int[]) is)[1] = value;
                is3 = (int[]) is1;
            } else {
                ((int[]) is1)[0] = value;
                is3 = (int[]) is;
            }
            is3[0] = value;
            os3[2] = null;
            int i27 = (~(0xcd00fc32 | value) | 0x32c1030c) * -283 - 1751383308 + ~(0xffc1ff3e | value) * 283;
            int i28 = i27 * -55;
            int i29 = ~value;
            int i30 = (i29 & i27 | i27 ^ i29) * 56;
            int i31 = (i28 & i30) + (i28 | i30);
            int i32 = -(-(~i27 * -56));
            int i33 = (i31 & i32) + (i32 | i31);
            int i34 = ~value;
            int i35 = ~(i34 & i27 | i34 ^ i27) * 56;
            int i36 = (i33 & i35) + (i35 | i33);
            int i37 = ((seed | i36) << 1) - (seed ^ i36);
            int i38 = i37 ^ i37 << 13;
            int i39 = i38 >>> 17;
            int i40 = ~i38 & i39 | ~i39 & i38;
            int i41 = i40 << 5;
            ((int[]) is2)[0] = ~i40 & i41 | ~i41 & i40;
            return os3;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the text table, starting at the given offsets.
    private static String decodeText(final byte b, final short n, final short n2) {
        int current = 100 - b;
        int index = 4 - n * 2;
        int scaled = n2 * 4;
        byte[] value = textTable;
        byte[] array = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (value == null) {
            current += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            array[position] = (byte) current;
            if (position == last) {
                return new String(array, 0);
            }
            position++;
            current += -value[index];
            index++;
        }
    }

    // Builds a string from the name table and stores it in out[0].
    private static void decodeName(final int n, final short n2, final byte b, final Object[] out) {
        byte[] value = nameTable;
        int current = n + 82;
        int index = 13 - n2;
        byte[] array = new byte[14 - b];
        int last = 13 - b;
        int position;
        if (value == null) {
            current = index + -current - 7;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            array[position] = (byte) current;
            if (position == last) {
                out[0] = new String(array, 0);
                return;
            }
            byte next = value[index];
            position++;
            current = current + -next - 7;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
