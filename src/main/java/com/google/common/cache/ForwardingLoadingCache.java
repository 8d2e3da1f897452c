package com.google.common.cache;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.concurrent.ExecutionException;

import guard.IndexHolder;
import guard.MethodCache;
import guard.OpaqueSource;

@ElementTypesAreNonnullByDefault
public abstract class ForwardingLoadingCache<K, V> extends ForwardingCache<K, V> implements LoadingCache<K, V> {
    public abstract LoadingCache<K, V> delegate();

    protected ForwardingLoadingCache() {
    }

    @Override // com.google.common.cache.LoadingCache
    public V get(K key) throws ExecutionException {
        return delegate().get(key);
    }

    @Override // com.google.common.cache.LoadingCache
    public V getUnchecked(K key) {
        return delegate().getUnchecked(key);
    }

    @Override // com.google.common.cache.LoadingCache
    public ImmutableMap<K, V> getAll(Iterable<? extends K> keys) throws ExecutionException {
        return delegate().getAll(keys);
    }

    @Override // com.google.common.cache.LoadingCache
    public V apply(K key) {
        return delegate().apply(key);
    }

    @Override // com.google.common.cache.LoadingCache
    public void refresh(K key) {
        delegate().refresh(key);
    }

    public static abstract class SimpleForwardingLoadingCache<K, V> extends ForwardingLoadingCache<K, V> {
        private static final byte[] $$c = {};
        private static final int $$d;
        private static int $10;
        private static int $11;
        private static final byte[] $$a;
        private static final int $$b;
        // read always holds an even value and IconCompatParcelizer an odd one.
        private static int read;
        private static int IconCompatParcelizer;
        private static char[] write;
        private static long ResultReceiver;
        private final LoadingCache<K, V> delegate;

        static {
            $$d = 230;
            $10 = 0;
            $11 = 1;
            $$a = new byte[]{};
            $$b = 166;
            read = 0;
            IconCompatParcelizer = 1;
            write = new char[]{};
            ResultReceiver = 1781305003715289308L;
        }

        // Decodes length chars of write, starting at offset, into out[0].
        private static void a(int offset, int length, char key, Object[] out) {
            try {
                int zero = 2 % 2;
                IndexHolder holder = new IndexHolder();
                long[] values = new long[length];
                holder.index = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (holder.index >= length) {
                            char[] chars = new char[length];
                            holder.index = 0;
                            while (holder.index < length) {
                                int i3 = $10 + 49;
                                $11 = i3 % 128;
                                if (i3 % 2 == 0) {
                                    chars[holder.index] = (char) (int) values[holder.index];
                                    try {
                                        Object[] args = {holder, holder};
                                        Object method = MethodCache.get(-72822213);
                                        if (method == null) {
                                            int i4 = 58 - (ViewConfiguration.getTapTimeout() >> 16);
                                            char c1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int i5 = (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 3315;
                                            byte seed = (byte) 0;
                                            byte seedCopy = (byte) seed;
                                            method = MethodCache.resolve(i4, c1, i5, 1930626701, false,
                                                    $$e(seed, seedCopy, (byte) seedCopy),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = MethodCache.get(-72822213);
                                    if (method == null) {
                                        int i4 = 58 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        char c1 = (char) TextUtils.getTrimmedLength("");
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3315;
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        method = MethodCache.resolve(i4, c1, i5, 1930626701, false,
                                                $$e(seed, seedCopy, (byte) seedCopy),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            String decoded = new String(chars);
                            int i3 = $10 + 71;
                            $11 = i3 % 128;
                            if (i3 % 2 == 0) {
                                int i4 = 29 / 0;
                                out[0] = decoded;
                                return;
                            }
                            out[0] = decoded;
                            return;
                        }
                        int position = holder.index;
                        char encoded = write[offset + position];
                        long value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.get(396041072);
                            if (method == null) {
                                int i4 = 32 - TextUtils.indexOf("", "");
                                char c2 = (char) (MotionEvent.axisFromString("") + 1);
                                int i5 = View.getDefaultSize(0, 0) + 4036;
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = MethodCache.resolve(i4, c2, i5, -1625239610, false,
                                        $$e(seed, seedCopy, (byte) (seedCopy + 3)), new Class[]{int.class});
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        long slot = position;
                        long charKey = ResultReceiver;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = charKey;
                            args[1] = slot;
                            args[0] = value;
                            Object method = MethodCache.get(1035415473);
                            if (method == null) {
                                int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
                                char c2 = (char) (3126 - (android.os.Process.myTid() >> 22));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i5 = 5267
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = MethodCache.resolve(i4, c2, i5, -1257440505, false,
                                        $$e(seed, seedCopy, (byte) (seedCopy + 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        values[position] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object method = MethodCache.get(-72822213);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i4 = 59 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char c2 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                int i5 = 3316 - TextUtils.getOffsetBefore("", 0);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = MethodCache.resolve(i4, c2, i5, 1930626701, false,
                                        $$e(seed, seedCopy, (byte) seedCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Returns {int[] code, int[] input, String or null, int[] hash}. The code holds {@code i}
         * unless one of the checks trips or fails, in which case some of its bits are flipped.
         */
        public static Object[] ResultReceiver(int i, int seed) {
            try {
                int zero = 2 % 2;
                Object[] result;
                built: {
                    checksFailed: {
                        int i3;
                        int i4;
                        String[] methodNames;
                        Exception e;
                        try {
                            methodNames = new String[2];
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            i3 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            i4 = OpaqueSource.next();
                        } catch (Exception e1) {
                            e = e1;
                            break checksFailed;
                        }
                        int i5 = i3 * 370;
                        int i6 = (i5 & 0x172) + (i5 | 0x172);
                        int i7 = i3 ^ 1 | i3 & 1;
                        int i8 = ~i4;
                        int i9 = -(-((i7 ^ i8 | i8 & i7) * -369));
                        int i10 = ~i3;
                        int i11 = ~i4;
                        int i12 = ~(i10 ^ i11 | i10 & i11);
                        int i13 = ~i3;
                        int even = read;
                        int i14 = (even & 0x5d) + (even | 0x5d);
                        IconCompatParcelizer = i14 % 128;
                        int i15 = i14 % 2;
                        int i16 = i13 ^ i11 | i11 & i13;
                        int i17 = ((i6 | i9) << 1) - (i9 ^ i6) + (i12 ^ 1 | i12 & 1) * -369
                                - ~-(-(369 * (~(i16 & 1 | i16 ^ 1) | (~(0xfffffffe | i3) | ~(i4 | i3))))) - 1;
                        int i18;
                        float scrollFriction;
                        try {
                            i18 = 18 - ~-TextUtils.indexOf("", "");
                            scrollFriction = ViewConfiguration.getScrollFriction();
                        } catch (Exception e1) {
                            e = e1;
                            break checksFailed;
                        }
                        int i19 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int i20 = ~i19;
                        int i21 = ~i;
                        int i22 = i19 * 868 + 17537072 - ~((~(0xffffb113 ^ i21 | ~0x4eec & i21) | ~(~i | i20)) * -867)
                                - 1;
                        int i23 = ~(i20 ^ 0xffffb113 | i20 & ~0x4eec);
                        int i24 = ~(i20 ^ i | i20 & i);
                        int i25 = -(-((i23 ^ i24 | i23 & i24 | ~(0xffffb113 | i)) * -1734));
                        int i26 = ((i22 | i25) << 1) - (i22 ^ i25);
                        int i27 = i20 | 0xffffb113;
                        int i28 = ~(i27 & i21 | i27 ^ i21);
                        int i29 = i20 | 0x4eec;
                        OpaqueSource.next();
                        int i31 = ~(i29 & i | i29 ^ i);
                        int i32 = i28 & i31 | i28 ^ i31;
                        int i33 = ~(~0x4eec & i19 | 0xffffb113 ^ i19 | i);
                        int i34 = -(-(867 * (i33 & i32 | i32 ^ i33)));
                        char c = (char) ((i26 & i34) + (i34 | i26));
                        int i35;
                        int argb;
                        try {
                            Object[] decoded = new Object[1];
                            a(i17, i18, c, decoded);
                            methodNames[0] = (String) decoded[0];
                            i35 = 18 - ~-(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                            argb = Color.argb(0, 0, 0, 0);
                        } catch (Exception e1) {
                            e = e1;
                            break checksFailed;
                        }
                        int i36 = -argb;
                        int i37 = ((i36 | 0x12) << 1) - (i36 ^ 0x12);
                        int i38 = IconCompatParcelizer;
                        int i39 = ((i38 | 0x1d) << 1) - (i38 ^ 0x1d);
                        read = i39 % 128;
                        int i40 = i39 % 2;
                        int checkIndex;
                        try {
                            int i42 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int i43 = ~i42;
                            int i44 = i43 & ~0xcb24 | i43 ^ 0xffff34db;
                            int i45 = ~(~0xcb24 & i42 | 0xffff34db ^ i42);
                            int i46 = ~(~0xcb24 & i | 0xffff34db ^ i);
                            int i47 = i42 * 491 - 25429956 + (i44 & i21 | i44 ^ i21) * -490
                                    + (i45 & i46 | i45 ^ i46) * 490;
                            int i48 = ~i42 * 490;
                            Object[] decoded = new Object[1];
                            a(i35, i37, (char) ((i47 ^ i48) + ((i48 & i47) << 1)), decoded);
                            methodNames[1] = (String) decoded[0];
                            checkIndex = 0;
                        } catch (Exception e1) {
                            e = e1;
                            break checksFailed;
                        }
                        while (true) {
                            try {
                                if (checkIndex >= 2) {
                                    result = new Object[4];
                                    int[] codeHolder = (int[]) (result[0] = new int[1]);
                                    int[] inputHolder = (int[]) (result[1] = new int[1]);
                                    int[] hashHolder = (int[]) (result[3] = new int[1]);
                                    inputHolder[0] = i;
                                    codeHolder[0] = i;
                                    result[2] = null;
                                    int i42 = seed + (-1075702149 + (~(0xe9f50762 | i21) | ~(i | 0x6632ac13)) * 333
                                            + (~(i21 | 0x6632ac13) | ~(0xe9f50762 | i)) * 333);
                                    int i43 = i42 << 13;
                                    int i44 = (i42 | i43) & ~(i42 & i43);
                                    int i45 = i44 >>> 17;
                                    int i46 = ~i44 & i45 | ~i45 & i44;
                                    hashHolder[0] = i46 ^ i46 << 5;
                                    break built;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i42 = IconCompatParcelizer + 59;
                            read = i42 % 128;
                            int i43 = i42 % 2;
                            try {
                                String methodName = methodNames[checkIndex];
                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                int i44 = 16 - ~TextUtils.lastIndexOf("", '0');
                                char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] decoded = new Object[1];
                                a(((deadChar | 0x25) << 1) - (deadChar ^ 0x25), i44, c1, decoded);
                                Class<?> checkClass = Class.forName((String) decoded[0]);
                                if (!(Boolean) checkClass.getMethod(methodName).invoke(checkClass, (Object[]) null)) {
                                    checkIndex++;
                                    continue;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i44 = IconCompatParcelizer;
                            int i45 = (i44 & 0x39) + (i44 | 0x39);
                            read = i45 % 128;
                            int i46 = i45 % 2;
                            int i47 = ~(i & 1) & (i | 1);
                            try {
                                result = new Object[4];
                                int[] codeHolder = (int[]) (result[0] = new int[1]);
                                int[] inputHolder = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                inputHolder[0] = i;
                                codeHolder[0] = i47;
                                result[2] = null;
                                int i48 = ~(~new Random().nextInt() | 0x4b3b85df);
                                int i49 = (0x4a39810e | i48) * -970 - 394632238 + (i48 | 0x10204d1) * 970;
                                int i50 = (i49 & 0x10) + (i49 | 0x10);
                                int i51 = ((seed | i50) << 1) - (i50 ^ seed);
                                int i52 = i51 << 13 ^ i51;
                                int i53 = i52 >>> 17;
                                int i54 = (i52 | i53) & ~(i52 & i53);
                                int i55 = i54 << 5;
                                ((int[]) result[3])[0] = ~i54 & i55 | ~i55 & i54;
                                break built;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        }
                    }
                    int i3 = ~i;
                    result = new Object[4];
                    int[] codeHolder = (int[]) (result[0] = new int[1]);
                    int[] inputHolder = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    inputHolder[0] = i;
                    codeHolder[0] = i & ~2 | i3 & 2;
                    result[2] = null;
                    int i4 = (int) android.os.Process.getStartUptimeMillis();
                    int i5 = ~i4;
                    int i6 = ~(0x4aeaa024 | i5);
                    int i7 = 299057936 + (~(0xb5155fdb | i4) | ~(0x3153048c | i5) | i6) * -516
                            + (~(i4 | 0xffbdfffb) | ~(0xceeefb77 | i5)) * 516 + (0x31110488 | i6) * 516;
                    int i8 = 10767 - ~(i7 * -1343);
                    int i9 = ~(i ^ 0x10 | i & 0x10);
                    int i10 = (i9 & i7 | i7 ^ i9) * 672;
                    int i11 = ~(~0x10 & i3 | 0xffffffef ^ i3);
                    int i12 = ~(i7 ^ i | i7 & i);
                    int i13 = ~i7;
                    int i14 = ~i;
                    int i15 = (i8 & i10) + (i8 | i10) + (i11 & i12 | i11 ^ i12) * -672
                            + (~(i13 & 0x10 | i13 ^ 0x10) | ~(i13 ^ i14 | i13 & i14)) * 672;
                    int i16 = i15 * 465;
                    int i17 = -(-(seed * -463));
                    int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
                    int i19 = ~seed;
                    int i20 = ~(i3 & i19 | i19 ^ i3);
                    int i21 = ~(i19 & i15 | i19 ^ i15);
                    int i22 = i21 & i20 | i20 ^ i21;
                    int i23 = ~(i14 ^ i15 | i14 & i15);
                    int i24 = (i22 & i23 | i22 ^ i23) * 464;
                    int i25 = (i18 & i24) + (i24 | i18);
                    int i26 = ~i15;
                    int i27 = i26 & i | i ^ i26;
                    int i28 = ~seed;
                    int i29 = (i27 & i28 | i27 ^ i28) * -464;
                    int i30 = ~(i28 | i15);
                    int i31 = ~(i15 | i);
                    int i32 = (i25 ^ i29) + ((i29 & i25) << 1) + (i30 & i31 | i30 ^ i31) * 464;
                    int i33 = i32 << 13 ^ i32;
                    int i34 = i33 ^ i33 >>> 17;
                    ((int[]) result[3])[0] = i34 ^ i34 << 5;
                }
                if (i != ((int[]) result[0])[0]) {
                    int i3 = read + 5;
                    IconCompatParcelizer = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return result;
                }
                long stamp;
                try {
                    Object method = MethodCache.get(-1334714768);
                    if (method == null) {
                        int i3 = 10 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char c = (char) (18417 - ImageFormat.getBitsPerPixel(0));
                        float minVolume = AudioTrack.getMinVolume();
                        int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4214;
                        byte first = (byte) $$a[0];
                        byte firstCopy = (byte) first;
                        Object[] decoded = new Object[1];
                        b(first, firstCopy, (byte) firstCopy, decoded);
                        method = MethodCache.resolve(i3, c, i4, 952765126, false, (String) decoded[0], new Class[0]);
                    }
                    stamp = (Long) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long base = -59482335;
                int myUid = android.os.Process.myUid();
                long allOnes = -1;
                long baseInverted = base ^ allOnes;
                long uid = myUid;
                long factor = 283;
                long stampInverted = stamp ^ allOnes;
                long mixed = 284 * base + -282 * stamp + -283 * ((baseInverted | stamp) ^ allOnes | (baseInverted | uid) ^ allOnes)
                        + ((stampInverted | base) ^ allOnes) * factor + factor * (allOnes ^ (baseInverted | stampInverted | uid)) + -1272516482;
                int i3 = ~i;
                int i4 = (int) (mixed >> 32) & 1687905420 + (~(0x5a21c53 | i3) | 0x5b4c71fe) * -90
                        + (~(0x5a21c53 | i) | 0x4a20c01) * -45
                        + (0x5a21c53 | ~(0xa4b38e01 | i) | ~(i3 | 0x5b4c71fe)) * 45;
                int i5 = (int) mixed & 268563516 + (~(0xbe555f28 | i3) | ~(0x69aba9ff | i)) * -831
                        + ~(0xfeff5f7e | i) * -1662 + (~(0x9754f681 | i3) | ~(0x68ab097e | i) | ~(0x41aaa0d7 | i)) * 831;
                Object[] checked;
                if ((i4 & i5 | i4 ^ i5) == 1) {
                    checked = new Object[4];
                    int[] codeHolder = (int[]) (checked[0] = new int[1]);
                    int[] inputHolder = (int[]) (checked[1] = new int[1]);
                    checked[3] = new int[1];
                    inputHolder[0] = i;
                    codeHolder[0] = i & ~0xa | i3 & 0xa;
                    checked[2] = null;
                    int i6 = 933165186 + (~(i3 | 0xaeb8d7c) | 0x84046083) * 529 + (~(0xaeb8d7c | i) | 0x8eade8cb) * 529;
                    int i7 = OpaqueSource.next();
                    int i8 = ~(i7 ^ 0x10 | i7 & 0x10);
                    int i9 = -(-(-881 - ~-(-(i6 * -55)) + (i8 & i6 | i6 ^ i8) * 56 + ~(i6 ^ 0x10 | i6 & 0x10) * -56
                            + (~(~i7 | i6) | 0x10) * 56));
                    int i10 = (seed & i9) + (i9 | seed);
                    int i11 = i10 << 13;
                    int i12 = i11 & ~i10 | ~i11 & i10;
                    int i13 = i12 >>> 17;
                    int i14 = ~i12 & i13 | ~i13 & i12;
                    int i15 = i14 << 5;
                    ((int[]) checked[3])[0] = ~i14 & i15 | ~i15 & i14;
                    int i16 = read + 87;
                    IconCompatParcelizer = i16 % 128;
                    int i17 = i16 % 2;
                } else {
                    checked = new Object[4];
                    int[] codeHolder = (int[]) (checked[0] = new int[1]);
                    int[] inputHolder = (int[]) (checked[1] = new int[1]);
                    int[] hashHolder = (int[]) (checked[3] = new int[1]);
                    int i6 = IconCompatParcelizer + 93;
                    int i7 = read = i6 % 128;
                    int i8 = i6 % 2;
                    inputHolder[0] = i;
                    codeHolder[0] = i;
                    checked[2] = null;
                    int i9 = ~(0x8d4abfff | i);
                    int i10 = -31785488 + (0x9080030 | i9) * -476 + i9 * 952 + ~(0x8d4abfff | i3) * 476;
                    int i11 = i10 * 51;
                    int i12 = -(-(seed * -49));
                    int i13 = (i11 & i12) + (i11 | i12) - ~((i10 ^ i | i10 & i) * -50) - 1;
                    int i14 = ~i10;
                    int i15 = i7 + 31;
                    IconCompatParcelizer = i15 % 128;
                    int i16;
                    if (i15 % 2 == 0) {
                        int i17 = ~seed;
                        int i18 = i14 | i17;
                        int i19 = ~(i18 & i | i18 ^ i);
                        int i20 = ~i;
                        int i21 = i17 & i20 | i17 ^ i20;
                        int i22 = ~(i21 & i10 | i21 ^ i10);
                        i16 = i13 << (50 >> (i19 & i22 | i19 ^ i22));
                    } else {
                        int i17 = ~seed;
                        int i18 = i14 | i17;
                        int i19 = -(-((~(i18 & i | i18 ^ i) | ~(i17 & i3 | i17 ^ i3 | i10)) * 50));
                        i16 = ((i13 | i19) << 1) - (i19 ^ i13);
                    }
                    int i17 = ~i;
                    int i18 = ~(~seed | i17);
                    int i19 = ~seed;
                    int i20 = ~(i19 & i10 | i19 ^ i10);
                    int i21 = i18 & i20 | i18 ^ i20;
                    int i22 = ~(i10 & i17 | i17 ^ i10);
                    int i23 = -(-(50 * (i21 & i22 | i21 ^ i22)));
                    int i24 = (i16 & i23) + (i16 | i23);
                    int i25 = i24 << 13;
                    int i26 = (i25 | i24) & ~(i24 & i25);
                    int i27 = i26 >>> 17;
                    int i28 = ~i26 & i27 | ~i27 & i26;
                    int i29 = i28 << 5;
                    int i30 = (i28 | i29) & ~(i28 & i29);
                    hashHolder[0] = i30;
                }
                if (i != ((int[]) checked[0])[0]) {
                    return checked;
                }
                String firstLine;
                readFirst: {
                    noLine: {
                        unreadable: {
                            Reader fileReader;
                            BufferedReader lineReader;
                            try {
                                int i6 = -Color.green(0);
                                int i7 = OpaqueSource.next();
                                int i8 = i6 * -419 + 22313;
                                int i9 = ~(i7 ^ 0x35 | i7 & 0x35) * 420;
                                int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                                int i11 = ~i6;
                                int i12 = (i11 ^ 0x35 | i11 & 0x35) * -420;
                                int i13 = ~(i11 & ~0x35 | i11 ^ 0xffffffca);
                                int i14 = ~i7;
                                int i15 = ~(i14 & 0x35 | i14 ^ 0x35);
                                int i16 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int i17 = -View.getDefaultSize(0, 0);
                                int i18 = i17 * 465;
                                int i19 = ~(~0x8fef & i3 | 0xffff7010 ^ i3);
                                int i20 = ~(~0x8fef & i17 | 0xffff7010 ^ i17);
                                int i21 = ((i18 | 0xfefbaebf) << 1) - (i18 ^ 0xfefbaebf)
                                        - ~-(-((i19 & i20 | i19 ^ i20 | ~(i3 ^ i17 | i3 & i17)) * 464)) - 1;
                                int i22 = ~i17;
                                int i23 = i22 & i | i ^ i22;
                                int i24 = -(-((i23 & ~0x8fef | i23 ^ 0xffff7010) * -464));
                                Object[] decoded = new Object[1];
                                a(((i10 | i12) << 1) - (i12 ^ i10) + (i13 & i15 | i13 ^ i15) * 420,
                                        (i16 & 0x28) + (i16 | 0x28),
                                        (char) (((i21 | i24) << 1) - (i24 ^ i21) - ~((~(i17 & i | i17 ^ i) | i20) * 464)
                                        - 1), decoded);
                                String path = (String) decoded[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break unreadable;
                                }
                                fileReader = new FileReader(file);
                                lineReader = new BufferedReader(fileReader);
                            } catch (Exception e) {
                                break noLine;
                            }
                            closeFailed: {
                                Throwable e;
                                Exception closeError;
                                readFailed: {
                                    int i6;
                                    int lastIndexOf;
                                    try {
                                        firstLine = lineReader.readLine();
                                        int i7 = -View.resolveSize(0, 0);
                                        i6 = (i7 & 0x5d) + (i7 | 0x5d);
                                        lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break readFailed;
                                    }
                                    int i7 = lastIndexOf * 253;
                                    int i8 = (i7 ^ 0x3f4) + ((i7 & 0x3f4) << 1);
                                    int i9 = ~lastIndexOf;
                                    int i10 = ~(i9 & ~4 | i9 ^ 0xfffffffb);
                                    int even = read;
                                    int i11 = even + 121;
                                    IconCompatParcelizer = i11 % 128;
                                    if (i11 % 2 != 0) {
                                        int i12 = (even & 0x69) + (even | 0x69);
                                        IconCompatParcelizer = i12 % 128;
                                        int i13 = i12 % 2;
                                        int i14 = i8 - ~(-252
                                                * (i10 | ~(0xfffffffb | i3) | ~(lastIndexOf ^ 4 | lastIndexOf & 4 | i)))
                                                - 1;
                                        int i15 = -(-((lastIndexOf | 4) * -252));
                                        int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
                                        int i17 = ~(~4 & i3 | 0xfffffffb ^ i3 | lastIndexOf);
                                        int i18 = ~(lastIndexOf ^ 4 | lastIndexOf & 4 | i);
                                        int i19 = -(-((i17 & i18 | i17 ^ i18) * 252));
                                        int i20 = (i16 ^ i19) + ((i19 & i16) << 1);
                                        boolean firstMatches;
                                        try {
                                            char c = (char) View.resolveSizeAndState(0, 0, 0);
                                            Object[] decoded = new Object[1];
                                            a(i6, i20, c, decoded);
                                            firstMatches = firstLine.equals((String) decoded[0]);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break readFailed;
                                        }
                                        try {
                                            if (firstMatches) {
                                                fileReader.close();
                                                lineReader.close();
                                                break noLine;
                                            }
                                            fileReader.close();
                                            lineReader.close();
                                            break readFirst;
                                        } catch (Exception e2) {
                                            closeError = e2;
                                            break closeFailed;
                                        }
                                    }
                                    try {
                                        throw null;
                                    } catch (Throwable e2) {
                                        e = e2;
                                    }
                                }
                                try {
                                    fileReader.close();
                                    lineReader.close();
                                    throw e;
                                } catch (Exception e2) {
                                    closeError = e2;
                                }
                            }
                            break noLine;
                        }
                        int i6 = IconCompatParcelizer;
                        int i7 = (i6 ^ 0x29) + ((i6 & 0x29) << 1);
                        read = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    firstLine = null;
                }
                mismatch: {
                    error: {
                        File file;
                        Exception e;
                        try {
                            int i6 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int i7 = (i6 & 0x60) + (i6 | 0x60);
                            int i8 = -TextUtils.indexOf("", '0', 0, 0);
                            int i9 = OpaqueSource.next();
                            int i10 = i8 * -515 + 15510;
                            int i11 = ~(~0x1e & i9 | 0xffffffe1 ^ i9);
                            int i12 = ~i9;
                            int i13 = ~(i12 ^ i8 | i12 & i8);
                            int i14 = i11 ^ i13 | i11 & i13;
                            int i15 = ~(i12 ^ 0x1e | i12 & 0x1e);
                            int i16 = -(-((i14 ^ i15 | i14 & i15) * -516));
                            int i17 = (i10 ^ i16) + ((i10 & i16) << 1);
                            int i18 = ~i8;
                            int i19 = i18 ^ 0xffffffe1 | i18 & ~0x1e;
                            int i20 = ~(i19 ^ i9 | i19 & i9);
                            int i21 = ~i8;
                            int i22 = i21 ^ i12 | i21 & i12;
                            int i23 = ~(i22 & 0x1e | i22 ^ 0x1e);
                            int i24 = (i23 & i20 | i20 ^ i23) * 516;
                            int i25 = (i17 & i24) + (i24 | i17);
                            int i26 = ~(i18 ^ 0x1e | i18 & 0x1e);
                            int i27 = ~(~i9 | 0x1e);
                            int i28 = (i26 & i27 | i26 ^ i27) * 516;
                            char c = (char) KeyEvent.getDeadChar(0, 0);
                            Object[] decoded = new Object[1];
                            a(i7, (i25 & i28) + (i28 | i25), c, decoded);
                            String path = (String) decoded[0];
                            file = new File(path);
                        } catch (Exception e1) {
                            e = e1;
                            break error;
                        }
                        int even = read;
                        int i6 = (even ^ 0x63) + ((even & 0x63) << 1);
                        IconCompatParcelizer = i6 % 128;
                        if (i6 % 2 != 0) {
                            Reader fileReader;
                            BufferedReader lineReader;
                            try {
                                if (!file.canRead()) {
                                    break mismatch;
                                }
                                fileReader = new FileReader(file);
                                lineReader = new BufferedReader(fileReader);
                            } catch (Exception e1) {
                                e = e1;
                                break error;
                            }
                            int evenAfterOpen = read;
                            int i7 = (evenAfterOpen & 0x11) + (evenAfterOpen | 0x11);
                            IconCompatParcelizer = i7 % 128;
                            int i8 = i7 % 2;
                            Throwable e1;
                            secondFailed: {
                                String secondLine;
                                int i9;
                                float scrollFriction;
                                try {
                                    secondLine = lineReader.readLine();
                                    int i10 = -TextUtils.indexOf("", "", 0);
                                    i9 = ((i10 | 0x7f) << 1) - (i10 ^ 0x7f);
                                    scrollFriction = ViewConfiguration.getScrollFriction();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break secondFailed;
                                }
                                int i10 = read + 63;
                                IconCompatParcelizer = i10 % 128;
                                int i11 = i10 % 2;
                                int i12;
                                int i13;
                                int i14;
                                int i15;
                                try {
                                    if (i11 == 0) {
                                        i12 = scrollFriction > 2.0F ? 1 : scrollFriction == 2.0F ? 0 : -1;
                                        i13 = -Color.green(1);
                                        i14 = OpaqueSource.next();
                                        i15 = 22581;
                                    } else {
                                        i12 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                        i13 = -Color.green(0);
                                        i14 = OpaqueSource.next();
                                        i15 = 22990;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break secondFailed;
                                }
                                int i16 = i13 * -244;
                                int i17 = -(-(i15 * 246));
                                int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
                                int i19 = IconCompatParcelizer + 83;
                                read = i19 % 128;
                                int i20 = i19 % 2;
                                boolean secondMatches;
                                try {
                                    int i21 = ~i15;
                                    int i22 = ~i14;
                                    int i23 = ~(i21 ^ i22 | i22 & i21);
                                    int i24 = ~(i21 ^ i13 | i21 & i13);
                                    int i25 = -(-(-245 * (i23 ^ i24 | i24 & i23)));
                                    int i26 = (i18 & i25) + (i18 | i25) - ~(~(i21 ^ i14 | i21 & i14) * -245) - 1;
                                    int i27 = (i13 | ~(i14 | ~i15)) * 245;
                                    Object[] decoded = new Object[1];
                                    a(i9, i12, (char) (((i26 | i27) << 1) - (i27 ^ i26)), decoded);
                                    secondMatches = secondLine.equals((String) decoded[0]);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break secondFailed;
                                }
                                int i21 = IconCompatParcelizer;
                                int i22 = (i21 & 0x19) + (i21 | 0x19);
                                read = i22 % 128;
                                int i23 = i22 % 2;
                                boolean thirdMatches;
                                thirdDone: {
                                    thirdUnreadable: {
                                        Reader thirdFileReader;
                                        BufferedReader thirdLineReader;
                                        Throwable e2;
                                        thirdFailed: {
                                            String thirdLine;
                                            long uptimeMillis;
                                            try {
                                                fileReader.close();
                                                lineReader.close();
                                                if (!secondMatches) {
                                                    break mismatch;
                                                }
                                                int i24 = ViewConfiguration.getEdgeSlop() >> 16;
                                                int i25 = (i24 & 0x80) + (i24 | 0x80);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int i26 = currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1;
                                                int i27 = (i26 & 0x23) + (i26 | 0x23);
                                                int i28 = -AndroidCharacter.getMirror('0');
                                                int i29 = OpaqueSource.next();
                                                int i30 = i28 * 714;
                                                int i31 = (i30 ^ 0xffff7a80) + ((i30 & ~0x857f) << 1);
                                                int i32 = ~i28;
                                                int i33 = ~i29;
                                                int i34 = ~(i32 & i33 | i32 ^ i33);
                                                int i35 = ~i28;
                                                int i36 = ~(i35 & 0x30 | i35 ^ 0x30);
                                                int i37 = 0xffffffcf ^ i28 | ~0x30 & i28;
                                                int i38 = (i34 & i36 | i34 ^ i36 | ~(i37 ^ i29 | i37 & i29)) * -713;
                                                int i39 = i28 & ~0x30 | 0xffffffcf ^ i28;
                                                Object[] decoded = new Object[1];
                                                a(i25, i27,
                                                        (char) (((i31 | i38) << 1) - (i38 ^ i31)
                                                        + ~(i39 & i29 | i39 ^ i29) * 1426
                                                        + ~(0xffffffcf ^ i33 | ~0x30 & i33) * 713), decoded);
                                                String path = (String) decoded[0];
                                                File thirdFile = new File(path);
                                                if (!thirdFile.canRead()) {
                                                    break thirdUnreadable;
                                                }
                                                thirdFileReader = new FileReader(thirdFile);
                                                thirdLineReader = new BufferedReader(thirdFileReader);
                                                try {
                                                    thirdLine = thirdLineReader.readLine();
                                                    uptimeMillis = SystemClock.uptimeMillis();
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break thirdFailed;
                                                }
                                            } catch (Exception e3) {
                                                e = e3;
                                                break error;
                                            }
                                            int i24 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                            int i25 = IconCompatParcelizer;
                                            int i26 = (i25 & 0x67) + (i25 | 0x67);
                                            int i27 = i26 % 128;
                                            read = i27;
                                            int i28 = i26 % 2;
                                            int i29 = ~i24;
                                            int i30 = ~(i29 ^ 0x80 | i29 & 0x80);
                                            int i31 = ~(i3 ^ 0x80 | i3 & 0x80);
                                            int i32 = ~0x80 & i24 | 0xffffff7f ^ i24;
                                            int i33 = ~(i29 & i | i29 ^ i) | ~i32;
                                            int i34 = ~(i24 | ~i);
                                            int i35 = ((i27 | 0x1d) << 1) - (i27 ^ 0x1d);
                                            IconCompatParcelizer = i35 % 128;
                                            int i36 = i35 % 2;
                                            int i37 = i24 * 55 - 13696 + (i30 & i31 | i30 ^ i31) * -108
                                                    + (i34 & i33 | i33 ^ i34) * 54 + 54 * (~i32 | i);
                                            try {
                                                int i38 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                                int i39 = i38 * 284 - 282;
                                                int i40 = ~i38;
                                                int i41 = ~(i40 ^ 1 | i40 & 1);
                                                int i42 = ~(i40 ^ i | i40 & i);
                                                int i43 = (i41 & i42 | i41 ^ i42) * -283;
                                                int i44 = ((i39 | i43) << 1) - (i39 ^ i43)
                                                        + ~(i38 & ~1 | 0xfffffffe ^ i38) * 283;
                                                int i45 = i40 ^ 0xfffffffe | ~1 & i40;
                                                int i46 = ~(i45 & i | i45 ^ i) * 283;
                                                int i47 = -View.getDefaultSize(0, 0);
                                                int i48 = OpaqueSource.next();
                                                int i49 = i47 * -432;
                                                int i50 = ~i47;
                                                int i51 = ~i48;
                                                int i52 = i50 ^ i51 | i51 & i50;
                                                int i53 = ~i47;
                                                int i54 = ~(0xffffa631 | i48);
                                                int i55 = ~(i48 & i50 | i50 ^ i48);
                                                int i56 = ~(i47 & 0x59ce | i47 ^ 0x59ce);
                                                Object[] decoded = new Object[1];
                                                a(i37, ((i44 | i46) << 1) - (i46 ^ i44),
                                                        (char) ((i49 & 0x983f3c) + (i49 | 0x983f3c)
                                                        - ~(~(i52 & 0x59ce | i52 ^ 0x59ce) * 433) - 1
                                                        - ~((i53 ^ i54 | i53 & i54) * -433) - 1
                                                        + (i56 & i55 | i55 ^ i56) * 433), decoded);
                                                thirdMatches = thirdLine.equals((String) decoded[0]);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break thirdFailed;
                                            }
                                            try {
                                                thirdFileReader.close();
                                                thirdLineReader.close();
                                                break thirdDone;
                                            } catch (Exception e3) {
                                                e = e3;
                                                break error;
                                            }
                                        }
                                        try {
                                            thirdFileReader.close();
                                            thirdLineReader.close();
                                            throw e2;
                                        } catch (Exception e3) {
                                            e = e3;
                                            break error;
                                        }
                                    }
                                    int i24 = read + 95;
                                    IconCompatParcelizer = i24 % 128;
                                    thirdMatches = i24 % 2 == 0;
                                }
                                if (thirdMatches && firstLine != null) {
                                    Object[] matched = new Object[4];
                                    int[] codeHolder = (int[]) (matched[0] = new int[1]);
                                    int[] inputHolder = (int[]) (matched[1] = new int[1]);
                                    int[] hashHolder = (int[]) (matched[3] = new int[1]);
                                    inputHolder[0] = i;
                                    codeHolder[0] = i & ~0x14 | i3 & 0x14;
                                    matched[2] = firstLine;
                                    int i24 = ~(0x6cfc9d99 | i3);
                                    int i25 = (0x60bc9888 | i24) * -970 - 1673239146 + (i24 | 0xc400511) * 970 + 16;
                                    int i26 = i25 * 615 - ~-(-(seed * -613)) - 1;
                                    int i27 = ~i25;
                                    int i28 = ~(i27 ^ seed | i27 & seed);
                                    int i29 = i28 & i | i ^ i28;
                                    int i30 = ~seed;
                                    int i31 = ~(i30 ^ i25 | i30 & i25);
                                    int i32 = (i29 & i31 | i29 ^ i31) * 614;
                                    int i33 = ((i26 | i32) << 1) - (i26 ^ i32);
                                    int evenAtMatch = read;
                                    int i34 = (evenAtMatch ^ 0x57) + ((evenAtMatch & 0x57) << 1);
                                    IconCompatParcelizer = i34 % 128;
                                    int i35 = i34 % 2;
                                    int i36 = ~i;
                                    int i37 = ~(i27 & i36 | i27 ^ i36);
                                    int i38 = ~i25;
                                    int i39 = ~(i38 ^ seed | i38 & seed);
                                    int i40 = -(-((i37 & i39 | i37 ^ i39 | ~(i36 ^ seed | i36 & seed)) * -1228));
                                    int i41 = (i33 & i40) + (i40 | i33);
                                    int i42 = i38 ^ i30 | i38 & i30;
                                    int i43 = ~(i42 & i36 | i42 ^ i36);
                                    int i44 = i36 | i25;
                                    int i45 = ~(i44 & seed | i44 ^ seed);
                                    int i46 = evenAtMatch - -49;
                                    IconCompatParcelizer = i46 % 128;
                                    int i47 = i46 % 2;
                                    int i48 = -(-(614 * (i45 & i43 | i43 ^ i45)));
                                    int i49 = (i41 ^ i48) + ((i48 & i41) << 1);
                                    int i50 = i49 << 13;
                                    int i51 = (i50 | i49) & ~(i49 & i50);
                                    int i52 = i51 ^ i51 >>> 17;
                                    hashHolder[0] = i52 ^ i52 << 5;
                                    return matched;
                                }
                                break mismatch;
                            }
                            try {
                                fileReader.close();
                                lineReader.close();
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                            }
                        } else {
                            try {
                                file.canRead();
                            } catch (Exception e1) {
                                e = e1;
                                break error;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                    }
                }
                Object[] fallback = new Object[4];
                int[] codeHolder = (int[]) (fallback[0] = new int[1]);
                int[] inputHolder = (int[]) (fallback[1] = new int[1]);
                int[] hashHolder = new int[1];
                int i6 = IconCompatParcelizer;
                int i7 = i6 + 121;
                read = i7 % 128;
                if (i7 % 2 != 0) {
                    fallback[3] = hashHolder;
                } else {
                    fallback[3] = hashHolder;
                }
                inputHolder[0] = i;
                codeHolder[0] = i;
                fallback[2] = null;
                int i8 = -1526205696 + (~(0xa8800130 | i3) | 0x24bda5e1) * 226
                        + (~(i3 | 0xacbda5f1) | (~(0xdb425a1e | i) | 0x20800120)) * -113 + ~(0xa8800130 | i) * 113;
                int i9 = ((i6 | 0x35) << 1) - (i6 ^ 0x35);
                read = i9 % 128;
                int i10 = i9 % 2;
                int i11 = ~i;
                int i12 = ~(i11 | 0xffffffff ^ i11);
                int i13 = i8 * 471 - ~-(-(-235 * (i12 & i8 | i8 ^ i12))) - 1;
                int i14 = (~(0xffffffff ^ i | i) | i8) * -470;
                int i15 = (i13 & i14) + (i13 | i14);
                int i16 = 0xffffffff ^ i8 | i8;
                int i17 = (~(i & i16 | i16 ^ i) | ~~i8) * 235;
                int i18 = (i15 & i17) + (i17 | i15);
                int i19 = ((seed | i18) << 1) - (i18 ^ seed);
                OpaqueSource.next();
                OpaqueSource.next();
                int i22 = i19 << 13;
                int i23 = (i19 | i22) & ~(i19 & i22);
                int i24 = i23 >>> 17;
                int i25 = ~i23 & i24 | ~i24 & i23;
                int i26 = i25 << 5;
                ((int[]) fallback[3])[0] = ~i25 & i26 | ~i26 & i25;
                return fallback;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        protected SimpleForwardingLoadingCache(LoadingCache<K, V> loadingCache) {
            this.delegate = Preconditions.checkNotNull(loadingCache);
        }

        @Override // com.google.common.cache.ForwardingLoadingCache, com.google.common.cache.ForwardingCache
        public final LoadingCache<K, V> delegate() {
            int zero = 2 % 2;
            int next = read + 47;
            IconCompatParcelizer = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return delegate;
        }

        private static String $$e(short count, byte start, byte base) {
            byte[] table = $$c;
            int value = base + 107;
            int pos = start * 4 + 4;
            int twice = count * 2;
            byte[] bytes = new byte[1 - twice];
            int last = 0 - twice;
            int idx = -1;
            if (table == null) {
                int next = pos;
                next++;
                value = pos + value;
                pos = next;
            }
            while (true) {
                idx++;
                bytes[idx] = (byte) value;
                if (idx == last) {
                    return new String(bytes, 0);
                }
                byte step = table[pos];
                pos++;
                value += step;
            }
        }

        private static void b(byte size, int start, short base, Object[] out) {
            int length = 4 - size * 3;
            int value = 114 - base * 2;
            byte[] table = $$a;
            int pos = 5 - start * 4;
            byte[] bytes = new byte[length];
            int idx;
            if (table == null) {
                int next = pos;
                next++;
                idx = 0;
                value = length + -pos - 5;
                pos = next;
            } else {
                idx = 0;
            }
            while (true) {
                bytes[idx] = (byte) value;
                if (++idx == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte step = table[pos];
                pos++;
                value = value + -step - 5;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
