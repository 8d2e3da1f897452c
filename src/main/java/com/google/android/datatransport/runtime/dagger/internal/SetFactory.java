package com.google.android.datatransport.runtime.dagger.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import common.CharCursor;
import common.PairCursor;
import common.ReflectionCache;
import common.ReportContext;
import common.ValueProvider;

public final class SetFactory<T> implements Factory {
    private static char keyCharA;
    private static char keyCharB;
    private static char readChar;
    private static char[] charTable;
    private static boolean useReverse;
    private static int seedValue;
    private static boolean useInvertedFlag;
    private static char writeChar;
    private static int counterA;
    private static int counterB;
    private static int rotateIndexA;
    private static int rotateIndexB;

    private static final Factory<Set<Object>> EMPTY_FACTORY;
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SEED = 221;
    private static final int KEY_MULTIPLIER = 126;
    private static final int KEY_OFFSET = 0x47;
    private static final byte[] CLASS_NAME_BYTES = {};
    private static final byte[] METHOD_NAME_BYTES = {};

    static {
        rotateIndexA = 0;
        rotateIndexB = 1;
        counterA = 0;
        counterB = 1;
        associateAnimations();
        initChars();
        EMPTY_FACTORY = InstanceFactory.create(Collections.emptySet());
        int next = counterB + 71;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unused = 7 / 0;
        }
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int next = counterA + 107;
        counterB = next % 128;
        if (next % 2 == 0) {
            createSet();
            ((Object) null).hashCode();
            throw null;
        }
        return createSet();
    }

    /** Returns a factory that always provides the empty set. */
    @SuppressWarnings("unchecked")
    public static <T> Factory<Set<T>> empty() {
        int unused = 2 % 2;
        int current = counterA;
        int next = current + 75;
        counterB = next % 128;
        int parity = next % 2;
        Factory factory = EMPTY_FACTORY;
        int after = current + 71;
        counterB = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    public static <T> Builder<T> builder(int individualProviderSize, int collectionProviderSize) {
        int unused = 2 % 2;
        Builder<T> builder = new Builder<T>(individualProviderSize, collectionProviderSize);
        int next = counterA + 71;
        counterB = next % 128;
        int parity = next % 2;
        return builder;
    }

    /** Decodes a string from pairs of chars, each pair run through reflectively resolved rounds. */
    private static void decodePairs(int length, char[] source, Object[] output) {
        try {
            int unused = 2 % 2;
            PairCursor cursor = new PairCursor();
            char[] decoded = new char[source.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < source.length) {
                int next = rotateIndexB + 89;
                rotateIndexA = next % 128;
                int round;
                if (next % 2 != 0) {
                    pair[0] = source[cursor.index];
                    pair[0] = source[cursor.index];
                    round = 1;
                } else {
                    pair[0] = source[cursor.index];
                    pair[1] = source[cursor.index + 1];
                    round = 0;
                }
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int step = rotateIndexA + 71;
                            rotateIndexB = step % 128;
                            int parity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (keyCharA ^ 0xb2cbff59ef4b709cL);
                            int shifted = low >>> 5;
                            char writeKey = writeChar;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) writeKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ReflectionCache.methodCache.get(2113286693);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            1442 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeName(first, second, (byte) second), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2113286693, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[1] = charValue;
                            char lowNext = pair[0];
                            int mixedNext = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (keyCharB ^ 0xb2cbff59ef4b709cL);
                            int shiftedNext = charValue >>> 5;
                            char readKey = readChar;
                            char charValueNext;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) readKey;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) lowNext;
                                Object method = ReflectionCache.methodCache.get(2113286693);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), 1442 - TextUtils.indexOf("", ""), 15 - TextUtils.indexOf("", '0'));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeName(first, second, (byte) second), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2113286693, method);
                                }
                                charValueNext = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = charValueNext;
                            sum -= 40503;
                            round++;
                            int after = rotateIndexB + 49;
                            rotateIndexA = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-656923730);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass((char) (6722
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 951, TextUtils.indexOf("", "", 0) + 19);
                                byte first = (byte) 0;
                                method = type.getMethod(decodeName(first, (byte) first, (byte) EMPTY_BYTES.length), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-656923730, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            output[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final List<ValueProvider<T>> individualProviders;
    private final List<ValueProvider<Collection<T>>> collectionProviders;

    private SetFactory(
            List<ValueProvider<T>> individualProviders,
            List<ValueProvider<Collection<T>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public final Set<T> createSet() {
        try {
            int unused = 2 % 2;
            int sizeOfIndividual = individualProviders.size();
            List<ValueProvider<Collection<T>>> collectionProviders = this.collectionProviders;
            List collectionsOfT = new ArrayList<>(collectionProviders.size());
            int collectionCount = this.collectionProviders.size();
            int i = 0;
            while (i < collectionCount) {
                Collection<T> collection = this.collectionProviders.get(i).get();
                long threadTime = SystemClock.currentThreadTimeMillis();
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class guardClass = (Class) ReflectionCache.loadClass((char) ((threadTime < -1L
                        ? -1 : threadTime == -1L ? 0 : 1) + 19169),
                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 407,
                        View.resolveSizeAndState(0, 0, 0) + 11);
                byte[] table = CLASS_NAME_BYTES;
                byte stampKey = (byte) table[21];
                byte stampKeyCopy = (byte) stampKey;
                Object[] stampName = new Object[1];
                decodeFromTable(stampKey, stampKeyCopy, (byte) stampKeyCopy, stampName);
                long stamp = guardClass.getField((String) stampName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    resolved: {
                        if (stamp != -1L) {
                            byte[] sourceClassIndices = {};
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            int sourceClassOffset = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 127;
                            Object[] sourceClassName = new Object[1];
                            decodeIndexed(null, sourceClassIndices, sourceClassOffset, null, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodIndices = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int sourceMethodOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] sourceMethodName = new Object[1];
                            decodeIndexed(null, sourceMethodIndices, sourceMethodOffset, null, sourceMethodName);
                            if (stamp + 1942L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                                Class cacheClass = (Class) ReflectionCache.loadClass((char) (19170
                                        - KeyEvent.getDeadChar(0, 0)), Gravity.getAbsoluteGravity(0, 0) + 408,
                                        (android.os.Process.myPid() >> 22) + 11);
                                byte stateKey = (byte) table[28];
                                byte stateKeyCopy = (byte) stateKey;
                                Object[] stateName = new Object[1];
                                decodeFromTable(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateName);
                                Object cached = cacheClass.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1645554804;
                                    args[0] = cached;
                                    Object method = ReflectionCache.methodCache.get(2034865558);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                                >> 16), 1884 - TextUtils.getTrimmedLength(""), 14 - Color.green(0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(2034865558, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        byte[] contextClassIndices = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int contextClassOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                        Object[] contextClassName = new Object[1];
                        decodeIndexed(null, contextClassIndices, contextClassOffset, null, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte[] contextMethodIndices = {};
                        int contextMethodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                        Object[] contextMethodName = new Object[1];
                        decodeIndexed(null, contextMethodIndices, contextMethodOffset, null, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        byte[] idClassIndices = {};
                        int idClassOffset = TextUtils.indexOf("", '0', 0) + 128;
                        Object[] idClassName = new Object[1];
                        decodeIndexed(null, idClassIndices, idClassOffset, null, idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        byte[] idMethodIndices = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int idMethodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                        Object[] idMethodName = new Object[1];
                        decodeIndexed(null, idMethodIndices, idMethodOffset, null, idMethodName);
                        int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int next = counterA + 47;
                        counterB = next % 128;
                        int parity = next % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1645554804;
                            args[1] = objectId;
                            args[0] = context;
                            byte[] subtable = METHOD_NAME_BYTES;
                            byte subtableKey = subtable[79];
                            byte classKey = (byte) (subtableKey + 1);
                            Object[] stateClassName = new Object[1];
                            decodeSubtable(classKey, (byte) classKey, (byte) subtableKey, stateClassName);
                            Class<?> stateClass = Class.forName((String) stateClassName[0]);
                            byte methodKey = (byte) subtable[79];
                            byte methodKeyCopy = (byte) methodKey;
                            Object[] stateMethodName = new Object[1];
                            decodeSubtable(methodKey, methodKeyCopy, (byte) (methodKeyCopy + 1), stateMethodName);
                            String methodName = (String) stateMethodName[0];
                            Class[] parameterTypes = new Class[3];
                            int nameLength = 23 - TextUtils.getTrimmedLength("");
                            char[] encodedName = {};
                            Object[] parameterName = new Object[1];
                            decodePairs(nameLength, encodedName, parameterName);
                            parameterTypes[0] = Class.forName((String) parameterName[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            state = (Object[]) stateClass.getMethod(methodName, parameterTypes).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (context != null) {
                            int step = counterB + 123;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class cacheClass = (Class) ReflectionCache.loadClass((char) (19170
                                    - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                    407 - ExpandableListView.getPackedPositionChild(0L),
                                    11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte stateKey = (byte) table[28];
                            byte stateKeyCopy = (byte) stateKey;
                            Object[] stateName = new Object[1];
                            decodeFromTable(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateName);
                            cacheClass.getField((String) stateName[0]).set(null, state);
                            long longValue;
                            try {
                                byte[] sourceClassIndices = {};
                                int sourceClassOffset = 127 - TextUtils.getOffsetAfter("", 0);
                                Object[] sourceClassName = new Object[1];
                                decodeIndexed(null, sourceClassIndices, sourceClassOffset, null, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                byte[] sourceMethodIndices = {};
                                long nowThreadTime = SystemClock.currentThreadTimeMillis();
                                int sourceMethodOffset = 128 - (nowThreadTime < -1L ? -1
                                        : nowThreadTime == -1L ? 0 : 1);
                                Object[] sourceMethodName = new Object[1];
                                decodeIndexed(null, sourceMethodIndices, sourceMethodOffset, null, sourceMethodName);
                                longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long newStamp = longValue;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char stampClassKey = (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                    + 19169);
                            int stampClassIndex = 408 - TextUtils.getOffsetBefore("", 0);
                            float zeroLengthNext = PointF.length(0.0F, 0.0F);
                            Class stampClass = (Class) ReflectionCache.loadClass(stampClassKey, stampClassIndex,
                                    (zeroLengthNext > 0.0F ? 1 : zeroLengthNext == 0.0F ? 0 : -1) + 11);
                            byte storeKey = (byte) table[21];
                            byte storeKeyCopy = (byte) storeKey;
                            Object[] storeName = new Object[1];
                            decodeFromTable(storeKey, storeKeyCopy, (byte) storeKeyCopy, storeName);
                            stampClass.getField((String) storeName[0]).set(null, newStamp);
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int releaseArg = ((int[]) state[3])[0];
                        Object[] inner;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseArg;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(2034865558);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), TextUtils.indexOf("", "", 0, 0) + 1884,
                                        14 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(2034865558, method);
                            }
                            inner = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int innerArg = ((int[]) inner[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = innerArg;
                            args[0] = inner;
                            Object method = ReflectionCache.methodCache.get(2034865558);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0')), KeyEvent.normalizeMetaState(0) + 1884,
                                        14 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(2034865558, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int step = counterA + 39;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            sizeOfIndividual >>>= collection.size();
                            collectionsOfT.add(collection);
                            i += 93;
                        } else {
                            sizeOfIndividual += collection.size();
                            collectionsOfT.add(collection);
                            i++;
                        }
                        continue;
                    }
                    long code = (actual ^ expected) & 0xffffffffL | 0x500000000L;
                    Object reporter;
                    try {
                        Object method = ReflectionCache.methodCache.get(-542004579);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (13231
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1999,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 78))
                                    .getMethod("read", null);
                            ReflectionCache.methodCache.put(-542004579, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ArrayList details = new ArrayList<>();
                    String tag = ReportContext.tag();
                    try {
                        Object[] args = new Object[4];
                        args[3] = tag;
                        args[2] = details;
                        args[1] = code;
                        args[0] = -824060688;
                        Object method = ReflectionCache.methodCache.get(-1975701547);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-16777216
                                    - Color.rgb(0, 0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 1978,
                                    21 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-1975701547, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int releaseArg = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseArg;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(2034865558);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                    0), 1884 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(2034865558, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    throw new RuntimeException(String.valueOf(actual));
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Set set = DaggerCollections.newHashSetWithExpectedSize(sizeOfIndividual);
            int individualCount = individualProviders.size();
            for (int j = 0; j < individualCount; j++) {
                set.add(Preconditions.checkNotNull(individualProviders.get(j).get()));
            }
            int collectedCount = collectionsOfT.size();
            int j = 0;
            while (j < collectedCount) {
                for (Object element : (Collection) collectionsOfT.get(j)) {
                    set.add(Preconditions.checkNotNull(element));
                }
                j++;
                int step = counterB + 81;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int unusedQuotient = 4 / 5;
                }
            }
            return Collections.unmodifiableSet(set);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes a string by looking up chars of the char table through index arrays. */
    private static void decodeIndexed(int[] itemIndices, byte[] methodNameBytes, int initialOffset, char[] charTableArg, Object[] output) {
        try {
            int unused = 2 % 2;
            CharCursor control = new CharCursor();
            char[] source = charTable;
            Throwable failure;
            failed: {
                if (source != null) {
                    int next = rotateIndexA + 117;
                    rotateIndexB = next % 128;
                    int length;
                    char[] copy;
                    if (next % 2 == 0) {
                        length = source.length;
                        copy = new char[length];
                    } else {
                        length = source.length;
                        copy = new char[length];
                    }
                    int j = 0;
                    while (j < length) {
                        int step = rotateIndexA + 95;
                        rotateIndexB = step % 128;
                        if (step % 2 == 0) {
                            char c = source[j];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(-1038320404);
                                if (method == null) {
                                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 16328);
                                    int classIndex = Color.blue(0) + 419;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            18
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeName(first, second, (byte) (second | 0x11)), int.class);
                                    ReflectionCache.methodCache.put(-1038320404, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            copy[j] = charValue;
                            continue;
                        }
                        char c = source[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1038320404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (16328
                                        - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        467 - AndroidCharacter.getMirror('0'), 17 - Color.alpha(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeName(first, second, (byte) (second | 0x11)), int.class);
                                ReflectionCache.methodCache.put(-1038320404, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        copy[j] = charValue;
                        j++;
                    }
                    source = copy;
                }
                int seed = seedValue;
                int offset;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-1142767033);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (59902
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                1332 - TextUtils.lastIndexOf("", '0'), TextUtils.lastIndexOf("", '0') + 14);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(decodeName(first, second, (byte) (second | 0x15)), int.class);
                        ReflectionCache.methodCache.put(-1142767033, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (useReverse) {
                    control.length = methodNameBytes.length;
                    char[] result = new char[control.length];
                    control.index = 0;
                    int step = rotateIndexB + 117;
                    rotateIndexA = step % 128;
                    int parity = step % 2;
                    while (control.index < control.length) {
                        result[control.index] = (char) (source[methodNameBytes[control.length - 1
                                - control.index] + initialOffset] - offset);
                        try {
                            Object[] args = {control, control};
                            Object method = ReflectionCache.methodCache.get(1438755754);
                            if (method == null) {
                                char classKey = (char) (41226 - (KeyEvent.getMaxKeyCode() >> 16));
                                int classIndex = 561 - View.combineMeasuredStates(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeName(first, second, (byte) (second | 0x13)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1438755754, method);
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
                    output[0] = new String(result);
                    return;
                }
                if (!useInvertedFlag) {
                    control.length = itemIndices.length;
                    char[] result = new char[control.length];
                    control.index = 0;
                    while (control.index < control.length) {
                        result[control.index] = (char) (source[itemIndices[control.length - 1
                                - control.index] - initialOffset] - offset);
                        control.index++;
                    }
                    output[0] = new String(result);
                    return;
                }
                control.length = charTableArg.length;
                char[] result = new char[control.length];
                control.index = 0;
                while (true) {
                    if (control.index >= control.length) {
                        String decoded = new String(result);
                        int step = rotateIndexA + 21;
                        rotateIndexB = step % 128;
                        int parity = step % 2;
                        output[0] = decoded;
                        return;
                    }
                    int step = rotateIndexA + 15;
                    rotateIndexB = step % 128;
                    if (step % 2 == 0) {
                        result[control.index] = (char) (source[charTableArg[(control.length >> 1)
                                * control.index] % initialOffset] >>> offset);
                        try {
                            Object[] args = {control, control};
                            Object method = ReflectionCache.methodCache.get(1438755754);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        '0', 0) + 41227), 561 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeName(first, second, (byte) (second | 0x13)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1438755754, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    } else {
                        result[control.index] = (char) (source[charTableArg[control.length - 1
                                - control.index] - initialOffset] - offset);
                        try {
                            Object[] args = {control, control};
                            Object method = ReflectionCache.methodCache.get(1438755754);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (41226
                                        - View.MeasureSpec.getMode(0)), 561 - (KeyEvent.getMaxKeyCode() >> 16),
                                        17 - Color.green(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeName(first, second, (byte) (second | 0x13)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1438755754, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void associateAnimations() {
        charTable = new char[]{};
        seedValue = -842930768;
        useInvertedFlag = true;
        useReverse = true;
    }

    static void initChars() {
        int unused = 2 % 2;
        int next = counterB + 19;
        int current = counterA = next % 128;
        int parity = next % 2;
        keyCharB = '\u43ec';
        readChar = '\u8306';
        keyCharA = '\ue712';
        writeChar = '\u5ebe';
        int after = current + 33;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    /** Builds a short name from EMPTY_BYTES starting at the given values. */
    private static String decodeName(short count, byte start, short base) {
        byte[] table = EMPTY_BYTES;
        int value = base + 100;
        int position = 4 - start * 3;
        int doubled = count * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            value = position++ + -last;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            int delta = -table[position];
            position++;
            value += delta;
        }
    }

    private static void decodeFromTable(int lengthKey, int offsetKey, byte valueKey, Object[] output) {
        int scaled = lengthKey * 26;
        int value = 34 - offsetKey * 30;
        int start = 119 - valueKey * 54;
        byte[] table = CLASS_NAME_BYTES;
        byte[] decodedBytes = new byte[scaled + 5];
        int last = scaled + 4;
        done: {
            int next;
            int delta;
            int position;
            if (table == null) {
                next = 0;
                delta = last;
                position = value;
            } else {
                int index = 0;
                position = value;
                value = start;
                decodedBytes[index] = (byte) value;
                next = index + 1;
                if (index == last) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                value = value + delta + 2;
                position++;
                int index = next;
                decodedBytes[index] = (byte) value;
                next = index + 1;
                if (index == last) {
                    break;
                }
                delta = table[position];
            }
        }
        output[0] = new String(decodedBytes, 0);
    }

    private static void decodeSubtable(byte seed, int subtableOffset, short dataOffset, Object[] output) {
        byte[] table = METHOD_NAME_BYTES;
        int scaled = dataOffset * 40;
        int position = 70 - subtableOffset * 67;
        int value = seed * 17 + 82;
        byte[] decodedBytes = new byte[68 - scaled];
        int last = 67 - scaled;
        int index;
        if (table == null) {
            value = position + -value - 11;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decodedBytes[index] = (byte) value;
            if (index == last) {
                output[0] = new String(decodedBytes, 0);
                return;
            }
            index++;
            value = value + -table[position] - 11;
        }
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /** Builder for {@link SetFactory}. */
    public static final class Builder<T> {
        private final List<ValueProvider<T>> individualProviders;
        private final List<ValueProvider<Collection<T>>> collectionProviders;

        private Builder(int individualProviderSize, int collectionProviderSize) {
            this.individualProviders = DaggerCollections.presizedList(individualProviderSize);
            this.collectionProviders = DaggerCollections.presizedList(collectionProviderSize);
        }

        /** Adds an individual provider. */
        @SuppressWarnings("unchecked")
        public final Builder<T> addProvider(ValueProvider<? extends T> individualProvider) {
            individualProviders.add((ValueProvider<T>) individualProvider);
            return this;
        }

        /** Adds a collection provider */
        @SuppressWarnings("unchecked")
        public final Builder<T> addCollectionProvider(
                ValueProvider<? extends Collection<? extends T>> collectionProvider) {
            collectionProviders.add((ValueProvider<Collection<T>>) collectionProvider);
            return this;
        }

        public final SetFactory<T> build() {
            return new SetFactory<>(individualProviders, collectionProviders);
        }
    }
}
