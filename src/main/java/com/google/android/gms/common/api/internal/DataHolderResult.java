package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.common.collect.CompactHashMap;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import decoding.DecodeIndex;
import decoding.ReflectionCache;
import decoding.DecryptState;

public abstract class DataHolderResult implements Result, Releasable {
    private static final byte[] cipherKey = {};
    private static final int keyOffset;
    private static int decodeCounter;
    private static int decodeParity;
    private static int stateCounter;
    private static int stateParity;
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    private static char[] encodedTable;
    protected final Status mStatus;
    protected final DataHolder mDataHolder;

    static {
        keyOffset = 111;
        decodeCounter = 0;
        decodeParity = 1;
        stateCounter = 0;
        stateParity = 1;
        maskLong = -2049347759042584759L;
        maskInt = 678459427;
        maskChar = '\u7823';
        encodedTable = new char[]{};
    }

    protected DataHolderResult(DataHolder dataHolder) {
        this(dataHolder, new Status(dataHolder.getStatusCode()));
    }

    protected DataHolderResult(DataHolder dataHolder, Status mStatus) {
        this.mStatus = mStatus;
        this.mDataHolder = dataHolder;
    }

    @Override
    public com.google.android.gms.common.api.Status getStatus() {
        int i = 2 % 2;
        int parity = DataHolderResult.stateParity;
        int e = parity + 7;
        DataHolderResult.stateCounter = e % 128;
        int i2 = e % 2;
        Status status = this.mStatus;
        int i3 = parity + 33;
        DataHolderResult.stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return status;
    }

    @Override
    public void release() {
        int i = 2 % 2;
        DataHolder dataHolder = this.mDataHolder;
        if (dataHolder != null) {
            int step = DataHolderResult.stateCounter + 119;
            DataHolderResult.stateParity = step % 128;
            int parity = step % 2;

            dataHolder.close();
        }
        int step = DataHolderResult.stateParity + 89;
        DataHolderResult.stateCounter = step % 128;
        int parity = step % 2;
    }

    // Decodes the input characters with a rolling key and stores the resulting string in out[0].
    private static void decryptChars(char[] table, int offset, char[] input, char[] seedKey, char mask, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecryptState state = new DecryptState();
            int keyLength = seedKey.length;
            char[] key = new char[keyLength];
            int lookupLength = table.length;
            char[] lookup = new char[lookupLength];
            System.arraycopy(seedKey, 0, key, 0, keyLength);
            System.arraycopy(table, 0, lookup, 0, lookupLength);
            key[0] ^= mask;
            lookup[2] += (char) offset;
            int outputLength = input.length;
            char[] output = new char[outputLength];
            state.position = 0;
            int i2 = decodeParity + 9;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            while (state.position < outputLength) {
                int i4 = decodeParity + 65;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        Object o1 = ReflectionCache.get(-796087412);
                        if (o1 == null) {
                            o1 = ReflectionCache.resolve(6245 - Color.argb(0, 0, 0, 0),
                                    78 - MotionEvent.axisFromString(""),
                                    (char) (31630 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), -1004278481,
                                    false, "", new Class[]{Object.class});
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = ReflectionCache.get(-1472500241);
                        if (o2 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i6 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 483;
                            int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 49;
                            char c1 = (char) TextUtils.indexOf("", "");
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o2 = ReflectionCache.resolve(i6, i7, c1, -1131140276,
                                    false, buildName(b, b1, (byte) (b1 | 0x2b)), new Class[]{Object.class});
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i6 = key[state.position % 4] * 32718;
                    char c1 = lookup[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i6;
                        os1[0] = state;
                        Object o1 = ReflectionCache.get(-1005814229);
                        if (o1 == null) {
                            int i7 = 3078 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int i8 = Color.argb(0, 0, 0, 0) + 29;
                            char c2 = (char) View.MeasureSpec.getSize(0);
                            byte b = (byte) 0;
                            o1 = ReflectionCache.resolve(i7, i8, c2, -794609528,
                                    false, buildName(b, (byte) b, (byte) cipherKey[0]),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i7 = key[intValue1] * 32718;
                    char c2 = lookup[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i7;
                        Object o1 = ReflectionCache.get(877960672);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i8 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3915;
                            int i9 = 13 - (ViewConfiguration.getTapTimeout() >> 16);
                            char c3 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = ReflectionCache.resolve(i8, i9, c3, 553376579, false,
                                    buildName(b, b1, (byte) (b1 | 0x2d)), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    lookup[intValue1] = charValue;
                    key[intValue1] = state.current;
                    int position = state.position;
                    char c3 = input[state.position];
                    output[position] = (char) (int) (key[intValue1] ^ c3 ^ (maskLong ^ 0x15dceb0528707823L)
                            ^ (int) (maskInt ^ 0x15dceb0528707823L)
                            ^ (char) (int) (DataHolderResult.maskChar ^ 0x15dceb0528707823L));
                    state.position++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Takes a slice of the encoded table, optionally transforms, rotates and reverses it, and stores it in out[0].
    private static void extractString(int[] bounds, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeIndex index = new DecodeIndex();
            int start = bounds[0];
            int length = bounds[1];
            int shift = bounds[2];
            int rotation = bounds[3];
            char[] cs = encodedTable;
            Throwable e;
            l1: {
                if (cs != null) {
                    int tableLength = cs.length;
                    char[] cs1 = new char[tableLength];
                    for (int i5 = 0; i5 < tableLength; i5++) {
                        char c = cs[i5];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.get(407158735);
                            if (o1 == null) {
                                int i6 = 3690 - Color.blue(0);
                                int i7 = TextUtils.getCapsMode("", 0, 0) + 44;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char c1 = (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.resolve(i6, i7, c1, 216791404,
                                        false, buildName(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i5] = charValue;
                    }
                    cs = cs1;
                }
                char[] cs1 = new char[length];
                System.arraycopy(cs, start, cs1, 0, length);
                if (flags != null) {
                    char[] cs2 = new char[length];
                    index.position = 0;
                    char c = '\0';
                    while (index.position < length) {
                        if (flags[index.position] == 1) {
                            int i5 = decodeCounter + 53;
                            decodeParity = i5 % 128;
                            if (i5 % 2 == 0) {
                                int i6 = index.position;
                                char c1 = cs1[index.position];
                                char charValue;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = (int) c;
                                    os1[0] = (int) c1;
                                    Object o1 = ReflectionCache.get(-1008720417);
                                    if (o1 == null) {
                                        int i7 = 3410 - TextUtils.lastIndexOf("", '0');
                                        int i8 = TextUtils.indexOf("", "") + 28;
                                        char c2 = (char) (7877 - Color.argb(0, 0, 0, 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        o1 = ReflectionCache.resolve(i7, i8, c2,
                                                -682663044, false, buildName(b, b1, (byte) (b1 + 3)),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cs2[i6] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int i6 = index.position;
                            char c1 = cs1[index.position];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.get(-1008720417);
                                if (o1 == null) {
                                    int i7 = 3411 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int i8 = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char c2 = (char) (7878
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = ReflectionCache.resolve(i7, i8, c2,
                                            -682663044, false, buildName(b, b1, (byte) (b1 + 3)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[i6] = charValue;
                        } else {
                            int i5 = index.position;
                            char c1 = cs1[index.position];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.get(816140453);
                                if (o1 == null) {
                                    int i6 = 1866 - KeyEvent.normalizeMetaState(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i7 = 49 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char c2 = (char) (13720
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = ReflectionCache.resolve(i6, i7, c2,
                                            604640774, false, buildName(b, b1, (byte) (b1 + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[i5] = charValue;
                            int i6 = decodeCounter + 15;
                            decodeParity = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        c = cs2[index.position];
                        try {
                            Object[] os1 = {index, index};
                            Object o1 = ReflectionCache.get(-1706316964);
                            if (o1 == null) {
                                int i5 = 3328 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i6 = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char c1 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 236);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.resolve(i5, i6, c1, -1897599489,
                                        false, buildName(b, b1, (byte) (b1 | 0x39)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    cs1 = cs2;
                }
                int i5;
                if (rotation > 0) {
                    char[] cs2 = new char[length];
                    i5 = 0;
                    System.arraycopy(cs1, 0, cs2, 0, length);
                    int i6 = length - rotation;
                    System.arraycopy(cs2, 0, cs1, i6, rotation);
                    System.arraycopy(cs2, rotation, cs1, 0, i6);
                } else {
                    i5 = 0;
                }
                if (reverse) {
                    char[] cs2 = new char[length];
                    while (true) {
                        index.position = i5;
                        if (index.position >= length) {
                            break;
                        }
                        cs2[index.position] = cs1[length - index.position - 1];
                        i5 = index.position + 1;
                    }
                    cs1 = cs2;
                }
                if (shift > 0) {
                    int i6 = 0;
                    while (true) {
                        index.position = i6;
                        if (index.position >= length) {
                            break;
                        }
                        cs1[index.position] = (char) (cs1[index.position] - bounds[2]);
                        i6 = index.position + 1;
                    }
                }
                out[0] = new String(cs1);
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

    public static Object[] read(Context context, int iStartStrIndex, int iEndStrIndex) {
        int i2 = 2 % 2;
        if (context == null) {
            Object[] os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            int[] is1 = (int[]) (os[1] = new int[1]);
            Object o1 = new int[1];
            os[3] = o1;
            int counter = DataHolderResult.stateCounter;
            int i3 = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
            DataHolderResult.stateParity = i3 % 128;
            if (i3 % 2 == 0) {
                is1[0] = iStartStrIndex;
                o1 = os[5];
            } else {
                is[0] = iStartStrIndex;
            }
            ((int[]) o1)[0] = iStartStrIndex;
            os[2] = null;
            int i4 = (int) SystemClock.uptimeMillis();
            int i5 = ~i4;
            int i6 = -40665144 + (0x19a75872 | i4) * 614
                    + (~(0xce86eb2e | i5) | 0x11211050 | ~(0x28de4ca3 | i5)) * -1228
                    + (~(i5 | 0x39ff5cf3) | ~(0xdfa7fb7e | i5)) * 614;
            int i7 = CompactHashMap.KeySetView.IconCompatParcelizer();
            int i8 = i6 * 713;
            int i9 = ~i6;
            int i10 = ~i9;
            int i11 = ~i7;
            int i12 = ~i11;
            int i13 = i10 & i12 | i10 ^ i12;
            int counter1 = DataHolderResult.stateCounter;
            int i14 = ((counter1 | 0x25) << 1) - (counter1 ^ 0x25);
            DataHolderResult.stateParity = i14 % 128;
            int i15;
            if (i14 % 2 == 0) {
                int i16 = i8 * (-712 % i13);
                int i17 = ~(i9 & i11 | i9 ^ i11);
                int i18 = ~(i6 ^ i7 | i6 & i7);
                i15 = i16 >> -712 % (i17 & i18 | i17 ^ i18);
            } else {
                int i16 = i8 - ~(i13 * -712) - 1;
                int i17 = ~(i9 & i11 | i9 ^ i11);
                int i18 = ~(i6 ^ i7 | i6 & i7);
                int i19 = (i17 & i18 | i17 ^ i18) * -712;
                i15 = ((i16 & i19) << 1) + (i16 ^ i19);
            }
            int i16 = ~i6;
            int i17 = ~~i7;
            int i18 = i15 + 712 * (i17 & i16 | i16 ^ i17);
            int i19 = CompactHashMap.KeySetView.IconCompatParcelizer();
            int i20 = 609 - ~(i18 * 306);
            int counter2 = DataHolderResult.stateCounter;
            int i21 = (counter2 & 0x5d) + (counter2 | 0x5d);
            DataHolderResult.stateParity = i21 % 128;
            int i22;
            if (i21 % 2 == 0) {
                int i23 = i20 - ~-(306 % iEndStrIndex) - 1;
                int i24 = ~(i18 ^ iEndStrIndex | i18 & iEndStrIndex);
                int i25 = ~(i18 ^ i19 | i18 & i19);
                i22 = i23 % (305 / (i24 & i25 | i24 ^ i25));
            } else {
                int i23 = iEndStrIndex * 306;
                int i24 = (i20 & i23) + (i20 | i23);
                int i25 = ~(i18 ^ iEndStrIndex | i18 & iEndStrIndex);
                int i26 = ~(i18 | i19);
                int i27 = -(-((i25 & i26 | i25 ^ i26) * 305));
                i22 = ((i27 & i24) << 1) + (i24 ^ i27);
            }
            int i23 = ~i19;
            int i24 = i22 - ~(305 * (~(i23 & i18 | i23 ^ i18) | ~iEndStrIndex)) - 1;
            int i25 = i24 << 13 ^ i24;
            int i26 = i25 >>> 17;
            int i27 = ~i25 & i26 | ~i26 & i25;
            ((int[]) os[1])[0] = i27 ^ i27 << 5;
            int i28 = ((counter2 | 1) << 1) - (counter2 ^ 1);
            DataHolderResult.stateParity = i28 % 128;
            if (i28 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return os;
        }
        l1: {
            String s;
            Object[] os;
            Throwable e;
            try {
                char[] cs = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i3 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                char[] cs1 = {};
                char[] cs2 = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char c = (char) (0 - ~-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                Object[] os1;
                Object[] os2 = os1 = new Object[1];
                decryptChars(cs, i3, cs1, cs2, c, os1);
                os = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                char[] cs3 = {};
                int size = View.MeasureSpec.getSize(0);
                int i4 = CompactHashMap.KeySetView.IconCompatParcelizer();
                int i5 = size * 85 - 797814244;
                int i6 = ~size;
                int i7 = ~(i6 | 0x12a14a53);
                int i8 = ~i4;
                int i9 = ~(i6 | i8);
                int i10 = i7 ^ i9 | i7 & i9;
                int i11 = ~i4;
                int i12 = ~(0x12a14a53 ^ i11 | 0x12a14a53 & i11);
                int i13 = i10 ^ i12 | i10 & i12;
                int i14 = size ^ 0xed5eb5ac | size & 0xed5eb5ac;
                int i15 = ~(i14 ^ i4 | i14 & i4);
                int i16 = (i13 ^ i15 | i13 & i15) * -84;
                int i17 = ((i5 | i16) << 1) - (i16 ^ i5);
                int i18 = ~(0x12a14a53 | i4);
                int i19 = i18 & size | size ^ i18;
                int i20 = ~(i11 ^ 0xed5eb5ac | i11 & 0xed5eb5ac);
                int i21 = (i19 & i20 | i19 ^ i20) * -84;
                int i22 = (i17 & i21) + (i21 | i17);
                int i23 = ~(i8 & 0xed5eb5ac | i8 ^ 0xed5eb5ac);
                int i24 = ~(size | 0xed5eb5ac);
                int i25 = (i23 & i24 | i23 ^ i24) * 84;
                int i26 = ((i22 | i25) << 1) - (i25 ^ i22);
                char[] cs4 = {};
                char[] cs5 = {};
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                int i27 = CompactHashMap.KeySetView.IconCompatParcelizer();
                int i28 = offsetBefore * 284;
                int i29 = ~offsetBefore;
                int i30 = ~(i29 ^ 0x2f3d | i29 & 0x2f3d);
                int i31 = ~offsetBefore;
                int i32 = ~(i31 ^ i27 | i31 & i27);
                int i33 = (i28 & ~0x340931) + (i28 | 0xffcbf6ce) + (i30 ^ i32 | i30 & i32) * -283
                        - ~-(-(~(offsetBefore & ~0x2f3d | 0xffffd0c2 ^ offsetBefore) * 283)) - 1;
                int i34 = i29 ^ 0xffffd0c2 | i29 & ~0x2f3d;
                int i35 = -(-(~(i27 & i34 | i34 ^ i27) * 283));
                Object[] os3;
                Object[] os4 = os3 = new Object[1];
                decryptChars(cs3, i26, cs4, cs5, (char) (((i33 | i35) << 1) - (i35 ^ i33)), os3);
                s = (String) os4[0];
            } catch (Throwable e1) {
                e = e1;
                break l1;
            }
            int counter = DataHolderResult.stateCounter;
            int i3 = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
            DataHolderResult.stateParity = i3 % 128;
            int i4 = i3 % 2;
            int i5 = (counter & 0x2d) + (counter | 0x2d);
            DataHolderResult.stateParity = i5 % 128;
            int i6 = i5 % 2;
            Throwable e1;
            l2: {
                Object[] os1;
                char[] cs;
                int i7;
                int i8;
                try {
                    os1 = new Object[]{s};
                    cs = new char[]{};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    i7 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    i8 = CompactHashMap.KeySetView.IconCompatParcelizer();
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                int i9 = i7 * -391;
                int i10 = ~i7;
                int i11 = i8 | ~i8;
                int i12 = ~i11;
                int counter1 = DataHolderResult.stateCounter;
                int i13 = counter1 + 75;
                DataHolderResult.stateParity = i13 % 128;
                int i14 = i13 % 2;
                int i15 = ((i9 | 0xc3) << 1) - (i9 ^ 0xc3) + (i10 & i12 | i10 ^ i12) * -196 - ~-(-(392 * (~i7 | i7)))
                        - 1;
                int i16 = ~i7;
                int i17 = (counter1 & 0x75) + (counter1 | 0x75);
                DataHolderResult.stateParity = i17 % 128;
                int i18 = i17 % 2;
                Constructor declaredConstructor;
                try {
                    int i19;
                    char[] cs1;
                    int resolveSize;
                    char[] cs2;
                    if (i18 == 0) {
                        int i20 = ~i16;
                        int i21 = ~i11;
                        i19 = i15 % (196 << (i20 & i21 | i20 ^ i21));
                        cs1 = new char[]{};
                        cs2 = new char[]{};
                        resolveSize = View.resolveSize(0, 1);
                    } else {
                        int i20 = ~i16;
                        int i21 = -(-((i20 & i12 | i20 ^ i12) * 196));
                        cs1 = new char[]{};
                        cs2 = new char[]{};
                        resolveSize = View.resolveSize(0, 0);
                        i19 = (i15 ^ i21) + ((i21 & i15) << 1);
                    }
                    char c = (char) resolveSize;
                    Object[] os2 = new Object[1];
                    decryptChars(cs, i19, cs1, cs2, c, os2);
                    declaredConstructor = Class.forName((String) os2[0]).getDeclaredConstructor(String.class);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                int i19 = DataHolderResult.stateParity + 123;
                DataHolderResult.stateCounter = i19 % 128;
                int i20 = i19 % 2;
                int i21;
                char[] cs1;
                char[] cs2;
                int i22;
                l3: {
                    Object o1;
                    l4: {
                        Object o2;
                        try {
                            if (i20 != 0) {
                                o1 = declaredConstructor.newInstance(os1);
                                break l4;
                            }
                            o2 = declaredConstructor.newInstance(os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        try {
                            os[0] = o2;
                            cs2 = new char[]{};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i23 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            cs1 = new char[]{};
                            i21 = ((i23 | 0x5a3e5664) << 1) - (i23 ^ 0x5a3e5664);
                            i22 = 1;
                            break l3;
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    try {
                        os[0] = o1;
                        cs2 = new char[]{};
                        float complexToFraction = TypedValue.complexToFraction(0, 1.0F, 1.0F);
                        i21 = 1514034788 >>> (complexToFraction > 1.0F ? 1 : complexToFraction == 1.0F ? 0 : -1);
                        cs1 = new char[]{};
                        i22 = 0;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                String s1;
                try {
                    char[] cs3 = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i23 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] os2;
                    Object[] os3 = os2 = new Object[1];
                    decryptChars(cs2, i21, cs1, cs3, (char) (((i23 | 0xd711) << 1) - (i23 ^ 0xd711)), os2);
                    s1 = (String) os3[0];
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                int parity = DataHolderResult.stateParity;
                int i23 = (parity & 0x37) + (parity | 0x37);
                DataHolderResult.stateCounter = i23 % 128;
                int i24 = i23 % 2;
                Throwable e2;
                l5: {
                    Object[] os2;
                    char[] cs3;
                    long currentThreadTimeMillis;
                    try {
                        os2 = new Object[]{s1};
                        cs3 = new char[]{};
                        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l5;
                    }
                    int i25 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                    int i26 = DataHolderResult.stateCounter + 39;
                    DataHolderResult.stateParity = i26 % 128;
                    int i27 = i26 % 2;
                    int i28;
                    char[] cs4;
                    char[] cs5;
                    int rgb;
                    try {
                        i28 = -2 - ~i25;
                        cs4 = new char[]{};
                        cs5 = new char[]{};
                        rgb = Color.rgb(0, 0, 0);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l5;
                    }
                    int i29 = -rgb;
                    int counter2 = DataHolderResult.stateCounter;
                    int i30 = counter2 + 45;
                    DataHolderResult.stateParity = i30 % 128;
                    int i31 = i30 % 2;
                    int i32 = i29 * -518 + 100663296;
                    int i33 = ~iStartStrIndex;
                    int i34 = ~(~i29 | i33);
                    int i35 = -(-((i34 ^ 0xff000000 | i34 & ~0xffffff) * 519));
                    int i36 = ((i32 | i35) << 1) - (i32 ^ i35);
                    int i37 = ~i29 | i33;
                    int i38 = ~(i37 & ~0xffffff | i37 ^ 0xff000000);
                    int i39 = (counter2 & 0x27) + (counter2 | 0x27);
                    int i40 = i39 % 128;
                    DataHolderResult.stateParity = i40;
                    int i41;
                    if (i39 % 2 == 0) {
                        int i42 = i29 | 0xff000000;
                        int i43 = ~(i42 ^ iStartStrIndex | i42 & iStartStrIndex);
                        int i44 = -519 >>> (i38 ^ i43 | i38 & i43);
                        i41 = ((i36 | i44) << 1) - (i36 ^ i44);
                    } else {
                        int i42 = i29 ^ 0xff000000 | i29 & ~0xffffff;
                        int i43 = ~(i42 ^ iStartStrIndex | i42 & iStartStrIndex);
                        int i44 = (i38 ^ i43 | i38 & i43) * -519;
                        i41 = (i36 | i44) + (i36 & i44);
                    }
                    int i42 = ((i40 | 0xf) << 1) - (i40 ^ 0xf);
                    DataHolderResult.stateCounter = i42 % 128;
                    int i43 = i42 % 2;
                    Object o1;
                    try {
                        Class c;
                        Class[] cs6;
                        int i44;
                        if (i43 != 0) {
                            int i45 = ~(iStartStrIndex ^ 0xff000000 | iStartStrIndex & ~0xffffff);
                            char c1 = (char) (i41 / (519 * (i45 & i29 | i29 ^ i45)));
                            Object[] os3;
                            Object[] os4 = os3 = new Object[1];
                            decryptChars(cs3, i28, cs4, cs5, c1, os3);
                            c = Class.forName((String) os4[0]);
                            cs6 = new Class[1];
                            i44 = 1;
                        } else {
                            int i45 = ~(iStartStrIndex ^ 0xff000000 | iStartStrIndex & ~0xffffff);
                            Object[] os3;
                            Object[] os4 = os3 = new Object[1];
                            decryptChars(cs3, i28, cs4, cs5, (char) (i41 + 519 * (i45 & i29 | i29 ^ i45)), os3);
                            c = Class.forName((String) os4[0]);
                            cs6 = new Class[1];
                            i44 = 0;
                        }
                        cs6[i44] = String.class;
                        o1 = c.getDeclaredConstructor(cs6).newInstance(os2);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l5;
                    }
                    try {
                        os[i22] = o1;
                    } catch (Throwable e3) {
                        e = e3;
                        break l1;
                    }
                    int parity1 = DataHolderResult.stateParity;
                    int i44 = ((parity1 | 0x2f) << 1) - (parity1 ^ 0x2f);
                    DataHolderResult.stateCounter = i44 % 128;
                    int i45 = i44 % 2;
                    Object o2;
                    try {
                        char[] cs6 = {};
                        int i46 = KeyEvent.keyCodeFromString("") - 1958356620;
                        char[] cs7 = {};
                        char[] cs8 = {};
                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] os3;
                        Object[] os4 = os3 = new Object[1];
                        decryptChars(cs6, i46, cs7, cs8, c, os3);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs9 = {};
                        int i47 = 614498672 - ~-TextUtils.indexOf("", "");
                        char[] cs10 = {};
                        char[] cs11 = {};
                        int i48 = -Color.blue(0);
                        int i49 = ~i48;
                        int i50 = ~(i49 | 0xf2ce);
                        int i51 = ~i48;
                        int i52 = ~(i51 ^ 0xffff0d31 | i51 & ~0xf2ce);
                        int i53 = 0xffff0d31 ^ i33 | ~0xf2ce & i33;
                        int i54 = ~i53;
                        int i55 = i49 & ~0xf2ce | i49 ^ 0xffff0d31;
                        int i56 = ~(i55 & iStartStrIndex | i55 ^ iStartStrIndex);
                        int i57 = ~(i53 & i48 | i53 ^ i48);
                        int i58 = i57 & i56 | i56 ^ i57;
                        int i59 = i48 & 0xf2ce | i48 ^ 0xf2ce;
                        int i60 = ~(i59 & iStartStrIndex | i59 ^ iStartStrIndex);
                        Object[] os5;
                        Object[] os6 = os5 = new Object[1];
                        decryptChars(cs9, i47, cs10, cs11,
                                (char) (i48 * 193 - -11996494 + (i33 ^ i50 | i50 & i33) * -192
                                - ~((i52 ^ i54 | i54 & i52) * -384) - 1 - ~-(-((i58 & i60 | i58 ^ i60) * 192)) - 1),
                                os5);
                        o2 = c1.getMethod((String) os6[0], null).invoke(context, null);
                    } catch (Throwable e3) {
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break l1;
                        }
                    }
                    Object o3;
                    try {
                        char[] cs6 = {};
                        int i46 = -(-TextUtils.getCapsMode("", 0, 0));
                        char[] cs7 = {};
                        char[] cs8 = {};
                        char c = (char) (android.os.Process.myTid() >> 22);
                        Object[] os3;
                        Object[] os4 = os3 = new Object[1];
                        decryptChars(cs6, (i46 ^ 0x8b45d974) + ((i46 & 0x8b45d974) << 1), cs7, cs8, c, os3);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        int[] is = {};
                        byte[] bs = {};
                        Object[] os5 = new Object[1];
                        extractString(is, false, bs, os5);
                        o3 = c1.getMethod((String) os5[0], null).invoke(context, null);
                    } catch (Throwable e3) {
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break l1;
                        }
                    }
                    int parity2 = DataHolderResult.stateParity;
                    int i46 = (parity2 & 0x4d) + (parity2 | 0x4d);
                    DataHolderResult.stateCounter = i46 % 128;
                    int i47 = i46 % 2;
                    Object o4;
                    try {
                        Object[] os3 = new Object[2];
                        os3[1] = 64;
                        os3[0] = o3;
                        char[] cs6 = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i48 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                        int i49 = CompactHashMap.KeySetView.IconCompatParcelizer();
                        int i50 = i48 * -344;
                        int i51 = ((i50 | 0x3d1d20b8) << 1) - (i50 ^ 0x3d1d20b8);
                        int i52 = ~i48;
                        int i53 = ~(i52 ^ 0x23e609c4 | i52 & 0x23e609c4);
                        int i54 = ~(i52 | i49);
                        int i55 = -(-((i54 & i53 | i53 ^ i54) * 345));
                        int i56 = ~i48;
                        int i57 = ~i49;
                        int i58 = ~(i57 & i56 | i56 ^ i57);
                        int i59 = ~(i48 & 0x23e609c4 | 0x23e609c4 ^ i48);
                        int i60 = (i51 & i55) + (i55 | i51) + (i59 & i58 | i58 ^ i59) * 345
                                - ~-(-(~(i56 ^ 0x23e609c4 | i56 & 0x23e609c4 | i49) * 345)) - 1;
                        char[] cs7 = {};
                        char[] cs8 = {};
                        int i61 = -TextUtils.lastIndexOf("", '0');
                        int i62 = CompactHashMap.KeySetView.IconCompatParcelizer();
                        int i63 = i61 * 615;
                        int i64 = (i63 ^ 0x265) + ((i63 & 0x265) << 1);
                        int i65 = ~i61;
                        int i66 = ~(~i65 | i65);
                        int i67 = (i66 & i62 | i62 ^ i66 | ~i61) * 614;
                        int i68 = ~i62;
                        int i69 = ~(i65 ^ i68 | i65 & i68);
                        int i70 = ~i61;
                        int i71 = ~(i70 | ~i70);
                        int i72 = (i64 & i67) + (i64 | i67) + (i71 & i69 | i69 ^ i71) * -1228;
                        int i73 = ~(i65 ^ i68 | i65 & i68);
                        int i74 = ~i62;
                        int i75 = i61 & i74 | i74 ^ i61;
                        int i76 = ~(i75 | ~i75);
                        int i77 = (i76 & i73 | i73 ^ i76) * 614;
                        Object[] os4;
                        Object[] os5 = os4 = new Object[1];
                        decryptChars(cs6, i60, cs7, cs8, (char) ((i72 ^ i77) + ((i77 & i72) << 1)), os4);
                        Class<?> c = Class.forName((String) os5[0]);
                        char[] cs9 = {};
                        int i78 = -TextUtils.lastIndexOf("", '0', 0);
                        int i79 = i78 * -381 - 192;
                        int i80 = ~i78 * -191;
                        int i81 = (i79 ^ i80) + ((i79 & i80) << 1)
                                - ~((i78 | ~(~iStartStrIndex | iStartStrIndex)) * 191) - 1;
                        int i82 = ~iStartStrIndex;
                        int i83 = -(-(~(i82 | ~i82) * 191));
                        char[] cs10 = {};
                        char[] cs11 = {};
                        int blue = Color.blue(0);
                        Object[] os6;
                        Object[] os7 = os6 = new Object[1];
                        decryptChars(cs9, ((i81 | i83) << 1) - (i83 ^ i81), cs10, cs11,
                                (char) (((blue | 0xdd76) << 1) - (0xdd76 ^ blue)), os6);
                        o4 = c.getMethod((String) os7[0], String.class, int.class).invoke(o2, os3);
                    } catch (Throwable e3) {
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break l1;
                        }
                    }
                    int i48;
                    Object[] os3;
                    int length;
                    try {
                        int[] is = {};
                        byte[] bs = {};
                        Object[] os4 = new Object[1];
                        extractString(is, true, bs, os4);
                        Class<?> c = Class.forName((String) os4[0]);
                        char[] cs6 = {};
                        int mode = View.MeasureSpec.getMode(0);
                        char[] cs7 = {};
                        char[] cs8 = {};
                        char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] os5;
                        Object[] os6 = os5 = new Object[1];
                        decryptChars(cs6, mode, cs7, cs8, c1, os5);
                        os3 = (Object[]) c.getField((String) os6[0]).get(o4);
                        length = os3.length;
                        i48 = 0;
                    } catch (Throwable e3) {
                        e = e3;
                        break l1;
                    }
                    l6: while (true) {
                        try {
                            if (i48 >= length) {
                                break;
                            }
                        } catch (Throwable e3) {
                            e = e3;
                            break;
                        }
                        int parity3 = DataHolderResult.stateParity;
                        int i49 = (parity3 & 0x7b) + (parity3 | 0x7b);
                        DataHolderResult.stateCounter = i49 % 128;
                        int i50 = i49 % 2;
                        Throwable e3;
                        l7: {
                            Object o5;
                            Object[] os4;
                            Class c;
                            String s2;
                            Class[] cs6;
                            try {
                                o5 = os3[i48];
                                char[] cs7 = {};
                                int defaultSize = View.getDefaultSize(0, 0);
                                int i51 = ((defaultSize | 0x634fcd9c) << 1) - (0x634fcd9c ^ defaultSize);
                                char[] cs8 = {};
                                char[] cs9 = {};
                                int argb = Color.argb(0, 0, 0, 0);
                                int i52 = argb * 881;
                                int i53 = (i52 ^ 0x30bf664) + ((i52 & 0x30bf664) << 1);
                                int i54 = ~argb;
                                int i55 = ~(i54 ^ 0xffff1d5b | i54 & ~0xe2a4);
                                int i56 = ~argb;
                                int i57 = ~(i56 ^ iStartStrIndex | i56 & iStartStrIndex);
                                int i58 = i55 ^ i57 | i57 & i55;
                                int i59 = ~(~0xe2a4 & iStartStrIndex | 0xffff1d5b ^ iStartStrIndex);
                                int i60 = -(-((i58 & i59 | i58 ^ i59) * -880));
                                int i61 = (i53 ^ i60) + ((i60 & i53) << 1);
                                int i62 = ~(i54 ^ i33 | i54 & i33);
                                int i63 = i62 & 0xe2a4 | i62 ^ 0xe2a4;
                                int i64 = ~(argb ^ iStartStrIndex | argb & iStartStrIndex);
                                int i65 = -(-((i63 & i64 | i63 ^ i64) * -880));
                                int i66 = (i61 & i65) + (i65 | i61);
                                int i67 = ~(argb | iStartStrIndex) * 880;
                                Object[] os5 = new Object[1];
                                decryptChars(cs7, i51, cs8, cs9, (char) ((i66 & i67) + (i67 | i66)), os5);
                                String s3 = (String) os5[0];
                                try {
                                    os4 = new Object[]{s3};
                                    char[] cs10 = {};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i68 = 987991686 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char[] cs11 = {};
                                    char[] cs12 = {};
                                    int rgb1 = Color.rgb(0, 0, 0);
                                    Object[] os6;
                                    Object[] os7 = os6 = new Object[1];
                                    decryptChars(cs10, i68, cs11, cs12, (char) ((rgb1 & 0x1000000) + (0x1000000 | rgb1)), os6);
                                    c = Class.forName((String) os7[0]);
                                    int[] is = {};
                                    byte[] bs = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1};
                                    Object[] os8 = new Object[1];
                                    extractString(is, false, bs, os8);
                                    s2 = (String) os8[0];
                                    cs6 = new Class[1];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l7;
                                }
                            } catch (Throwable e4) {
                                e = e4;
                                break;
                            }
                            int counter3 = DataHolderResult.stateCounter;
                            int i51 = (counter3 & 0x31) + (counter3 | 0x31);
                            DataHolderResult.stateParity = i51 % 128;
                            int i52 = i51 % 2;
                            Object o6;
                            try {
                                if (i52 == 0) {
                                    cs6[1] = String.class;
                                } else {
                                    cs6[0] = String.class;
                                }
                                o6 = c.getMethod(s2, cs6).invoke(null, os4);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l7;
                            }
                            Throwable e4;
                            l8: {
                                Object[] os5;
                                char[] cs7;
                                int i53;
                                char[] cs8;
                                char[] cs9;
                                try {
                                    byte[] bs;
                                    try {
                                        char[] cs10 = {};
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int i54 = packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1;
                                        int i55 = i54 * -317 + 319;
                                        int i56 = ~i54;
                                        int i57 = i56 & ~1 | i56 ^ 0xfffffffe;
                                        int i58 = i33 ^ i54 | i33 & i54;
                                        int i59 = (~(i57 & iStartStrIndex | i57 ^ iStartStrIndex)
                                                | ~(i58 ^ 1 | i58 & 1)) * -318;
                                        int i60 = (i55 ^ i59) + ((i55 & i59) << 1);
                                        int i61 = ~(0xfffffffe ^ i54 | ~1 & i54);
                                        int i62 = ~(i54 ^ iStartStrIndex | i54 & iStartStrIndex);
                                        int i63 = -(-((i61 & i62 | i61 ^ i62) * -318));
                                        int i64 = (i60 & i63) + (i63 | i60);
                                        int i65 = ~i54;
                                        int i66 = ~(i65 & iStartStrIndex | i65 ^ iStartStrIndex);
                                        int i67 = -(-((i66 & ~1 | 0xfffffffe ^ i66) * 318));
                                        char[] cs11 = {};
                                        char[] cs12 = {};
                                        int i68 = -Color.alpha(0);
                                        int i69 = i68 * -575;
                                        int i70 = ~i68;
                                        int i71 = ~i68;
                                        int i72 = 0xffff6c90 ^ i33 | ~0x936f & i33;
                                        int i73 = (i69 ^ 0xfeb4d9af) + ((i69 & 0xfeb4d9af) << 1) + (~(i70 ^ 0xffff6c90
                                                | i70 & ~0x936f) | ~(0xffff6c90 ^ iStartStrIndex | ~0x936f & iStartStrIndex)) * 576
                                                + (~(i72 ^ i68 | i68 & i72) | ~(i71 ^ 0x936f | 0x936f & i71)) * 576;
                                        int i74 = ~(~0x936f & i71 | i71 ^ 0xffff6c90) * 576;
                                        Object[] os6 = new Object[1];
                                        decryptChars(cs10, (i64 & i67) + (i67 | i64), cs11, cs12,
                                                (char) ((i73 & i74) + (i73 | i74)), os6);
                                        Class<?> c1 = Class.forName((String) os6[0]);
                                        int[] is = {};
                                        byte[] bs1 = {0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0};
                                        Object[] os7 = new Object[1];
                                        extractString(is, false, bs1, os7);
                                        bs = (byte[]) c1.getMethod((String) os7[0], null).invoke(o5, null);
                                    } catch (Throwable e5) {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    }
                                    ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                    try {
                                        os5 = new Object[]{stream};
                                        cs7 = new char[]{};
                                        int i54 = -(-(byte) KeyEvent.getModifierMetaStateMask());
                                        i53 = (i54 & 0x3ae38e88) + (i54 | 0x3ae38e88);
                                        cs8 = new char[]{};
                                        cs9 = new char[]{};
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l8;
                                    }
                                } catch (Throwable e5) {
                                    e = e5;
                                    break;
                                }
                                int i54 = DataHolderResult.stateCounter + 115;
                                DataHolderResult.stateParity = i54 % 128;
                                int i55 = i54 % 2;
                                Class c1;
                                int i56;
                                char[] cs10;
                                try {
                                    if (i55 == 0) {
                                        char c2 = (char) (ViewConfiguration.getTouchSlop() / 116);
                                        Object[] os6;
                                        Object[] os7 = os6 = new Object[1];
                                        decryptChars(cs7, i53, cs8, cs9, c2, os6);
                                        c1 = Class.forName((String) os7[0]);
                                        cs10 = new char[]{};
                                        i56 = 217393594 << KeyEvent.keyCodeFromString("");
                                    } else {
                                        char c2 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        Object[] os6;
                                        Object[] os7 = os6 = new Object[1];
                                        decryptChars(cs7, i53, cs8, cs9, c2, os6);
                                        c1 = Class.forName((String) os7[0]);
                                        cs10 = new char[]{};
                                        int i57 = -(-KeyEvent.keyCodeFromString(""));
                                        i56 = ((i57 & 0xcf529ba) << 1) + (i57 ^ 0xcf529ba);
                                    }
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l8;
                                }
                                int i57 = DataHolderResult.stateCounter + 33;
                                DataHolderResult.stateParity = i57 % 128;
                                int i58 = i57 % 2;
                                char[] cs11;
                                char[] cs12;
                                int i59;
                                int i60;
                                try {
                                    cs11 = new char[]{};
                                    cs12 = new char[]{};
                                    i59 = android.os.Process.myTid() >> 22;
                                    i60 = CompactHashMap.KeySetView.IconCompatParcelizer();
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l8;
                                }
                                int i61 = i59 * 503 + 23980525;
                                int i62 = i59 ^ 0xba3b | i59 & 0xba3b;
                                int i63 = i62 * -502;
                                int i64 = (i61 ^ i63) + ((i63 & i61) << 1);
                                int i65 = ~i59;
                                int i66 = ~(i65 ^ 0xffff45c4 | ~0xba3b & i65);
                                int i67 = ~i60;
                                int i68 = i65 ^ i67 | i65 & i67;
                                int i69 = ~i68;
                                int i70 = i66 ^ i69 | i69 & i66;
                                int i71 = ~(i62 | i60);
                                int i72 = -(-((i70 & i71 | i70 ^ i71) * -502));
                                int i73 = (i64 & i72) + (i64 | i72);
                                int i74 = i68 | 0xba3b;
                                int parity4 = DataHolderResult.stateParity;
                                int i75 = ((parity4 | 0x1d) << 1) - (parity4 ^ 0x1d);
                                DataHolderResult.stateCounter = i75 % 128;
                                int i76 = i75 % 2;
                                String s3;
                                Class[] cs13;
                                try {
                                    int i77 = ~i74;
                                    int i78 = i59 | 0xba3b;
                                    int i79 = ~(i78 & i60 | i78 ^ i60);
                                    int i80 = 502 * (i77 & i79 | i77 ^ i79);
                                    Object[] os6 = new Object[1];
                                    decryptChars(cs10, i56, cs11, cs12, (char) ((i73 & i80) + (i80 | i73)), os6);
                                    s3 = (String) os6[0];
                                    cs13 = new Class[1];
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l8;
                                }
                                int counter4 = DataHolderResult.stateCounter;
                                int i77 = (counter4 ^ 0x2f) + ((counter4 & 0x2f) << 1);
                                DataHolderResult.stateParity = i77 % 128;
                                int i78 = i77 % 2;
                                Object o7;
                                try {
                                    if (i78 == 0) {
                                        cs13[0] = InputStream.class;
                                        o7 = c1.getMethod(s3, cs13).invoke(o6, os5);
                                    } else {
                                        cs13[0] = InputStream.class;
                                        o7 = c1.getMethod(s3, cs13).invoke(o6, os5);
                                    }
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l8;
                                }
                                int i79;
                                try {
                                    int length1 = os.length;
                                    i79 = 0;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break;
                                }
                                while (true) {
                                    Object o8;
                                    try {
                                        if (i79 >= 2) {
                                            int i80 = (i48 ^ 0xffffff93) + ((i48 & ~0x6c) << 1);
                                            i48 = ((i80 | 0x6e) << 1) - (i80 ^ 0x6e);
                                            continue l6;
                                        }
                                        o8 = os[i79];
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i80 = DataHolderResult.stateParity + 91;
                                    DataHolderResult.stateCounter = i80 % 128;
                                    int i81 = i80 % 2;
                                    Object o9;
                                    try {
                                        Class c2;
                                        int[] is;
                                        if (i81 != 0) {
                                            int[] is1 = {};
                                            byte[] bs = {1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1,
                                                    1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                            Object[] os6 = new Object[1];
                                            extractString(is1, false, bs, os6);
                                            c2 = Class.forName((String) os6[0]);
                                            is = new int[]{};
                                        } else {
                                            int[] is1 = {};
                                            byte[] bs = {1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1,
                                                    1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                            Object[] os6 = new Object[1];
                                            extractString(is1, true, bs, os6);
                                            c2 = Class.forName((String) os6[0]);
                                            is = new int[]{};
                                        }
                                        byte[] bs = {};
                                        Object[] os6 = new Object[1];
                                        extractString(is, true, bs, os6);
                                        o9 = c2.getMethod((String) os6[0], null).invoke(o7, null);
                                    } catch (Throwable e5) {
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break;
                                        }
                                    }
                                    try {
                                        if (!o8.equals(o9)) {
                                            i79++;
                                            continue;
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i82 = DataHolderResult.stateCounter + 35;
                                    DataHolderResult.stateParity = i82 % 128;
                                    int i83 = i82 % 2;
                                    try {
                                        Object[] os6 = new Object[4];
                                        int[] is = (int[]) (os6[0] = new int[1]);
                                        int[] is1 = (int[]) (os6[1] = new int[1]);
                                        int[] is2 = (int[]) (os6[3] = new int[1]);
                                        is[0] = iStartStrIndex;
                                        is2[0] = iStartStrIndex & ~1 | i33 & 1;
                                        os6[2] = null;
                                        int i84 = -937466771 + (~(0xf8ee2094 | i33) | ~(0xacba7df6 | iStartStrIndex)) * 217
                                                + (~(0xf8ee2094 | iStartStrIndex) | 0x3018209) * 217
                                                + (~(0xacba7df6 | i33) | 0x711df6b) * 217 + 16;
                                        int i85 = (iEndStrIndex ^ i84) + ((iEndStrIndex & i84) << 1);
                                        int i86 = i85 ^ i85 << 13;
                                        int i87 = i86 >>> 17;
                                        int i88 = (i86 | i87) & ~(i86 & i87);
                                        is1[0] = i88 ^ i88 << 5;
                                        return os6;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                }
                                break;
                            }
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e = e5;
                                break;
                            }
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break;
                        }
                    }
                    break l1;
                }
                try {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                } catch (Throwable e3) {
                    e = e3;
                    break l1;
                }
            }
            try {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            } catch (Throwable e2) {
                e = e2;
            }
        }
        Object[] os = new Object[4];
        int[] is = (int[]) (os[0] = new int[1]);
        int[] is1 = (int[]) (os[1] = new int[1]);
        int[] is2 = (int[]) (os[3] = new int[1]);
        is[0] = iStartStrIndex;
        is2[0] = iStartStrIndex;
        os[2] = null;
        int i3 = ~iStartStrIndex;
        int i4 = -241132460 + (~(0xde43b0fd | iStartStrIndex) | 0xc764ed8d) * -318
                + (~(0xc764ed8d | iStartStrIndex) | ~(0x39bf5f72 | i3)) * 318
                + (~(0xe7fcef8f | i3) | ~(0x39bf5f72 | iStartStrIndex)) * 318;
        int i5 = -(-(i4 * -721));
        int i6 = (i5 << 1) - i5;
        int i7 = ~i4;
        int i8 = ~(i7 | 0xffffffff ^ i7);
        int i9 = i8 & i3 | i3 ^ i8;
        int i10 = ~i4;
        int i11 = -(-((i9 & i10 | i9 ^ i10) * 1444));
        int i12 = ~i4;
        int i13 = ~iStartStrIndex;
        int i14 = i12 & i13 | i12 ^ i13;
        int i15 = ~(iStartStrIndex & i4 | i4 ^ iStartStrIndex);
        int i16 = ~(0xffffffff ^ i4 | i4);
        int i17 = ~~i4;
        int i18 = iEndStrIndex - ~(((i6 | i11) << 1) - (i11 ^ i6) + (i15 & i14 | i14 ^ i15) * -1444
                - ~((i16 & i17 | i16 ^ i17) * 722) - 1) - 1;
        int i19 = i18 << 13 ^ i18;
        int i20 = i19 >>> 17;
        int i21 = ~i19 & i20 | ~i20 & i19;
        int i22 = i21 << 5;
        is1[0] = ~i21 & i22 | ~i22 & i21;
        return os;
    }

    // Builds a name from the key table, starting at the given offsets.
    private static String buildName(byte b, int i, byte b2) {
        int value = b2 + 65;
        int pos = 3 - b * 3;
        byte[] table = cipherKey;
        int last = i * 3;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            index = -1;
            value = pos + value;
        }
        while (true) {
            index++;
            pos++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            value = table[pos] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
