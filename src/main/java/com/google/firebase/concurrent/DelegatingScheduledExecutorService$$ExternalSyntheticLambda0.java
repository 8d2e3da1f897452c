package com.google.firebase.concurrent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import me.leolin.shortcutbadger.impl.NewHtcHomeBadger;

import o.MatchNotifier;
import o.ShiftSource;
import o.ChatRoomNameSupport;
import o.ConfigValues;
import o.NullContextNotifier;
import o.LinkInfoSupport;
import o.IndexHolder;
import o.MaskSource;
import o.MethodCache;
import o.BlockCipherState;
import o.SourceHolder;

public final class DelegatingScheduledExecutorService$$ExternalSyntheticLambda0 implements DelegatingScheduledFuture.Resolver {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeCounter;
    private static int flowState;
    private static int flowCounter;
    private static char[] charTable;
    private static long charKey;
    private static int[] blockKey;
    public final DelegatingScheduledExecutorService f$0;
    public final TimeUnit f$3;
    public final long f$2;
    public final Runnable f$1;

    static {
        nameSeed = 84;
        decodeState = 0;
        decodeCounter = 1;
        flowState = 0;
        flowCounter = 1;
        charTable = new char[]{};
        charKey = 8764048434205289133L;
        blockKey = new int[]{};
    }

    public DelegatingScheduledExecutorService$$ExternalSyntheticLambda0(DelegatingScheduledExecutorService scheduledExecutorService, Runnable runnable, long j, TimeUnit timeUnit) {
        this.f$0 = scheduledExecutorService;
        this.f$1 = runnable;
        this.f$2 = j;
        this.f$3 = timeUnit;
    }

    @Override // com.google.firebase.concurrent.DelegatingScheduledFuture.Resolver
    public final ScheduledFuture addCompleter(DelegatingScheduledFuture.Completer completer) {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        DelegatingScheduledExecutorService service = f$0;
        Runnable runnable = f$1;
        long delay = f$2;
        TimeUnit unit = f$3;
        if (i2 != 0) {
            service._lambda$schedule$2$com_google_firebase_concurrent_DelegatingScheduledExecutorService(runnable, delay,
                    unit, completer);
            ((Object) null).hashCode();
            throw null;
        }
        ScheduledFuture future = service._lambda$schedule$2$com_google_firebase_concurrent_DelegatingScheduledExecutorService(runnable,
                delay, unit, completer);
        int i3 = flowCounter + 15;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return future;
    }

    // Decodes length characters of the character table, starting at offset, into result[0].
    private static void decodeChars(int offset, char key, int length, Object[] result) {
        try {
            int i2 = 2 % 2;
            IndexHolder state = new IndexHolder();
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < length) {
                int i3 = decodeState + 13;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = state.index;
                char tableChar = charTable[offset + i5];
                long longValue;
                try {
                    Object[] args = {(int) tableChar};
                    Object method = MethodCache.get(1586516340);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char seedChar = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 61829);
                        int i6 = TextUtils.getOffsetBefore("", 0) + 16;
                        int i7 = KeyEvent.normalizeMetaState(0) + 1112;
                        byte base = (byte) 0;
                        byte same = (byte) base;
                        method = MethodCache.load(seedChar, i6, i7, -298208005, false, buildName(base, same, (byte) same),
                                new Class[]{int.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = i5;
                long tableKey = charKey;
                long longValue1;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = MethodCache.get(-977350161);
                    if (method == null) {
                        char seedChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 55917);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = MethodCache.load(seedChar, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7603, 1964455008, false, "",
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[i5] = longValue1;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(-1974373962);
                    if (method == null) {
                        char seedChar = (char) ExpandableListView.getPackedPositionType(0L);
                        int i6 = 23 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i7 = 943 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte base = (byte) 0;
                        byte same = (byte) base;
                        method = MethodCache.load(seedChar, i6, i7, 989369401, false, buildName(base, same, (byte) (same | 7)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] cArr = new char[length];
            state.index = 0;
            while (state.index < length) {
                int i3 = decodeCounter + 71;
                decodeState = i3 % 128;
                if (i3 % 2 != 0) {
                    cArr[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-1974373962);
                        if (method == null) {
                            char seedChar = (char) (android.os.Process.myTid() >> 22);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23;
                            int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 943;
                            byte base = (byte) 0;
                            byte same = (byte) base;
                            method = MethodCache.load(seedChar, i4, i5, 989369401, false, buildName(base, same, (byte) (same | 7)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                cArr[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(-1974373962);
                    if (method == null) {
                        char seedChar = (char) (android.os.Process.myTid() >> 22);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i4 = 23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int i5 = 943 - ExpandableListView.getPackedPositionGroup(0L);
                        byte base = (byte) 0;
                        byte same = (byte) base;
                        method = MethodCache.load(seedChar, i4, i5, 989369401, false, buildName(base, same, (byte) (same | 7)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(cArr);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts the packed int blocks and stores the first length characters in result[0].
    private static void decryptBlocks(int length, int[] iArr, Object[] result) {
        try {
            int i1 = 2 % 2;
            BlockCipherState cipher = new BlockCipherState();
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            int[] keys = blockKey;
            Throwable e;
            l1: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int i2 = 0; i2 < keyCount; i2++) {
                        int i3 = decodeCounter + 87;
                        decodeState = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = keys[i2];
                        int intValue;
                        try {
                            Object[] args = {i5};
                            Object method = MethodCache.get(-1398765391);
                            if (method == null) {
                                char seedChar = (char) View.getDefaultSize(0, 0);
                                int i6 = TextUtils.getCapsMode("", 0, 0) + 27;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i7 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 965;
                                byte base = (byte) 0;
                                byte same = (byte) base;
                                method = MethodCache.load(seedChar, i6, i7, 470379838, false,
                                        buildName(base, same, (byte) (same | 0xe)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        converted[i2] = intValue;
                    }
                    keys = converted;
                }
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] source = blockKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] copied = new int[sourceLength];
                    int i2 = 0;
                    while (i2 < sourceLength) {
                        int i3 = decodeState + 119;
                        decodeCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = source[i2];
                            int intValue;
                            try {
                                Object[] args = {i4};
                                Object method = MethodCache.get(-1398765391);
                                if (method == null) {
                                    char seedChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int i5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27;
                                    int i6 = 966 - (ViewConfiguration.getTouchSlop() >> 8);
                                    byte base = (byte) 0;
                                    byte same = (byte) base;
                                    method = MethodCache.load(seedChar, i5, i6, 470379838, false,
                                            buildName(base, same, (byte) (same | 0xe)), new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            copied[i2] = intValue;
                            i2 /= 0;
                        } else {
                            int i4 = source[i2];
                            int intValue;
                            try {
                                Object[] args = {i4};
                                Object method = MethodCache.get(-1398765391);
                                if (method == null) {
                                    char seedChar = (char) TextUtils.getOffsetBefore("", 0);
                                    int i5 = 27 - View.combineMeasuredStates(0, 0);
                                    int i6 = 966 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte base = (byte) 0;
                                    byte same = (byte) base;
                                    method = MethodCache.load(seedChar, i5, i6, 470379838, false,
                                            buildName(base, same, (byte) (same | 0xe)), new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            copied[i2] = intValue;
                            i2++;
                        }
                    }
                    source = copied;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                cipher.position = 0;
                int i2 = decodeCounter + 17;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                l2: while (true) {
                    if (cipher.position < iArr.length) {
                        int i4 = decodeCounter + 123;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                        cArr[0] = (char) (iArr[cipher.position] >> 16);
                        cArr[1] = (char) iArr[cipher.position];
                        cArr[2] = (char) (iArr[cipher.position + 1] >> 16);
                        cArr[3] = (char) iArr[cipher.position + 1];
                        cipher.left = (cArr[0] << 16) + cArr[1];
                        cipher.right = (cArr[2] << 16) + cArr[3];
                        BlockCipherState.swapKeys(roundKeys);
                        int i6 = 0;
                        while (i6 < 16) {
                            int i7 = decodeState + 111;
                            decodeCounter = i7 % 128;
                            int i8 = i7 % 2;
                            cipher.left ^= roundKeys[i6];
                            int mixed = BlockCipherState.mix(cipher.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = MethodCache.get(851906325);
                                if (method == null) {
                                    char seedChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i9 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i10 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 823;
                                    byte base = (byte) 0;
                                    method = MethodCache.load(seedChar, i9, i10, -2106660198, false,
                                            buildName(base, (byte) base, (byte) -nameBytes[2]),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cipher.left = cipher.right;
                            cipher.right = intValue;
                            i6++;
                            int i9 = decodeCounter + 1;
                            decodeState = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        int i7 = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = i7;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int i8 = cipher.left;
                        int rightValue = cipher.right;
                        cArr[0] = (char) (cipher.left >>> 16);
                        cArr[1] = (char) cipher.left;
                        cArr[2] = (char) (cipher.right >>> 16);
                        cArr[3] = (char) cipher.right;
                        BlockCipherState.swapKeys(roundKeys);
                        cArr2[cipher.position * 2] = cArr[0];
                        cArr2[cipher.position * 2 + 1] = cArr[1];
                        cArr2[cipher.position * 2 + 2] = cArr[2];
                        cArr2[cipher.position * 2 + 3] = cArr[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = MethodCache.get(686931559);
                            if (method == null) {
                                char seedChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i9 = 32 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int i10 = KeyEvent.normalizeMetaState(0) + 1046;
                                byte base = (byte) 0;
                                byte same = (byte) base;
                                method = MethodCache.load(seedChar, i9, i10, -1739039768, false,
                                        buildName(base, same, (byte) (same | 0xb)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    result[0] = new String(cArr2, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Returns int-array slots derived from value and salt, using reflective lookups on the context when one is given.
    public static Object[] buildResult(Context context, int value, int salt) {
        int i2 = 2 % 2;
        if (context == null) {
            Object[] array = new Object[4];
            int[] first = (int[]) (array[0] = new int[1]);
            int[] second = (int[]) (array[1] = new int[1]);
            array[3] = new int[1];
            int i3 = flowCounter;
            int i4 = (i3 ^ 0x5b) + ((i3 & 0x5b) << 1);
            DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState = i4 % 128;
            int i5 = i4 % 2;
            first[0] = value;
            second[0] = value;
            NullContextNotifier.notifyNullContext();
            array[2] = null;
            int i6 = (int) android.os.Process.getElapsedCpuTime();
            int i7 = ~i6;
            int i8 = 679670603 + (i6 | 0xf6b95bce) * 140 + (~(0xf6b95bce | i7) | 0x68001) * -280
                    + (~(i6 | 0xfff97ffe) | (~(0x368e9141 | i7) | 0xc0314a8e)) * 140;
            int badgeNoise = NewHtcHomeBadger.read();
            int i9 = i8 ^ badgeNoise | i8 & badgeNoise;
            int i10 = ~salt;
            int i11 = i8 * 677 - ~(salt * -675) - 1 - ~((i9 & i10 | i9 ^ i10) * -676) - 1;
            int i12 = ~salt;
            int i13 = ~(i12 ^ i8 | i12 & i8);
            int i14 = ~badgeNoise;
            int i15 = ~(i14 ^ i8 | i14 & i8);
            int i16 = (i13 & i15 | i13 ^ i15) * 676;
            int i17 = (i11 & i16) + (i11 | i16);
            int i18 = ~i8;
            int i19 = ~(i18 & i12 | i18 ^ i12) | ~(i12 | i14);
            int i20 = salt | i8;
            int i21 = ~(badgeNoise & i20 | i20 ^ badgeNoise);
            int i22 = (i21 & i19 | i19 ^ i21) * 676;
            int i23 = (i17 ^ i22) + ((i22 & i17) << 1);
            int currentState = DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState;
            int i24 = (currentState & 0x79) + (currentState | 0x79);
            flowCounter = i24 % 128;
            if (i24 % 2 == 0) {
                int i25 = i23 >>> 108;
                int i26 = (i25 | i23) & ~(i23 & i25);
                int i27 = i26 ^ i26 << 14;
                int i28 = ((i27 | 5) << 1) - (i27 ^ 5);
                ((int[]) array[5])[1] = (i27 | i28) & ~(i27 & i28);
            } else {
                int i25 = i23 << 13 ^ i23;
                int i26 = i25 >>> 17;
                int i27 = ~i25 & i26 | ~i26 & i25;
                ((int[]) array[3])[0] = i27 ^ i27 << 5;
            }
            return array;
        }
        l1: {
            Object[] expected;
            int i3;
            int i4;
            String secondArg;
            Throwable e;
            try {
                int i5 = ViewConfiguration.getLongPressTimeout() >> 16;
                char c = (char) KeyEvent.getDeadChar(0, 0);
                int i6 = 37 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] typeName = new Object[1];
                decodeChars(i5, c, i6, typeName);
                expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                int i7 = -MotionEvent.axisFromString("");
                int[] blocks = {};
                Object[] firstArgOut = new Object[1];
                decryptBlocks((i7 ^ 0x1e) + ((i7 & 0x1e) << 1), blocks, firstArgOut);
                String firstArg = (String) firstArgOut[0];
                Object created;
                try {
                    Object[] ctorArgs = {firstArg};
                    int indexOf = TextUtils.indexOf("", '0', 0, 0);
                    int i8 = ((indexOf | 1) << 1) - (indexOf ^ 1);
                    char nameKey = (char) (android.os.Process.myPid() >> 22);
                    int i9 = -android.os.Process.getGidForName("");
                    int chatNoise = ChatRoomNameSupport.value();
                    int i10 = i9 * -244;
                    int i11 = (i10 ^ 0x238e) + ((i10 & 0x238e) << 1);
                    int i12 = ~chatNoise;
                    int i13 = ~(0xffffffda ^ i12 | ~0x25 & i12);
                    int i14 = ~(0xffffffda ^ i9 | ~0x25 & i9);
                    int i15 = -(-((i13 ^ i14 | i14 & i13) * -245));
                    int i16 = ((i11 | i15) << 1) - (i11 ^ i15);
                    int i17 = ~(0xffffffda | chatNoise) * -245;
                    int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                    int i19 = ~(0xffffffda ^ chatNoise | ~0x25 & chatNoise);
                    int i20 = -(-((i9 & i19 | i9 ^ i19) * 245));
                    Object[] className = new Object[1];
                    decodeChars(i8, nameKey, (i18 & i20) + (i20 | i18), className);
                    created = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                expected[0] = created;
                int i8 = -ImageFormat.getBitsPerPixel(0);
                int badgeNoise = NewHtcHomeBadger.read();
                int i9 = i8 * -496;
                int i10 = ~i8;
                int i11 = i10 & ~0x25 | i10 ^ 0xffffffda;
                int i12 = ~(i11 & badgeNoise | i11 ^ badgeNoise);
                int i13 = ~badgeNoise;
                int i14 = ~0x25 & i13 | 0xffffffda ^ i13;
                int i15 = ~(i14 & i8 | i14 ^ i8);
                int i16 = ~i8;
                int i17 = ~badgeNoise;
                int i18 = ~(i17 & i16 | i16 ^ i17);
                int i19 = ~(i16 & 0x25 | i16 ^ 0x25);
                int i20 = i19 & i18 | i18 ^ i19;
                int i21 = i8 & ~0x25 | 0xffffffda ^ i8;
                int i22 = ~(i21 & badgeNoise | i21 ^ badgeNoise);
                int i23 = -Color.argb(0, 0, 0, 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i24 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                int i25 = i24 * 51;
                int i26 = ((i25 | 0xfffffa11) << 1) - (i25 ^ 0xfffffa11);
                int i27 = (i24 | value) * -50;
                int i28 = ~i24;
                int i29 = i28 & ~0x1f | i28 ^ 0xffffffe0;
                i3 = ~value;
                i4 = ~value;
                Object[] secondOut = new Object[1];
                decodeChars((i9 & ~0x47af) + (i9 | 0xffffb850) - ~(~(i10 ^ 0xffffffda | i10 & ~0x25) * 497) - 1
                        - ~((i12 & i15 | i12 ^ i15) * 497) - 1 + (i22 & i20 | i20 ^ i22) * 497,
                        (char) ((i23 & 0x37bd) + (i23 | 0x37bd)),
                        (i26 & i27) + (i27 | i26) + (~(0xffffffe0 | i3 | i24) | ~(i29 & value | i29 ^ value)) * 50
                        + (~(i24 & i3 | i3 ^ i24) | (~(0xffffffe0 ^ i4 | ~0x1f & i4) | ~(0xffffffe0 | i24))) * 50, secondOut);
                secondArg = (String) secondOut[0];
            } catch (Throwable e1) {
                e = e1;
                break l1;
            }
            int i5 = DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState + 33;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            Throwable e1;
            l2: {
                Object[] secondArgs;
                int size;
                try {
                    secondArgs = new Object[]{secondArg};
                    size = View.MeasureSpec.getSize(0);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                int i7 = flowCounter - -29;
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState = i7 % 128;
                int i8 = i7 % 2;
                Constructor declaredConstructor;
                try {
                    char c;
                    int i9;
                    int i10;
                    if (i8 != 0) {
                        c = (char) (ViewConfiguration.getEdgeSlop() * 86);
                        i9 = 90;
                        i10 = 1;
                    } else {
                        c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        i9 = 38;
                        i10 = 0;
                    }
                    int i11 = -Drawable.resolveOpacity(i10, i10);
                    Object[] className = new Object[1];
                    decodeChars(size, c, ((i9 | i11) << 1) - (i9 ^ i11), className);
                    declaredConstructor = Class.forName((String) className[0]).getDeclaredConstructor(String.class);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                int i9 = DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState + 65;
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                Object secondCreated;
                l3: {
                    Object alternate;
                    try {
                        if (i10 != 0) {
                            secondCreated = declaredConstructor.newInstance(secondArgs);
                            break l3;
                        }
                        alternate = declaredConstructor.newInstance(secondArgs);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    try {
                        expected[1] = alternate;
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                Object lookup;
                int myPid;
                try {
                    expected[1] = secondCreated;
                    Object provider;
                    try {
                        int i11 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                        int i12 = i11 * 221 - 15111;
                        int i13 = ~(~i11 | 0xffffffba);
                        int i14 = i3 ^ i11 | i3 & i11;
                        int i15 = ~(i14 & 0x45 | i14 ^ 0x45);
                        int i16 = (i13 & i15 | i13 ^ i15) * 220;
                        int i17 = ((i12 | i16) << 1) - (i12 ^ i16);
                        int i18 = ~(i3 | 0x45);
                        int i19 = (i18 & i11 | i11 ^ i18) * -440;
                        int i20 = i11 & 0x45 | i11 ^ 0x45;
                        int i21 = (i17 & i19) + (i19 | i17) + (i20 & value | i20 ^ value) * 220;
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        int i22 = MaskSource.value();
                        int i23 = capsMode * 70;
                        int i24 = ~capsMode;
                        int i25 = i24 & ~0x5b0 | i24 ^ 0xfffffa4f;
                        int i26 = ~(i25 & i22 | i25 ^ i22);
                        int i27 = capsMode & 0x5b0 | capsMode ^ 0x5b0;
                        int i28 = ~(i27 & i22 | i27 ^ i22);
                        int i29 = (i23 ^ 0xfffe7d40) + ((i23 & ~0x182bf) << 1) + (i28 & i26 | i26 ^ i28) * 69;
                        int i30 = ~(i24 | 0x5b0);
                        int i31 = ~(~capsMode | i22);
                        int i32 = i30 & i31 | i30 ^ i31;
                        int i33 = ~(i22 & 0x5b0 | i22 ^ 0x5b0);
                        int i34 = (i33 & i32 | i32 ^ i33) * -69;
                        int i35 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] ownerName = new Object[1];
                        decodeChars(i21, (char) ((i29 & i34) + (i29 | i34)
                                - ~-(-(~(capsMode & ~0x5b0 | 0xfffffa4f ^ capsMode) * 69)) - 1),
                                ((i35 | 0x17) << 1) - (i35 ^ 0x17), ownerName);
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        int i36 = ShiftSource.value();
                        int i37 = offsetAfter * -337;
                        int i38 = (i37 & 0x79d4) + (i37 | 0x79d4);
                        int i39 = ~offsetAfter;
                        int i40 = ~i36;
                        int i41 = ~(i39 & i40 | i39 ^ i40);
                        int i42 = ~(0xffffffa3 ^ offsetAfter | ~0x5c & offsetAfter);
                        int i43 = i41 ^ i42 | i41 & i42;
                        int i44 = ~(offsetAfter ^ i36 | offsetAfter & i36);
                        int i45 = -(-((i43 ^ i44 | i43 & i44) * -338));
                        int i46 = ~offsetAfter;
                        int i47 = (i38 & i45) + (i45 | i38) - ~(~(i46 ^ 0x5c | i46 & 0x5c) * 338) - 1;
                        int i48 = ~(i46 & i40 | i46 ^ i40);
                        int i49 = offsetAfter & 0x5c | offsetAfter ^ 0x5c;
                        int i50 = ~(i36 & i49 | i49 ^ i36);
                        int i51 = (i50 & i48 | i48 ^ i50) * 338;
                        int i52 = ((i47 | i51) << 1) - (i51 ^ i47);
                        char nameKey = (char) View.combineMeasuredStates(0, 0);
                        int size1 = View.MeasureSpec.getSize(0);
                        int i53 = SourceHolder.source.value();
                        int i54 = size1 * -317;
                        int i55 = ~size1;
                        int i56 = i55 ^ 0xffffffee | i55 & ~0x11;
                        int i57 = ~(i56 ^ i53 | i56 & i53);
                        int i58 = ~i53 | size1;
                        int i59 = ~(i58 ^ 0x11 | i58 & 0x11);
                        int i60 = ~(0xffffffee | size1);
                        int i61 = ~(size1 ^ i53 | size1 & i53);
                        int i62 = (i54 & 0x152f) + (i54 | 0x152f) + (i57 ^ i59 | i57 & i59) * -318
                                - ~((i60 ^ i61 | i60 & i61) * -318) - 1;
                        int i63 = ~size1;
                        int i64 = ~(i53 & i63 | i63 ^ i53);
                        int i65 = (i64 & ~0x11 | 0xffffffee ^ i64) * 318;
                        Object[] methodName = new Object[1];
                        decodeChars(i52, nameKey, (i62 ^ i65) + ((i65 & i62) << 1), methodName);
                        provider = ownerClass.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    Object argument;
                    try {
                        int i11 = -TextUtils.getOffsetAfter("", 0);
                        int i12 = -TextUtils.indexOf("", '0', 0, 0);
                        int i13 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] ownerName = new Object[1];
                        decodeChars((i11 & 0x45) + (i11 | 0x45), (char) ((i12 ^ 0x5af) + ((i12 & 0x5af) << 1)),
                                (i13 ^ 0x17) + ((i13 & 0x17) << 1), ownerName);
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        int i14 = android.os.Process.myPid() >> 22;
                        int i15 = LinkInfoSupport.value();
                        int i16 = i14 * 592 - 8260;
                        int i17 = ~i14;
                        int i18 = ~(i17 ^ 0xe | i17 & 0xe) * -1182;
                        int i19 = ~(i17 ^ 0xfffffff1 | i17 & ~0xe | ~i15);
                        int i20 = ~(i14 ^ 0xe | i14 & 0xe);
                        int i21 = ~i14;
                        int i22 = i21 & i15 | i15 ^ i21;
                        int[] blocks = {};
                        Object[] methodName = new Object[1];
                        decryptBlocks(((i16 | i18) << 1) - (i16 ^ i18) - ~((i19 & i20 | i19 ^ i20) * -591) - 1
                                + (i22 & ~0xe | i22 ^ 0xfffffff1) * 591, blocks, methodName);
                        argument = ownerClass.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 64;
                        lookupArgs[0] = argument;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i11 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int[] nameBlocks = {};
                        Object[] ownerName = new Object[1];
                        decryptBlocks((i11 & 0x22) + (i11 | 0x22), nameBlocks, ownerName);
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        int i12 = 12 - ~-TextUtils.lastIndexOf("", '0');
                        int[] methodBlocks = {};
                        Object[] methodName = new Object[1];
                        decryptBlocks(i12, methodBlocks, methodName);
                        lookup = ownerClass.getMethod((String) methodName[0], String.class, int.class).invoke(provider, lookupArgs);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    myPid = android.os.Process.myPid();
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                int i11 = myPid >> 22;
                int currentState = DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState;
                int i12 = ((currentState | 0x55) << 1) - (currentState ^ 0x55);
                flowCounter = i12 % 128;
                int i13 = i12 % 2;
                Object[] items;
                int itemCount;
                int itemIndex;
                try {
                    int chatNoise;
                    int i15;
                    int i16;
                    int i17;
                    if (i13 == 0) {
                        chatNoise = ChatRoomNameSupport.value();
                        i15 = (-495 >>> i11) * -1;
                        int i18 = ~i11;
                        int i19 = ~(i18 & ~0x6d | i18 ^ 0xffffff92);
                        int i20 = ~(~i11 | chatNoise);
                        i16 = i19 ^ i20;
                        i17 = i19 & i20;
                    } else {
                        chatNoise = ChatRoomNameSupport.value();
                        i15 = i11 * -495 - 53955;
                        int i18 = ~i11;
                        int i19 = ~(i18 | 0xffffff92);
                        int i20 = ~(i18 & chatNoise | i18 ^ chatNoise);
                        i16 = i19 ^ i20;
                        i17 = i20 & i19;
                    }
                    int i18 = ~(~i11 | 0xffffff92);
                    int i19 = ~i11;
                    int i20 = ~(i19 & chatNoise | i19 ^ chatNoise);
                    int i21 = i18 & i20 | i18 ^ i20;
                    int i22 = ~chatNoise;
                    int i23 = i11 & i22 | i22 ^ i11;
                    int i24 = ~(i23 & 0x6d | i23 ^ 0x6d);
                    int i25 = i15 - ~(992 * (i17 | i16)) - 1 + (i24 & i21 | i21 ^ i24) * -496;
                    int i26 = (chatNoise ^ 0x6d | chatNoise & 0x6d) * 496;
                    int i27 = (i25 & i26) + (i26 | i25);
                    int i28 = -(-Color.green(0));
                    char c = (char) ((i28 ^ 0x920d) + ((i28 & 0x920d) << 1));
                    int indexOf = TextUtils.indexOf("", '0', 0);
                    int i29 = indexOf * 765 - 47337;
                    int i30 = ~(i3 ^ indexOf | i3 & indexOf);
                    int i31 = (i30 & 0x1f | i30 ^ 0x1f) * 764;
                    int i32 = (i29 ^ i31) + ((i29 & i31) << 1);
                    int i33 = ~indexOf;
                    int i34 = -(-((~(i33 & 0x1f | i33 ^ 0x1f) | ~(i3 ^ 0x1f | i3 & 0x1f)) * -1528));
                    int i35 = ((i32 | i34) << 1) - (i34 ^ i32);
                    int i36 = ~indexOf;
                    int i37 = ~(i36 & 0x1f | i36 ^ 0x1f);
                    int i38 = ~(~0x1f & indexOf | 0xffffffe0 ^ indexOf);
                    int i39 = (i37 & i38 | i37 ^ i38 | ~(indexOf & i3 | i3 ^ indexOf)) * 764;
                    Object[] ownerName = new Object[1];
                    decodeChars(i27, c, (i35 ^ i39) + ((i39 & i35) << 1), ownerName);
                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                    int i40 = -ExpandableListView.getPackedPositionType(0L);
                    int[] blocks = {};
                    Object[] fieldName = new Object[1];
                    decryptBlocks(((i40 | 0xa) << 1) - (i40 ^ 0xa), blocks, fieldName);
                    items = (Object[]) ownerClass.getField((String) fieldName[0]).get(lookup);
                    itemCount = items.length;
                    itemIndex = 0;
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                l4: while (true) {
                    Object item;
                    int indexOf;
                    try {
                        if (itemIndex >= itemCount) {
                            break;
                        }
                        item = items[itemIndex];
                        indexOf = TextUtils.indexOf("", "", 0);
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    int i15 = flowCounter + 105;
                    DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState = i15 % 128;
                    int i16 = i15 % 2;
                    int i17;
                    char c;
                    int packedPositionType;
                    int configNoise;
                    try {
                        if (i16 != 0) {
                            i17 = 139 >>> indexOf;
                            c = (char) (ViewConfiguration.getFadingEdgeLength() << 85);
                            packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        } else {
                            int i18 = -(-indexOf);
                            i17 = ((i18 & 0x8b) << 1) + (i18 ^ 0x8b);
                            c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        }
                        configNoise = ConfigValues.value();
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    int i18 = packedPositionType * 450;
                    int i19 = ((i18 | 0xfffff740) << 1) - (i18 ^ 0xfffff740);
                    int i20 = ~packedPositionType;
                    int i21 = ~(i20 | 5);
                    int loopState = DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState;
                    int i22 = ((loopState | 0x4d) << 1) - (loopState ^ 0x4d);
                    int i23 = i22 % 128;
                    flowCounter = i23;
                    int i24 = i22 % 2;
                    int i25 = 0xfffffffa ^ packedPositionType | ~5 & packedPositionType;
                    int i26 = ~(i25 ^ configNoise | i25 & configNoise);
                    int i27 = -(-(449 * (i21 ^ i26 | i26 & i21)));
                    int i28 = ((i19 | i27) << 1) - (i19 ^ i27);
                    int i29 = (i23 & 0x69) + (i23 | 0x69);
                    DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState = i29 % 128;
                    int i30 = i29 % 2;
                    Throwable e2;
                    l5: {
                        Object[] staticArgs;
                        int i31;
                        int chatNoise;
                        try {
                            int i32;
                            if (i30 != 0) {
                                i32 = i28 / (-1347 / ~(i20 ^ 5 | i20 & 5));
                            } else {
                                i32 = i28 - ~-(-(~(~packedPositionType | 5) * -1347)) - 1;
                            }
                            int i33 = ~packedPositionType;
                            int i34 = ~(i33 & 5 | i33 ^ 5);
                            int i35 = ~configNoise;
                            int i36 = i35 & ~5 | 0xfffffffa ^ i35;
                            int i37 = ~(i36 & packedPositionType | i36 ^ packedPositionType);
                            int i38 = -(-(449 * (i34 & i37 | i34 ^ i37)));
                            int i39 = ((i32 | i38) << 1) - (i38 ^ i32);
                            Object[] argOut = new Object[1];
                            decodeChars(i17, c, i39, argOut);
                            String staticArg = (String) argOut[0];
                            try {
                                staticArgs = new Object[]{staticArg};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                i31 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                                chatNoise = ChatRoomNameSupport.value();
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l5;
                            }
                        } catch (Throwable e3) {
                            e = e3;
                            break;
                        }
                        int i32 = i31 * -55 - 2090 - ~-(-((~(i31 | chatNoise) | 0x26) * 56)) - 1;
                        int i33 = DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState + 27;
                        flowCounter = i33 % 128;
                        int i34 = i33 % 2;
                        Class staticClass;
                        int i35;
                        int size1;
                        try {
                            Object className;
                            if (i34 == 0) {
                                int i36 = ~chatNoise;
                                int[] blocks = {};
                                Object[] nameOut = new Object[1];
                                decryptBlocks(i32 << (-56 >> ~(i31 ^ 0x26 | i31 & 0x26))
                                        << (56 >> (i31 | ~(i36 & 0x26 | i36 ^ 0x26))), blocks, nameOut);
                                className = nameOut[0];
                            } else {
                                int i36 = ~(i31 | 0x26) * -56;
                                int i37 = ~chatNoise;
                                int i38 = ~(i37 & 0x26 | i37 ^ 0x26);
                                int[] blocks = {};
                                Object[] nameOut = new Object[1];
                                decryptBlocks((i32 ^ i36) + ((i32 & i36) << 1) + (i31 & i38 | i31 ^ i38) * 56, blocks, nameOut);
                                className = nameOut[0];
                            }
                            staticClass = Class.forName((String) className);
                            i35 = 142 - ~-TextUtils.indexOf("", '0');
                            size1 = View.MeasureSpec.getSize(0);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l5;
                        }
                        int i36 = -size1;
                        int i37 = flowCounter;
                        int i38 = (i37 & 0x33) + (i37 | 0x33);
                        int i39 = i38 % 128;
                        DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState = i39;
                        int i40;
                        int i41;
                        if (i38 % 2 != 0) {
                            i40 = i36 * 673 >>> -1;
                            int i42 = ~(i36 | value);
                            i41 = i42 ^ 0x2eb0 | i42 & 0x2eb0;
                        } else {
                            i40 = i36 * 673 - 16051536;
                            int i42 = ~(i36 ^ value | i36 & value);
                            i41 = i42 & 0x2eb0 | i42 ^ 0x2eb0;
                        }
                        int i42 = i40 - ~-(-(672 * i41)) - 1;
                        int i43 = ~(~i36 | i3);
                        int i44 = ~(value & 0x2eb0 | value ^ 0x2eb0);
                        int i45 = (i43 & i44 | i43 ^ i44) * -672;
                        int i46 = (i42 & i45) + (i45 | i42);
                        i39 += 105;
                        flowCounter = i39 % 128;
                        int i47 = i39 % 2;
                        Object factory;
                        try {
                            int i48 = ~(~0x2eb0 & i3 | 0xffffd14f ^ i3);
                            int i49 = ~(i36 & ~0x2eb0 | 0xffffd14f ^ i36);
                            int i50 = 672 * (i48 & i49 | i48 ^ i49);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i51 = 10 - ~(convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeChars(i35, (char) ((i46 ^ i50) + ((i46 & i50) << 1)), i51, methodName);
                            factory = staticClass.getMethod((String) methodName[0], String.class).invoke(null, staticArgs);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l5;
                        }
                        Throwable e3;
                        l6: {
                            Object[] streamArgs;
                            Class factoryClass;
                            String factoryMethodName;
                            Class[] parameterTypes;
                            try {
                                byte[] bytes;
                                try {
                                    int i48 = -MotionEvent.axisFromString("");
                                    int i49 = (i48 & 0x9a) + (i48 | 0x9a);
                                    int i50 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                    char nameKey = (char) ((i50 & 0x5e2f) + (i50 | 0x5e2f));
                                    int i51 = -Color.blue(0);
                                    int i52 = -(-(~(0xbc81fd5c | value) * 420));
                                    int i53 = ((0x482e8f76 | i52) << 1) - (i52 ^ 0x482e8f76);
                                    int i54 = ~(0xbc81fd5c & i4 | i4 ^ 0xbc81fd5c);
                                    int i55;
                                    int i56;
                                    if (-1182118835 + (~(0x9bd8f911 & i3 | 0x9bd8f911 ^ i3) | 0x60050240) * 446
                                            + (~(0xfbddfb51 & value | 0xfbddfb51 ^ value) | 0x98080101) * 446 - -1220144000
                                            <= (i53 ^ 0x640396c) + ((i53 & 0x640396c) << 1)
                                            + (0x8c808d10 ^ i54 | i54 & 0x8c808d10) * 420) {
                                        i55 = 69 % i51 << 15;
                                        int i57 = ~i51;
                                        i56 = i57 & ~0x1c | i57 ^ 0xffffffe3 | i4;
                                    } else {
                                        int i57 = i51 * 69;
                                        i55 = ((i57 | 0xfffff8ac) << 1) - (i57 ^ 0xfffff8ac);
                                        int i58 = ~i51 | 0xffffffe3;
                                        i56 = i58 & i4 | i58 ^ i4;
                                    }
                                    int i57 = ~i56;
                                    int i58 = ~(i51 ^ 0x1c | i51 & 0x1c);
                                    int i59 = i57 ^ i58 | i57 & i58;
                                    int i60 = ~(0x1c ^ value | 0x1c & value);
                                    int i61 = -68 * (i59 ^ i60 | i60 & i59);
                                    int i62 = (i55 & i61) + (i55 | i61);
                                    int i63 = ~i51;
                                    int i64 = -(-(~(i63 | i3 | 0x1c) * -68));
                                    int i65 = (i62 & i64) + (i62 | i64);
                                    int i66 = ~(0xffffffe3 ^ i3 | ~0x1c & i3);
                                    int i67 = (i63 & i66 | i63 ^ i66) * 68;
                                    int i68 = (i65 ^ i67) + ((i67 & i65) << 1);
                                    Object[] ownerName = new Object[1];
                                    decodeChars(i49, nameKey, i68, ownerName);
                                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                    int i69 = -(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                                    int i70 = (i69 & 0xb7) + (i69 | 0xb7);
                                    int i71 = -Color.rgb(0, 0, 0);
                                    int i72 = SourceHolder.source.value();
                                    int i73 = ~i72;
                                    int i74 = ~(0xff4f28 ^ i73 | 0xff4f28 & i73);
                                    int i75 = ~i71;
                                    int i76 = ~(i75 ^ i72 | i75 & i72);
                                    int i77 = i71 * 371 - 1912584299 - ~-(-((i74 ^ i76 | i76 & i74) * -370)) - 1;
                                    int i78 = ~i71;
                                    int i79 = ~i72;
                                    int i80 = ~(i78 ^ i79 | i78 & i79);
                                    int i81 = ~(0xff4f28 ^ i72 | i72 & 0xff4f28);
                                    int i82 = ~(i71 & ~0xff4f28 | i71 ^ 0xff00b0d7);
                                    int i83 = -(-((i80 & i81 | i80 ^ i81 | i82) * -370));
                                    int i84 = (i77 & i83) + (i83 | i77);
                                    int i85 = -(-(i82 * 370));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i86 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                    Object[] methodName = new Object[1];
                                    decodeChars(i70, (char) (((i84 | i85) << 1) - (i85 ^ i84)), ((i86 | 0xb) << 1) - (i86 ^ 0xb),
                                            methodName);
                                    bytes = (byte[]) ownerClass.getMethod((String) methodName[0], null).invoke(item, null);
                                } catch (Throwable e4) {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                }
                                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                try {
                                    streamArgs = new Object[]{stream};
                                    int i48 = 36 - ~(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int[] blocks = {};
                                    Object[] className = new Object[1];
                                    decryptBlocks(i48, blocks, className);
                                    factoryClass = Class.forName((String) className[0]);
                                    int i49 = (ViewConfiguration.getScrollBarSize() >> 8) + 194;
                                    char nameKey = (char) (4108 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    int i50 = -(-TextUtils.indexOf("", ""));
                                    Object[] methodName = new Object[1];
                                    decodeChars(i49, nameKey, ((i50 | 0x13) << 1) - (i50 ^ 0x13), methodName);
                                    factoryMethodName = (String) methodName[0];
                                    parameterTypes = new Class[1];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l6;
                                }
                            } catch (Throwable e4) {
                                e = e4;
                                break;
                            }
                            int factoryState = DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState;
                            int i48 = ((factoryState | 0x71) << 1) - (factoryState ^ 0x71);
                            flowCounter = i48 % 128;
                            int i49 = i48 % 2;
                            Object product;
                            try {
                                parameterTypes[0] = InputStream.class;
                                product = factoryClass.getMethod(factoryMethodName, parameterTypes).invoke(factory, streamArgs);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l6;
                            }
                            try {
                                int expectedLength = expected.length;
                            } catch (Throwable e4) {
                                e = e4;
                                break;
                            }
                            int i50 = flowCounter;
                            int i51 = (i50 & 0x3b) + (i50 | 0x3b);
                            DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState = i51 % 128;
                            int i52 = i51 % 2;
                            int expectedIndex;
                            try {
                                expectedIndex = 0;
                            } catch (Throwable e4) {
                                e = e4;
                                break;
                            }
                            Throwable e4;
                            while (true) {
                                Object candidate;
                                Class productClass;
                                int i54;
                                int packedPositionChild;
                                try {
                                    if (expectedIndex >= 2) {
                                        int i55 = (itemIndex ^ 0x28) + ((itemIndex & 0x28) << 1);
                                        itemIndex = ((i55 | 0xffffffd9) << 1) - (i55 ^ 0xffffffd9);
                                        continue l4;
                                    }
                                    candidate = expected[expectedIndex];
                                    try {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i55 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        int[] blocks = {};
                                        Object[] className = new Object[1];
                                        decryptBlocks((i55 ^ 0x23) + ((i55 & 0x23) << 1), blocks, className);
                                        productClass = Class.forName((String) className[0]);
                                        int i56 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        i54 = ((i56 | 0xd5) << 1) - (i56 ^ 0xd5);
                                        packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break;
                                    }
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l4;
                                }
                                int i55 = -packedPositionChild;
                                int i56 = DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState + 103;
                                int i57 = flowCounter = i56 % 128;
                                int i58 = i56 % 2;
                                int i59 = i55 * 659;
                                int i60 = (i59 ^ 0x291) + ((i59 & 0x291) << 1);
                                int i61 = i57 + 29;
                                DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState = i61 % 128;
                                int i62 = i61 % 2;
                                Object productValue;
                                try {
                                    if (i62 != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    int i63 = ~i55;
                                    int i64 = ~(i55 | value);
                                    int i65 = i60 + -658 * (i63 ^ i64 | i63 & i64);
                                    int i66 = ~i55 * 658;
                                    int i67 = ~i55;
                                    int i68 = ~(i55 & value | i55 ^ value);
                                    int i69 = 22 - ~-(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    Object[] methodName = new Object[1];
                                    decodeChars(i54, (char) (((i65 | i66) << 1) - (i66 ^ i65)
                                            - ~-(-((i68 & i67 | i67 ^ i68) * 658)) - 1), i69, methodName);
                                    productValue = productClass.getMethod((String) methodName[0], null).invoke(product, null);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break;
                                }
                                try {
                                    if (!candidate.equals(productValue)) {
                                        expectedIndex = ((expectedIndex & 1) << 1) + (expectedIndex ^ 1);
                                        continue;
                                    }
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l4;
                                }
                                int matchState = DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState;
                                int i63 = ((matchState | 0x4d) << 1) - (matchState ^ 0x4d);
                                int i64 = i63 % 128;
                                flowCounter = i64;
                                int i65 = i63 % 2;
                                Object[] output;
                                int i66;
                                int i67;
                                try {
                                    if (i65 == 0) {
                                        output = new Object[3];
                                        output[0] = new int[1];
                                        output[1] = new int[1];
                                        i66 = value;
                                        i67 = 5;
                                    } else {
                                        i66 = value & ~1 | i3 & 1;
                                        output = new Object[4];
                                        output[0] = new int[1];
                                        output[1] = new int[1];
                                        i67 = 3;
                                    }
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l4;
                                }
                                int i68 = (i64 & 0x2d) + (i64 | 0x2d);
                                DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState = i68 % 128;
                                int i69 = i68 % 2;
                                try {
                                    output[i67] = new int[1];
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l4;
                                }
                                MatchNotifier.notifyMatch();
                                try {
                                    ((int[]) output[0])[0] = value;
                                    ((int[]) output[1])[0] = i66;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l4;
                                }
                                int i71 = DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState + 9;
                                flowCounter = i71 % 128;
                                int i72 = i71 % 2;
                                long uptimeMillis;
                                try {
                                    output[2] = null;
                                    uptimeMillis = SystemClock.uptimeMillis();
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l4;
                                }
                                int i73 = (int) uptimeMillis;
                                int i74 = 342984908 + (0xf7dcfd19 | i73) * -627
                                        + (~(0xeb632ae6 | i73) | 0x18ab17f6) * -627
                                        + (~(i73 | 0x18ab17f6) | ~(~i73 | 0x149cd519)) * 627;
                                int i75 = ((i74 | 0x10) << 1) - (i74 ^ 0x10);
                                int i76 = i75 * -501;
                                int i77 = salt * 503;
                                int i78 = ~salt;
                                int i79 = ~(i78 ^ value | i78 & value);
                                int i80 = ~(i75 ^ salt | i75 & salt);
                                int i81 = (i76 & i77) + (i76 | i77) - ~((i79 & i80 | i79 ^ i80) * -502) - 1;
                                int i82 = i4 & i78 | i78 ^ i4;
                                int mixState = DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState;
                                int i83 = (mixState ^ 0x1f) + ((mixState & 0x1f) << 1);
                                flowCounter = i83 % 128;
                                int i84;
                                int i85;
                                if (i83 % 2 == 0) {
                                    try {
                                        int i86 = ~salt;
                                        int i87 = ~i75;
                                        int i88 = ~(i87 & value | i87 ^ value);
                                        i84 = i81 - ~(i82 ^ i75 | i82 & i75) * -502 >>> 502 % (i88 & i86 | i86 ^ i88);
                                        i85 = i84 * 105;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l4;
                                    }
                                } else {
                                    int i86 = ~(i82 & i75 | i82 ^ i75) * -502;
                                    int i87 = (i81 & i86) + (i86 | i81);
                                    int i88 = ~i75;
                                    int i89 = ~(i88 & value | i88 ^ value);
                                    int i90 = -(-((i89 & i78 | i78 ^ i89) * 502));
                                    i84 = ((i87 | i90) << 1) - (i90 ^ i87);
                                    i85 = i84 << 13;
                                }
                                int i86 = ((mixState | 0x2f) << 1) - (mixState ^ 0x2f);
                                flowCounter = i86 % 128;
                                int i87 = i86 % 2;
                                try {
                                    if (i87 == 0) {
                                        int i88 = ~i84 & i85 | ~i85 & i84;
                                        int i89 = i88 ^ i88 % 34;
                                        int i90 = i89 * 4;
                                        ((int[]) output[4])[1] = ~i89 & i90 | ~i90 & i89;
                                    } else {
                                        int i88 = (i84 | i85) & ~(i84 & i85);
                                        int i89 = i88 ^ i88 >>> 17;
                                        int i90 = i89 << 5;
                                        ((int[]) output[3])[0] = (i89 | i90) & ~(i89 & i90);
                                    }
                                    return output;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l4;
                                }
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
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                        break;
                    }
                }
                break l1;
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
        Object[] array = new Object[4];
        int[] first = (int[]) (array[0] = new int[1]);
        int[] second = (int[]) (array[1] = new int[1]);
        array[3] = new int[1];
        first[0] = value;
        second[0] = value;
        array[2] = null;
        int i3 = ~value;
        int i4 = 1436989037 + (~(0xf59271d4 | value) | 0x2480e20 | ~(0x2affdeef | i3)) * 886
                + (~(i3 | 0xa6d8e2b) | 0x22da5ee4) * -1772 + ~(i3 | 0x22da5ee4) * 886;
        int configNoise = ConfigValues.value();
        int i5 = -(-(i4 * 517));
        int i6 = ~(~i4 | configNoise);
        int i7 = ~configNoise;
        int i8 = ~i7;
        int i9 = i6 & i8 | i6 ^ i8;
        int i10 = i7 | i4;
        int i11 = flowCounter;
        int i12 = (i11 & 0x5f) + (i11 | 0x5f);
        DelegatingScheduledExecutorService$$ExternalSyntheticLambda0.flowState = i12 % 128;
        int i13;
        int i14;
        int i15;
        if (i12 % 2 != 0) {
            int i16 = i9 | ~i10;
            i13 = i5 >>> (i16 & ~0x203) + (i16 | 0xfffffdfc);
            i14 = ~(configNoise | 0xffffffff ^ configNoise);
            i15 = 0xffffffff ^ i7 | i7;
        } else {
            i13 = i5 - ~((i9 | ~i10) * -516) - 1;
            int i16 = ~configNoise;
            i15 = i16 | 0xffffffff ^ i16;
            i14 = ~(0xffffffff ^ configNoise | configNoise);
        }
        int i16 = -(-(516 * (i14 | ~(i15 | i4))));
        int i17 = ((i13 | i16) << 1) - (i16 ^ i13);
        int i18 = ~(0xffffffff ^ i4 | i4);
        int i19 = ~(i7 ^ i4 | i7 & i4);
        int i20 = (i18 & i19 | i18 ^ i19) * 516;
        int i21 = salt - ~(((i17 | i20) << 1) - (i20 ^ i17)) - 1;
        int i22 = i21 << 13;
        int i23 = ~i21 & i22 | ~i22 & i21;
        int i24 = i23 >>> 17;
        int i25 = (i23 | i24) & ~(i23 & i24);
        int i26 = i25 << 5;
        int i27 = ~i25 & i26 | ~i26 & i25;
        ((int[]) array[3])[0] = i27;
        return array;
    }

    // Builds a name from the byte table by accumulating the negated bytes from the start index.
    private static String buildName(byte count, int start, int initial) {
        int i2 = count * 2;
        byte[] source = nameBytes;
        int i3 = start * 3 + 4;
        int i4 = initial + 107;
        byte[] chars = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (source == null) {
            i6 = 0;
            i4 = i3 + -i5;
            i3++;
        } else {
            i6 = 0;
        }
        while (true) {
            chars[i6] = (byte) i4;
            if (i6 == i5) {
                return new String(chars, 0);
            }
            byte step = source[i3];
            i6++;
            i4 += -step;
            i3++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
