package com.google.common.collect;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Primitives;
import com.google.errorprone.annotations.Immutable;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import runtime.ReportTag;
import runtime.DecodeState;
import runtime.ReflectionCache;

@ElementTypesAreNonnullByDefault
@Immutable(
        containerOf = {"B"}
)
public final class ImmutableClassToInstanceMap<B> extends ForwardingMap<Class<? extends B>, B> implements ClassToInstanceMap<B>, Serializable {
    private static int IconCompatParcelizer;
    private static int MediaBrowserCompatCustomActionResultReceiver;
    private static int RemoteActionCompatParcelizer;
    private static byte[] read;
    private static short[] write;
    private static final byte[] $$d = {};
    private static final int $$e;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int MediaBrowserCompatMediaItem;
    private static int MediaMetadataCompat;
    private static final ImmutableClassToInstanceMap<Object> EMPTY;
    private final ImmutableMap<Class<? extends B>, B> delegate;

    static {
        $$e = 77;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 84;
        MediaBrowserCompatMediaItem = 0;
        MediaMetadataCompat = 1;
        read();
        EMPTY = new ImmutableClassToInstanceMap<>(ImmutableMap.of());
        int next = MediaBrowserCompatMediaItem + 23;
        MediaMetadataCompat = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected final Map<Class<? extends B>, B> delegate() {
        int zero = 2 % 2;
        int base = MediaBrowserCompatMediaItem;
        int next = base + 107;
        MediaMetadataCompat = next % 128;
        int parity = next % 2;
        ImmutableMap map = this.delegate;
        next = base + 67;
        MediaMetadataCompat = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return map;
    }

    public static <B> ImmutableClassToInstanceMap<B> of() {
        int zero = 2 % 2;
        int next = MediaBrowserCompatMediaItem + 97;
        int state = MediaMetadataCompat = next % 128;
        int parity = next % 2;
        ImmutableClassToInstanceMap map = EMPTY;
        next = state + 41;
        MediaBrowserCompatMediaItem = next % 128;
        if (next % 2 != 0) {
            int fault = 79 / 0;
        }
        return map;
    }

    public static <B, T extends B> ImmutableClassToInstanceMap<B> of(Class<T> type, T value) {
        int zero = 2 % 2;
        ImmutableClassToInstanceMap map = new ImmutableClassToInstanceMap(ImmutableMap.of(type, value));
        int next = MediaBrowserCompatMediaItem + 79;
        MediaMetadataCompat = next % 128;
        if (next % 2 == 0) {
            int fault = 43 / 0;
        }
        return map;
    }

    public static <B> Builder<B> builder() {
        int zero = 2 % 2;
        Builder builder = new Builder();
        int next = MediaBrowserCompatMediaItem + 107;
        MediaMetadataCompat = next % 128;
        int parity = next % 2;
        return builder;
    }

    public static <B, S extends B> ImmutableClassToInstanceMap<B> copyOf(Map<? extends Class<? extends S>, ? extends S> map) {
        int zero = 2 % 2;
        int base = MediaMetadataCompat;
        int next = base + 65;
        MediaBrowserCompatMediaItem = next % 128;
        if (next % 2 != 0) {
            boolean isImmutable = map instanceof ImmutableClassToInstanceMap;
            throw null;
        }
        if (map instanceof ImmutableClassToInstanceMap) {
            ImmutableClassToInstanceMap result = (ImmutableClassToInstanceMap) map;
            base += 61;
            MediaBrowserCompatMediaItem = base % 128;
            int parity = base % 2;
            return result;
        }
        return (new com.google.common.collect.ImmutableClassToInstanceMap.Builder()).putAll(map).build();
    }

    private ImmutableClassToInstanceMap(ImmutableMap<Class<? extends B>, B> delegate) {
        this.delegate = delegate;
    }

    // Builds a string from the encoded tables, resolving helper methods through the reflection cache.
    private static void b(byte xorKey, int seed, short shift, int lengthIndex, int start, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState progress = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthOffset = RemoteActionCompatParcelizer;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthOffset;
                    lengthArgs[0] = lengthIndex;
                    Object lengthMethod = ReflectionCache.members.get(1531962543);
                    if (lengthMethod == null) {
                        Class lengthClass = (Class) ReflectionCache.loadClass(1310 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.alpha(0) + 17);
                        byte nameLength = (byte) 0;
                        byte nameValue = (byte) nameLength;
                        Object[] nameOut = new Object[1];
                        c(nameLength, nameValue, (byte) nameValue, nameOut);
                        lengthMethod = lengthClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.members.put(1531962543, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int fromTable;
                if (length == -1) {
                    int next = $11 + 83;
                    $10 = next % 128;
                    int parity = next % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int base = $11;
                    int next = base + 29;
                    $10 = next % 128;
                    int parity = next % 2;
                    byte[] table = ImmutableClassToInstanceMap.read;
                    if (table != null) {
                        base += 51;
                        $10 = base % 128;
                        int tableLength;
                        byte[] decoded;
                        if (base % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        int index = 0;
                        while (index < tableLength) {
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.members.get(1743230816);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 841,
                                            (char) (TextUtils.indexOf("", '0') + 32562),
                                            35 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte nameLength = (byte) 0;
                                    byte nameValue = (byte) (nameLength + 1);
                                    Object[] nameOut = new Object[1];
                                    c(nameLength, nameValue, (byte) (nameValue - 1), nameOut);
                                    byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.members.put(1743230816, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[index] = decodedByte;
                            index++;
                            int tick = $10 + 121;
                            $11 = tick % 128;
                            int tickParity = tick % 2;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int tick = $11 + 115;
                        $10 = tick % 128;
                        int tickParity = tick % 2;
                        byte[] source = ImmutableClassToInstanceMap.read;
                        int indexOffset = MediaBrowserCompatCustomActionResultReceiver;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = indexOffset;
                            positionArgs[0] = start;
                            Object positionMethod = ReflectionCache.members.get(1531962543);
                            if (positionMethod == null) {
                                int classId = 1311 - Drawable.resolveOpacity(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class positionClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte nameLength = (byte) 0;
                                byte nameValue = (byte) nameLength;
                                Object[] nameOut = new Object[1];
                                c(nameLength, nameValue, (byte) nameValue, nameOut);
                                positionMethod = positionClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.members.put(1531962543, positionMethod);
                            }
                            position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xefbd2cc39eb6af64L)
                                + (int) (RemoteActionCompatParcelizer ^ 0xefbd2cc39eb6af64L));
                    } else {
                        length = (short) ((short) (int) (write[start
                                + (int) (MediaBrowserCompatCustomActionResultReceiver ^ 0xefbd2cc39eb6af64L)]
                                ^ 0xefbd2cc39eb6af64L) + (int) (RemoteActionCompatParcelizer ^ 0xefbd2cc39eb6af64L));
                    }
                }
                if (length > 0) {
                    progress.position = start + length - 2
                            + (int) (MediaBrowserCompatCustomActionResultReceiver ^ 0xefbd2cc39eb6af64L) + fromTable;
                    int seedValue = IconCompatParcelizer;
                    Object appended;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = seedValue;
                        firstArgs[1] = seed;
                        firstArgs[0] = progress;
                        Object firstMethod = ReflectionCache.members.get(651093094);
                        if (firstMethod == null) {
                            int classId = 3613 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            firstMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    android.os.Process.getGidForName("") + 13))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.members.put(651093094, firstMethod);
                        }
                        appended = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(progress.current);
                    progress.previous = progress.current;
                    byte[] table = ImmutableClassToInstanceMap.read;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xefbd2cc39eb6af64L);
                        }
                        table = decoded;
                    }
                    int useTable;
                    if (table != null) {
                        int tick = $10 + 23;
                        $11 = tick % 128;
                        if (tick % 2 != 0) {
                            useTable = 1;
                        } else {
                            useTable = 0;
                        }
                    } else {
                        useTable = 0;
                    }
                    progress.count = 1;
                    int tick = $11 + 63;
                    $10 = tick % 128;
                    int tickParity = tick % 2;
                    while (progress.count < length) {
                        if (useTable != 0) {
                            int loopTick = $10 + 29;
                            $11 = loopTick % 128;
                            int loopParity = loopTick % 2;
                            byte value = (byte) (int) (ImmutableClassToInstanceMap.read[progress.position--]
                                    ^ 0xefbd2cc39eb6af64L);
                            progress.current = (char) (progress.previous + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (write[progress.position--] ^ 0xefbd2cc39eb6af64L);
                            progress.current = (char) (progress.previous + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(progress.current);
                        progress.previous = progress.current;
                        progress.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public final <T extends B> T getInstance(Class<T> type) {
        int zero = 2 % 2;
        int next = MediaMetadataCompat + 3;
        MediaBrowserCompatMediaItem = next % 128;
        int parity = next % 2;
        ImmutableMap map = this.delegate;
        Object key = Preconditions.checkNotNull(type);
        if (parity != 0) {
            Object value = map.get(key);
            int fault = 50 / 0;
            return (T) value;
        } else {
            return (T) map.get(key);
        }
    }

    @Deprecated
    @Override
    public final <T extends B> T putInstance(Class<T> type, T value) {
        try {
            int zero = 2 % 2;
            int next = MediaBrowserCompatMediaItem + 87;
            MediaMetadataCompat = next % 128;
            int parity = next % 2;
            failed: {
                byte[] table;
                long stamp;
                Exception error;
                try {
                    Class holderClass = (Class) ReflectionCache.loadClass(2047 - TextUtils.indexOf("", '0', 0, 0),
                            (char) TextUtils.indexOf("", "", 0), 28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    table = $$a;
                    byte nameStart = (byte) (table[5] - 1);
                    byte nameLength = (byte) nameStart;
                    Object[] nameOut = new Object[1];
                    a(nameStart, nameLength, (byte) (nameLength | 0x25), nameOut);
                    stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    tablesReady: {
                        if (stamp != -1L) {
                            next = MediaMetadataCompat + 99;
                            MediaBrowserCompatMediaItem = next % 128;
                            parity = next % 2;
                            long deadline = stamp + 1919L;
                            long now;
                            try {
                                float minVolume = AudioTrack.getMinVolume();
                                byte key = (byte) (10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                int seed = 871309867 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                short shift = (short) (-17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int lengthIndex = KeyEvent.normalizeMetaState(0) - 39;
                                int start = -74346303 - KeyEvent.getDeadChar(0, 0);
                                Object[] classOut = new Object[1];
                                b(key, seed, shift, lengthIndex, start, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                byte methodKey = (byte) (112 - TextUtils.getOffsetAfter("", 0));
                                int methodSeed = 854532655 - Color.rgb(0, 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                short methodShift = (short) (69
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                int methodLengthIndex = ExpandableListView.getPackedPositionGroup(0L) - 39;
                                int methodStart = -74346281 - (ViewConfiguration.getTapTimeout() >> 16);
                                Object[] methodOut = new Object[1];
                                b(methodKey, methodSeed, methodShift, methodLengthIndex, methodStart, methodOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            if (deadline >= now) {
                                Class holderClass = (Class) ReflectionCache.loadClass(2048 - View.MeasureSpec.getMode(0),
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28);
                                byte nameStart = (byte) table[50];
                                byte nameLength = (byte) table[10];
                                Object[] nameOut = new Object[1];
                                a(nameStart, nameLength, (byte) 41, nameOut);
                                Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 1784910971;
                                    Object indexMethod = ReflectionCache.members.get(-536881468);
                                    if (indexMethod == null) {
                                        int classId = 553 - (android.os.Process.myPid() >> 22);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class indexClass = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 17);
                                        byte indexNameLength = (byte) table[25];
                                        Object[] indexNameOut = new Object[1];
                                        a((byte) 62, indexNameLength, (byte) (indexNameLength - 5), indexNameOut);
                                        indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                        ReflectionCache.members.put(-536881468, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = index;
                                    selectArgs[0] = cached;
                                    Object selectMethod = ReflectionCache.members.get(212427302);
                                    if (selectMethod == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        selectMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 2478,
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16), 11 - Color.blue(0)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.members.put(212427302, selectMethod);
                                    }
                                    state = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                                    break tablesReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        byte key = (byte) (56 - TextUtils.indexOf("", '0'));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int seed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 871309866;
                        short shift = (short) (Color.rgb(0, 0, 0) + 16777148);
                        int lengthIndex = -39 - (ViewConfiguration.getTapTimeout() >> 16);
                        int start = android.os.Process.getGidForName("") - 74346265;
                        Object[] classOut = new Object[1];
                        b(key, seed, shift, lengthIndex, start, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte methodKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 74);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 871309869;
                        short methodShift = (short) ((ViewConfiguration.getTouchSlop() >> 8) - 68);
                        int methodLengthIndex = -39 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int methodStart = (ViewConfiguration.getTapTimeout() >> 16) - 74346240;
                        Object[] methodOut = new Object[1];
                        b(methodKey, methodSeed, methodShift, methodLengthIndex, methodStart, methodOut);
                        Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                        if (context != null) {
                            next = MediaMetadataCompat + 121;
                            MediaBrowserCompatMediaItem = next % 128;
                            if (next % 2 != 0) {
                                context = context.getApplicationContext();
                                int fault = 27 / 0;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte hashKey = (byte) (91 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int hashSeed = 871309877 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        short hashShift = (short) (68 - MotionEvent.axisFromString(""));
                        float minVolume = AudioTrack.getMinVolume();
                        int hashLengthIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 39;
                        int hashStart = -74346222 - KeyEvent.keyCodeFromString("");
                        Object[] hashClassOut = new Object[1];
                        b(hashKey, hashSeed, hashShift, hashLengthIndex, hashStart, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte hashMethodKey = (byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 52);
                        int hashMethodSeed = 871309874 - ExpandableListView.getPackedPositionChild(0L);
                        short hashMethodShift = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 52);
                        int hashMethodLengthIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 39;
                        int hashMethodStart = (ViewConfiguration.getTapTimeout() >> 16) - 74346206;
                        Object[] hashMethodOut = new Object[1];
                        b(hashMethodKey, hashMethodSeed, hashMethodShift, hashMethodLengthIndex, hashMethodStart,
                                hashMethodOut);
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = 1784910971;
                            stateArgs[1] = hash;
                            stateArgs[0] = context;
                            Object stateMethod = ReflectionCache.members.get(-1508925709);
                            if (stateMethod == null) {
                                Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 2048, (char) KeyEvent.normalizeMetaState(0),
                                        TextUtils.indexOf("", '0') + 29);
                                byte stateNameLength = (byte) table[17];
                                byte stateNameValue = (byte) (table[8] + 1);
                                Object[] stateNameOut = new Object[1];
                                a((byte) 65, stateNameLength, stateNameValue, stateNameOut);
                                stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class, int.class);
                                ReflectionCache.members.put(-1508925709, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        if (context != null) {
                            Class holderClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 2049,
                                    (char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
                            byte nameStart = (byte) table[50];
                            byte nameLength = (byte) table[10];
                            Object[] nameOut = new Object[1];
                            a(nameStart, nameLength, (byte) 41, nameOut);
                            holderClass.getField((String) nameOut[0]).set(null, state);
                            long now;
                            try {
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                byte clockKey = (byte) (10 - (quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1));
                                int clockSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 871309867;
                                short clockShift = (short) (-17 - TextUtils.getCapsMode("", 0, 0));
                                int clockLengthIndex = View.resolveSize(0, 0) - 39;
                                float friction = ViewConfiguration.getScrollFriction();
                                int clockStart = -74346302 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                Object[] clockClassOut = new Object[1];
                                b(clockKey, clockSeed, clockShift, clockLengthIndex, clockStart, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                byte clockMethodKey = (byte) (111
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int clockMethodSeed = ExpandableListView.getPackedPositionGroup(0L) + 871309871;
                                short clockMethodShift = (short) (68 - ExpandableListView.getPackedPositionType(0L));
                                int clockMethodLengthIndex = -39 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int clockMethodStart = (byte) KeyEvent.getModifierMetaStateMask() - 74346280;
                                Object[] clockMethodOut = new Object[1];
                                b(clockMethodKey, clockMethodSeed, clockMethodShift, clockMethodLengthIndex,
                                        clockMethodStart, clockMethodOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class stampClass = (Class) ReflectionCache.loadClass(Color.green(0) + 2048,
                                    (char) Color.argb(0, 0, 0, 0), 28 - TextUtils.getTrimmedLength(""));
                            byte stampStart = (byte) (table[5] - 1);
                            byte stampLength = (byte) stampStart;
                            Object[] stampOut = new Object[1];
                            a(stampStart, stampLength, (byte) (stampLength | 0x25), stampOut);
                            stampClass.getField((String) stampOut[0]).set(null, boxedNow);
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        next = MediaBrowserCompatMediaItem + 77;
                        MediaMetadataCompat = next % 128;
                        if (next % 2 == 0) {
                            int entry = ((int[]) state[4])[1];
                            Object[] updated;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 1;
                                indexArgs[0] = entry;
                                Object indexMethod = ReflectionCache.members.get(-536881468);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass(553 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) KeyEvent.keyCodeFromString(""),
                                            (android.os.Process.myPid() >> 22) + 17);
                                    byte indexNameLength = (byte) table[25];
                                    Object[] indexNameOut = new Object[1];
                                    a((byte) 62, indexNameLength, (byte) (indexNameLength - 5), indexNameOut);
                                    indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                    ReflectionCache.members.put(-536881468, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = index;
                                selectArgs[0] = state;
                                Object selectMethod = ReflectionCache.members.get(212427302);
                                if (selectMethod == null) {
                                    selectMethod = ((Class) ReflectionCache.loadClass(2479 - Color.blue(0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            View.combineMeasuredStates(0, 0) + 11))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.members.put(212427302, selectMethod);
                                }
                                updated = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            int nextEntry = ((int[]) updated[4])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = nextEntry;
                                Object indexMethod = ReflectionCache.members.get(-536881468);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                            + 553, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            17 - Drawable.resolveOpacity(0, 0));
                                    byte indexNameLength = (byte) table[25];
                                    Object[] indexNameOut = new Object[1];
                                    a((byte) 62, indexNameLength, (byte) (indexNameLength - 5), indexNameOut);
                                    indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                    ReflectionCache.members.put(-536881468, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = index;
                                selectArgs[0] = updated;
                                Object selectMethod = ReflectionCache.members.get(212427302);
                                if (selectMethod == null) {
                                    int classId = AndroidCharacter.getMirror('0') + 2431;
                                    char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    selectMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (quartSec > 0.0 ? 1
                                            : quartSec == 0.0 ? 0 : -1) + 11))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.members.put(212427302, selectMethod);
                                }
                                ((Method) selectMethod).invoke(null, selectArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        } else {
                            int entry = ((int[]) state[2])[0];
                            Object[] updated;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = entry;
                                Object indexMethod = ReflectionCache.members.get(-536881468);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass(552
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            16 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte indexNameLength = (byte) table[25];
                                    Object[] indexNameOut = new Object[1];
                                    a((byte) 62, indexNameLength, (byte) (indexNameLength - 5), indexNameOut);
                                    indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                    ReflectionCache.members.put(-536881468, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = index;
                                selectArgs[0] = state;
                                Object selectMethod = ReflectionCache.members.get(212427302);
                                if (selectMethod == null) {
                                    selectMethod = ((Class) ReflectionCache.loadClass(2478 - TextUtils.indexOf("", '0', 0),
                                            (char) TextUtils.getTrimmedLength(""),
                                            (android.os.Process.myPid() >> 22) + 11))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.members.put(212427302, selectMethod);
                                }
                                updated = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            int nextEntry = ((int[]) updated[2])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = nextEntry;
                                Object indexMethod = ReflectionCache.members.get(-536881468);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 554, (char) KeyEvent.normalizeMetaState(0),
                                            Gravity.getAbsoluteGravity(0, 0) + 17);
                                    byte indexNameLength = (byte) table[25];
                                    Object[] indexNameOut = new Object[1];
                                    a((byte) 62, indexNameLength, (byte) (indexNameLength - 5), indexNameOut);
                                    indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                    ReflectionCache.members.put(-536881468, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = index;
                                selectArgs[0] = updated;
                                Object selectMethod = ReflectionCache.members.get(212427302);
                                if (selectMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    selectMethod = ((Class) ReflectionCache.loadClass(2479
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 12))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.members.put(212427302, selectMethod);
                                }
                                ((Method) selectMethod).invoke(null, selectArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        }
                        throw new UnsupportedOperationException();
                    }
                    long report = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                    Object reporter;
                    try {
                        Object reporterMethod = ReflectionCache.members.get(67585707);
                        if (reporterMethod == null) {
                            reporterMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2530,
                                    (char) (61657 - ExpandableListView.getPackedPositionGroup(0L)),
                                    14 - KeyEvent.keyCodeFromString(""))).getMethod("IconCompatParcelizer", null);
                            ReflectionCache.members.put(67585707, reporterMethod);
                        }
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    ArrayList list = new ArrayList<>();
                    String tag = ReportTag.value();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = tag;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -1525205192;
                        Object reportMethod = ReflectionCache.members.get(-1208055179);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                    + 2517, (char) Color.blue(0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13))
                                    .getMethod("read", int.class, long.class, List.class, String.class);
                            ReflectionCache.members.put(-1208055179, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    int entry = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = entry;
                        Object indexMethod = ReflectionCache.members.get(-536881468);
                        if (indexMethod == null) {
                            int classId = Color.green(0) + 553;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class indexClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    17 - Color.alpha(0));
                            byte indexNameLength = (byte) table[25];
                            Object[] indexNameOut = new Object[1];
                            a((byte) 62, indexNameLength, (byte) (indexNameLength - 5), indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                            ReflectionCache.members.put(-536881468, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = state;
                        Object selectMethod = ReflectionCache.members.get(212427302);
                        if (selectMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            selectMethod = ((Class) ReflectionCache.loadClass(2480
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.members.put(212427302, selectMethod);
                        }
                        ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    throw null;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    final Object readResolve() {
        int zero = 2 % 2;
        Object result;
        int parity;
        int next;
        if (this.isEmpty()) {
            result = of();
            next = MediaMetadataCompat + 93;
            MediaBrowserCompatMediaItem = next % 128;
            parity = next % 2;
        } else {
            next = MediaBrowserCompatMediaItem + 57;
            MediaMetadataCompat = next % 128;
            parity = next % 2;
            result = this;
        }

        return (ImmutableClassToInstanceMap) result;
    }

    static void read() {
        MediaBrowserCompatCustomActionResultReceiver = -1697071013;
        RemoteActionCompatParcelizer = -1632194750;
        IconCompatParcelizer = 1386639698;
        read = new byte[]{};
    }

    // Builds a string by walking the byte table with running differences.
    private static void a(short startSeed, int lengthSeed, int valueSeed, Object[] out) {
        byte[] table = $$a;
        int scaledLength = lengthSeed * 8;
        int value = 114 - valueSeed;
        int position = startSeed + 4;
        byte[] result = new byte[44 - scaledLength];
        int last = 43 - scaledLength;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    // Builds a string by walking the short-name table with running differences.
    private static void c(byte lengthSeed, byte valueSeed, short startSeed, Object[] out) {
        int position = 4 - startSeed * 2;
        int value = valueSeed * 2 + 98;
        byte[] table = $$d;
        int scaledLength = lengthSeed * 4;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index = 0;
        if (table == null) {
            value = position + -last;
            position++;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder<B> {
        private final ImmutableMap.Builder<Class<? extends B>, B> mapBuilder = ImmutableMap.builder();

        public final <T extends B> Builder<B> put(Class<T> type, T value) {
            this.mapBuilder.put(type, value);
            return this;
        }

        public final <T extends B> Builder<B> putAll(Map<? extends Class<? extends T>, ? extends T> map) {
            Iterator iterator = map.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                Class key = (Class)entry.getKey();
                Object value = entry.getValue();
                this.mapBuilder.put(key, (B) cast(key, value));
            }

            return this;
        }

        private static <B, T extends B> T cast(Class<T> type, B value) {
            return Primitives.wrap(type).cast(value);
        }

        public final ImmutableClassToInstanceMap<B> build() {
            ImmutableMap map = this.mapBuilder.buildOrThrow();
            return (ImmutableClassToInstanceMap)(map.isEmpty() ? ImmutableClassToInstanceMap.of() : new ImmutableClassToInstanceMap(map));
        }
    }
}
