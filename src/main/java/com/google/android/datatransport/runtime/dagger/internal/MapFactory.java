package com.google.android.datatransport.runtime.dagger.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import support.CharDecoder;
import support.IdentifierSource;
import support.ReflectionCache;
import support.ValueProvider;

public final class MapFactory<K, V> extends AbstractMapFactory<K, V, V> {
    private static final ValueProvider<Map<Object, Object>> EMPTY = InstanceFactory.create(Collections.emptyMap());

    /**
     * Returns a factory builder with the specified expected size.
     */
    public static <K, V> Builder<K, V> builder(int i) {
        return new Builder<>(i);
    }

    /**
     * Returns a provider of an empty map.
     */
    @SuppressWarnings("unchecked")
    public static <K, V> ValueProvider<Map<K, V>> emptyMapProvider() {
        return (ValueProvider) EMPTY;
    }

    private MapFactory(Map<K, ValueProvider<V>> map) {
        super(map);
    }

    @Override
    public final Map<K, V> get() {
        Map<K, V> newLinkedHashMapWithExpectedSize =
                DaggerCollections.newLinkedHashMapWithExpectedSize(contributingMap().size());
        Iterator<Entry<K, ValueProvider<V>>> it = contributingMap().entrySet().iterator();
        while (it.hasNext()) {
            Entry<K, ValueProvider<V>> next = it.next();
            newLinkedHashMapWithExpectedSize.put(next.getKey(), next.getValue().get());
        }
        return Collections.unmodifiableMap(newLinkedHashMapWithExpectedSize);
    }

    /**
     * A builder of {@link MapFactory} instances.
     */
    public static final class Builder<K, V> extends AbstractMapFactory.Builder<K, V, V> {
        private static final byte[] SHORT_TABLE = {};
        private static final int SHORT_SEED;
        private static int decodeStep;
        private static int decodeRound;
        private static final byte[] STRING_TABLE;
        private static final int STRING_SEED;
        private static int flowCounter;
        private static int flowState;
        private static long charKey;

        static {
            SHORT_SEED = 171;
            decodeStep = 0;
            decodeRound = 1;
            STRING_TABLE = new byte[]{};
            STRING_SEED = 212;
            flowCounter = 0;
            flowState = 1;
            charKey = -3042941386520499210L;
        }

        private static void decodeChars(int seed, char[] encoded, Object[] out) {
            try {
                int i = 2 % 2;
                CharDecoder decoder = new CharDecoder();
                char[] chars = CharDecoder.prepare(charKey ^ 0xa3ce132b59e4a754L, encoded, seed);
                decoder.position = 4;
                int step = decodeRound + 17;
                decodeStep = step % 128;
                int parity = step % 2;
                while (decoder.position < chars.length) {
                    int loopStep = decodeStep + 73;
                    decodeRound = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decoder.offset = decoder.position - 4;
                    int index = decoder.position;
                    long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                    long offset = decoder.offset;
                    long key = charKey;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Reflective methods are cached by id
                        Object method = ReflectionCache.methodCache.get(552041878);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1630,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    98 - AndroidCharacter.getMirror('0'));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeShortString(first, second, (byte) second, name);
                            method = holder.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(552041878, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.methodCache.get(62213245);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 673,
                                    (char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 14);
                            byte first = (byte) (SHORT_SEED & 5);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeShortString(first, second, (byte) second, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(62213245, method);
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
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final AbstractMapFactory.Builder put(Object key, ValueProvider provider) {
            int i = 2 % 2;
            int step = flowCounter + 3;
            flowState = step % 128;
            int parity = step % 2;
            MapFactory.Builder<K, V> builder = putProvider((K) key, provider);
            int next = flowCounter + 25;
            flowState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return builder;
        }

        @Override
        public final AbstractMapFactory.Builder putAll(ValueProvider provider) {
            int i = 2 % 2;
            int step = flowState + 109;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                putMapProvider(provider);
                throw null;
            }
            return putMapProvider(provider);
        }

        private Builder(int i) {
            super(i);
        }

        public final Builder<K, V> putProvider(K k, ValueProvider<V> valueProvider) {
            int i = 2 % 2;
            int step = flowCounter + 85;
            flowState = step % 128;
            int parity = step % 2;
            super.put(k, valueProvider);
            int next = flowCounter + 37;
            flowState = next % 128;
            if (next % 2 == 0) {
                int unused = 73 / 0;
            }
            return this;
        }

        public final Builder<K, V> putMapProvider(ValueProvider<Map<K, V>> valueProvider) {
            int i = 2 % 2;
            int step = flowState + 49;
            flowCounter = step % 128;
            int parity = step % 2;
            super.putAll(valueProvider);
            int next = flowCounter + 49;
            flowState = next % 128;
            if (next % 2 == 0) {
                int unused = 79 / 0;
            }
            return this;
        }

        public final MapFactory<K, V> build() {
            try {
                int i = 2 % 2;
                int step = flowState + 63;
                flowCounter = step % 128;
                int parity = step % 2;
                Throwable failure;
                invocationFailed: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        loadFresh: {
                            useCached: {
                                lookupFailed: {
                                    Exception lookupError;
                                    try {
                                        if (parity == 0) {
                                            Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                    + 656, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                    19 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                            table = STRING_TABLE;
                                            byte first = (byte) table[12];
                                            byte second = (byte) (first - 4);
                                            Object[] name = new Object[1];
                                            decodeString(first, second, (byte) (second | 0x59), name);
                                            long cached = holder.getField((String) name[0]).getLong(null);
                                            if (cached != -1L) {
                                                int classSeed = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                char[] classChars = {};
                                                Object[] className = new Object[1];
                                                decodeChars(classSeed, classChars, className);
                                                Class<?> targetClass = Class.forName((String) className[0]);
                                                int methodSeed = -1 - TextUtils.lastIndexOf("", '0');
                                                char[] methodChars = {};
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodSeed, methodChars, methodName);
                                                if (cached + 1983L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0])
                                                        .invoke(null)).longValue()) {
                                                    break useCached;
                                                }
                                            }
                                            break loadFresh;
                                        }
                                        Class holder = (Class) ReflectionCache.loadClass(655 - View.getDefaultSize(0, 0),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19);
                                        byte first = (byte) STRING_TABLE[12];
                                        byte second = (byte) (first - 4);
                                        Object[] name = new Object[1];
                                        decodeString(first, second, (byte) (second | 0x59), name);
                                        holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            int branch = flowState + 25;
                            flowCounter = branch % 128;
                            Object result;
                            if (branch % 2 != 0) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 655;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte first = (byte) table[37];
                                byte second = (byte) (STRING_SEED & 0x38);
                                byte third = (byte) (table[15] - 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, third, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] codeArgs = new Object[2];
                                    codeArgs[1] = 0;
                                    codeArgs[0] = 620300571;
                                    Object codeMethod = ReflectionCache.methodCache.get(-580179995);
                                    if (codeMethod == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int codeClassId = 655
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        char codeClassKey = (char) Color.red(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class codeHolder = (Class) ReflectionCache.loadClass(codeClassId, codeClassKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19);
                                        byte codeFirst = (byte) (table[5] - 1);
                                        byte codeSecond = (byte) -table[4];
                                        byte codeThird = (byte) -table[20];
                                        Object[] codeName = new Object[1];
                                        decodeString(codeFirst, codeSecond, codeThird, codeName);
                                        codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-580179995, codeMethod);
                                    }
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = code;
                                    writeArgs[0] = stored;
                                    Object writeMethod = ReflectionCache.methodCache.get(-1381977411);
                                    if (writeMethod == null) {
                                        writeMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 2442,
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1381977411, writeMethod);
                                    }
                                    result = ((Method) writeMethod).invoke(null, writeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                            } else {
                                int classId = 655 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        19 - Color.alpha(0));
                                byte first = (byte) table[37];
                                byte second = (byte) (STRING_SEED & 0x38);
                                byte third = (byte) (table[15] - 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, third, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] codeArgs = new Object[2];
                                    codeArgs[1] = 0;
                                    codeArgs[0] = 620300571;
                                    Object codeMethod = ReflectionCache.methodCache.get(-580179995);
                                    if (codeMethod == null) {
                                        Class codeHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 655,
                                                (char) Color.green(0),
                                                ExpandableListView.getPackedPositionType(0L) + 19);
                                        byte codeFirst = (byte) (table[5] - 1);
                                        byte codeSecond = (byte) -table[4];
                                        byte codeThird = (byte) -table[20];
                                        Object[] codeName = new Object[1];
                                        decodeString(codeFirst, codeSecond, codeThird, codeName);
                                        codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-580179995, codeMethod);
                                    }
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = code;
                                    writeArgs[0] = stored;
                                    Object writeMethod = ReflectionCache.methodCache.get(-1381977411);
                                    if (writeMethod == null) {
                                        writeMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 2442,
                                                (char) (android.os.Process.myPid() >> 22),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 15))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1381977411, writeMethod);
                                    }
                                    result = ((Method) writeMethod).invoke(null, writeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                            }
                            try {
                                state = (Object[]) result;
                                break stateReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                        }
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classSeed = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeChars(classSeed, classChars, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        int methodSeed = View.MeasureSpec.getMode(0);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodSeed, methodChars, methodName);
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = flowState + 21;
                            flowCounter = contextStep % 128;
                            int contextParity = contextStep % 2;
                            context = context.getApplicationContext();
                        }
                        int identityClassSeed = TextUtils.getOffsetBefore("", 0);
                        char[] identityClassChars = {};
                        Object[] identityClassName = new Object[1];
                        decodeChars(identityClassSeed, identityClassChars, identityClassName);
                        Class<?> identitySource = Class.forName((String) identityClassName[0]);
                        int identityMethodSeed = MotionEvent.axisFromString("") + 1;
                        char[] identityMethodChars = {};
                        Object[] identityMethodName = new Object[1];
                        decodeChars(identityMethodSeed, identityMethodChars, identityMethodName);
                        int identity = ((Integer) identitySource.getMethod((String) identityMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] loadArgs = new Object[3];
                            loadArgs[2] = 620300571;
                            loadArgs[1] = identity;
                            loadArgs[0] = context;
                            Object loadMethod = ReflectionCache.methodCache.get(-886546760);
                            if (loadMethod == null) {
                                Class loadHolder = (Class) ReflectionCache.loadClass(655 - KeyEvent.keyCodeFromString(""),
                                        (char) (Color.rgb(0, 0, 0) + 16777216), 19 - View.resolveSize(0, 0));
                                byte first = (byte) (table[15] - 1);
                                byte third = (byte) (table[5] - 1);
                                Object[] name = new Object[1];
                                decodeString(first, (byte) 39, third, name);
                                loadMethod = loadHolder.getMethod((String) name[0], Context.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-886546760, loadMethod);
                            }
                            state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        if (context != null) {
                            int storeStep = flowCounter + 29;
                            flowState = storeStep % 128;
                            Long value;
                            Class valueHolder;
                            Object valueFieldName;
                            valueRead: {
                                valueFailed: {
                                    Exception valueError;
                                    if (storeStep % 2 == 0) {
                                        Class stateHolder = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777871,
                                                (char) Drawable.resolveOpacity(0, 0),
                                                View.combineMeasuredStates(0, 0) + 19);
                                        byte first = (byte) table[37];
                                        byte second = (byte) (STRING_SEED & 0x38);
                                        byte third = (byte) (table[15] - 1);
                                        Object[] name = new Object[1];
                                        decodeString(first, second, third, name);
                                        stateHolder.getField((String) name[0]).set(null, state);
                                        long longValue;
                                        try {
                                            int valueClassSeed = View.MeasureSpec.getSize(0);
                                            char[] valueClassChars = {};
                                            Object[] valueClassName = new Object[1];
                                            decodeChars(valueClassSeed, valueClassChars, valueClassName);
                                            Class<?> valueSource = Class.forName((String) valueClassName[0]);
                                            int valueMethodSeed = View.MeasureSpec.getMode(1);
                                            char[] valueMethodChars = {};
                                            Object[] valueMethodName = new Object[1];
                                            decodeChars(valueMethodSeed, valueMethodChars, valueMethodName);
                                            longValue = ((Long) valueSource.getDeclaredMethod((String) valueMethodName[0])
                                                    .invoke(null, new Object[1])).longValue();
                                        } catch (Exception caught) {
                                            valueError = caught;
                                            break valueFailed;
                                        }
                                        value = longValue;
                                        int holderId = 655 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        char holderKey = (char) TextUtils.getCapsMode("", 0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        valueHolder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                                19 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte fieldFirst = (byte) table[12];
                                        byte fieldSecond = (byte) (fieldFirst - 4);
                                        Object[] fieldName = new Object[1];
                                        decodeString(fieldFirst, fieldSecond, (byte) (fieldSecond | 0x59), fieldName);
                                        valueFieldName = fieldName[0];
                                        break valueRead;
                                    }
                                    Class stateHolder = (Class) ReflectionCache.loadClass(654 - TextUtils.lastIndexOf("", '0'),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.blue(0) + 19);
                                    byte first = (byte) table[37];
                                    byte second = (byte) (STRING_SEED & 0x38);
                                    byte third = (byte) (table[15] - 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, second, third, name);
                                    stateHolder.getField((String) name[0]).set(null, state);
                                    long longValue;
                                    try {
                                        int valueClassSeed = View.MeasureSpec.getSize(0);
                                        char[] valueClassChars = {};
                                        Object[] valueClassName = new Object[1];
                                        decodeChars(valueClassSeed, valueClassChars, valueClassName);
                                        Class<?> valueSource = Class.forName((String) valueClassName[0]);
                                        int valueMethodSeed = View.MeasureSpec.getMode(0);
                                        char[] valueMethodChars = {};
                                        Object[] valueMethodName = new Object[1];
                                        decodeChars(valueMethodSeed, valueMethodChars, valueMethodName);
                                        longValue = ((Long) valueSource.getDeclaredMethod((String) valueMethodName[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception caught) {
                                        valueError = caught;
                                        break valueFailed;
                                    }
                                    value = longValue;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    valueHolder = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 654,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            TextUtils.lastIndexOf("", '0') + 20);
                                    byte fieldFirst = (byte) table[12];
                                    byte fieldSecond = (byte) (fieldFirst - 4);
                                    Object[] fieldName = new Object[1];
                                    decodeString(fieldFirst, fieldSecond, (byte) (fieldSecond | 0x59), fieldName);
                                    valueFieldName = fieldName[0];
                                    break valueRead;
                                }
                                throw new RuntimeException();
                            }
                            valueHolder.getField((String) valueFieldName).set(null, value);
                            int doneStep = flowState + 33;
                            flowCounter = doneStep % 128;
                            int doneParity = doneStep % 2;
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int releaseKey = ((int[]) state[3])[0];
                        Object[] released;
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = releaseKey;
                            Object codeMethod = ReflectionCache.methodCache.get(-580179995);
                            if (codeMethod == null) {
                                Class codeHolder = (Class) ReflectionCache.loadClass(655
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (android.os.Process.myPid() >> 22), 19 - TextUtils.indexOf("", ""));
                                byte codeFirst = (byte) (table[5] - 1);
                                byte codeSecond = (byte) -table[4];
                                byte codeThird = (byte) -table[20];
                                Object[] codeName = new Object[1];
                                decodeString(codeFirst, codeSecond, codeThird, codeName);
                                codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-580179995, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = code;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.methodCache.get(-1381977411);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 2442,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1), TextUtils.indexOf("", '0') + 16))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1381977411, writeMethod);
                            }
                            released = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        int nestedKey = ((int[]) released[3])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = nestedKey;
                            Object codeMethod = ReflectionCache.methodCache.get(-580179995);
                            if (codeMethod == null) {
                                int codeClassId = 655 - (android.os.Process.myPid() >> 22);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class codeHolder = (Class) ReflectionCache.loadClass(codeClassId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        TextUtils.lastIndexOf("", '0') + 20);
                                byte codeFirst = (byte) (table[5] - 1);
                                byte codeSecond = (byte) -table[4];
                                byte codeThird = (byte) -table[20];
                                Object[] codeName = new Object[1];
                                decodeString(codeFirst, codeSecond, codeThird, codeName);
                                codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-580179995, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = code;
                            writeArgs[0] = released;
                            Object writeMethod = ReflectionCache.methodCache.get(-1381977411);
                            if (writeMethod == null) {
                                int writeClassId = -16774774 - Color.rgb(0, 0, 0);
                                char writeClassKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                writeMethod = ((Class) ReflectionCache.loadClass(writeClassId, writeClassKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 14)).getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1381977411, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        MapFactory<K, V> factory = new MapFactory<>(map);
                        int finish = flowCounter + 87;
                        flowState = finish % 128;
                        if (finish % 2 == 0) {
                            throw null;
                        }
                        return factory;
                    }
                    // The two state values differ: pass the details to the handler before failing
                    long mismatch;
                    Object handler;
                    try {
                        mismatch = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                        Object handlerMethod = ReflectionCache.methodCache.get(67585707);
                        if (handlerMethod == null) {
                            handlerMethod = ((Class) ReflectionCache.loadClass(2530 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (Color.green(0) + 61657), 14 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.methodCache.put(67585707, handlerMethod);
                        }
                        handler = ((Method) handlerMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocationFailed;
                    }
                    ArrayList list = new ArrayList<>();
                    String identifier = IdentifierSource.value();
                    try {
                        Object[] handlerArgs = new Object[4];
                        handlerArgs[3] = identifier;
                        handlerArgs[2] = list;
                        handlerArgs[1] = mismatch;
                        handlerArgs[0] = -664460366;
                        Object readMethod = ReflectionCache.methodCache.get(-1208055179);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass(2517 - View.combineMeasuredStates(0, 0),
                                    (char) (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                    .getMethod("read", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-1208055179, readMethod);
                        }
                        ((Method) readMethod).invoke(handler, handlerArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocationFailed;
                    }
                    int releaseKey = ((int[]) state[3])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = releaseKey;
                        Object codeMethod = ReflectionCache.methodCache.get(-580179995);
                        if (codeMethod == null) {
                            Class codeHolder = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 656,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 19);
                            byte codeFirst = (byte) (table[5] - 1);
                            byte codeSecond = (byte) -table[4];
                            byte codeThird = (byte) -table[20];
                            Object[] codeName = new Object[1];
                            decodeString(codeFirst, codeSecond, codeThird, codeName);
                            codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-580179995, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = code;
                        writeArgs[0] = state;
                        Object writeMethod = ReflectionCache.methodCache.get(-1381977411);
                        if (writeMethod == null) {
                            int writeClassId = Gravity.getAbsoluteGravity(0, 0) + 2442;
                            char writeClassKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            writeMethod = ((Class) ReflectionCache.loadClass(writeClassId, writeClassKey,
                                    16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1381977411, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocationFailed;
                    }
                    throw null;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static void decodeString(byte start, short length, int offset, Object[] out) {
            int value = start + 73;
            int index = 92 - offset;
            byte[] table = STRING_TABLE;
            byte[] result = new byte[44 - length];
            int last = 43 - length;
            int position;
            if (table == null) {
                value = -value + index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte next = table[index];
                position++;
                value = -next + value;
            }
        }

        private static void decodeShortString(int start, byte length, int offset, Object[] out) {
            byte[] table = SHORT_TABLE;
            int index = 4 - offset * 4;
            int scaled = length * 4;
            int value = start + 104;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if (table == null) {
                value += last;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                int nextPosition = position + 1;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += table[index];
                index++;
                position = nextPosition;
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
