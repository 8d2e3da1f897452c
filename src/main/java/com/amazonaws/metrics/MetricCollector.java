package com.amazonaws.metrics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.BlockState;
import runtime.ReflectionCache;
import runtime.ReportTag;

public abstract class MetricCollector {
    public static final MetricCollector AudioAttributesCompatParcelizer = new MetricCollector() {
        private static int[] keysA;
        private static final byte[] tableC;
        private static final int seedF;
        private static int counterA;
        private static int counterB;
        private static final byte[] tableD;
        private static final int lengthE;
        private static final byte[] tableA;
        private static final int lengthB;
        private static int stateRead;
        private static int stateWrite;
        private static int[] keysB;

        static {
            tableC = new byte[]{};

            seedF = 249;
            counterA = 0;
            counterB = 1;
            tableD = new byte[]{};
            lengthE = 40;
            tableA = new byte[]{};
            lengthB = 25;
            stateRead = 0;
            stateWrite = 1;

            initKeys();
            keysB = new int[]{};
            int step = stateRead + 51;
            stateWrite = step % 128;
            int parity = step % 2;
        }

        @Override
        public final RequestMetricCollector RemoteActionCompatParcelizer() {
            int zero = 2 % 2;
            int step = stateWrite + 53;
            stateRead = step % 128;
            RequestMetricCollector collector;
            if (step % 2 != 0) {
                collector = RequestMetricCollector.IconCompatParcelizer;
                int trap = 72 / 0;
            } else {
                collector = RequestMetricCollector.IconCompatParcelizer;
            }
            int nextStep = stateWrite + 85;
            stateRead = nextStep % 128;
            int parity = nextStep % 2;
            return collector;
        }

        @Override
        public final ServiceMetricCollector read() {
            int zero = 2 % 2;
            int step = stateWrite + 49;
            stateRead = step % 128;
            int parity = step % 2;
            ServiceMetricCollector collector = ServiceMetricCollector.RemoteActionCompatParcelizer;
            int nextStep = stateWrite + 125;
            stateRead = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return collector;
        }

        private static void decodeIntKeysA(int charCount, int[] encoded, Object[] out) throws Throwable {
            int zero = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = keysA;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(584612973);
                            if (method == null) {
                                int classId = 1062 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        43 - KeyEvent.keyCodeFromString(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(buildLookupString(first, second, (byte) second), int.class);
                                ReflectionCache.methodCache.put(584612973, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[k] = value;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keysA;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int step = counterA + 71;
                        counterB = step % 128;
                        int parity = step % 2;
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(584612973);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 1062;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 43);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(buildLookupString(first, second, (byte) second), int.class);
                                ReflectionCache.methodCache.put(584612973, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[k] = value;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockState.transformKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int step = counterB + 53;
                            counterA = step % 128;
                            int parity = step % 2;
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-651231952);
                                if (method == null) {
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    int classId = 1052
                                            - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                                    char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 13229);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            11 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte first = (byte) (seedF & 7);
                                    byte second = (byte) (first - 1);
                                    method = type.getMethod(buildLookupString(first, second, (byte) second), Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-651231952, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.transformKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-123252653);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1511 - Drawable.resolveOpacity(0, 0),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 57427),
                                        33 - View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-123252653, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    String decoded = new String(chars, 0, charCount);
                    int step = counterA + 47;
                    counterB = step % 128;
                    int parity = step % 2;
                    out[0] = decoded;
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        private static void decodeIntKeysB(int charCount, int[] encoded, Object[] out) throws Throwable {
            int zero = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = keysB;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int step = counterA + 113;
                    counterB = step % 128;
                    int keyCount;
                    int[] mapped;
                    int k;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                        k = 1;
                    } else {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                        k = 0;
                    }
                    while (k < keyCount) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(584612973);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1062,
                                        (char) KeyEvent.keyCodeFromString(""),
                                        43 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(buildLookupString(first, second, (byte) second), int.class);
                                ReflectionCache.methodCache.put(584612973, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[k] = value;
                        k++;
                        int nextStep = counterA + 63;
                        counterB = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keysB;
                if (source != null) {
                    int step = counterA + 55;
                    counterB = step % 128;
                    int parity = step % 2;
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(584612973);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 1062,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        43 - Gravity.getAbsoluteGravity(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(buildLookupString(first, second, (byte) second), int.class);
                                ReflectionCache.methodCache.put(584612973, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[k] = value;
                    }
                    int nextStep = counterA + 119;
                    counterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        int step = counterA + 87;
                        counterB = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockState.transformKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundStep = counterA + 81;
                            counterB = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-651231952);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(1050
                                                - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 13229),
                                                11 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte first = (byte) (seedF & 7);
                                        byte second = (byte) (first - 1);
                                        method = type.getMethod(buildLookupString(first, second, (byte) second), Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(-651231952, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 85;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-651231952);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 1050,
                                            (char) (13229 - Color.alpha(0)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 11);
                                    byte first = (byte) (seedF & 7);
                                    byte second = (byte) (first - 1);
                                    method = type.getMethod(buildLookupString(first, second, (byte) second), Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-651231952, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.transformKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-123252653);
                            if (method == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 1511;
                                char classKey = (char) (57426 - MotionEvent.axisFromString(""));
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 32))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-123252653, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        @Override
        public final boolean IconCompatParcelizer() {
            try {
                int zero = 2 % 2;
                int classId = 802 - TextUtils.indexOf("", '0', 0, 0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class holder = (Class) ReflectionCache.loadClass(classId,
                        (char) (31515 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                        8 - TextUtils.indexOf("", "", 0, 0));
                byte[] nameTable = tableA;
                byte first = (byte) nameTable[28];
                byte second = (byte) nameTable[21];
                Object[] nameOut = new Object[1];
                buildNameA(first, second, (byte) second, nameOut);
                long cachedValue = holder.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                check: {
                    Object[] result;
                    compute: {
                        if (cachedValue != -1L) {
                            int sourceLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int[] encodedSource = {};
                            Object[] sourceOut = new Object[1];
                            decodeIntKeysA(sourceLength, encodedSource, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            int sourceMethodLength = 14 - ImageFormat.getBitsPerPixel(0);
                            int[] encodedSourceMethod = {};
                            Object[] sourceMethodOut = new Object[1];
                            decodeIntKeysA(sourceMethodLength, encodedSourceMethod, sourceMethodOut);
                            if (cachedValue + 1975L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue()) {
                                Class cacheHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 803, (char) (View.getDefaultSize(0, 0) + 31514), Color.alpha(0) + 8);
                                byte fieldFirst = (byte) nameTable[21];
                                byte fieldSecond = (byte) nameTable[28];
                                Object[] fieldOut = new Object[1];
                                buildNameA(fieldFirst, fieldSecond, (byte) fieldSecond, fieldOut);
                                Object cached = cacheHolder.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1248789103;
                                    args[0] = cached;
                                    Object method = ReflectionCache.methodCache.get(1948724755);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 1640,
                                                (char) View.MeasureSpec.getSize(0),
                                                TextUtils.indexOf("", '0', 0, 0) + 22))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(1948724755, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break compute;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            }
                        }
                        long uptime = SystemClock.uptimeMillis();
                        int contextClassLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 25;
                        int[] encodedContextClass = {};
                        Object[] contextClassOut = new Object[1];
                        decodeIntKeysA(contextClassLength, encodedContextClass, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        long laterUptime = SystemClock.uptimeMillis();
                        int contextMethodLength = 19 - (laterUptime < 0L ? -1 : laterUptime == 0L ? 0 : 1);
                        int[] encodedContextMethod = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeIntKeysA(contextMethodLength, encodedContextMethod, contextMethodOut);
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            int step = stateWrite + 69;
                            stateRead = step % 128;
                            int parity = step % 2;
                            context = context.getApplicationContext();
                        }
                        int hashClassLength = TextUtils.getTrimmedLength("") + 16;
                        int[] encodedHashClass = {};
                        Object[] hashClassOut = new Object[1];
                        decodeIntKeysA(hashClassLength, encodedHashClass, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int hashMethodLength = 15 - android.os.Process.getGidForName("");
                        int[] encodedHashMethod = {};
                        Object[] hashMethodOut = new Object[1];
                        decodeIntKeysA(hashMethodLength, encodedHashMethod, hashMethodOut);
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1248789103;
                            args[1] = hash;
                            args[0] = context;
                            byte[] classTable = tableD;
                            byte classFirst = classTable[57];
                            byte classSecond = (byte) classTable[51];
                            Object[] classOut = new Object[1];
                            buildNameC((byte) classFirst, classSecond, (byte) classFirst, classOut);
                            Class<?> computeClass = Class.forName((String) classOut[0]);
                            byte methodKey = classTable[23];
                            Object[] computeNameOut = new Object[1];
                            buildNameC((byte) methodKey, (byte) 52, (byte) methodKey, computeNameOut);
                            String computeName = (String) computeNameOut[0];
                            Class[] parameterTypes = new Class[3];
                            int typeLength = Drawable.resolveOpacity(0, 0) + 23;
                            int[] encodedType = {};
                            Object[] typeOut = new Object[1];
                            decodeIntKeysB(typeLength, encodedType, typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            result = (Object[]) computeClass.getMethod(computeName, parameterTypes).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        if (context != null) {
                            int step = stateWrite + 51;
                            stateRead = step % 128;
                            int parity = step % 2;
                            int holderId = 802 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class resultHolder = (Class) ReflectionCache.loadClass(holderId,
                                    (char) (31515 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionChild(0L) + 9);
                            byte fieldFirst = (byte) nameTable[21];
                            byte fieldSecond = (byte) nameTable[28];
                            Object[] fieldOut = new Object[1];
                            buildNameA(fieldFirst, fieldSecond, (byte) fieldSecond, fieldOut);
                            resultHolder.getField((String) fieldOut[0]).set(null, result);
                            long currentValue;
                            try {
                                int valueClassLength = -16777194 - Color.rgb(0, 0, 0);
                                int[] encodedValueClass = {};
                                Object[] valueClassOut = new Object[1];
                                decodeIntKeysA(valueClassLength, encodedValueClass, valueClassOut);
                                Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int valueMethodLength = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 14;
                                int[] encodedValueMethod = {};
                                Object[] valueMethodOut = new Object[1];
                                decodeIntKeysA(valueMethodLength, encodedValueMethod, valueMethodOut);
                                currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class valueHolder = (Class) ReflectionCache.loadClass(804
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (31514 - Color.argb(0, 0, 0, 0)), Color.argb(0, 0, 0, 0) + 8);
                            byte valueFirst = (byte) nameTable[28];
                            byte valueSecond = (byte) nameTable[21];
                            Object[] valueFieldOut = new Object[1];
                            buildNameA(valueFirst, valueSecond, (byte) valueSecond, valueFieldOut);
                            valueHolder.getField((String) valueFieldOut[0]).set(null, boxedValue);
                        }
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) result[2])[0];
                        Object[] inner;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = result;
                            Object method = ReflectionCache.methodCache.get(1948724755);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 1640,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        21 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(1948724755, method);
                            }
                            inner = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        int innerToken = ((int[]) inner[2])[0];
                        Object[] innermost;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = innerToken;
                            args[0] = inner;
                            Object method = ReflectionCache.methodCache.get(1948724755);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1639 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8), KeyEvent.getDeadChar(0, 0) + 21))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(1948724755, method);
                            }
                            innermost = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        int step = stateRead + 41;
                        stateWrite = step % 128;
                        int parity = step % 2;
                        int seed = ((int[]) innermost[2])[0];
                        int square = seed * seed;
                        int negProduct = -(864431541 * seed);
                        int sum1 = ((square | negProduct) << 1) - (square ^ negProduct);
                        int negScaled = -(seed * 1242418679);
                        int sum2 = (sum1 ^ negScaled) + ((negScaled & sum1) << 1);
                        int sum3 = (sum2 ^ 0x3dbcaee4) + ((0x3dbcaee4 & sum2) << 1);
                        int high = sum3 >> 23;
                        int highPart = ((high & ~0x3fe) + (high | 0xfffffc01)) / 512 + 1;
                        int mid = sum3 >> 18;
                        int midPart = (((mid | 0xffff8001) << 1) - (mid ^ 0xffff8001)) / 16384;
                        int combined = -(((sum3 | highPart) << 1) - (highPart ^ sum3) ^ (midPart ^ 1) + ((midPart & 1) << 1));
                        int adjusted = (combined & 6) + (combined | 6);
                        int top = adjusted >> 28;
                        int topPart = ((top ^ 0xffffffe1) + ((top & ~0x1e) << 1)) / 16;
                        int topSum = (topPart ^ 1) + ((topPart & 1) << 1);
                        return (0 / ((-((topSum & 1) + (1 | topSum)) & adjusted) * 727) & 1) != 0;
                    }
                    long report = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                    Object reporter;
                    try {
                        Object method = ReflectionCache.methodCache.get(-2101803537);
                        if (method == null) {
                            int reporterClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1694;
                            char reporterKey = (char) (android.os.Process.myTid() >> 22);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(reporterClassId, reporterKey,
                                    12 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getMethod("write", null);
                            ReflectionCache.methodCache.put(-2101803537, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    ArrayList list = new ArrayList<>();
                    String tag = ReportTag.value();
                    try {
                        Object[] args = new Object[4];
                        args[3] = tag;
                        args[2] = list;
                        args[1] = report;
                        args[0] = 934179515;
                        Object method = ReflectionCache.methodCache.get(-2128731341);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1681,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 13 - Color.blue(0)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-2128731341, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(1948724755);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(1640
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    MotionEvent.axisFromString("") + 22))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1948724755, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    throw null;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        static void initKeys() {
            keysA = new int[]{};
        }

        private static String buildLookupString(byte first, byte second, short third) {
            int position = 4 - third * 4;
            int scaled = second * 4;
            int value = 116 - first;
            byte[] table = tableC;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (table == null) {
                int previous = position;
                position++;
                value = previous + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    return new String(bytes, 0);
                }
                byte delta = table[position];
                position++;
                value += delta;
                index = next;
            }
        }

        private static void buildNameA(int offset, short start, int extra, Object[] out) {
            int position = 34 - start * 30;
            byte[] table = tableA;
            int value = offset * 17 + 65;
            int scaled = extra * 3;
            byte[] bytes = new byte[scaled + 28];
            int last = scaled + 27;
            int index;
            if (table == null) {
                value = position + value + 2;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value = value + table[position] + 2;
                position++;
            }
        }

        private static void buildNameC(int offset, byte start, int extra, Object[] out) {
            int value = offset * 20 + 99;
            byte[] table = tableD;
            int scaled = extra * 49;
            int position = start + 4;
            byte[] bytes = new byte[54 - scaled];
            int last = 53 - scaled;
            int index;
            if (table == null) {
                value = last + -value - 5;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                index++;
                value = value + -table[position] - 5;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    public abstract RequestMetricCollector RemoteActionCompatParcelizer();

    public abstract ServiceMetricCollector read();

    public abstract boolean IconCompatParcelizer();

    public interface Factory {
        MetricCollector read();
    }
}
